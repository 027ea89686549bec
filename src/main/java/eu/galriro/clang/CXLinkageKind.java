/*
 * Five linkage constants numbered purely in Java: none takes a value from ClangJNI, so each one
 * gets the next swigNext count in declaration order.
 */
package eu.galriro.clang;

public final class CXLinkageKind {
  /**
   * The first constant reads swigNext before that field's initializer has run, so it sees the
   * default 0. The values become 0 to 4, and inserting or reordering constants renumbers every
   * constant after the change.
   */
  public final static CXLinkageKind CXLinkage_Invalid = new CXLinkageKind("CXLinkage_Invalid");
  public final static CXLinkageKind CXLinkage_NoLinkage = new CXLinkageKind("CXLinkage_NoLinkage");
  public final static CXLinkageKind CXLinkage_Internal = new CXLinkageKind("CXLinkage_Internal");
  public final static CXLinkageKind CXLinkage_UniqueExternal = new CXLinkageKind("CXLinkage_UniqueExternal");
  public final static CXLinkageKind CXLinkage_External = new CXLinkageKind("CXLinkage_External");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CXLinkageKind swigToEnum(int swigValue) {
    // Because the values 0 to 4 match their array positions, any valid int returns here; the loop
    // below runs only for ints outside that range and always ends in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXLinkageKind.class + " with value " + swigValue);
  }
  
  private CXLinkageKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CXLinkageKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CXLinkageKind(String swigName, CXLinkageKind swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static CXLinkageKind[] swigValues = { CXLinkage_Invalid, CXLinkage_NoLinkage, CXLinkage_Internal, CXLinkage_UniqueExternal, CXLinkage_External };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
