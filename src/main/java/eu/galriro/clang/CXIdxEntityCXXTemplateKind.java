/*
 * Enum-like class whose four constants take their int values from ClangJNI when the class
 * initializes. CXIdxEntityInfo stores a kind with swigValue and uses swigToEnum to turn a stored
 * int back into a constant.
 */
package eu.galriro.clang;

public final class CXIdxEntityCXXTemplateKind {
  public final static CXIdxEntityCXXTemplateKind CXIdxEntity_NonTemplate = new CXIdxEntityCXXTemplateKind("CXIdxEntity_NonTemplate", ClangJNI.CXIdxEntity_NonTemplate_get());
  public final static CXIdxEntityCXXTemplateKind CXIdxEntity_Template = new CXIdxEntityCXXTemplateKind("CXIdxEntity_Template", ClangJNI.CXIdxEntity_Template_get());
  public final static CXIdxEntityCXXTemplateKind CXIdxEntity_TemplatePartialSpecialization = new CXIdxEntityCXXTemplateKind("CXIdxEntity_TemplatePartialSpecialization", ClangJNI.CXIdxEntity_TemplatePartialSpecialization_get());
  public final static CXIdxEntityCXXTemplateKind CXIdxEntity_TemplateSpecialization = new CXIdxEntityCXXTemplateKind("CXIdxEntity_TemplateSpecialization", ClangJNI.CXIdxEntity_TemplateSpecialization_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXIdxEntityCXXTemplateKind swigToEnum(int swigValue) {
    // If the constant at index 2 holds value 2, swigToEnum(2) returns it directly. A negative, too
    // large or mismatched value falls to the linear scan, and no match throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIdxEntityCXXTemplateKind.class + " with value " + swigValue);
  }

  private CXIdxEntityCXXTemplateKind(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, giving the next sequential value.
    this.swigValue = swigNext++;
  }

  private CXIdxEntityCXXTemplateKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one past an explicit value, so a name-only constant declared next would
    // continue from there.
    swigNext = swigValue+1;
  }

  private CXIdxEntityCXXTemplateKind(String swigName, CXIdxEntityCXXTemplateKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants because static fields initialize in textual order; declared
   * earlier, it would hold nulls.
   */
  private static CXIdxEntityCXXTemplateKind[] swigValues = { CXIdxEntity_NonTemplate, CXIdxEntity_Template, CXIdxEntity_TemplatePartialSpecialization, CXIdxEntity_TemplateSpecialization };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
