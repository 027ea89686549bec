/*
 * Wraps a native record describing an imported AST file: opaque file and module handles, a
 * location and an int flag, each read or written through ClangJNI by the address in swigCPtr.
 * Instances from the public constructor own their memory. Getters return non-owning wrappers, or
 * null for a zero address.
 */
package eu.galriro.clang;

public class CXIdxImportedASTFileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxImportedASTFileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxImportedASTFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxImportedASTFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFile(SWIGTYPE_p_void value) {
    // Only the raw address is passed here, not the wrapper itself. A null handle arrives as 0.
    ClangJNI.CXIdxImportedASTFileInfo_file_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getFile() {
    long cPtr = ClangJNI.CXIdxImportedASTFileInfo_file_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setModule(SWIGTYPE_p_void value) {
    ClangJNI.CXIdxImportedASTFileInfo_module_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getModule() {
    long cPtr = ClangJNI.CXIdxImportedASTFileInfo_module_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setLoc(CXIdxLoc value) {
    ClangJNI.CXIdxImportedASTFileInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getLoc() {
    long cPtr = ClangJNI.CXIdxImportedASTFileInfo_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  public void setIsImplicit(int value) {
    // The int goes through unchanged, with no range check on the Java side.
    ClangJNI.CXIdxImportedASTFileInfo_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return ClangJNI.CXIdxImportedASTFileInfo_isImplicit_get(swigCPtr, this);
  }

  public CXIdxImportedASTFileInfo() {
    this(ClangJNI.new_CXIdxImportedASTFileInfo(), true);
  }

}
