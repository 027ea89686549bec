package eu.galriro.clang;

/**
 * Opaque stand-in for enum CXErrorCode, whose header the bindings do not wrap; it holds no
 * constants, so swigToEnum throws for every value.
 */
public final class SWIGTYPE_CXErrorCode {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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

  private static SWIGTYPE_CXErrorCode[] swigValues = {  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

