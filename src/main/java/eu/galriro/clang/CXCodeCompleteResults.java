package eu.galriro.clang;

/**
 * Contains the results of code-completion.
 * <p>
 * This data structure contains the results of code completion, as
 * produced by \c clang_codeCompleteAt(). Its contents must be freed by
 * \c clang_disposeCodeCompleteResults.
 */
public class CXCodeCompleteResults {
  /**
   * Address of the native struct; 0 means deleted or never allocated.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper allocated the struct and must free it; wrappers built over
   * borrowed pointers pass false.
   */
  protected transient boolean swigCMemOwn;

  protected CXCodeCompleteResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXCodeCompleteResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so the native struct is freed even without an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer and ownership flag are cleared so a second call, or
   * finalization after an explicit delete, never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXCodeCompleteResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResults(CXCompletionResult value) {
    // The wrapper is passed along with the pointer so the Java object stays reachable during the
    // native call.
    ClangJNI.CXCodeCompleteResults_Results_set(swigCPtr, this, CXCompletionResult.getCPtr(value), value);
  }

  /**
   * \brief The code-completion results. 
   */
  public CXCompletionResult getResults() {
    // The returned wrapper does not own its memory, so it must not be used after this object is
    // deleted; a null native pointer yields null.
    long cPtr = ClangJNI.CXCodeCompleteResults_Results_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXCompletionResult(cPtr, false);
  }

  public void setNumResults(long value) {
    ClangJNI.CXCodeCompleteResults_NumResults_set(swigCPtr, this, value);
  }

  /**
   * \brief The number of code-completion results stored in the \p Results array. 
   */
  public long getNumResults() {
    return ClangJNI.CXCodeCompleteResults_NumResults_get(swigCPtr, this);
  }

  public CXCodeCompleteResults() {
    this(ClangJNI.new_CXCodeCompleteResults(), true);
  }

}
