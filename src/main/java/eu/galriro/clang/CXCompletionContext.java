/*
 * Wraps libclang's completion-context values as a type-safe enum pattern: each public constant
 * pairs its name with an int fetched from native code through ClangJNI when the class initializes.
 * swigValue() hands that int back to native calls, toString() gives the name, and swigToEnum maps
 * a native int back to the one shared constant instance, so results can be compared with ==. The
 * constants, the swigValues lookup table and the swigNext counter are static state filled in
 * textual order during class initialization, and every constant's int comes from native code
 * rather than from its position.
 */
package eu.galriro.clang;

public final class CXCompletionContext {
  /**
   * Each value is read from native code at class initialization, so the ClangJNI getters must be
   * callable the first time this class is used; if one fails, initialization of the whole class
   * fails and every later use of the class fails with it.
   */
  public final static CXCompletionContext CXCompletionContext_Unexposed = new CXCompletionContext("CXCompletionContext_Unexposed", ClangJNI.CXCompletionContext_Unexposed_get());
  public final static CXCompletionContext CXCompletionContext_AnyType = new CXCompletionContext("CXCompletionContext_AnyType", ClangJNI.CXCompletionContext_AnyType_get());
  public final static CXCompletionContext CXCompletionContext_AnyValue = new CXCompletionContext("CXCompletionContext_AnyValue", ClangJNI.CXCompletionContext_AnyValue_get());
  public final static CXCompletionContext CXCompletionContext_ObjCObjectValue = new CXCompletionContext("CXCompletionContext_ObjCObjectValue", ClangJNI.CXCompletionContext_ObjCObjectValue_get());
  public final static CXCompletionContext CXCompletionContext_ObjCSelectorValue = new CXCompletionContext("CXCompletionContext_ObjCSelectorValue", ClangJNI.CXCompletionContext_ObjCSelectorValue_get());
  public final static CXCompletionContext CXCompletionContext_CXXClassTypeValue = new CXCompletionContext("CXCompletionContext_CXXClassTypeValue", ClangJNI.CXCompletionContext_CXXClassTypeValue_get());
  public final static CXCompletionContext CXCompletionContext_DotMemberAccess = new CXCompletionContext("CXCompletionContext_DotMemberAccess", ClangJNI.CXCompletionContext_DotMemberAccess_get());
  public final static CXCompletionContext CXCompletionContext_ArrowMemberAccess = new CXCompletionContext("CXCompletionContext_ArrowMemberAccess", ClangJNI.CXCompletionContext_ArrowMemberAccess_get());
  public final static CXCompletionContext CXCompletionContext_ObjCPropertyAccess = new CXCompletionContext("CXCompletionContext_ObjCPropertyAccess", ClangJNI.CXCompletionContext_ObjCPropertyAccess_get());
  public final static CXCompletionContext CXCompletionContext_EnumTag = new CXCompletionContext("CXCompletionContext_EnumTag", ClangJNI.CXCompletionContext_EnumTag_get());
  public final static CXCompletionContext CXCompletionContext_UnionTag = new CXCompletionContext("CXCompletionContext_UnionTag", ClangJNI.CXCompletionContext_UnionTag_get());
  public final static CXCompletionContext CXCompletionContext_StructTag = new CXCompletionContext("CXCompletionContext_StructTag", ClangJNI.CXCompletionContext_StructTag_get());
  public final static CXCompletionContext CXCompletionContext_ClassTag = new CXCompletionContext("CXCompletionContext_ClassTag", ClangJNI.CXCompletionContext_ClassTag_get());
  public final static CXCompletionContext CXCompletionContext_Namespace = new CXCompletionContext("CXCompletionContext_Namespace", ClangJNI.CXCompletionContext_Namespace_get());
  public final static CXCompletionContext CXCompletionContext_NestedNameSpecifier = new CXCompletionContext("CXCompletionContext_NestedNameSpecifier", ClangJNI.CXCompletionContext_NestedNameSpecifier_get());
  public final static CXCompletionContext CXCompletionContext_ObjCInterface = new CXCompletionContext("CXCompletionContext_ObjCInterface", ClangJNI.CXCompletionContext_ObjCInterface_get());
  public final static CXCompletionContext CXCompletionContext_ObjCProtocol = new CXCompletionContext("CXCompletionContext_ObjCProtocol", ClangJNI.CXCompletionContext_ObjCProtocol_get());
  public final static CXCompletionContext CXCompletionContext_ObjCCategory = new CXCompletionContext("CXCompletionContext_ObjCCategory", ClangJNI.CXCompletionContext_ObjCCategory_get());
  public final static CXCompletionContext CXCompletionContext_ObjCInstanceMessage = new CXCompletionContext("CXCompletionContext_ObjCInstanceMessage", ClangJNI.CXCompletionContext_ObjCInstanceMessage_get());
  public final static CXCompletionContext CXCompletionContext_ObjCClassMessage = new CXCompletionContext("CXCompletionContext_ObjCClassMessage", ClangJNI.CXCompletionContext_ObjCClassMessage_get());
  public final static CXCompletionContext CXCompletionContext_ObjCSelectorName = new CXCompletionContext("CXCompletionContext_ObjCSelectorName", ClangJNI.CXCompletionContext_ObjCSelectorName_get());
  public final static CXCompletionContext CXCompletionContext_MacroName = new CXCompletionContext("CXCompletionContext_MacroName", ClangJNI.CXCompletionContext_MacroName_get());
  public final static CXCompletionContext CXCompletionContext_NaturalLanguage = new CXCompletionContext("CXCompletionContext_NaturalLanguage", ClangJNI.CXCompletionContext_NaturalLanguage_get());
  public final static CXCompletionContext CXCompletionContext_IncludedFile = new CXCompletionContext("CXCompletionContext_IncludedFile", ClangJNI.CXCompletionContext_IncludedFile_get());
  public final static CXCompletionContext CXCompletionContext_Unknown = new CXCompletionContext("CXCompletionContext_Unknown", ClangJNI.CXCompletionContext_Unknown_get());

