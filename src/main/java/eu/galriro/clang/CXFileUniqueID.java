/*
 * Java handle for a native file unique-ID struct held at the address in swigCPtr. The public
 * constructor allocates one through ClangJNI and owns it. delete, also run by finalize, frees the
 * struct only if owned and then zeroes the address, so later calls do nothing.
 */
package eu.galriro.clang;

public class CXFileUniqueID {
  private transient long swigCPtr;


  protected transient boolean swigCMemOwn;


  protected CXFileUniqueID(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }


  protected static long getCPtr(CXFileUniqueID obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
	delete();
  }


  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		ClangJNI.delete_CXFileUniqueID(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setData(SWIGTYPE_p_unsigned_long_long value) {
	ClangJNI.CXFileUniqueID_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
  }


  public SWIGTYPE_p_unsigned_long_long getData() {
	long cPtr = ClangJNI.CXFileUniqueID_data_get(swigCPtr, this);
	// The wrapper is built with ownership false, so deleting it never frees the data.
	return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }


  public CXFileUniqueID() {
	this(ClangJNI.new_CXFileUniqueID(), true);
  }

}
