/*
 * Maps native thread-local storage kinds to three Java constants. The first takes its value from
 * ClangJNI and the other two follow it, and swigToEnum maps ints back to constants.
 */
package eu.galriro.clang;

/** * Describes the kind of thread-local storage (TLS) of a cursor.
 */
public final class CXTLSKind {
  public final static CXTLSKind CXTLS_None = new CXTLSKind("CXTLS_None", ClangJNI.CXTLS_None_get());
  /**
   * Gets the None value plus one from the shared counter, and Static gets plus two, so reordering
   * these lines changes their values.
   */
  public final static CXTLSKind CXTLS_Dynamic = new CXTLSKind("CXTLS_Dynamic");
  public final static CXTLSKind CXTLS_Static = new CXTLSKind("CXTLS_Static");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXTLSKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTLSKind.class + " with value " + swigValue);
  }

  private CXTLSKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXTLSKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTLSKind(String swigName, CXTLSKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXTLSKind[] swigValues = { CXTLS_None, CXTLS_Dynamic, CXTLS_Static };
  /**
   * Runs after the three constants are built and resets the counter to 0; the private constructors
   * are called only by those constants, so nothing reads the counter afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
