package eu.galriro.clang;

/**
 * Opaque address of a native const CXIdxBaseClassInfo *const *; the wrapper never frees it.
 */
public class SWIGTYPE_p_p_CXIdxBaseClassInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CXIdxBaseClassInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CXIdxBaseClassInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CXIdxBaseClassInfo obj) {
    // A null object maps to address 0, a null pointer natively.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

