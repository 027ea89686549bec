/*
 * Four constants whose int values all come from ClangJNI getters during class initialization, so
 * Java holds no literal numbers for them. swigValue hands an int to native code, and swigToEnum
 * maps one back to its constant.
 */
package eu.galriro.clang;

public final class CXLoadDiag_Error {
  public final static CXLoadDiag_Error CXLoadDiag_None = new CXLoadDiag_Error("CXLoadDiag_None", ClangJNI.CXLoadDiag_None_get());
  public final static CXLoadDiag_Error CXLoadDiag_Unknown = new CXLoadDiag_Error("CXLoadDiag_Unknown", ClangJNI.CXLoadDiag_Unknown_get());
  public final static CXLoadDiag_Error CXLoadDiag_CannotLoad = new CXLoadDiag_Error("CXLoadDiag_CannotLoad", ClangJNI.CXLoadDiag_CannotLoad_get());
  public final static CXLoadDiag_Error CXLoadDiag_InvalidFile = new CXLoadDiag_Error("CXLoadDiag_InvalidFile", ClangJNI.CXLoadDiag_InvalidFile_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The fast path also checks the stored value, so a constant whose value differs from its index
   * is skipped here and found by the scan. An int that none of the four getters produced throws
   * IllegalArgumentException.
   */
  public static CXLoadDiag_Error swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXLoadDiag_Error.class + " with value " + swigValue);
  }
  
  private CXLoadDiag_Error(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Records the explicit value and moves swigNext past it, which matters only if a name-only
   * constant followed.
   */
  private CXLoadDiag_Error(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CXLoadDiag_Error(String swigName, CXLoadDiag_Error swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * The order here fixes the indices that the fast path in swigToEnum checks.
   */
  private static CXLoadDiag_Error[] swigValues = { CXLoadDiag_None, CXLoadDiag_Unknown, CXLoadDiag_CannotLoad, CXLoadDiag_InvalidFile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
