/*
 * Maps the integer codes for indexed entity languages to five fixed Java constants, each pairing a
 * display name with a native value fetched from ClangJNI when the class loads. Callers send a
 * constant to native code through swigValue() and turn a native code back into a constant through
 * swigToEnum().
 */
package eu.galriro.clang;

public final class CXIdxEntityLanguage {
  public final static CXIdxEntityLanguage CXIdxEntityLang_None = new CXIdxEntityLanguage("CXIdxEntityLang_None", ClangJNI.CXIdxEntityLang_None_get());
  public final static CXIdxEntityLanguage CXIdxEntityLang_C = new CXIdxEntityLanguage("CXIdxEntityLang_C", ClangJNI.CXIdxEntityLang_C_get());
  public final static CXIdxEntityLanguage CXIdxEntityLang_ObjC = new CXIdxEntityLanguage("CXIdxEntityLang_ObjC", ClangJNI.CXIdxEntityLang_ObjC_get());
  public final static CXIdxEntityLanguage CXIdxEntityLang_CXX = new CXIdxEntityLanguage("CXIdxEntityLang_CXX", ClangJNI.CXIdxEntityLang_CXX_get());
  public final static CXIdxEntityLanguage CXIdxEntityLang_Swift = new CXIdxEntityLanguage("CXIdxEntityLang_Swift", ClangJNI.CXIdxEntityLang_Swift_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the constant at index swigValue first, which succeeds whenever a code equals its
   * position in swigValues. Otherwise it scans all five constants. A code that matches none, such
   * as -1 when no constant holds it, throws IllegalArgumentException instead of returning null.
   */
  public static CXIdxEntityLanguage swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIdxEntityLanguage.class + " with value " + swigValue);
  }

  private CXIdxEntityLanguage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXIdxEntityLanguage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXIdxEntityLanguage(String swigName, CXIdxEntityLanguage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants. Static fields initialise in textual order, so placed above them
   * the array would hold nulls and swigToEnum would throw NullPointerException.
   */
  private static CXIdxEntityLanguage[] swigValues = { CXIdxEntityLang_None, CXIdxEntityLang_C, CXIdxEntityLang_ObjC, CXIdxEntityLang_CXX, CXIdxEntityLang_Swift };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
