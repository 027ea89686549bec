/*
 * Java handle to a native string struct whose data pointer and flags field are read and written
 * through ClangJNI. Ownership of the struct follows the flag set at construction.
 */
package eu.galriro.clang;

public class CXString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXString obj) {
    // Null maps to 0, so callers can pass a missing string as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_void value) {
    ClangJNI.CXString_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = ClangJNI.CXString_data_get(swigCPtr, this);
    // Returns a non-owning wrapper on the data pointer, or null when that pointer is zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setPrivate_flags(long value) {
    ClangJNI.CXString_private_flags_set(swigCPtr, this, value);
  }

  public long getPrivate_flags() {
    return ClangJNI.CXString_private_flags_get(swigCPtr, this);
  }

  public CXString() {
    this(ClangJNI.new_CXString(), true);
  }

}
