/*
 * Java handle around a native libclang completion result: it holds the native address and an
 * ownership flag, and its getters and setters read or write the native struct's fields through
 * ClangJNI.
 */
package eu.galriro.clang;

public class CXCompletionResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXCompletionResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXCompletionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only when this wrapper owns it, then zeroes the address so a second
   * call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXCompletionResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCursorKind(CXCursorKind value) {
    // A null value throws NullPointerException here, before any native call.
    ClangJNI.CXCompletionResult_CursorKind_set(swigCPtr, this, value.swigValue());
  }

  public CXCursorKind getCursorKind() {
    return CXCursorKind.swigToEnum(ClangJNI.CXCompletionResult_CursorKind_get(swigCPtr, this));
  }

  public void setCompletionString(SWIGTYPE_p_void value) {
    ClangJNI.CXCompletionResult_CompletionString_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getCompletionString() {
    long cPtr = ClangJNI.CXCompletionResult_CompletionString_get(swigCPtr, this);
    // A native null comes back as Java null; otherwise the wrapper is created without ownership,
    // so deleting it never frees the completion string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public CXCompletionResult() {
    this(ClangJNI.new_CXCompletionResult(), true);
  }
}
