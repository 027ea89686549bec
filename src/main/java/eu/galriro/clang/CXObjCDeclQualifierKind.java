/*
 * Represents seven qualifier kinds as fixed constants whose numbers come from ClangJNI getters
 * during class initialization. swigValue and toString give each constant's number and name, and
 * swigToEnum turns a number back into its constant. The swigValues table lists the constants in
 * declaration order, and swigToEnum's index shortcut relies on that order.
 */
package eu.galriro.clang;

public final class CXObjCDeclQualifierKind {
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_None = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_None", ClangJNI.CXObjCDeclQualifier_None_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_In = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_In", ClangJNI.CXObjCDeclQualifier_In_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_Inout = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_Inout", ClangJNI.CXObjCDeclQualifier_Inout_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_Out = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_Out", ClangJNI.CXObjCDeclQualifier_Out_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_Bycopy = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_Bycopy", ClangJNI.CXObjCDeclQualifier_Bycopy_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_Byref = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_Byref", ClangJNI.CXObjCDeclQualifier_Byref_get());
  public final static CXObjCDeclQualifierKind CXObjCDeclQualifier_Oneway = new CXObjCDeclQualifierKind("CXObjCDeclQualifier_Oneway", ClangJNI.CXObjCDeclQualifier_Oneway_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXObjCDeclQualifierKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXObjCDeclQualifierKind.class + " with value " + swigValue);
  }

  private CXObjCDeclQualifierKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It also sets swigNext one past the given value, so
   * a later name-only constant would continue from there; for example, value 4 leaves swigNext at
   * 5.
   */
  private CXObjCDeclQualifierKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXObjCDeclQualifierKind(String swigName, CXObjCDeclQualifierKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this table is built after all seven constants
   * exist. If it were declared above them, its elements would be null.
   */
  private static CXObjCDeclQualifierKind[] swigValues = { CXObjCDeclQualifier_None, CXObjCDeclQualifier_In, CXObjCDeclQualifier_Inout, CXObjCDeclQualifier_Out, CXObjCDeclQualifier_Bycopy, CXObjCDeclQualifier_Byref, CXObjCDeclQualifier_Oneway };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
