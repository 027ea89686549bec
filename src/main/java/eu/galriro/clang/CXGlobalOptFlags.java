/*
 * Represents the four global option flag values from ClangJNI as fixed Java constants, each
 * holding a name for toString and a native int. swigToEnum maps an int back to its constant. Only
 * the listed values are accepted: an int not among them throws rather than being split into flag
 * bits.
 */
package eu.galriro.clang;

public final class CXGlobalOptFlags {
  public final static CXGlobalOptFlags CXGlobalOpt_None = new CXGlobalOptFlags("CXGlobalOpt_None", ClangJNI.CXGlobalOpt_None_get());
  public final static CXGlobalOptFlags CXGlobalOpt_ThreadBackgroundPriorityForIndexing = new CXGlobalOptFlags("CXGlobalOpt_ThreadBackgroundPriorityForIndexing", ClangJNI.CXGlobalOpt_ThreadBackgroundPriorityForIndexing_get());
  public final static CXGlobalOptFlags CXGlobalOpt_ThreadBackgroundPriorityForEditing = new CXGlobalOptFlags("CXGlobalOpt_ThreadBackgroundPriorityForEditing", ClangJNI.CXGlobalOpt_ThreadBackgroundPriorityForEditing_get());
  public final static CXGlobalOptFlags CXGlobalOpt_ThreadBackgroundPriorityForAll = new CXGlobalOptFlags("CXGlobalOpt_ThreadBackgroundPriorityForAll", ClangJNI.CXGlobalOpt_ThreadBackgroundPriorityForAll_get());

  public final int swigValue() {
	return swigValue;
  }


  public String toString() {
	return swigName;
  }


  public static CXGlobalOptFlags swigToEnum(int swigValue) {
	// An index hit is only trusted if that slot's stored number matches the requested one.
	if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	  return swigValues[swigValue];
	// Linear scan for numbers that are not at their own index in swigValues. The first match wins.
	for (int i = 0; i < swigValues.length; i++)
	  if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	// Any number outside the four constants, including a combination of them, ends here.
	throw new IllegalArgumentException("No enum " + CXGlobalOptFlags.class + " with value " + swigValue);
  }


  private CXGlobalOptFlags(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
  }


  private CXGlobalOptFlags(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue+1;
  }


  private CXGlobalOptFlags(String swigName, CXGlobalOptFlags swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue+1;
  }


  /**
   * Declared after the constants on purpose. Static fields initialize top to bottom, so listing
   * constants declared later would store nulls.
   */
  private static CXGlobalOptFlags[] swigValues = { CXGlobalOpt_None, CXGlobalOpt_ThreadBackgroundPriorityForIndexing, CXGlobalOpt_ThreadBackgroundPriorityForEditing, CXGlobalOpt_ThreadBackgroundPriorityForAll };

  private static int swigNext = 0;


  private final int swigValue;


  private final String swigName;

}
