/*
 * Turns the four indexed attribute kind ints from ClangJNI into named Java constants. Their values
 * are read once during class initialization. CXIdxAttrInfo relies on swigValue() to write a kind
 * and on swigToEnum to read one back, so adding a native kind without a constant here makes those
 * reads throw.
 */
package eu.galriro.clang;

public final class CXIdxAttrKind {
  public final static CXIdxAttrKind CXIdxAttr_Unexposed = new CXIdxAttrKind("CXIdxAttr_Unexposed", ClangJNI.CXIdxAttr_Unexposed_get());
  public final static CXIdxAttrKind CXIdxAttr_IBAction = new CXIdxAttrKind("CXIdxAttr_IBAction", ClangJNI.CXIdxAttr_IBAction_get());
  public final static CXIdxAttrKind CXIdxAttr_IBOutlet = new CXIdxAttrKind("CXIdxAttr_IBOutlet", ClangJNI.CXIdxAttr_IBOutlet_get());
  public final static CXIdxAttrKind CXIdxAttr_IBOutletCollection = new CXIdxAttrKind("CXIdxAttr_IBOutletCollection", ClangJNI.CXIdxAttr_IBOutletCollection_get());

  public final int swigValue() {
	return swigValue;
  }


  public String toString() {
	return swigName;
  }


  public static CXIdxAttrKind swigToEnum(int swigValue) {
	// Constant-time path when number and array position agree, e.g. 3 maps straight to
	// swigValues[3] if that constant's number is 3.
	if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	  return swigValues[swigValue];
	// Scans every entry when the direct slot does not hold the number.
	for (int i = 0; i < swigValues.length; i++)
	  if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + CXIdxAttrKind.class + " with value " + swigValue);
  }


  /**
   * Numbers by counting on from swigNext.
   */
  private CXIdxAttrKind(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
  }


  /**
   * Records the native number and moves swigNext to one past it.
   */
  private CXIdxAttrKind(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue+1;
  }


  /**
   * Copies another constant's number, so two names map to one value.
   */
  private CXIdxAttrKind(String swigName, CXIdxAttrKind swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue+1;
  }


  /**
   * Lookup order for swigToEnum: position here, not the native number, decides the fast path.
   */
  private static CXIdxAttrKind[] swigValues = { CXIdxAttr_Unexposed, CXIdxAttr_IBAction, CXIdxAttr_IBOutlet, CXIdxAttr_IBOutletCollection };

  private static int swigNext = 0;


  private final int swigValue;


  private final String swigName;

}
