/*
 * Maps each calling-convention constant to the integer the native side reports for it, and back
 * again. Every constant gets its number at class initialization from a ClangJNI call, so no value
 * is written into the Java code. swigValue() gives the number for native calls, swigToEnum turns a
 * native number back into the shared constant, and toString returns the constant's name. Instances
 * are only created inside this class, so constants can be compared by identity.
 */
package eu.galriro.clang;

/**
 * clang_getFunctionTypeCallingConv() 
 */
public final class CXCallingConv {
  /**
   * Each value comes from a ClangJNI call made while the class initializes, so an exception in any
   * of these calls makes the whole class fail to initialize.
   */
  public final static CXCallingConv CXCallingConv_Default = new CXCallingConv("CXCallingConv_Default", ClangJNI.CXCallingConv_Default_get());
  public final static CXCallingConv CXCallingConv_C = new CXCallingConv("CXCallingConv_C", ClangJNI.CXCallingConv_C_get());
  public final static CXCallingConv CXCallingConv_X86StdCall = new CXCallingConv("CXCallingConv_X86StdCall", ClangJNI.CXCallingConv_X86StdCall_get());
  public final static CXCallingConv CXCallingConv_X86FastCall = new CXCallingConv("CXCallingConv_X86FastCall", ClangJNI.CXCallingConv_X86FastCall_get());
  public final static CXCallingConv CXCallingConv_X86ThisCall = new CXCallingConv("CXCallingConv_X86ThisCall", ClangJNI.CXCallingConv_X86ThisCall_get());
  public final static CXCallingConv CXCallingConv_X86Pascal = new CXCallingConv("CXCallingConv_X86Pascal", ClangJNI.CXCallingConv_X86Pascal_get());
  public final static CXCallingConv CXCallingConv_AAPCS = new CXCallingConv("CXCallingConv_AAPCS", ClangJNI.CXCallingConv_AAPCS_get());
  public final static CXCallingConv CXCallingConv_AAPCS_VFP = new CXCallingConv("CXCallingConv_AAPCS_VFP", ClangJNI.CXCallingConv_AAPCS_VFP_get());
  public final static CXCallingConv CXCallingConv_X86RegCall = new CXCallingConv("CXCallingConv_X86RegCall", ClangJNI.CXCallingConv_X86RegCall_get());
  public final static CXCallingConv CXCallingConv_IntelOclBicc = new CXCallingConv("CXCallingConv_IntelOclBicc", ClangJNI.CXCallingConv_IntelOclBicc_get());
  public final static CXCallingConv CXCallingConv_Win64 = new CXCallingConv("CXCallingConv_Win64", ClangJNI.CXCallingConv_Win64_get());
  public final static CXCallingConv CXCallingConv_X86_64Win64 = new CXCallingConv("CXCallingConv_X86_64Win64", ClangJNI.CXCallingConv_X86_64Win64_get());
  public final static CXCallingConv CXCallingConv_X86_64SysV = new CXCallingConv("CXCallingConv_X86_64SysV", ClangJNI.CXCallingConv_X86_64SysV_get());
  public final static CXCallingConv CXCallingConv_X86VectorCall = new CXCallingConv("CXCallingConv_X86VectorCall", ClangJNI.CXCallingConv_X86VectorCall_get());
  public final static CXCallingConv CXCallingConv_Swift = new CXCallingConv("CXCallingConv_Swift", ClangJNI.CXCallingConv_Swift_get());
  public final static CXCallingConv CXCallingConv_PreserveMost = new CXCallingConv("CXCallingConv_PreserveMost", ClangJNI.CXCallingConv_PreserveMost_get());
  public final static CXCallingConv CXCallingConv_PreserveAll = new CXCallingConv("CXCallingConv_PreserveAll", ClangJNI.CXCallingConv_PreserveAll_get());
  public final static CXCallingConv CXCallingConv_AArch64VectorCall = new CXCallingConv("CXCallingConv_AArch64VectorCall", ClangJNI.CXCallingConv_AArch64VectorCall_get());
  public final static CXCallingConv CXCallingConv_SwiftAsync = new CXCallingConv("CXCallingConv_SwiftAsync", ClangJNI.CXCallingConv_SwiftAsync_get());
  public final static CXCallingConv CXCallingConv_Invalid = new CXCallingConv("CXCallingConv_Invalid", ClangJNI.CXCallingConv_Invalid_get());
  public final static CXCallingConv CXCallingConv_Unexposed = new CXCallingConv("CXCallingConv_Unexposed", ClangJNI.CXCallingConv_Unexposed_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the constant at index swigValue, which succeeds when native values match positions
   * in swigValues; the range check keeps negative or too-large values from indexing out of bounds.
   * Otherwise it scans every constant, and a value that no constant holds raises
   * IllegalArgumentException.
   */
  public static CXCallingConv swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXCallingConv.class + " with value " + swigValue);
  }

  private CXCallingConv(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor: it stores the native value and sets
   * swigNext to one past it, so a constant built later with the name-only constructor would
   * continue numbering from there.
   */
  private CXCallingConv(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same number as an existing one and moves swigNext past that number.
   */
  private CXCallingConv(String swigName, CXCallingConv swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order; declared
   * earlier, this array would be filled with nulls. Its order is what swigToEnum's fast path
   * indexes by.
   */
  private static CXCallingConv[] swigValues = { CXCallingConv_Default, CXCallingConv_C, CXCallingConv_X86StdCall, CXCallingConv_X86FastCall, CXCallingConv_X86ThisCall, CXCallingConv_X86Pascal, CXCallingConv_AAPCS, CXCallingConv_AAPCS_VFP, CXCallingConv_X86RegCall, CXCallingConv_IntelOclBicc, CXCallingConv_Win64, CXCallingConv_X86_64Win64, CXCallingConv_X86_64SysV, CXCallingConv_X86VectorCall, CXCallingConv_Swift, CXCallingConv_PreserveMost, CXCallingConv_PreserveAll, CXCallingConv_AArch64VectorCall, CXCallingConv_SwiftAsync, CXCallingConv_Invalid, CXCallingConv_Unexposed };
  /**
   * This reset to 0 runs after every constant has been built, so it changes no value already
   * assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
