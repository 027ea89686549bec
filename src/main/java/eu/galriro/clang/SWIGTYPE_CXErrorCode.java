/*
 * Maps the integers of enum CXErrorCode to one object per value. Each constant passes its value
 * explicitly, 0 through 4 in declaration order, so no native lookup is needed. swigToEnum turns an
 * error code back into its constant.
 */
package eu.galriro.clang;

/**
 * enum CXErrorCode of clang-c/CXErrorCode.h, whose header the bindings do not wrap: ClangJNI has no
 * lookup for it, so each constant takes its value as a literal.
 */
public final class SWIGTYPE_CXErrorCode {
  public final static SWIGTYPE_CXErrorCode CXError_Success = new SWIGTYPE_CXErrorCode("CXError_Success", 0);
  public final static SWIGTYPE_CXErrorCode CXError_Failure = new SWIGTYPE_CXErrorCode("CXError_Failure", 1);
  public final static SWIGTYPE_CXErrorCode CXError_Crashed = new SWIGTYPE_CXErrorCode("CXError_Crashed", 2);
  public final static SWIGTYPE_CXErrorCode CXError_InvalidArguments = new SWIGTYPE_CXErrorCode("CXError_InvalidArguments", 3);
  public final static SWIGTYPE_CXErrorCode CXError_ASTReadError = new SWIGTYPE_CXErrorCode("CXError_ASTReadError", 4);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index equals value here, so 4 returns swigValues[4], CXError_ASTReadError, directly. 5 or -1
   * matches no constant and throws.
   */
  public static SWIGTYPE_CXErrorCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SWIGTYPE_CXErrorCode.class + " with value " + swigValue);
  }

  private SWIGTYPE_CXErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant uses this form, so each value is fixed regardless of swigNext.
   */
  private SWIGTYPE_CXErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SWIGTYPE_CXErrorCode(String swigName, SWIGTYPE_CXErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SWIGTYPE_CXErrorCode[] swigValues = { CXError_Success, CXError_Failure, CXError_Crashed, CXError_InvalidArguments, CXError_ASTReadError };
  /**
   * Runs after the constants, resetting the counter that their constructors moved to 5; the stored
   * values stay as given.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