  /**
   * Returns the int to pass back into ClangJNI calls; it is whatever the native getter returned,
   * not the constant's position in the declaration list.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path assumes a value equals its index in swigValues and checks that before trusting
   * it; because these values come from native code and need not run 0, 1, 2 and so on, a mismatch
   * falls through to a linear scan over all constants, and if two constants shared a value the
   * scan returns the one earlier in the array.
   */
  public static CXCompletionContext swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, including any negative int, so callers get an
    // IllegalArgumentException and never null.
    throw new IllegalArgumentException("No enum " + CXCompletionContext.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current swigNext and advances it; none of this class's
   * constants use it.
   */
  private CXCompletionContext(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it also moves swigNext one past the given value so that an
   * auto-numbered constant declared next would continue from there.
   */
  private CXCompletionContext(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's value so two names share one int, then advances
   * swigNext past it.
   */
  private CXCompletionContext(String swigName, CXCompletionContext swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static initializers run in textual order and
   * an earlier declaration would fill the table with nulls.
   */
  private static CXCompletionContext[] swigValues = { CXCompletionContext_Unexposed, CXCompletionContext_AnyType, CXCompletionContext_AnyValue, CXCompletionContext_ObjCObjectValue, CXCompletionContext_ObjCSelectorValue, CXCompletionContext_CXXClassTypeValue, CXCompletionContext_DotMemberAccess, CXCompletionContext_ArrowMemberAccess, CXCompletionContext_ObjCPropertyAccess, CXCompletionContext_EnumTag, CXCompletionContext_UnionTag, CXCompletionContext_StructTag, CXCompletionContext_ClassTag, CXCompletionContext_Namespace, CXCompletionContext_NestedNameSpecifier, CXCompletionContext_ObjCInterface, CXCompletionContext_ObjCProtocol, CXCompletionContext_ObjCCategory, CXCompletionContext_ObjCInstanceMessage, CXCompletionContext_ObjCClassMessage, CXCompletionContext_ObjCSelectorName, CXCompletionContext_MacroName, CXCompletionContext_NaturalLanguage, CXCompletionContext_IncludedFile, CXCompletionContext_Unknown };
  /**
   * This initializer runs only after all constants are built, so it overwrites whatever the
   * constructors left in swigNext; while they run, the counter starts from the default 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
