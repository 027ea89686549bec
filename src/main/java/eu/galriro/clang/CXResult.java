/*
 * Holds the native result codes as three Java constants, each with its value read through ClangJNI
 * when the class loads and paired with its name for toString. swigToEnum maps a returned int back
 * to its constant.
 */
package eu.galriro.clang;

/** * Error codes for Clang APIs.
 */
public final class CXResult {
  public final static CXResult CXResult_Success = new CXResult("CXResult_Success", ClangJNI.CXResult_Success_get());
  public final static CXResult CXResult_Invalid = new CXResult("CXResult_Invalid", ClangJNI.CXResult_Invalid_get());
  public final static CXResult CXResult_VisitBreak = new CXResult("CXResult_VisitBreak", ClangJNI.CXResult_VisitBreak_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXResult swigToEnum(int swigValue) {
    // When the three values equal their array positions the lookup is direct; otherwise the loop
    // finds the match, and an unknown int throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXResult.class + " with value " + swigValue);
  }

  private CXResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this value for any constant later built without an explicit
    // value.
    swigNext = swigValue+1;
  }

  private CXResult(String swigName, CXResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXResult[] swigValues = { CXResult_Success, CXResult_Invalid, CXResult_VisitBreak };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
