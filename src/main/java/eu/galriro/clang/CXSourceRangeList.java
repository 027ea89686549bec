/*
 * Java handle to a native range-list struct holding a count and a ranges pointer, both read and
 * written through ClangJNI.
 */
package eu.galriro.clang;

public class CXSourceRangeList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXSourceRangeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXSourceRangeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads deleting at once cannot free the same struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXSourceRangeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(long value) {
    ClangJNI.CXSourceRangeList_count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return ClangJNI.CXSourceRangeList_count_get(swigCPtr, this);
  }

  public void setRanges(CXSourceRange value) {
    // A null value passes pointer 0, because getCPtr maps null to 0.
    ClangJNI.CXSourceRangeList_ranges_set(swigCPtr, this, CXSourceRange.getCPtr(value), value);
  }

  public CXSourceRange getRanges() {
    // The returned CXSourceRange does not own this pointer, so its delete never frees the ranges;
    // a zero pointer yields null.
    long cPtr = ClangJNI.CXSourceRangeList_ranges_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXSourceRange(cPtr, false);
  }

  public CXSourceRangeList() {
    this(ClangJNI.new_CXSourceRangeList(), true);
  }

}
