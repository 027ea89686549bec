/*
 * Four visibility constants numbered 0 to 3 in declaration order by the name-only constructor,
 * with swigValue() giving that number and swigToEnum() mapping it back.
 */
package eu.galriro.clang;

public final class CXVisibilityKind {
  public final static CXVisibilityKind CXVisibility_Invalid = new CXVisibilityKind("CXVisibility_Invalid");
  public final static CXVisibilityKind CXVisibility_Hidden = new CXVisibilityKind("CXVisibility_Hidden");
  public final static CXVisibilityKind CXVisibility_Protected = new CXVisibilityKind("CXVisibility_Protected");
  public final static CXVisibilityKind CXVisibility_Default = new CXVisibilityKind("CXVisibility_Default");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because values equal positions here, any int from 0 to 3 is found by index: for example 2
   * gives CXVisibility_Protected. An input of 4 or -1 fails the bounds test, the scan finds
   * nothing, and IllegalArgumentException is thrown.
   */
  public static CXVisibilityKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXVisibilityKind.class + " with value " + swigValue);
  }

  /**
   * The counter starts at its default 0 because its own initializer has not run yet: Invalid gets
   * 0, Hidden 1, Protected 2, Default 3.
   */
  private CXVisibilityKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXVisibilityKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXVisibilityKind(String swigName, CXVisibilityKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXVisibilityKind[] swigValues = { CXVisibility_Invalid, CXVisibility_Hidden, CXVisibility_Protected, CXVisibility_Default };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
