/*
 * Java handle around a native libclang visitor struct that pairs an opaque context pointer with a
 * visit function pointer. Both fields are read and written through ClangJNI with the held native
 * address, and delete() frees the struct only when this object allocated it.
 */
package eu.galriro.clang;

public class CXCursorAndRangeVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXCursorAndRangeVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXCursorAndRangeVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXCursorAndRangeVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address inside value is stored, not the Java wrapper, so the memory it points to must
   * stay alive for as long as the native struct uses it.
   */
  public void setContext(SWIGTYPE_p_void value) {
    ClangJNI.CXCursorAndRangeVisitor_context_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getContext() {
    long cPtr = ClangJNI.CXCursorAndRangeVisitor_context_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setVisit(SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult value) {
    ClangJNI.CXCursorAndRangeVisitor_visit_set(swigCPtr, this, SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult getVisit() {
    long cPtr = ClangJNI.CXCursorAndRangeVisitor_visit_get(swigCPtr, this);
    // Each call builds a fresh wrapper without ownership, so two calls return distinct objects
    // even when the native function pointer is the same.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult(cPtr, false);
  }

  public CXCursorAndRangeVisitor() {
    this(ClangJNI.new_CXCursorAndRangeVisitor(), true);
  }
}
