package eu.galriro.clang;

/**
 * Opaque address of a native unsigned long long *; the wrapper never frees it.
 */
public class SWIGTYPE_p_unsigned_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long_long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_long_long() {
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0, a null pointer natively.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

