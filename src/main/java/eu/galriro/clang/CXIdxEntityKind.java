/*
 * Enum-like class listing 27 entity kinds, each built from its name and an int read from ClangJNI
 * while the class initializes. swigValue and toString expose that int and name. swigToEnum is the
 * reverse map that CXIdxEntityInfo.getKind relies on, so any int the native side reports must
 * match one constant here or the lookup throws. swigValues holds the constants in declaration
 * order, and the fast lookup path hits directly only where a value equals its index.
 */
package eu.galriro.clang;

public final class CXIdxEntityKind {
  /**
   * Each value comes from a separate ClangJNI call, so no value here is fixed in Java. Adding a
   * kind means adding both a constant and its entry in swigValues.
   */
  public final static CXIdxEntityKind CXIdxEntity_Unexposed = new CXIdxEntityKind("CXIdxEntity_Unexposed", ClangJNI.CXIdxEntity_Unexposed_get());
  public final static CXIdxEntityKind CXIdxEntity_Typedef = new CXIdxEntityKind("CXIdxEntity_Typedef", ClangJNI.CXIdxEntity_Typedef_get());
  public final static CXIdxEntityKind CXIdxEntity_Function = new CXIdxEntityKind("CXIdxEntity_Function", ClangJNI.CXIdxEntity_Function_get());
  public final static CXIdxEntityKind CXIdxEntity_Variable = new CXIdxEntityKind("CXIdxEntity_Variable", ClangJNI.CXIdxEntity_Variable_get());
  public final static CXIdxEntityKind CXIdxEntity_Field = new CXIdxEntityKind("CXIdxEntity_Field", ClangJNI.CXIdxEntity_Field_get());
  public final static CXIdxEntityKind CXIdxEntity_EnumConstant = new CXIdxEntityKind("CXIdxEntity_EnumConstant", ClangJNI.CXIdxEntity_EnumConstant_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCClass = new CXIdxEntityKind("CXIdxEntity_ObjCClass", ClangJNI.CXIdxEntity_ObjCClass_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCProtocol = new CXIdxEntityKind("CXIdxEntity_ObjCProtocol", ClangJNI.CXIdxEntity_ObjCProtocol_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCCategory = new CXIdxEntityKind("CXIdxEntity_ObjCCategory", ClangJNI.CXIdxEntity_ObjCCategory_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCInstanceMethod = new CXIdxEntityKind("CXIdxEntity_ObjCInstanceMethod", ClangJNI.CXIdxEntity_ObjCInstanceMethod_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCClassMethod = new CXIdxEntityKind("CXIdxEntity_ObjCClassMethod", ClangJNI.CXIdxEntity_ObjCClassMethod_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCProperty = new CXIdxEntityKind("CXIdxEntity_ObjCProperty", ClangJNI.CXIdxEntity_ObjCProperty_get());
  public final static CXIdxEntityKind CXIdxEntity_ObjCIvar = new CXIdxEntityKind("CXIdxEntity_ObjCIvar", ClangJNI.CXIdxEntity_ObjCIvar_get());
  public final static CXIdxEntityKind CXIdxEntity_Enum = new CXIdxEntityKind("CXIdxEntity_Enum", ClangJNI.CXIdxEntity_Enum_get());
  public final static CXIdxEntityKind CXIdxEntity_Struct = new CXIdxEntityKind("CXIdxEntity_Struct", ClangJNI.CXIdxEntity_Struct_get());
  public final static CXIdxEntityKind CXIdxEntity_Union = new CXIdxEntityKind("CXIdxEntity_Union", ClangJNI.CXIdxEntity_Union_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXClass = new CXIdxEntityKind("CXIdxEntity_CXXClass", ClangJNI.CXIdxEntity_CXXClass_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXNamespace = new CXIdxEntityKind("CXIdxEntity_CXXNamespace", ClangJNI.CXIdxEntity_CXXNamespace_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXNamespaceAlias = new CXIdxEntityKind("CXIdxEntity_CXXNamespaceAlias", ClangJNI.CXIdxEntity_CXXNamespaceAlias_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXStaticVariable = new CXIdxEntityKind("CXIdxEntity_CXXStaticVariable", ClangJNI.CXIdxEntity_CXXStaticVariable_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXStaticMethod = new CXIdxEntityKind("CXIdxEntity_CXXStaticMethod", ClangJNI.CXIdxEntity_CXXStaticMethod_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXInstanceMethod = new CXIdxEntityKind("CXIdxEntity_CXXInstanceMethod", ClangJNI.CXIdxEntity_CXXInstanceMethod_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXConstructor = new CXIdxEntityKind("CXIdxEntity_CXXConstructor", ClangJNI.CXIdxEntity_CXXConstructor_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXDestructor = new CXIdxEntityKind("CXIdxEntity_CXXDestructor", ClangJNI.CXIdxEntity_CXXDestructor_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXConversionFunction = new CXIdxEntityKind("CXIdxEntity_CXXConversionFunction", ClangJNI.CXIdxEntity_CXXConversionFunction_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXTypeAlias = new CXIdxEntityKind("CXIdxEntity_CXXTypeAlias", ClangJNI.CXIdxEntity_CXXTypeAlias_get());
  public final static CXIdxEntityKind CXIdxEntity_CXXInterface = new CXIdxEntityKind("CXIdxEntity_CXXInterface", ClangJNI.CXIdxEntity_CXXInterface_get());

  /**
   * Returns the native int, the form that setKind passes to ClangJNI.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name rather than its int, so CXIdxEntity_Struct prints as
   * CXIdxEntity_Struct.
   */
  public String toString() {
    return swigName;
  }

  public static CXIdxEntityKind swigToEnum(int swigValue) {
    // Fast path: index straight into swigValues when the value lies in 0..26 and the constant
    // stored there carries that same value. For example, value 2 hits index 2 only if
    // CXIdxEntity_Function's native value is 2. A negative value, a value of 27 or more, or a
    // mismatch skips to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over all 27 constants that returns the first match, so if two constants share a
    // value, the earlier one in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant matches; the message gives the class and the unmatched value.
    throw new IllegalArgumentException("No enum " + CXIdxEntityKind.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor that draws sequential values from swigNext.
   */
  private CXIdxEntityKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXIdxEntityKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter one past this value, so a name-only constant declared next would follow on
    // from it.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's value and continues the counter from there.
   */
  private CXIdxEntityKind(String swigName, CXIdxEntityKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the 27 constants because static fields initialize in textual order. Moved above
   * them, it would be filled with nulls and swigToEnum would throw NullPointerException.
   */
  private static CXIdxEntityKind[] swigValues = { CXIdxEntity_Unexposed, CXIdxEntity_Typedef, CXIdxEntity_Function, CXIdxEntity_Variable, CXIdxEntity_Field, CXIdxEntity_EnumConstant, CXIdxEntity_ObjCClass, CXIdxEntity_ObjCProtocol, CXIdxEntity_ObjCCategory, CXIdxEntity_ObjCInstanceMethod, CXIdxEntity_ObjCClassMethod, CXIdxEntity_ObjCProperty, CXIdxEntity_ObjCIvar, CXIdxEntity_Enum, CXIdxEntity_Struct, CXIdxEntity_Union, CXIdxEntity_CXXClass, CXIdxEntity_CXXNamespace, CXIdxEntity_CXXNamespaceAlias, CXIdxEntity_CXXStaticVariable, CXIdxEntity_CXXStaticMethod, CXIdxEntity_CXXInstanceMethod, CXIdxEntity_CXXConstructor, CXIdxEntity_CXXDestructor, CXIdxEntity_CXXConversionFunction, CXIdxEntity_CXXTypeAlias, CXIdxEntity_CXXInterface };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
