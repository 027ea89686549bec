/*
 * Wraps a native CXUnsavedFile record whose file name, contents and length are read and written
 * through ClangJNI at the stored address. A wrapper made with the public constructor owns its
 * record and frees it on delete() or finalization; the array helpers convert between wrapper
 * arrays and arrays of raw addresses.
 */
package eu.galriro.clang;

public class CXUnsavedFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXUnsavedFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXUnsavedFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address afterwards, so a second call,
   * or finalize after an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXUnsavedFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFilename(String value) {
    ClangJNI.CXUnsavedFile_Filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return ClangJNI.CXUnsavedFile_Filename_get(swigCPtr, this);
  }

  public void setContents(String value) {
    ClangJNI.CXUnsavedFile_Contents_set(swigCPtr, this, value);
  }

  public String getContents() {
    return ClangJNI.CXUnsavedFile_Contents_get(swigCPtr, this);
  }

  public void setLength(long value) {
    ClangJNI.CXUnsavedFile_Length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return ClangJNI.CXUnsavedFile_Length_get(swigCPtr, this);
  }

  /**
   * A null element becomes address 0, the array length is kept, and a null array throws
   * NullPointerException.
   */
  protected static long[] cArrayUnwrap(CXUnsavedFile[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = CXUnsavedFile.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every wrapper gets the same ownership flag, so with true each one frees its own element when
   * deleted.
   */
  protected static CXUnsavedFile[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    CXUnsavedFile[] arrayWrapper = new CXUnsavedFile[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new CXUnsavedFile(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public CXUnsavedFile() {
    this(ClangJNI.new_CXUnsavedFile(), true);
  }

}
