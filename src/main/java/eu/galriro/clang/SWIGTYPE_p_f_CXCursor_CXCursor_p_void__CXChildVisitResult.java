package eu.galriro.clang;

/**
 * Opaque native pointer to the CXCursorVisitor function;
 * the wrapper never frees it.
 */
public class SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult() {
    swigCPtr = 0;
  }

  /**
   * A null object passes address 0, which reaches native code as a null function pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

