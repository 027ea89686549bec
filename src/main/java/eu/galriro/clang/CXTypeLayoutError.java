/*
 * Five named layout error constants, each holding an int read through ClangJNI during class
 * initialization, with swigValue() for the int and swigToEnum() for the reverse lookup; toString()
 * gives the constant's name. The private constructors keep these five the only instances.
 */
package eu.galriro.clang;

public final class CXTypeLayoutError {
  public final static CXTypeLayoutError CXTypeLayoutError_Invalid = new CXTypeLayoutError("CXTypeLayoutError_Invalid", ClangJNI.CXTypeLayoutError_Invalid_get());
  public final static CXTypeLayoutError CXTypeLayoutError_Incomplete = new CXTypeLayoutError("CXTypeLayoutError_Incomplete", ClangJNI.CXTypeLayoutError_Incomplete_get());
  public final static CXTypeLayoutError CXTypeLayoutError_Dependent = new CXTypeLayoutError("CXTypeLayoutError_Dependent", ClangJNI.CXTypeLayoutError_Dependent_get());
  public final static CXTypeLayoutError CXTypeLayoutError_NotConstantSize = new CXTypeLayoutError("CXTypeLayoutError_NotConstantSize", ClangJNI.CXTypeLayoutError_NotConstantSize_get());
  public final static CXTypeLayoutError CXTypeLayoutError_InvalidFieldName = new CXTypeLayoutError("CXTypeLayoutError_InvalidFieldName", ClangJNI.CXTypeLayoutError_InvalidFieldName_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the array slot at the value's index when that slot holds the same value, else scans all
   * five in declaration order; a value none of them holds throws IllegalArgumentException.
   */
  public static CXTypeLayoutError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTypeLayoutError.class + " with value " + swigValue);
  }

  private CXTypeLayoutError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXTypeLayoutError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTypeLayoutError(String swigName, CXTypeLayoutError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants so none of its five slots is null; its order is the order swigToEnum
   * scans.
   */
  private static CXTypeLayoutError[] swigValues = { CXTypeLayoutError_Invalid, CXTypeLayoutError_Incomplete, CXTypeLayoutError_Dependent, CXTypeLayoutError_NotConstantSize, CXTypeLayoutError_InvalidFieldName };
  /**
   * Reset to 0 here after the constants were built, since their constructors ran before this
   * initializer.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
