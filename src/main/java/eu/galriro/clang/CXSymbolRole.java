/*
 * Java constants for native symbol-role values: ten instances, each holding its name and an int
 * read through ClangJNI when the class loads. swigValue gives the int to pass to native code,
 * toString gives the name, and swigToEnum maps an int from native code back to its constant.
 */
package eu.galriro.clang;

public final class CXSymbolRole {
  public final static CXSymbolRole CXSymbolRole_None = new CXSymbolRole("CXSymbolRole_None", ClangJNI.CXSymbolRole_None_get());
  public final static CXSymbolRole CXSymbolRole_Declaration = new CXSymbolRole("CXSymbolRole_Declaration", ClangJNI.CXSymbolRole_Declaration_get());
  public final static CXSymbolRole CXSymbolRole_Definition = new CXSymbolRole("CXSymbolRole_Definition", ClangJNI.CXSymbolRole_Definition_get());
  public final static CXSymbolRole CXSymbolRole_Reference = new CXSymbolRole("CXSymbolRole_Reference", ClangJNI.CXSymbolRole_Reference_get());
  public final static CXSymbolRole CXSymbolRole_Read = new CXSymbolRole("CXSymbolRole_Read", ClangJNI.CXSymbolRole_Read_get());
  public final static CXSymbolRole CXSymbolRole_Write = new CXSymbolRole("CXSymbolRole_Write", ClangJNI.CXSymbolRole_Write_get());
  public final static CXSymbolRole CXSymbolRole_Call = new CXSymbolRole("CXSymbolRole_Call", ClangJNI.CXSymbolRole_Call_get());
  public final static CXSymbolRole CXSymbolRole_Dynamic = new CXSymbolRole("CXSymbolRole_Dynamic", ClangJNI.CXSymbolRole_Dynamic_get());
  public final static CXSymbolRole CXSymbolRole_AddressOf = new CXSymbolRole("CXSymbolRole_AddressOf", ClangJNI.CXSymbolRole_AddressOf_get());
  public final static CXSymbolRole CXSymbolRole_Implicit = new CXSymbolRole("CXSymbolRole_Implicit", ClangJNI.CXSymbolRole_Implicit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at the given index first and returns it only if its value matches. For
   * example, 5 checks swigValues[5]; if that constant's value is not 5, the loop tries all ten in
   * declaration order and returns the first match.
   */
  public static CXSymbolRole swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached by any int, including negatives, that matches no constant's value.
    throw new IllegalArgumentException("No enum " + CXSymbolRole.class + " with value " + swigValue);
  }

  private CXSymbolRole(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXSymbolRole(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXSymbolRole(String swigName, CXSymbolRole swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: Java runs static initializers in textual order, so if placed
   * above them it would hold nulls.
   */
  private static CXSymbolRole[] swigValues = { CXSymbolRole_None, CXSymbolRole_Declaration, CXSymbolRole_Definition, CXSymbolRole_Reference, CXSymbolRole_Read, CXSymbolRole_Write, CXSymbolRole_Call, CXSymbolRole_Dynamic, CXSymbolRole_AddressOf, CXSymbolRole_Implicit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
