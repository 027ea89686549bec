/*
 * Java handle to a native source-location struct, with getters and setters that read and write its
 * pointer and integer fields through ClangJNI. The flag records whether this object owns the
 * native memory; delete frees it only when owned, and finalize calls delete.
 */
package eu.galriro.clang;

public class CXSourceLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXSourceLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXSourceLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing and the pointer zeroed after, so a second delete or
        // finalize does nothing.
        swigCMemOwn = false;
        ClangJNI.delete_CXSourceLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPtr_data(SWIGTYPE_p_p_void value) {
    ClangJNI.CXSourceLocation_ptr_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getPtr_data() {
    long cPtr = ClangJNI.CXSourceLocation_ptr_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void setInt_data(long value) {
    ClangJNI.CXSourceLocation_int_data_set(swigCPtr, this, value);
  }

  public long getInt_data() {
    return ClangJNI.CXSourceLocation_int_data_get(swigCPtr, this);
  }

  public CXSourceLocation() {
    this(ClangJNI.new_CXSourceLocation(), true);
  }

}
