/*
 * A type-safe enumeration of three container kinds whose int values come from ClangJNI while the
 * class initializes. swigValue returns the int handed to native setters, and swigToEnum maps an
 * int read back from ClangJNI to the matching constant.
 */
package eu.galriro.clang;

public final class CXIdxObjCContainerKind {
  public final static CXIdxObjCContainerKind CXIdxObjCContainer_ForwardRef = new CXIdxObjCContainerKind("CXIdxObjCContainer_ForwardRef", ClangJNI.CXIdxObjCContainer_ForwardRef_get());
  public final static CXIdxObjCContainerKind CXIdxObjCContainer_Interface = new CXIdxObjCContainerKind("CXIdxObjCContainer_Interface", ClangJNI.CXIdxObjCContainer_Interface_get());
  public final static CXIdxObjCContainerKind CXIdxObjCContainer_Implementation = new CXIdxObjCContainerKind("CXIdxObjCContainer_Implementation", ClangJNI.CXIdxObjCContainer_Implementation_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the value as an array index first, which hits only when the constant at that index holds
   * that same value. Otherwise it scans every constant. An int that matches none, including any
   * negative one, throws IllegalArgumentException.
   */
  public static CXIdxObjCContainerKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIdxObjCContainerKind.class + " with value " + swigValue);
  }
  
  private CXIdxObjCContainerKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CXIdxObjCContainerKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves swigNext one past this value, so a later name-only constant would be numbered after
    // it.
    swigNext = swigValue+1;
  }
  
  private CXIdxObjCContainerKind(String swigName, CXIdxObjCContainerKind swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * This array must stay below the constants: static fields initialize in text order, so placing
   * it first would fill it with nulls.
   */
  private static CXIdxObjCContainerKind[] swigValues = { CXIdxObjCContainer_ForwardRef, CXIdxObjCContainer_Interface, CXIdxObjCContainer_Implementation };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
