/*
 * Wraps a native attribute record that pairs a general attribute description with a class entity,
 * that class's cursor and its location. Each property goes through a ClangJNI getter or setter
 * keyed by swigCPtr. Getters hand back non-owning wrappers, so freeing happens through delete() or
 * finalization of an instance that owns its record, such as one built by the public constructor.
 */
package eu.galriro.clang;

public class CXIdxIBOutletCollectionAttrInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxIBOutletCollectionAttrInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, which is how a null argument reaches the setters below as a zero address.
   */
  protected static long getCPtr(CXIdxIBOutletCollectionAttrInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxIBOutletCollectionAttrInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAttrInfo(CXIdxAttrInfo value) {
    ClangJNI.CXIdxIBOutletCollectionAttrInfo_attrInfo_set(swigCPtr, this, CXIdxAttrInfo.getCPtr(value), value);
  }

  public CXIdxAttrInfo getAttrInfo() {
    long cPtr = ClangJNI.CXIdxIBOutletCollectionAttrInfo_attrInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxAttrInfo(cPtr, false);
  }

  public void setObjcClass(CXIdxEntityInfo value) {
    ClangJNI.CXIdxIBOutletCollectionAttrInfo_objcClass_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }

  public CXIdxEntityInfo getObjcClass() {
    long cPtr = ClangJNI.CXIdxIBOutletCollectionAttrInfo_objcClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }

  public void setClassCursor(CXCursor value) {
    ClangJNI.CXIdxIBOutletCollectionAttrInfo_classCursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }

  public CXCursor getClassCursor() {
    long cPtr = ClangJNI.CXIdxIBOutletCollectionAttrInfo_classCursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }

  public void setClassLoc(CXIdxLoc value) {
    ClangJNI.CXIdxIBOutletCollectionAttrInfo_classLoc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getClassLoc() {
    long cPtr = ClangJNI.CXIdxIBOutletCollectionAttrInfo_classLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  /**
   * Allocates a fresh native record and claims ownership of it, so delete() or the finalizer will
   * free it.
   */
  public CXIdxIBOutletCollectionAttrInfo() {
    this(ClangJNI.new_CXIdxIBOutletCollectionAttrInfo(), true);
  }

}
