/*
 * Holds a native CXVersion record of major, minor and subminor ints, each accessor going through
 * ClangJNI with the stored address; the public constructor allocates a record this wrapper owns.
 */
package eu.galriro.clang;

public class CXVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the record; a non-owning one just drops the address. Either way
   * swigCPtr is 0 for every later accessor call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor(int value) {
    ClangJNI.CXVersion_Major_set(swigCPtr, this, value);
  }

  public int getMajor() {
    return ClangJNI.CXVersion_Major_get(swigCPtr, this);
  }

  public void setMinor(int value) {
    ClangJNI.CXVersion_Minor_set(swigCPtr, this, value);
  }

  public int getMinor() {
    return ClangJNI.CXVersion_Minor_get(swigCPtr, this);
  }

  public void setSubminor(int value) {
    ClangJNI.CXVersion_Subminor_set(swigCPtr, this, value);
  }

  public int getSubminor() {
    return ClangJNI.CXVersion_Subminor_get(swigCPtr, this);
  }

  public CXVersion() {
    this(ClangJNI.new_CXVersion(), true);
  }

}
