/*
 * Wraps a native resource-usage struct, reading and writing its data pointer, entry count and
 * entries pointer through ClangJNI calls keyed by the stored address. The public constructor
 * allocates a struct this wrapper owns; the protected one adopts an address with the ownership its
 * caller states.
 */
package eu.galriro.clang;

/**
 * Java view of a native resource-usage struct; swigCPtr is its address, 0 once released, and
 * swigCMemOwn says whether delete() frees it.
 */
public class CXTUResourceUsage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXTUResourceUsage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXTUResourceUsage obj) {
    // A null wrapper maps to address 0, so setEntries(null) passes 0 to the native setter.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXTUResourceUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_void value) {
    ClangJNI.CXTUResourceUsage_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = ClangJNI.CXTUResourceUsage_data_get(swigCPtr, this);
    // Views returned here are built non-owning, so deleting them never frees the data; a 0 address
    // yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNumEntries(long value) {
    ClangJNI.CXTUResourceUsage_numEntries_set(swigCPtr, this, value);
  }

  public long getNumEntries() {
    return ClangJNI.CXTUResourceUsage_numEntries_get(swigCPtr, this);
  }

  public void setEntries(CXTUResourceUsageEntry value) {
    ClangJNI.CXTUResourceUsage_entries_set(swigCPtr, this, CXTUResourceUsageEntry.getCPtr(value), value);
  }

  public CXTUResourceUsageEntry getEntries() {
    long cPtr = ClangJNI.CXTUResourceUsage_entries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXTUResourceUsageEntry(cPtr, false);
  }

  public CXTUResourceUsage() {
    this(ClangJNI.new_CXTUResourceUsage(), true);
  }

}
