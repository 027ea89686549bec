/*
 * Wraps a native IndexerCallbacks struct through its address, swigCPtr, and reads or writes one
 * function-pointer field per get/set pair through ClangJNI. The public constructor allocates a
 * struct that this object owns. A protected constructor wraps an existing address with or without
 * ownership. delete frees the struct only when owned, and at most once; finalize falls back to it.
 * Getters wrap the stored pointer in a handle that does not own it, or return null for a zero
 * pointer.
 */
package eu.galriro.clang;

/**
 * Java view of a native IndexerCallbacks struct: native function pointers that
 * clang_indexSourceFile and clang_indexTranslationUnit call back while indexing.
 */
public class IndexerCallbacks {
  /**
   * Becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native struct.
   */
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free the struct at cPtr.
   */
  protected IndexerCallbacks(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so native code receives a null address.
   */
  protected static long getCPtr(IndexerCallbacks obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that delete and finalize racing on one object free the struct at most once.
   * Ownership is cleared before the free, and the address is zeroed even when the struct is not
   * owned, so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_IndexerCallbacks(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAbortQuery(SWIGTYPE_p_f_p_void_p_void__int value) {
    // Passing this keeps the wrapper reachable during the native call, so its finalizer cannot
    // free the struct mid-write. A null value stores a null function pointer, since getCPtr
    // returns 0.
    ClangJNI.IndexerCallbacks_abortQuery_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void__int getAbortQuery() {
    // Reads the field's raw address; 0 means no callback is set.
    long cPtr = ClangJNI.IndexerCallbacks_abortQuery_get(swigCPtr, this);
    // The handle is built with ownership false because the function pointer is not this wrapper's
    // to free.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void__int(cPtr, false);
  }

  public void setDiagnostic(SWIGTYPE_p_f_p_void_p_void_p_void__void value) {
    ClangJNI.IndexerCallbacks_diagnostic_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void_p_void__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void_p_void__void getDiagnostic() {
    long cPtr = ClangJNI.IndexerCallbacks_diagnostic_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void_p_void__void(cPtr, false);
  }

  public void setEnteredMainFile(SWIGTYPE_p_f_p_void_p_void_p_void__p_void value) {
    ClangJNI.IndexerCallbacks_enteredMainFile_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void_p_void__p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void_p_void__p_void getEnteredMainFile() {
    long cPtr = ClangJNI.IndexerCallbacks_enteredMainFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void_p_void__p_void(cPtr, false);
  }

  public void setPpIncludedFile(SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void value) {
    ClangJNI.IndexerCallbacks_ppIncludedFile_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void getPpIncludedFile() {
    long cPtr = ClangJNI.IndexerCallbacks_ppIncludedFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void(cPtr, false);
  }

  public void setImportedASTFile(SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void value) {
    ClangJNI.IndexerCallbacks_importedASTFile_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void getImportedASTFile() {
    long cPtr = ClangJNI.IndexerCallbacks_importedASTFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void(cPtr, false);
  }

  public void setStartedTranslationUnit(SWIGTYPE_p_f_p_void_p_void__p_void value) {
    ClangJNI.IndexerCallbacks_startedTranslationUnit_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void__p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void__p_void getStartedTranslationUnit() {
    long cPtr = ClangJNI.IndexerCallbacks_startedTranslationUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void__p_void(cPtr, false);
  }

  public void setIndexDeclaration(SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void value) {
    ClangJNI.IndexerCallbacks_indexDeclaration_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void getIndexDeclaration() {
    long cPtr = ClangJNI.IndexerCallbacks_indexDeclaration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void(cPtr, false);
  }

  public void setIndexEntityReference(SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void value) {
    ClangJNI.IndexerCallbacks_indexEntityReference_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void getIndexEntityReference() {
    long cPtr = ClangJNI.IndexerCallbacks_indexEntityReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void(cPtr, false);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete or finalize will free it.
   */
  public IndexerCallbacks() {
    this(ClangJNI.new_IndexerCallbacks(), true);
  }
}
