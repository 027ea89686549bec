/*
 * Wraps a native location value made of a pointer-array field and an integer field, both accessed
 * through ClangJNI by the address in swigCPtr. Other wrappers in this package return it as a
 * non-owning CXIdxLoc.
 */
package eu.galriro.clang;

public class CXIdxLoc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxLoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxLoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxLoc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPtr_data(SWIGTYPE_p_p_void value) {
    ClangJNI.CXIdxLoc_ptr_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getPtr_data() {
    long cPtr = ClangJNI.CXIdxLoc_ptr_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void setInt_data(long value) {
    // The Java long passes through unchanged, with no range check here.
    ClangJNI.CXIdxLoc_int_data_set(swigCPtr, this, value);
  }

  public long getInt_data() {
    return ClangJNI.CXIdxLoc_int_data_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native location, which delete() or the finalizer frees.
   */
  public CXIdxLoc() {
    this(ClangJNI.new_CXIdxLoc(), true);
  }

}
