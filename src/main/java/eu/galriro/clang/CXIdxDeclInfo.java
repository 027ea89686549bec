/*
 * Wraps a native declaration record, held as a long handle. Each getter and setter passes that
 * handle to a matching ClangJNI accessor for one field. Nested records (entity, cursor, location,
 * containers and attribute list) come back as new wrappers that do not own their handle, while int
 * and long fields pass through unchanged. Only an instance built by the public constructor owns
 * its memory, which delete or finalize releases once.
 */
package eu.galriro.clang;

public class CXIdxDeclInfo {
  /**
   * Native handle: 0 means none, whether it was passed in as 0 or has been cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the handle through ClangJNI.
   */
  protected transient boolean swigCMemOwn;

  protected CXIdxDeclInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a setter given null hands ClangJNI a zero handle.
   */
  protected static long getCPtr(CXIdxDeclInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees owned memory and zeroes the handle, and
   * later calls find 0 and do nothing. A non-owning wrapper only has its handle zeroed, and its
   * memory is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the flag never claims memory that is already gone.
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxDeclInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEntityInfo(CXIdxEntityInfo value) {
    ClangJNI.CXIdxDeclInfo_entityInfo_set(swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
  }

  public CXIdxEntityInfo getEntityInfo() {
    long cPtr = ClangJNI.CXIdxDeclInfo_entityInfo_get(swigCPtr, this);
    // The result does not own its memory, so calling delete on it frees nothing, and a 0 handle
    // becomes null.
    return (cPtr == 0) ? null : new CXIdxEntityInfo(cPtr, false);
  }

  public void setCursor(CXCursor value) {
    ClangJNI.CXIdxDeclInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }

  public CXCursor getCursor() {
    long cPtr = ClangJNI.CXIdxDeclInfo_cursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }

  public void setLoc(CXIdxLoc value) {
    ClangJNI.CXIdxDeclInfo_loc_set(swigCPtr, this, CXIdxLoc.getCPtr(value), value);
  }

  public CXIdxLoc getLoc() {
    long cPtr = ClangJNI.CXIdxDeclInfo_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxLoc(cPtr, false);
  }

  public void setSemanticContainer(CXIdxContainerInfo value) {
    ClangJNI.CXIdxDeclInfo_semanticContainer_set(swigCPtr, this, CXIdxContainerInfo.getCPtr(value), value);
  }

  public CXIdxContainerInfo getSemanticContainer() {
    long cPtr = ClangJNI.CXIdxDeclInfo_semanticContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxContainerInfo(cPtr, false);
  }

  public void setLexicalContainer(CXIdxContainerInfo value) {
    ClangJNI.CXIdxDeclInfo_lexicalContainer_set(swigCPtr, this, CXIdxContainerInfo.getCPtr(value), value);
  }

  public CXIdxContainerInfo getLexicalContainer() {
    long cPtr = ClangJNI.CXIdxDeclInfo_lexicalContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxContainerInfo(cPtr, false);
  }

  public void setIsRedeclaration(int value) {
    // The int is stored as given, with no range check in this class.
    ClangJNI.CXIdxDeclInfo_isRedeclaration_set(swigCPtr, this, value);
  }

  public int getIsRedeclaration() {
    return ClangJNI.CXIdxDeclInfo_isRedeclaration_get(swigCPtr, this);
  }

  public void setIsDefinition(int value) {
    ClangJNI.CXIdxDeclInfo_isDefinition_set(swigCPtr, this, value);
  }

  public int getIsDefinition() {
    return ClangJNI.CXIdxDeclInfo_isDefinition_get(swigCPtr, this);
  }

  public void setIsContainer(int value) {
    ClangJNI.CXIdxDeclInfo_isContainer_set(swigCPtr, this, value);
  }

  public int getIsContainer() {
    return ClangJNI.CXIdxDeclInfo_isContainer_get(swigCPtr, this);
  }

  public void setDeclAsContainer(CXIdxContainerInfo value) {
    ClangJNI.CXIdxDeclInfo_declAsContainer_set(swigCPtr, this, CXIdxContainerInfo.getCPtr(value), value);
  }

  public CXIdxContainerInfo getDeclAsContainer() {
    long cPtr = ClangJNI.CXIdxDeclInfo_declAsContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXIdxContainerInfo(cPtr, false);
  }

  public void setIsImplicit(int value) {
    ClangJNI.CXIdxDeclInfo_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return ClangJNI.CXIdxDeclInfo_isImplicit_get(swigCPtr, this);
  }

  public void setAttributes(SWIGTYPE_p_p_CXIdxAttrInfo value) {
    // Unlike the other record setters, this one passes only the handle and not the Java object.
    ClangJNI.CXIdxDeclInfo_attributes_set(swigCPtr, this, SWIGTYPE_p_p_CXIdxAttrInfo.getCPtr(value));
  }

  public SWIGTYPE_p_p_CXIdxAttrInfo getAttributes() {
    long cPtr = ClangJNI.CXIdxDeclInfo_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CXIdxAttrInfo(cPtr, false);
  }

  public void setNumAttributes(long value) {
    // Set on its own: nothing in this class ties it to the length of the attributes list.
    ClangJNI.CXIdxDeclInfo_numAttributes_set(swigCPtr, this, value);
  }

  public long getNumAttributes() {
    return ClangJNI.CXIdxDeclInfo_numAttributes_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    ClangJNI.CXIdxDeclInfo_flags_set(swigCPtr, this, value);
  }

  public long getFlags() {
    return ClangJNI.CXIdxDeclInfo_flags_get(swigCPtr, this);
  }

  public CXIdxDeclInfo() {
    // Allocates a fresh native record through ClangJNI and takes ownership of it, so delete or
    // finalize will free it.
    this(ClangJNI.new_CXIdxDeclInfo(), true);
  }

}
