/*
 * Wraps a native category declaration record that links a container description, a class entity,
 * that class's cursor and location, and a protocol reference list. Each getter asks ClangJNI for
 * the field's address and, if it is nonzero, wraps it in a new non-owning object, so every call
 * returns a fresh Java object. Setters pass both the raw address from getCPtr and the wrapper
 * itself.
 */
package eu.galriro.clang;

public class CXIdxObjCCategoryDeclInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxObjCCategoryDeclInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxObjCCategoryDeclInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-then-clear keeps concurrent delete() and finalize calls from freeing
   * the record twice. Afterwards swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCCategoryDeclInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setContainerInfo(CXIdxObjCContainerDeclInfo value) {
    ClangJNI.CXIdxObjCCategoryDeclInfo_containerInfo_set(swigCPtr, this, CXIdxObjCContainerDeclInfo.getCPtr(value), value);
  }

  public CXIdxObjCContainerDeclInfo getContainerInfo() {
    long cPtr = ClangJNI.CXIdxObjCCategoryDeclInfo_containerInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxObjCContainerDeclInfo(cPtr, false);
  }

  public void setObjcClass(CXIdxEntityInfo value) {
    ClangJNI.CXIdxObjCCategoryDeclInfo_objcClass_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }

  public CXIdxEntityInfo getObjcClass() {
    long cPtr = ClangJNI.CXIdxObjCCategoryDeclInfo_objcClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }

  public void setClassCursor(CXCursor value) {
    ClangJNI.CXIdxObjCCategoryDeclInfo_classCursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }

  public CXCursor getClassCursor() {
    long cPtr = ClangJNI.CXIdxObjCCategoryDeclInfo_classCursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }

  public void setClassLoc(CXIdxLoc value) {
    ClangJNI.CXIdxObjCCategoryDeclInfo_classLoc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getClassLoc() {
    long cPtr = ClangJNI.CXIdxObjCCategoryDeclInfo_classLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  public void setProtocols(CXIdxObjCProtocolRefListInfo value) {
    // A null list is sent as address 0 by getCPtr.
    ClangJNI.CXIdxObjCCategoryDeclInfo_protocols_set(swigCPtr, this, CXIdxObjCProtocolRefListInfo.getCPtr(value), value);
  }

  public CXIdxObjCProtocolRefListInfo getProtocols() {
    long cPtr = ClangJNI.CXIdxObjCCategoryDeclInfo_protocols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxObjCProtocolRefListInfo(cPtr, false);
  }

  /**
   * Allocates a new native record owned by this wrapper. Records obtained from getters are built
   * non-owning, so their delete() never frees them.
   */
  public CXIdxObjCCategoryDeclInfo() {
    this(ClangJNI.new_CXIdxObjCCategoryDeclInfo(), true);
  }

}
