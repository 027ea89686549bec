/*
 * Holds the two reference kinds, direct and implicit, as constants whose integer values come from
 * ClangJNI at class load. CXIdxEntityRefInfo converts with swigValue() when setting its kind and
 * with swigToEnum() when reading it back.
 */
package eu.galriro.clang;

public final class CXIdxEntityRefKind {
  public final static CXIdxEntityRefKind CXIdxEntityRef_Direct = new CXIdxEntityRefKind("CXIdxEntityRef_Direct", ClangJNI.CXIdxEntityRef_Direct_get());
  public final static CXIdxEntityRefKind CXIdxEntityRef_Implicit = new CXIdxEntityRefKind("CXIdxEntityRef_Implicit", ClangJNI.CXIdxEntityRef_Implicit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path succeeds for 0 or 1 only if the constant at that position carries that
   * code. Any other code falls through to the scan and, if the scan finds nothing, throws
   * IllegalArgumentException.
   */
  public static CXIdxEntityRefKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIdxEntityRefKind.class + " with value " + swigValue);
  }

  private CXIdxEntityRefKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXIdxEntityRefKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXIdxEntityRefKind(String swigName, CXIdxEntityRefKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXIdxEntityRefKind[] swigValues = { CXIdxEntityRef_Direct, CXIdxEntityRef_Implicit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
