/*
 * Wraps the seven evaluation result kinds that ClangJNI reports as ints into fixed Java constants.
 * Each constant is built once at class initialization with its name and a number fetched from
 * ClangJNI. Callers use swigValue() to pass a kind down to native code, and swigToEnum to map a
 * native int back. An int with no constant throws IllegalArgumentException.
 */
package eu.galriro.clang;

public final class CXEvalResultKind {
  public final static CXEvalResultKind CXEval_Int = new CXEvalResultKind("CXEval_Int", ClangJNI.CXEval_Int_get());
  public final static CXEvalResultKind CXEval_Float = new CXEvalResultKind("CXEval_Float", ClangJNI.CXEval_Float_get());
  public final static CXEvalResultKind CXEval_ObjCStrLiteral = new CXEvalResultKind("CXEval_ObjCStrLiteral", ClangJNI.CXEval_ObjCStrLiteral_get());
  public final static CXEvalResultKind CXEval_StrLiteral = new CXEvalResultKind("CXEval_StrLiteral", ClangJNI.CXEval_StrLiteral_get());
  public final static CXEvalResultKind CXEval_CFStr = new CXEvalResultKind("CXEval_CFStr", ClangJNI.CXEval_CFStr_get());
  public final static CXEvalResultKind CXEval_Other = new CXEvalResultKind("CXEval_Other", ClangJNI.CXEval_Other_get());
  public final static CXEvalResultKind CXEval_UnExposed = new CXEvalResultKind("CXEval_UnExposed", ClangJNI.CXEval_UnExposed_get());

  public final int swigValue() {
	return swigValue;
  }


  public String toString() {
	return swigName;
  }


  public static CXEvalResultKind swigToEnum(int swigValue) {
	// Direct lookup when a kind's number equals its index. For example, 1 returns swigValues[1] if
	// that constant's number is also 1.
	if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	  return swigValues[swigValue];
	// Fallback linear search covers numbers that are not equal to their index.
	for (int i = 0; i < swigValues.length; i++)
	  if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + CXEvalResultKind.class + " with value " + swigValue);
  }


  /**
   * Gives the constant the number one past the last one assigned, then advances swigNext.
   */
  private CXEvalResultKind(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
  }


  /**
   * Takes an explicit number and sets swigNext just past it, so a later one-argument constant
   * would continue from there.
   */
  private CXEvalResultKind(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue+1;
  }


  /**
   * Shares another constant's number under a new name, so swigToEnum returns whichever of the two
   * comes first in swigValues.
   */
  private CXEvalResultKind(String swigName, CXEvalResultKind swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue+1;
  }


  private static CXEvalResultKind[] swigValues = { CXEval_Int, CXEval_Float, CXEval_ObjCStrLiteral, CXEval_StrLiteral, CXEval_CFStr, CXEval_Other, CXEval_UnExposed };

  private static int swigNext = 0;


  private final int swigValue;


  private final String swigName;

}
