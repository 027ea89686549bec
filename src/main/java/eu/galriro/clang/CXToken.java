/*
 * Wraps a native token struct whose int_data array and opaque ptr_data pointer are read and
 * written through ClangJNI calls on the stored address; the public constructor allocates a token
 * this wrapper owns.
 */
package eu.galriro.clang;

public class CXToken {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXToken(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXToken(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInt_data(long[] value) {
    ClangJNI.CXToken_int_data_set(swigCPtr, this, value);
  }

  public long[] getInt_data() {
    return ClangJNI.CXToken_int_data_get(swigCPtr, this);
  }

  public void setPtr_data(SWIGTYPE_p_void value) {
    ClangJNI.CXToken_ptr_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPtr_data() {
    long cPtr = ClangJNI.CXToken_ptr_data_get(swigCPtr, this);
    // The pointer comes back as a non-owning view, and a 0 address as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public CXToken() {
    this(ClangJNI.new_CXToken(), true);
  }

}
