package eu.galriro.clang;

/**
 * Opaque address of a native time_t; the wrapper never frees it.
 */
public class SWIGTYPE_p_time_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_time_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_time_t() {
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

