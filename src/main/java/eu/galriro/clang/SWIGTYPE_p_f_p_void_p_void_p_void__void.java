package eu.galriro.clang;

/**
 * Opaque native pointer to the IndexerCallbacks diagnostic function;
 * the wrapper never frees it.
 */
public class SWIGTYPE_p_f_p_void_p_void_p_void__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void_p_void__void(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void_p_void__void() {
    swigCPtr = 0;
  }

  /**
   * A null object yields 0, which leaves the diagnostic field unset.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

