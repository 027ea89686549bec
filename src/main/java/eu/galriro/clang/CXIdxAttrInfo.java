/*
 * Java view of a native attribute-info record with a kind, a cursor and a location, addressed by
 * swigCPtr. Each accessor passes that address to ClangJNI. The kind crosses as an int converted
 * through CXIdxAttrKind, while cursor and location come back as non-owning wrappers, or null when
 * ClangJNI returns 0. A default-constructed instance owns its native memory until delete or
 * finalize releases it.
 */
package eu.galriro.clang;

public class CXIdxAttrInfo {
  private transient long swigCPtr;


  protected transient boolean swigCMemOwn;


  protected CXIdxAttrInfo(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }


  protected static long getCPtr(CXIdxAttrInfo obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
	delete();
  }


  /**
   * Synchronized, so two threads cannot both see the owned pointer and free it twice.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		ClangJNI.delete_CXIdxAttrInfo(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setKind(CXIdxAttrKind value) {
	// A null kind throws NullPointerException here, before any native call.
	ClangJNI.CXIdxAttrInfo_kind_set(swigCPtr, this, value.swigValue());
  }


  public CXIdxAttrKind getKind() {
	// Throws IllegalArgumentException if the native int matches no CXIdxAttrKind constant.
	return CXIdxAttrKind.swigToEnum(ClangJNI.CXIdxAttrInfo_kind_get(swigCPtr, this));
  }


  public void setCursor(CXCursor value) {
	ClangJNI.CXIdxAttrInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }


  public CXCursor getCursor() {
	long cPtr = ClangJNI.CXIdxAttrInfo_cursor_get(swigCPtr, this);
	return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }


  public void setLoc(CXIdxLoc value) {
	ClangJNI.CXIdxAttrInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }


  public CXIdxLoc getLoc() {
	long cPtr = ClangJNI.CXIdxAttrInfo_loc_get(swigCPtr, this);
	return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }


  public CXIdxAttrInfo() {
	this(ClangJNI.new_CXIdxAttrInfo(), true);
  }

}
