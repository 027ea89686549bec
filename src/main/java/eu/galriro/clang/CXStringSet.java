/*
 * Java handle to a native string-set struct with a strings pointer and a count, both accessed
 * through ClangJNI.
 */
package eu.galriro.clang;

public class CXStringSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXStringSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXStringSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXStringSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrings(CXString value) {
    ClangJNI.CXStringSet_Strings_set(swigCPtr, this, CXString.getCPtr(value), value);
  }

  public CXString getStrings() {
    long cPtr = ClangJNI.CXStringSet_Strings_get(swigCPtr, this);
    // The returned CXString wraps the set's pointer without owning it, so its delete leaves the
    // native strings alone; a zero pointer gives null.
    return (cPtr == 0) ? null : new CXString(cPtr, false);
  }

  public void setCount(long value) {
    ClangJNI.CXStringSet_Count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return ClangJNI.CXStringSet_Count_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct that this object owns.
   */
  public CXStringSet() {
    this(ClangJNI.new_CXStringSet(), true);
  }

}
