/*
 * Wraps a handle to a property record holding declaration info plus getter and setter entity info,
 * each read and written through ClangJNI. Getters return a fresh non-owning wrapper on every call,
 * so two calls give distinct objects over the same handle and == between them is false. delete
 * frees the record only when this wrapper owns it.
 */
package eu.galriro.clang;

public class CXIdxObjCPropertyDeclInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CXIdxObjCPropertyDeclInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CXIdxObjCPropertyDeclInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper; because delete zeroes the handle,
   * an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCPropertyDeclInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDeclInfo(CXIdxDeclInfo value) {
    ClangJNI.CXIdxObjCPropertyDeclInfo_declInfo_set(swigCPtr, this, CXIdxDeclInfo.getCPtr(value), value);
  }
  
  public CXIdxDeclInfo getDeclInfo() {
    long cPtr = ClangJNI.CXIdxObjCPropertyDeclInfo_declInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxDeclInfo(cPtr, false);
  }
  
  public void setGetter(CXIdxEntityInfo value) {
    ClangJNI.CXIdxObjCPropertyDeclInfo_getter_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }
  
  public CXIdxEntityInfo getGetter() {
    long cPtr = ClangJNI.CXIdxObjCPropertyDeclInfo_getter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }
  
  public void setSetter(CXIdxEntityInfo value) {
    ClangJNI.CXIdxObjCPropertyDeclInfo_setter_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }
  
  public CXIdxEntityInfo getSetter() {
    long cPtr = ClangJNI.CXIdxObjCPropertyDeclInfo_setter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }
  
  /**
   * Allocates a fresh record through ClangJNI and takes ownership of it, so delete or finalize
   * will release it.
   */
  public CXIdxObjCPropertyDeclInfo() {
    this(ClangJNI.new_CXIdxObjCPropertyDeclInfo(), true);
  }
}
