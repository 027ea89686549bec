/*
 * Java handle to a native source-range struct, exposing its pointer field and its begin and end
 * integer fields through ClangJNI calls.
 */
package eu.galriro.clang;

public class CXSourceRange {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper built with cMemoryOwn false never frees the pointer in delete.
   */
  protected CXSourceRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXSourceRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXSourceRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPtr_data(SWIGTYPE_p_p_void value) {
    ClangJNI.CXSourceRange_ptr_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getPtr_data() {
    // Wraps the field's pointer without ownership, so deleting the returned object frees nothing;
    // a zero pointer gives null.
    long cPtr = ClangJNI.CXSourceRange_ptr_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void setBegin_int_data(long value) {
    ClangJNI.CXSourceRange_begin_int_data_set(swigCPtr, this, value);
  }

  public long getBegin_int_data() {
    return ClangJNI.CXSourceRange_begin_int_data_get(swigCPtr, this);
  }

  public void setEnd_int_data(long value) {
    ClangJNI.CXSourceRange_end_int_data_set(swigCPtr, this, value);
  }

  public long getEnd_int_data() {
    return ClangJNI.CXSourceRange_end_int_data_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalization frees it.
   */
  public CXSourceRange() {
    this(ClangJNI.new_CXSourceRange(), true);
  }

}
