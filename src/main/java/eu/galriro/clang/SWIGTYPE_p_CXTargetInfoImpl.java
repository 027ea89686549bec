package eu.galriro.clang;

/**
 * Opaque address of a native CXTargetInfo; the wrapper never frees it.
 */
public class SWIGTYPE_p_CXTargetInfoImpl {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CXTargetInfoImpl(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    // futureUse is ignored. No ownership is recorded, so nothing here frees the address.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CXTargetInfoImpl() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CXTargetInfoImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

