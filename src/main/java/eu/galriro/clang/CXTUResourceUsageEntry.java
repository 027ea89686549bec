/*
 * Wraps one native resource-usage entry, a kind plus an amount, with each field reached through
 * ClangJNI calls on the stored address; the public constructor allocates an entry this wrapper
 * owns.
 */
package eu.galriro.clang;

public class CXTUResourceUsageEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXTUResourceUsageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXTUResourceUsageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free keeps repeated calls from freeing twice; swigCPtr is
   * zeroed even for non-owning views.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXTUResourceUsageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXTUResourceUsageKind value) {
    // Stores the constant's int value; a null argument fails with a NullPointerException here,
    // before any native call.
    ClangJNI.CXTUResourceUsageEntry_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXTUResourceUsageKind getKind() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException when
    // no CXTUResourceUsageKind constant carries it.
    return CXTUResourceUsageKind.swigToEnum(ClangJNI.CXTUResourceUsageEntry_kind_get(swigCPtr, this));
  }

  public void setAmount(long value) {
    ClangJNI.CXTUResourceUsageEntry_amount_set(swigCPtr, this, value);
  }

  public long getAmount() {
    return ClangJNI.CXTUResourceUsageEntry_amount_get(swigCPtr, this);
  }

  public CXTUResourceUsageEntry() {
    this(ClangJNI.new_CXTUResourceUsageEntry(), true);
  }

}
