/*
 * Wraps a native record for one included file: a directive location, the file name as a Java
 * String, an opaque file handle and three int flags. Every accessor forwards the address in
 * swigCPtr to a ClangJNI call. Struct-valued getters wrap nonzero addresses in non-owning objects,
 * while the filename and flags are returned by value.
 */
package eu.galriro.clang;

public class CXIdxIncludedFileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxIncludedFileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxIncludedFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record at most once. Ownership is dropped before the native delete, and the
   * address is zeroed whether or not this instance owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxIncludedFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHashLoc(CXIdxLoc value) {
    ClangJNI.CXIdxIncludedFileInfo_hashLoc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getHashLoc() {
    long cPtr = ClangJNI.CXIdxIncludedFileInfo_hashLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  public void setFilename(String value) {
    ClangJNI.CXIdxIncludedFileInfo_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    // Returns whatever String ClangJNI produces for the native field, with no null check made
    // here.
    return ClangJNI.CXIdxIncludedFileInfo_filename_get(swigCPtr, this);
  }

  public void setFile(SWIGTYPE_p_void value) {
    ClangJNI.CXIdxIncludedFileInfo_file_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getFile() {
    long cPtr = ClangJNI.CXIdxIncludedFileInfo_file_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setIsImport(int value) {
    ClangJNI.CXIdxIncludedFileInfo_isImport_set(swigCPtr, this, value);
  }

  public int getIsImport() {
    return ClangJNI.CXIdxIncludedFileInfo_isImport_get(swigCPtr, this);
  }

  public void setIsAngled(int value) {
    ClangJNI.CXIdxIncludedFileInfo_isAngled_set(swigCPtr, this, value);
  }

  public int getIsAngled() {
    return ClangJNI.CXIdxIncludedFileInfo_isAngled_get(swigCPtr, this);
  }

  public void setIsModuleImport(int value) {
    ClangJNI.CXIdxIncludedFileInfo_isModuleImport_set(swigCPtr, this, value);
  }

  public int getIsModuleImport() {
    return ClangJNI.CXIdxIncludedFileInfo_isModuleImport_get(swigCPtr, this);
  }

  public CXIdxIncludedFileInfo() {
    this(ClangJNI.new_CXIdxIncludedFileInfo(), true);
  }

}
