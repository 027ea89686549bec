/*
 * Five nullability constants whose int values are fetched through ClangJNI as the class
 * initializes, so the Java side never fixes them itself. swigValue() exposes the int, swigToEnum()
 * turns an int back into the same shared instance, and toString() returns the name.
 */
package eu.galriro.clang;

public final class CXTypeNullabilityKind {
  public final static CXTypeNullabilityKind CXTypeNullability_NonNull = new CXTypeNullabilityKind("CXTypeNullability_NonNull", ClangJNI.CXTypeNullability_NonNull_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Nullable = new CXTypeNullabilityKind("CXTypeNullability_Nullable", ClangJNI.CXTypeNullability_Nullable_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Unspecified = new CXTypeNullabilityKind("CXTypeNullability_Unspecified", ClangJNI.CXTypeNullability_Unspecified_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Invalid = new CXTypeNullabilityKind("CXTypeNullability_Invalid", ClangJNI.CXTypeNullability_Invalid_get());
  public final static CXTypeNullabilityKind CXTypeNullability_NullableResult = new CXTypeNullabilityKind("CXTypeNullability_NullableResult", ClangJNI.CXTypeNullability_NullableResult_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup succeeds only when the value equals the constant's array position; otherwise
   * every entry is compared, and an int matching none raises IllegalArgumentException naming the
   * value.
   */
  public static CXTypeNullabilityKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTypeNullabilityKind.class + " with value " + swigValue);
  }

  private CXTypeNullabilityKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all five constants; besides storing the value it sets swigNext one past it.
   */
  private CXTypeNullabilityKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTypeNullabilityKind(String swigName, CXTypeNullabilityKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize top to bottom, and swigToEnum
   * relies on every slot being filled.
   */
  private static CXTypeNullabilityKind[] swigValues = { CXTypeNullability_NonNull, CXTypeNullability_Nullable, CXTypeNullability_Unspecified, CXTypeNullability_Invalid, CXTypeNullability_NullableResult };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
