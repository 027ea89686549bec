package eu.galriro.clang;

/*
 * The availability of an entity.
 */
public final class CXAvailabilityKind {
  /* The entity is available.
   */
  public final static CXAvailabilityKind CXAvailability_Available = new CXAvailabilityKind("CXAvailability_Available");

  /* The entity is available, but has been deprecated (and its use is
     not recommended).
   */
  public final static CXAvailabilityKind CXAvailability_Deprecated = new CXAvailabilityKind("CXAvailability_Deprecated");

  /* The entity is not available; any use of it will be an error.
   */
  public final static CXAvailabilityKind CXAvailability_NotAvailable = new CXAvailabilityKind("CXAvailability_NotAvailable");

  /* The entity is available, but not accessible; any use of it will be an error.
   */
  public final static CXAvailabilityKind CXAvailability_NotAccessible = new CXAvailabilityKind("CXAvailability_NotAccessible");

  /**
   * Returns the integer this constant carries across the JNI boundary; with the one-argument
   * constructor it is the declaration index, so Available is 0 and NotAccessible is 3.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 3 hit the array directly because the array order matches the implicit numbering;
   * any other value falls to the linear scan and then throws.
   */
  public static CXAvailabilityKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXAvailabilityKind.class + " with value " + swigValue);
  }

  /**
   * Each call takes swigNext and advances it, so reordering the constant declarations above
   * changes every value sent to native code.
   */
  private CXAvailabilityKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXAvailabilityKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXAvailabilityKind(String swigName, CXAvailabilityKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is initialized after the constants, so its order must match their declaration order
   * for the direct index in swigToEnum to succeed.
   */
  private static CXAvailabilityKind[] swigValues = { CXAvailability_Available, CXAvailability_Deprecated, CXAvailability_NotAvailable, CXAvailability_NotAccessible };
  /**
   * Field initializers run in textual order, so this starts at 0 before any constant is built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
