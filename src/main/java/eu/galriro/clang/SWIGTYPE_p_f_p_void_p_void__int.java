package eu.galriro.clang;

/**
 * Opaque native pointer to the IndexerCallbacks abortQuery function;
 * the wrapper never frees it.
 */
public class SWIGTYPE_p_f_p_void_p_void__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void__int() {
    swigCPtr = 0;
  }

  /**
   * A null object yields 0, which leaves the abortQuery field unset.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

