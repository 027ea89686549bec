/*
 * Wraps one native availability record, held by its address in swigCPtr, and exposes each field
 * through a get/set pair that forwards to ClangJNI. The public constructor allocates a new record
 * and owns it. delete, whether called directly or from finalize, frees the record only when it is
 * owned, and then zeroes the address.
 */
package eu.galriro.clang;

public class CXPlatformAvailability {
  /**
   * Holds the native address. It is 0 after delete, or when the wrapper was built around a null
   * address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXPlatformAvailability(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls, with null mapped to address 0.
   */
  protected static long getCPtr(CXPlatformAvailability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterwards, so a
   * second call, explicit or from finalize, does nothing. Because the method is synchronized, two
   * threads cannot both reach the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXPlatformAvailability(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPlatform(CXString value) {
    ClangJNI.CXPlatformAvailability_Platform_set(swigCPtr, this, CXString.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives address 0. Otherwise it wraps the address with the
   * ownership flag set to false, so the returned wrapper does not own that memory; the other field
   * getters follow the same rule.
   */
  public CXString getPlatform() {
    long cPtr = ClangJNI.CXPlatformAvailability_Platform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXString(cPtr, false);
  }

  public void setIntroduced(CXVersion value) {
    ClangJNI.CXPlatformAvailability_Introduced_set(swigCPtr, this, CXVersion.getCPtr(value), value);
  }

  public CXVersion getIntroduced() {
    long cPtr = ClangJNI.CXPlatformAvailability_Introduced_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXVersion(cPtr, false);
  }

  public void setDeprecated(CXVersion value) {
    ClangJNI.CXPlatformAvailability_Deprecated_set(swigCPtr, this, CXVersion.getCPtr(value), value);
  }

  public CXVersion getDeprecated() {
    long cPtr = ClangJNI.CXPlatformAvailability_Deprecated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXVersion(cPtr, false);
  }

  public void setObsoleted(CXVersion value) {
    ClangJNI.CXPlatformAvailability_Obsoleted_set(swigCPtr, this, CXVersion.getCPtr(value), value);
  }

  public CXVersion getObsoleted() {
    long cPtr = ClangJNI.CXPlatformAvailability_Obsoleted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXVersion(cPtr, false);
  }

  public void setUnavailable(int value) {
    ClangJNI.CXPlatformAvailability_Unavailable_set(swigCPtr, this, value);
  }

  public int getUnavailable() {
    return ClangJNI.CXPlatformAvailability_Unavailable_get(swigCPtr, this);
  }

  public void setMessage(CXString value) {
    ClangJNI.CXPlatformAvailability_Message_set(swigCPtr, this, CXString.getCPtr(value), value);
  }

  public CXString getMessage() {
    long cPtr = ClangJNI.CXPlatformAvailability_Message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXString(cPtr, false);
  }

  public CXPlatformAvailability() {
    this(ClangJNI.new_CXPlatformAvailability(), true);
  }

}
