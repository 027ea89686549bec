/*
 * Wraps a native entity-reference record at the address in swigCPtr, reading and writing its kind,
 * cursor, location, referenced and parent entities, container and role through ClangJNI calls.
 * Enum fields cross as ints via swigValue() and swigToEnum(). Struct fields cross as raw addresses
 * from getCPtr(), and getters wrap any nonzero address in a new non-owning object. Instances made
 * by the public constructor own their memory, which delete() or finalization frees once.
 */
package eu.galriro.clang;

public class CXIdxEntityRefInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxEntityRefInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxEntityRefInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and then zeroes the address, so a second call, or
   * finalize after an explicit call, frees nothing again. synchronized keeps two threads from both
   * seeing a nonzero owned pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxEntityRefInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXIdxEntityRefKind value) {
    // A null value throws NullPointerException here, before any native call is made.
    ClangJNI.CXIdxEntityRefInfo_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXIdxEntityRefKind getKind() {
    return CXIdxEntityRefKind.swigToEnum(ClangJNI.CXIdxEntityRefInfo_kind_get(swigCPtr, this));
  }

  public void setCursor(CXCursor value) {
    // Passing value and this alongside the raw addresses keeps both wrappers reachable for the
    // whole native call, so their finalizers cannot release the memory partway through.
    ClangJNI.CXIdxEntityRefInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }

  public CXCursor getCursor() {
    long cPtr = ClangJNI.CXIdxEntityRefInfo_cursor_get(swigCPtr, this);
    // A zero address maps to null. Otherwise the wrapper is built non-owning, so calling delete()
    // on it never frees the memory it refers to.
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }

  public void setLoc(CXIdxLoc value) {
    ClangJNI.CXIdxEntityRefInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getLoc() {
    long cPtr = ClangJNI.CXIdxEntityRefInfo_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  public void setReferencedEntity(CXIdxEntityInfo value) {
    ClangJNI.CXIdxEntityRefInfo_referencedEntity_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }

  public CXIdxEntityInfo getReferencedEntity() {
    long cPtr = ClangJNI.CXIdxEntityRefInfo_referencedEntity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }

  public void setParentEntity(CXIdxEntityInfo value) {
    ClangJNI.CXIdxEntityRefInfo_parentEntity_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }

  public CXIdxEntityInfo getParentEntity() {
    long cPtr = ClangJNI.CXIdxEntityRefInfo_parentEntity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }

  public void setContainer(CXIdxContainerInfo value) {
    ClangJNI.CXIdxEntityRefInfo_container_set(swigCPtr, this, CXIdxContainerInfo.getCPtr(value), value);
  }

  public CXIdxContainerInfo getContainer() {
    long cPtr = ClangJNI.CXIdxEntityRefInfo_container_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxContainerInfo(cPtr, false);
  }

  public void setRole(CXSymbolRole value) {
    ClangJNI.CXIdxEntityRefInfo_role_set(swigCPtr, this, value.swigValue());
  }

  public CXSymbolRole getRole() {
    return CXSymbolRole.swigToEnum(ClangJNI.CXIdxEntityRefInfo_role_get(swigCPtr, this));
  }

  public CXIdxEntityRefInfo() {
    this(ClangJNI.new_CXIdxEntityRefInfo(), true);
  }

}
