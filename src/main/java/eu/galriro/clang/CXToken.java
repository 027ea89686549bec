package eu.galriro.clang;

/**
 * Java view of a native token struct; delete() frees the memory only when this object owns it.
 */
public class CXToken {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected CXToken(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(CXToken obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free so repeated calls or the finalizer cannot free
   * twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXToken(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setInt_data(long[] value) {
    ClangJNI.CXToken_int_data_set(cPtr, this, value);
  }

  public long[] getInt_data() {
    return ClangJNI.CXToken_int_data_get(cPtr, this);
  }

  public void setPtr_data(SWIGTYPE_p_void value) {
    ClangJNI.CXToken_ptr_data_set(cPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPtr_data() {
    long cPtr = ClangJNI.CXToken_ptr_data_get(this.cPtr, this);
    // Returns a non-owning wrapper, or null when the native pointer is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Allocates a native token this object owns.
   */
  public CXToken() {
    this(ClangJNI.new_CXToken(), true);
  }

}
