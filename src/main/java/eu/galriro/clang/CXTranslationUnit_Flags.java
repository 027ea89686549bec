/*
 * Fifteen named flag constants for translation units, each pairing its name with an int read
 * through ClangJNI when the class is first initialized, so loading the class makes one ClangJNI
 * call per constant. swigValue() gives the int to pass on, swigToEnum() maps an int back to its
 * constant, and toString() returns the stored name. Instances can only come from the private
 * constructors, so the constants below are the only ones and comparing them by identity works.
 */
package eu.galriro.clang;

public final class CXTranslationUnit_Flags {
  public final static CXTranslationUnit_Flags CXTranslationUnit_None = new CXTranslationUnit_Flags("CXTranslationUnit_None", ClangJNI.CXTranslationUnit_None_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_DetailedPreprocessingRecord = new CXTranslationUnit_Flags("CXTranslationUnit_DetailedPreprocessingRecord", ClangJNI.CXTranslationUnit_DetailedPreprocessingRecord_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_Incomplete = new CXTranslationUnit_Flags("CXTranslationUnit_Incomplete", ClangJNI.CXTranslationUnit_Incomplete_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_PrecompiledPreamble = new CXTranslationUnit_Flags("CXTranslationUnit_PrecompiledPreamble", ClangJNI.CXTranslationUnit_PrecompiledPreamble_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CacheCompletionResults = new CXTranslationUnit_Flags("CXTranslationUnit_CacheCompletionResults", ClangJNI.CXTranslationUnit_CacheCompletionResults_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_ForSerialization = new CXTranslationUnit_Flags("CXTranslationUnit_ForSerialization", ClangJNI.CXTranslationUnit_ForSerialization_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CXXChainedPCH = new CXTranslationUnit_Flags("CXTranslationUnit_CXXChainedPCH", ClangJNI.CXTranslationUnit_CXXChainedPCH_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_SkipFunctionBodies = new CXTranslationUnit_Flags("CXTranslationUnit_SkipFunctionBodies", ClangJNI.CXTranslationUnit_SkipFunctionBodies_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_IncludeBriefCommentsInCodeCompletion = new CXTranslationUnit_Flags("CXTranslationUnit_IncludeBriefCommentsInCodeCompletion", ClangJNI.CXTranslationUnit_IncludeBriefCommentsInCodeCompletion_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CreatePreambleOnFirstParse = new CXTranslationUnit_Flags("CXTranslationUnit_CreatePreambleOnFirstParse", ClangJNI.CXTranslationUnit_CreatePreambleOnFirstParse_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_KeepGoing = new CXTranslationUnit_Flags("CXTranslationUnit_KeepGoing", ClangJNI.CXTranslationUnit_KeepGoing_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_SingleFileParse = new CXTranslationUnit_Flags("CXTranslationUnit_SingleFileParse", ClangJNI.CXTranslationUnit_SingleFileParse_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_LimitSkipFunctionBodiesToPreamble = new CXTranslationUnit_Flags("CXTranslationUnit_LimitSkipFunctionBodiesToPreamble", ClangJNI.CXTranslationUnit_LimitSkipFunctionBodiesToPreamble_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_IncludeAttributedTypes = new CXTranslationUnit_Flags("CXTranslationUnit_IncludeAttributedTypes", ClangJNI.CXTranslationUnit_IncludeAttributedTypes_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_VisitImplicitAttributes = new CXTranslationUnit_Flags("CXTranslationUnit_VisitImplicitAttributes", ClangJNI.CXTranslationUnit_VisitImplicitAttributes_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, which hits only when a constant's
   * value matches its position. Otherwise it scans all fifteen constants in declaration order and
   * returns the first match, so if two constants shared a value the earlier one would win. An int
   * that matches no constant throws IllegalArgumentException; there is no null result.
   */
  public static CXTranslationUnit_Flags swigToEnum(int swigValue) {
    // Both tests are needed: the bounds test keeps the index legal, and the value test rejects a
    // slot that is in range but holds a different number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTranslationUnit_Flags.class + " with value " + swigValue);
  }

  /**
   * Takes its value from the shared counter swigNext and advances it by one.
   */
  private CXTranslationUnit_Flags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this constructor, which also sets swigNext to one past
   * the given value, so a name-only constant declared afterwards would continue numbering from
   * there.
   */
  private CXTranslationUnit_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias under its own name, and moves the counter
   * past it.
   */
  private CXTranslationUnit_Flags(String swigName, CXTranslationUnit_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constant declarations: static initializers run in textual order, so placed
   * earlier it would capture nulls and swigToEnum would fail with NullPointerException.
   */
  private static CXTranslationUnit_Flags[] swigValues = { CXTranslationUnit_None, CXTranslationUnit_DetailedPreprocessingRecord, CXTranslationUnit_Incomplete, CXTranslationUnit_PrecompiledPreamble, CXTranslationUnit_CacheCompletionResults, CXTranslationUnit_ForSerialization, CXTranslationUnit_CXXChainedPCH, CXTranslationUnit_SkipFunctionBodies, CXTranslationUnit_IncludeBriefCommentsInCodeCompletion, CXTranslationUnit_CreatePreambleOnFirstParse, CXTranslationUnit_KeepGoing, CXTranslationUnit_SingleFileParse, CXTranslationUnit_LimitSkipFunctionBodiesToPreamble, CXTranslationUnit_IncludeAttributedTypes, CXTranslationUnit_VisitImplicitAttributes };
  /**
   * Its initializer runs only after every constant above has been built, so those constructors see
   * the default 0 and this line then resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
