package eu.galriro.clang;

/**
 * Opaque address of a native enum CXLoadDiag_Error *; the wrapper never frees it.
 */
public class SWIGTYPE_p_CXLoadDiag_Error {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. No ownership is recorded, so this wrapper never frees the address.
   */
  protected SWIGTYPE_p_CXLoadDiag_Error(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CXLoadDiag_Error() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CXLoadDiag_Error obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

