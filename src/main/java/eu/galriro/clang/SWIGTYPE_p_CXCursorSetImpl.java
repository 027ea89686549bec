package eu.galriro.clang;

/**
 * Opaque address of a native CXCursorSet; the wrapper never frees it.
 */
public class SWIGTYPE_p_CXCursorSetImpl {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. No ownership is recorded, so nothing here frees the set.
   */
  protected SWIGTYPE_p_CXCursorSetImpl(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CXCursorSetImpl() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CXCursorSetImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

