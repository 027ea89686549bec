/*
 * Wraps a handle to a protocol reference record made of entity info, a cursor and a location, with
 * each field accessed through ClangJNI. Struct-typed fields go in and out as handles: setters pass
 * the argument's getCPtr, and getters wrap the result without ownership.
 */
package eu.galriro.clang;

public class CXIdxObjCProtocolRefInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CXIdxObjCProtocolRefInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CXIdxObjCProtocolRefInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized on this wrapper, so a call from the finalizer and one from user code cannot both
   * see an owned, nonzero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxObjCProtocolRefInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setProtocol(CXIdxEntityInfo value) {
    ClangJNI.CXIdxObjCProtocolRefInfo_protocol_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }
  
  public CXIdxEntityInfo getProtocol() {
    long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_protocol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }
  
  public void setCursor(CXCursor value) {
    ClangJNI.CXIdxObjCProtocolRefInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }
  
  public CXCursor getCursor() {
    long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_cursor_get(swigCPtr, this);
    // A 0 handle from ClangJNI gives null rather than a wrapper over 0.
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }
  
  public void setLoc(CXIdxLoc value) {
    ClangJNI.CXIdxObjCProtocolRefInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }
  
  public CXIdxLoc getLoc() {
    long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }
  
  public CXIdxObjCProtocolRefInfo() {
    this(ClangJNI.new_CXIdxObjCProtocolRefInfo(), true);
  }
}
