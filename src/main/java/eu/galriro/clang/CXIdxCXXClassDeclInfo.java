/*
 * Java view of a native C++ class-declaration record: declaration info, a pointer to an array of
 * base-class pointers, and that array's count. Accessors forward swigCPtr to ClangJNI, and object
 * fields come back as non-owning wrappers, or null for address 0. The bases pointer and numBases
 * are set separately, so a caller replacing one must update the other to keep them consistent.
 */
package eu.galriro.clang;

public class CXIdxCXXClassDeclInfo {
  private transient long swigCPtr;


  protected transient boolean swigCMemOwn;


  protected CXIdxCXXClassDeclInfo(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }


  protected static long getCPtr(CXIdxCXXClassDeclInfo obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
	delete();
  }


  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		ClangJNI.delete_CXIdxCXXClassDeclInfo(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setDeclInfo(CXIdxDeclInfo value) {
	ClangJNI.CXIdxCXXClassDeclInfo_declInfo_set(swigCPtr, this, CXIdxDeclInfo.getCPtr(value), value);
  }


  public CXIdxDeclInfo getDeclInfo() {
	long cPtr = ClangJNI.CXIdxCXXClassDeclInfo_declInfo_get(swigCPtr, this);
	return (cPtr == 0) ? null : new CXIdxDeclInfo(cPtr, false);
  }


  public void setBases(SWIGTYPE_p_p_CXIdxBaseClassInfo value) {
	// Only the pointer is stored, and numBases is left unchanged.
	ClangJNI.CXIdxCXXClassDeclInfo_bases_set(swigCPtr, this, SWIGTYPE_p_p_CXIdxBaseClassInfo.getCPtr(value));
  }


  public SWIGTYPE_p_p_CXIdxBaseClassInfo getBases() {
	// Returns an opaque pointer-to-pointer handle. Elements are read up to the count from
	// getNumBases.
	long cPtr = ClangJNI.CXIdxCXXClassDeclInfo_bases_get(swigCPtr, this);
	return (cPtr == 0) ? null : new SWIGTYPE_p_p_CXIdxBaseClassInfo(cPtr, false);
  }


  public void setNumBases(long value) {
	ClangJNI.CXIdxCXXClassDeclInfo_numBases_set(swigCPtr, this, value);
  }


  public long getNumBases() {
	// Native count of entries behind getBases, returned as a Java long.
	return ClangJNI.CXIdxCXXClassDeclInfo_numBases_get(swigCPtr, this);
  }


  public CXIdxCXXClassDeclInfo() {
	// Allocates a native record owned by this wrapper, so delete or finalize will free it.
	this(ClangJNI.new_CXIdxCXXClassDeclInfo(), true);
  }

}
