/*
 * Java handle around a native libclang cursor struct, reading and writing its kind, xdata and data
 * fields through ClangJNI with the held native address.
 */
package eu.galriro.clang;

public class CXCursor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native struct; the public constructor passes
   * true because it allocated that struct itself.
   */
  protected CXCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXCursorKind value) {
    // A null value throws NullPointerException here, before any native call.
    ClangJNI.CXCursor_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXCursorKind getKind() {
    return CXCursorKind.swigToEnum(ClangJNI.CXCursor_kind_get(swigCPtr, this));
  }

  public void setXdata(int value) {
    ClangJNI.CXCursor_xdata_set(swigCPtr, this, value);
  }

  public int getXdata() {
    return ClangJNI.CXCursor_xdata_get(swigCPtr, this);
  }

  public void setData(SWIGTYPE_p_p_void value) {
    ClangJNI.CXCursor_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getData() {
    long cPtr = ClangJNI.CXCursor_data_get(swigCPtr, this);
    // A native null becomes Java null; otherwise the wrapper is created with ownership false, so
    // deleting it leaves the native data alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public CXCursor() {
    this(ClangJNI.new_CXCursor(), true);
  }
}
