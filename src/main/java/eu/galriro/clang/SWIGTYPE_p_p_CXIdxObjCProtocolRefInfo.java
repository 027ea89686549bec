package eu.galriro.clang;

/**
 * Opaque address of a native const CXIdxObjCProtocolRefInfo *const *; the wrapper never frees it.
 */
public class SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo obj) {
    // A null object maps to address 0, a null pointer on the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

