package eu.galriro.clang;

/** * Flags that control how translation units are saved.
 * <p>
 * The enumerators in this enumeration type are meant to be bitwise
 * ORed together to specify which options should be used when
 * saving the translation unit.
 */
public final class CXSaveTranslationUnit_Flags {
  /**  * Used to indicate that no special saving options are needed.
   */
  public final static CXSaveTranslationUnit_Flags CXSaveTranslationUnit_None = new CXSaveTranslationUnit_Flags("CXSaveTranslationUnit_None", ClangJNI.CXSaveTranslationUnit_None_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since the flags are meant to be ORed, a combined mask that matches no single constant throws
   * here instead of being decoded.
   */
  public static CXSaveTranslationUnit_Flags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXSaveTranslationUnit_Flags.class + " with value " + swigValue);
  }

  private CXSaveTranslationUnit_Flags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * swigNext is kept one past the native value, though no later constant in this class relies on
   * it.
   */
  private CXSaveTranslationUnit_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXSaveTranslationUnit_Flags(String swigName, CXSaveTranslationUnit_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Only the single None flag is listed, so any other value passed to swigToEnum throws.
   */
  private static CXSaveTranslationUnit_Flags[] swigValues = { CXSaveTranslationUnit_None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
