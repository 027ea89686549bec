/*
 * Maps native ref-qualifier kind integers to a fixed set of three Java constants, each pairing a
 * name with an int value. The first constant reads its value through ClangJNI, and the next two
 * count up from it through the shared static counter, so their order of declaration fixes their
 * values. swigToEnum converts an int back to its constant.
 */
package eu.galriro.clang;

/** * Describes a kind of ref-qualifier.
 */
public final class CXRefQualifierKind {
  public final static CXRefQualifierKind CXRefQualifier_None = new CXRefQualifierKind("CXRefQualifier_None", ClangJNI.CXRefQualifier_None_get());
  /**
   * Takes the None value plus one from the counter, and RValue then gets the None value plus two.
   */
  public final static CXRefQualifierKind CXRefQualifier_LValue = new CXRefQualifierKind("CXRefQualifier_LValue");
  public final static CXRefQualifierKind CXRefQualifier_RValue = new CXRefQualifierKind("CXRefQualifier_RValue");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXRefQualifierKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXRefQualifierKind.class + " with value " + swigValue);
  }

  private CXRefQualifierKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXRefQualifierKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXRefQualifierKind(String swigName, CXRefQualifierKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after the constants above, so it holds them rather than nulls.
   */
  private static CXRefQualifierKind[] swigValues = { CXRefQualifier_None, CXRefQualifier_LValue, CXRefQualifier_RValue };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
