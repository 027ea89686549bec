/*
 * Wraps a handle to a record with three nested parts: container info, superclass info and a
 * protocol list. Each setter passes ClangJNI the part's handle (0 for null) together with the Java
 * object. Each getter wraps the returned handle in a new non-owning object, or returns null for 0.
 * Only an instance built by the public constructor owns its record and frees it in delete.
 */
package eu.galriro.clang;

public class CXIdxObjCInterfaceDeclInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CXIdxObjCInterfaceDeclInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0, so a setter given null passes a 0 handle.
   */
  protected static long getCPtr(CXIdxObjCInterfaceDeclInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the ClangJNI release, so this wrapper frees the record at
        // most once.
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCInterfaceDeclInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setContainerInfo(CXIdxObjCContainerDeclInfo value) {
    ClangJNI.CXIdxObjCInterfaceDeclInfo_containerInfo_set(swigCPtr, this, CXIdxObjCContainerDeclInfo.getCPtr(value), value);
  }
  
  public CXIdxObjCContainerDeclInfo getContainerInfo() {
    long cPtr = ClangJNI.CXIdxObjCInterfaceDeclInfo_containerInfo_get(swigCPtr, this);
    // With false, the returned wrapper never frees the nested record in delete.
    return (cPtr == 0) ? null : new CXIdxObjCContainerDeclInfo(cPtr, false);
  }
  
  public void setSuperInfo(CXIdxBaseClassInfo value) {
    ClangJNI.CXIdxObjCInterfaceDeclInfo_superInfo_set(swigCPtr, this, CXIdxBaseClassInfo.getCPtr(value), value);
  }
  
  public CXIdxBaseClassInfo getSuperInfo() {
    long cPtr = ClangJNI.CXIdxObjCInterfaceDeclInfo_superInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxBaseClassInfo(cPtr, false);
  }
  
  public void setProtocols(CXIdxObjCProtocolRefListInfo value) {
    ClangJNI.CXIdxObjCInterfaceDeclInfo_protocols_set(swigCPtr, this, CXIdxObjCProtocolRefListInfo.getCPtr(value), value);
  }
  
  public CXIdxObjCProtocolRefListInfo getProtocols() {
    long cPtr = ClangJNI.CXIdxObjCInterfaceDeclInfo_protocols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxObjCProtocolRefListInfo(cPtr, false);
  }
  
  public CXIdxObjCInterfaceDeclInfo() {
    this(ClangJNI.new_CXIdxObjCInterfaceDeclInfo(), true);
  }
}
