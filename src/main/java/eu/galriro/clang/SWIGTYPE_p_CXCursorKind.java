package eu.galriro.clang;

/**
 * Opaque address of a native enum CXCursorKind *; the wrapper never frees it.
 */
public class SWIGTYPE_p_CXCursorKind {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. No ownership is recorded, so nothing here frees the address.
   */
  protected SWIGTYPE_p_CXCursorKind(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CXCursorKind() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CXCursorKind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

