/*
 * Two visitor result constants, CXVisit_Break numbered 0 and CXVisit_Continue 1 by the shared
 * counter, convertible both ways with swigValue() and swigToEnum().
 */
package eu.galriro.clang;

public final class CXVisitorResult {
  public final static CXVisitorResult CXVisit_Break = new CXVisitorResult("CXVisit_Break");
  public final static CXVisitorResult CXVisit_Continue = new CXVisitorResult("CXVisit_Continue");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only 0 and 1 succeed, both through the direct index path; any other int throws
   * IllegalArgumentException after the scan.
   */
  public static CXVisitorResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXVisitorResult.class + " with value " + swigValue);
  }

  private CXVisitorResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXVisitorResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXVisitorResult(String swigName, CXVisitorResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXVisitorResult[] swigValues = { CXVisit_Break, CXVisit_Continue };
  /**
   * Set to 0 after both constants exist, so it ends at 0 rather than 2; only a further
   * construction would read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
