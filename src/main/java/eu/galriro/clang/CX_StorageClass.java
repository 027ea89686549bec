/*
 * Maps libclang storage-class integers to one shared object per value. Each constant takes the
 * next value of the counter swigNext in declaration order, so CX_SC_Invalid is 0 and
 * CX_SC_Register is 7. swigToEnum turns a native integer back into its constant.
 */
package eu.galriro.clang;

/**
 * Enum wrapper for the storage class of a declaration, as clang_Cursor_getStorageClass returns it.
 */
public final class CX_StorageClass {
  public final static CX_StorageClass CX_SC_Invalid = new CX_StorageClass("CX_SC_Invalid");
  public final static CX_StorageClass CX_SC_None = new CX_StorageClass("CX_SC_None");
  public final static CX_StorageClass CX_SC_Extern = new CX_StorageClass("CX_SC_Extern");
  public final static CX_StorageClass CX_SC_Static = new CX_StorageClass("CX_SC_Static");
  public final static CX_StorageClass CX_SC_PrivateExtern = new CX_StorageClass("CX_SC_PrivateExtern");
  public final static CX_StorageClass CX_SC_OpenCLWorkGroupLocal = new CX_StorageClass("CX_SC_OpenCLWorkGroupLocal");
  public final static CX_StorageClass CX_SC_Auto = new CX_StorageClass("CX_SC_Auto");
  public final static CX_StorageClass CX_SC_Register = new CX_StorageClass("CX_SC_Register");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works because swigValues holds the constants in value order, so index equals
   * value: 3 returns swigValues[3], CX_SC_Static. The scan covers values that do not match their
   * index; -1 or 8 matches no constant and throws.
   */
  public static CX_StorageClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CX_StorageClass.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so consecutive declarations get consecutive
   * values.
   */
  private CX_StorageClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit value and restarts counting just after it.
   */
  private CX_StorageClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value.
   */
  private CX_StorageClass(String swigName, CX_StorageClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CX_StorageClass[] swigValues = { CX_SC_Invalid, CX_SC_None, CX_SC_Extern, CX_SC_Static, CX_SC_PrivateExtern, CX_SC_OpenCLWorkGroupLocal, CX_SC_Auto, CX_SC_Register };
  /**
   * This initialiser runs after the constants, so the counter, already advanced to 8, is set back
   * to 0; the constants' values are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

