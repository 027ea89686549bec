/*
 * Maps the five diagnostic severity numbers from ClangJNI onto shared Java constants, in a class
 * with a private constructor rather than a Java enum. Each constant gets its name and its native
 * number from a ClangJNI call during class initialization. swigValue() hands the number back for
 * native calls, and swigToEnum turns a native number into the matching constant.
 */
package eu.galriro.clang;

public final class CXDiagnosticSeverity {
  public final static CXDiagnosticSeverity CXDiagnostic_Ignored = new CXDiagnosticSeverity("CXDiagnostic_Ignored", ClangJNI.CXDiagnostic_Ignored_get());
  public final static CXDiagnosticSeverity CXDiagnostic_Note = new CXDiagnosticSeverity("CXDiagnostic_Note", ClangJNI.CXDiagnostic_Note_get());
  public final static CXDiagnosticSeverity CXDiagnostic_Warning = new CXDiagnosticSeverity("CXDiagnostic_Warning", ClangJNI.CXDiagnostic_Warning_get());
  public final static CXDiagnosticSeverity CXDiagnostic_Error = new CXDiagnosticSeverity("CXDiagnostic_Error", ClangJNI.CXDiagnostic_Error_get());
  public final static CXDiagnosticSeverity CXDiagnostic_Fatal = new CXDiagnosticSeverity("CXDiagnostic_Fatal", ClangJNI.CXDiagnostic_Fatal_get());

  public final int swigValue() {
	return swigValue;
  }


  public String toString() {
	return swigName;
  }


  public static CXDiagnosticSeverity swigToEnum(int swigValue) {
	// Fast path: if the number equals its own slot in swigValues, return that slot. Both bounds
	// checks run before indexing, so a negative or too-large value never touches the array.
	if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	  return swigValues[swigValue];
	// Otherwise scan all constants in order, so a constant whose number differs from its slot is
	// still found. A number that matches none reaches the throw.
	for (int i = 0; i < swigValues.length; i++)
	  if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + CXDiagnosticSeverity.class + " with value " + swigValue);
  }


  private CXDiagnosticSeverity(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
  }


  private CXDiagnosticSeverity(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue+1;
  }


  private CXDiagnosticSeverity(String swigName, CXDiagnosticSeverity swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue+1;
  }


  /**
   * Must stay below the constant declarations, because static initializers run in textual order
   * and an earlier array would capture nulls.
   */
  private static CXDiagnosticSeverity[] swigValues = { CXDiagnostic_Ignored, CXDiagnostic_Note, CXDiagnostic_Warning, CXDiagnostic_Error, CXDiagnostic_Fatal };

  private static int swigNext = 0;


  private final int swigValue;


  private final String swigName;

}
