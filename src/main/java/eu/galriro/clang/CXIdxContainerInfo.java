/*
 * Java view of a native container-info record whose single field is a cursor. The address lives in
 * swigCPtr, and the public constructor allocates and owns one. delete, also run by finalize, frees
 * it once and zeroes the address. getCursor wraps the native cursor without ownership, or returns
 * null for address 0.
 */
package eu.galriro.clang;

public class CXIdxContainerInfo {
  private transient long swigCPtr;


  protected transient boolean swigCMemOwn;


  protected CXIdxContainerInfo(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }


  protected static long getCPtr(CXIdxContainerInfo obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
	delete();
  }


  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		ClangJNI.delete_CXIdxContainerInfo(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setCursor(CXCursor value) {
	ClangJNI.CXIdxContainerInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }


  public CXCursor getCursor() {
	long cPtr = ClangJNI.CXIdxContainerInfo_cursor_get(swigCPtr, this);
	// Ownership false: the cursor wrapper never frees the native cursor.
	return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }


  public CXIdxContainerInfo() {
	this(ClangJNI.new_CXIdxContainerInfo(), true);
  }

}
