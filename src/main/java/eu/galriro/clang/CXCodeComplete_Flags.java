package eu.galriro.clang;

/**
 * Flags that can be passed to \c clang_codeCompleteAt() to
 * modify its behavior.
 * <p>
 * The enumerators in this enumeration can be bitwise-OR'd together to
 * provide multiple options to \c clang_codeCompleteAt().
 */
public final class CXCodeComplete_Flags {
  /** Whether to include macros within the set of code completions returned. */
  public final static CXCodeComplete_Flags CXCodeComplete_IncludeMacros = new CXCodeComplete_Flags("CXCodeComplete_IncludeMacros", ClangJNI.CXCodeComplete_IncludeMacros_get());

  /** \brief Whether to include code patterns for language constructs
   * within the set of code completions, e.g., for loops.
   */
  public final static CXCodeComplete_Flags CXCodeComplete_IncludeCodePatterns = new CXCodeComplete_Flags("CXCodeComplete_IncludeCodePatterns", ClangJNI.CXCodeComplete_IncludeCodePatterns_get());

  /** \brief Whether to include brief documentation within the set of code 
   * completions returned.
   */
  public final static CXCodeComplete_Flags CXCodeComplete_IncludeBriefComments = new CXCodeComplete_Flags("CXCodeComplete_IncludeBriefComments", ClangJNI.CXCodeComplete_IncludeBriefComments_get());

  /** \brief Whether to speed up completion by omitting top- or namespace-level entities
   * defined in the preamble. There's no guarantee any particular entity is
   * omitted. This may be useful if the headers are indexed externally.
   */
  public final static CXCodeComplete_Flags CXCodeComplete_SkipPreamble = new CXCodeComplete_Flags("CXCodeComplete_SkipPreamble", ClangJNI.CXCodeComplete_SkipPreamble_get());

  /** \brief Whether to include completions with small
   * fix-its, e.g. change '.' to '->' on member access, etc.
   */
  public final static CXCodeComplete_Flags CXCodeComplete_IncludeCompletionsWithFixIts = new CXCodeComplete_Flags("CXCodeComplete_IncludeCompletionsWithFixIts", ClangJNI.CXCodeComplete_IncludeCompletionsWithFixIts_get());

  /**
   * Values are native flag constants meant to be OR-ed into one integer, not indices.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Accepts only a value equal to a single flag; a combination of flags is not a constant here and
   * throws IllegalArgumentException.
   */
  public static CXCodeComplete_Flags swigToEnum(int swigValue) {
    // The index shortcut matches only a flag whose native value equals its array position; every
    // other flag is found by the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXCodeComplete_Flags.class + " with value " + swigValue);
  }

  private CXCodeComplete_Flags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all constants here, so the value comes from native code rather than from swigNext.
   */
  private CXCodeComplete_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXCodeComplete_Flags(String swigName, CXCodeComplete_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array lists each flag once, so the scan checks at most five entries before throwing.
   */
  private static CXCodeComplete_Flags[] swigValues = { CXCodeComplete_IncludeMacros, CXCodeComplete_IncludeCodePatterns, CXCodeComplete_IncludeBriefComments, CXCodeComplete_SkipPreamble, CXCodeComplete_IncludeCompletionsWithFixIts };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
