/*
 * Wraps a handle to a record holding declaration info and a container kind, and reads and writes
 * each field through ClangJNI calls. The public constructor allocates a record this wrapper owns.
 * The protected constructor wraps an existing handle, which may or may not be owned. delete
 * releases an owned record once and then zeroes the handle, and finalize calls delete as a
 * fallback.
 */
package eu.galriro.clang;

public class CXIdxObjCContainerDeclInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CXIdxObjCContainerDeclInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CXIdxObjCContainerDeclInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After the first call the handle is 0, so any later call, including the one from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCContainerDeclInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDeclInfo(CXIdxDeclInfo value) {
    ClangJNI.CXIdxObjCContainerDeclInfo_declInfo_set(swigCPtr, this, CXIdxDeclInfo.getCPtr(value), value);
  }
  
  public CXIdxDeclInfo getDeclInfo() {
    long cPtr = ClangJNI.CXIdxObjCContainerDeclInfo_declInfo_get(swigCPtr, this);
    // Each call builds a new wrapper with ownership false, so deleting it never frees the nested
    // record; a 0 handle gives null.
    return (cPtr == 0) ? null : new CXIdxDeclInfo(cPtr, false);
  }
  
  public void setKind(CXIdxObjCContainerKind value) {
    ClangJNI.CXIdxObjCContainerDeclInfo_kind_set(swigCPtr, this, value.swigValue());
  }
  
  public CXIdxObjCContainerKind getKind() {
    return CXIdxObjCContainerKind.swigToEnum(ClangJNI.CXIdxObjCContainerDeclInfo_kind_get(swigCPtr, this));
  }
  
  public CXIdxObjCContainerDeclInfo() {
    this(ClangJNI.new_CXIdxObjCContainerDeclInfo(), true);
  }
}
