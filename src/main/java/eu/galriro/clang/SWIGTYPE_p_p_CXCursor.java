package eu.galriro.clang;

/**
 * Opaque address of a native CXCursor **; the wrapper never frees it.
 */
public class SWIGTYPE_p_p_CXCursor {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CXCursor(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CXCursor() {
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0, a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_p_CXCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

