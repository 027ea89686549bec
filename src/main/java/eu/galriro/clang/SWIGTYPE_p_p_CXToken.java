package eu.galriro.clang;

/**
 * Opaque address of a native CXToken **; the wrapper never frees it.
 */
public class SWIGTYPE_p_p_CXToken {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CXToken(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CXToken() {
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0, a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_p_CXToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

