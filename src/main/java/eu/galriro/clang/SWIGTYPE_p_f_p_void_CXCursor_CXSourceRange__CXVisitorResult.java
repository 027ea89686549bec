package eu.galriro.clang;

/**
 * Opaque native pointer to the CXCursorAndRangeVisitor visit function;
 * the wrapper never frees it.
 */
public class SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult() {
    swigCPtr = 0;
  }

  /**
   * A null object passes address 0, which reaches native code as a null visit function pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

