/*
 * Four language constants. The first takes its int from ClangJNI, and the rest are numbered in
 * declaration order after it using the running counter swigNext.
 */
package eu.galriro.clang;

public final class CXLanguageKind {
  public final static CXLanguageKind CXLanguage_Invalid = new CXLanguageKind("CXLanguage_Invalid", ClangJNI.CXLanguage_Invalid_get());
  /**
   * Takes swigNext, which the constructor above set to Invalid's value plus 1. For example, if
   * ClangJNI gives 0, then C, ObjC and C++ get 1, 2 and 3, and swigToEnum finds each by its index.
   */
  public final static CXLanguageKind CXLanguage_C = new CXLanguageKind("CXLanguage_C");
  public final static CXLanguageKind CXLanguage_ObjC = new CXLanguageKind("CXLanguage_ObjC");
  public final static CXLanguageKind CXLanguage_CPlusPlus = new CXLanguageKind("CXLanguage_CPlusPlus");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CXLanguageKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXLanguageKind.class + " with value " + swigValue);
  }
  
  private CXLanguageKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CXLanguageKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CXLanguageKind(String swigName, CXLanguageKind swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static CXLanguageKind[] swigValues = { CXLanguage_Invalid, CXLanguage_C, CXLanguage_ObjC, CXLanguage_CPlusPlus };
  /**
   * Declared after the constants, so their constructors ran while this field held Java's default
   * 0, and this initializer then sets it to 0 again; the constants' values are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
