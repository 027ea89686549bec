/*
 * Java view of a native base-class record holding a base entity, a cursor and a location,
 * addressed by swigCPtr. Setters pass the address of the given wrapper to ClangJNI. Getters wrap
 * whatever address ClangJNI returns without taking ownership, or return null for address 0. Only
 * an instance made with the public constructor owns and later frees its native record.
 */
package eu.galriro.clang;

public class CXIdxBaseClassInfo {
  private transient long swigCPtr;


  protected transient boolean swigCMemOwn;


  protected CXIdxBaseClassInfo(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }


  protected static long getCPtr(CXIdxBaseClassInfo obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
	delete();
  }


  /**
   * Clears ownership before the native delete and zeroes the address after it, so repeated delete
   * or finalize calls skip the free.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		ClangJNI.delete_CXIdxBaseClassInfo(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setBase(CXIdxEntityInfo value) {
	ClangJNI.CXIdxBaseClassInfo_base_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }


  public CXIdxEntityInfo getBase() {
	long cPtr = ClangJNI.CXIdxBaseClassInfo_base_get(swigCPtr, this);
	// Non-owning: deleting the returned entity wrapper leaves the native memory in place.
	return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }


  public void setCursor(CXCursor value) {
	ClangJNI.CXIdxBaseClassInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }


  public CXCursor getCursor() {
	long cPtr = ClangJNI.CXIdxBaseClassInfo_cursor_get(swigCPtr, this);
	// A new wrapper is made on every call, so two results are distinct Java objects even when the
	// address is the same.
	return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }


  public void setLoc(CXIdxLoc value) {
	ClangJNI.CXIdxBaseClassInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }


  public CXIdxLoc getLoc() {
	long cPtr = ClangJNI.CXIdxBaseClassInfo_loc_get(swigCPtr, this);
	return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }


  public CXIdxBaseClassInfo() {
	this(ClangJNI.new_CXIdxBaseClassInfo(), true);
  }

}
