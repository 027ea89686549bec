/*
 * Java handle on a native CXType record reached through ClangJNI: the public constructor allocates
 * one and owns it, delete() or finalization frees it at most once, and the kind and data accessors
 * work through the stored address.
 */
package eu.galriro.clang;

public class CXType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXTypeKind value) {
    ClangJNI.CXType_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXTypeKind getKind() {
    return CXTypeKind.swigToEnum(ClangJNI.CXType_kind_get(swigCPtr, this));
  }

  public void setData(SWIGTYPE_p_p_void value) {
    ClangJNI.CXType_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getData() {
    long cPtr = ClangJNI.CXType_data_get(swigCPtr, this);
    // A zero address gives null; otherwise the new wrapper does not own the memory, so deleting it
    // frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public CXType() {
    this(ClangJNI.new_CXType(), true);
  }

}
