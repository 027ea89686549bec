/*
 * Wraps libclang's diagnostic display options as a type-safe enum whose ints come from ClangJNI
 * when the class initializes, so the Java side never fixes their numbers. swigValue() hands an
 * option's int to native calls and swigToEnum maps a native int back to the shared constant.
 */
package eu.galriro.clang;

public final class CXDiagnosticDisplayOptions {
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplaySourceLocation = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplaySourceLocation", ClangJNI.CXDiagnostic_DisplaySourceLocation_get());
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplayColumn = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplayColumn", ClangJNI.CXDiagnostic_DisplayColumn_get());
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplaySourceRanges = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplaySourceRanges", ClangJNI.CXDiagnostic_DisplaySourceRanges_get());
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplayOption = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplayOption", ClangJNI.CXDiagnostic_DisplayOption_get());
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplayCategoryId = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplayCategoryId", ClangJNI.CXDiagnostic_DisplayCategoryId_get());
  public final static CXDiagnosticDisplayOptions CXDiagnostic_DisplayCategoryName = new CXDiagnosticDisplayOptions("CXDiagnostic_DisplayCategoryName", ClangJNI.CXDiagnostic_DisplayCategoryName_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path applies only where a native value happens to equal its index in swigValues;
   * otherwise the scan compares against all six constants, and any int that equals none of their
   * values throws IllegalArgumentException.
   */
  public static CXDiagnosticDisplayOptions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXDiagnosticDisplayOptions.class + " with value " + swigValue);
  }

  private CXDiagnosticDisplayOptions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all six constants; the swigNext update it makes is overwritten once swigNext's own
   * initializer runs after them.
   */
  private CXDiagnosticDisplayOptions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXDiagnosticDisplayOptions(String swigName, CXDiagnosticDisplayOptions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so static initialization has built them before this array copies
   * their references.
   */
  private static CXDiagnosticDisplayOptions[] swigValues = { CXDiagnostic_DisplaySourceLocation, CXDiagnostic_DisplayColumn, CXDiagnostic_DisplaySourceRanges, CXDiagnostic_DisplayOption, CXDiagnostic_DisplayCategoryId, CXDiagnostic_DisplayCategoryName };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
