/*
 * Wraps a native entity record, held as a long handle, with a getter and a setter per field that
 * pass the handle to ClangJNI. Kind, template kind and language cross as ints, converted with
 * swigValue on the way in and swigToEnum on the way out. Name and USR travel as Java strings, and
 * cursor and attributes as non-owning wrappers. Ownership and delete follow the same rules as in
 * CXIdxDeclInfo.
 */
package eu.galriro.clang;

public class CXIdxEntityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXIdxEntityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXIdxEntityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXIdxEntityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXIdxEntityKind value) {
    // A null value throws NullPointerException before ClangJNI is reached.
    ClangJNI.CXIdxEntityInfo_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXIdxEntityKind getKind() {
    // An int that matches no CXIdxEntityKind constant makes swigToEnum throw
    // IllegalArgumentException.
    return CXIdxEntityKind.swigToEnum(ClangJNI.CXIdxEntityInfo_kind_get(swigCPtr, this));
  }

  public void setTemplateKind(CXIdxEntityCXXTemplateKind value) {
    ClangJNI.CXIdxEntityInfo_templateKind_set(swigCPtr, this, value.swigValue());
  }

  public CXIdxEntityCXXTemplateKind getTemplateKind() {
    return CXIdxEntityCXXTemplateKind.swigToEnum(ClangJNI.CXIdxEntityInfo_templateKind_get(swigCPtr, this));
  }

  public void setLang(CXIdxEntityLanguage value) {
    ClangJNI.CXIdxEntityInfo_lang_set(swigCPtr, this, value.swigValue());
  }

  public CXIdxEntityLanguage getLang() {
    return CXIdxEntityLanguage.swigToEnum(ClangJNI.CXIdxEntityInfo_lang_get(swigCPtr, this));
  }

  public void setName(String value) {
    // The string goes to ClangJNI as is; this class does no copying or encoding of its own.
    ClangJNI.CXIdxEntityInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ClangJNI.CXIdxEntityInfo_name_get(swigCPtr, this);
  }

  public void setUSR(String value) {
    ClangJNI.CXIdxEntityInfo_USR_set(swigCPtr, this, value);
  }

  public String getUSR() {
    return ClangJNI.CXIdxEntityInfo_USR_get(swigCPtr, this);
  }

  public void setCursor(CXCursor value) {
    ClangJNI.CXIdxEntityInfo_cursor_set(swigCPtr, this, CXCursor.getCPtr(value), value);
  }

  public CXCursor getCursor() {
    long cPtr = ClangJNI.CXIdxEntityInfo_cursor_get(swigCPtr, this);
    // Non-owning wrapper; a 0 handle becomes null.
    return (cPtr == 0) ? null : new CXCursor(cPtr, false);
  }

  public void setAttributes(SWIGTYPE_p_p_CXIdxAttrInfo value) {
    ClangJNI.CXIdxEntityInfo_attributes_set(swigCPtr, this, SWIGTYPE_p_p_CXIdxAttrInfo.getCPtr(value));
  }

  public SWIGTYPE_p_p_CXIdxAttrInfo getAttributes() {
    long cPtr = ClangJNI.CXIdxEntityInfo_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CXIdxAttrInfo(cPtr, false);
  }

  public void setNumAttributes(long value) {
    ClangJNI.CXIdxEntityInfo_numAttributes_set(swigCPtr, this, value);
  }

  public long getNumAttributes() {
    return ClangJNI.CXIdxEntityInfo_numAttributes_get(swigCPtr, this);
  }

  public CXIdxEntityInfo() {
    // Only this constructor creates an owning wrapper, so delete frees the record it allocates.
    this(ClangJNI.new_CXIdxEntityInfo(), true);
  }

}
