/*
 * Wraps a handle to a record pairing a pointer-to-pointer protocols field with a long count, both
 * read and written through ClangJNI. Unlike the other struct setters in this package, setProtocols
 * passes ClangJNI only the handle and not the Java object.
 */
package eu.galriro.clang;

public class CXIdxObjCProtocolRefListInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CXIdxObjCProtocolRefListInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CXIdxObjCProtocolRefListInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCProtocolRefListInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setProtocols(SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo value) {
    ClangJNI.CXIdxObjCProtocolRefListInfo_protocols_set(swigCPtr, this, SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo.getCPtr(value));
  }
  
  public SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo getProtocols() {
    long cPtr = ClangJNI.CXIdxObjCProtocolRefListInfo_protocols_get(swigCPtr, this);
    // The opaque wrapper is built with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo(cPtr, false);
  }
  
  /**
   * The count is stored independently of setProtocols, and nothing here keeps the two fields
   * consistent.
   */
  public void setNumProtocols(long value) {
    ClangJNI.CXIdxObjCProtocolRefListInfo_numProtocols_set(swigCPtr, this, value);
  }
  
  public long getNumProtocols() {
    return ClangJNI.CXIdxObjCProtocolRefListInfo_numProtocols_get(swigCPtr, this);
  }
  
  public CXIdxObjCProtocolRefListInfo() {
    this(ClangJNI.new_CXIdxObjCProtocolRefListInfo(), true);
  }
}
