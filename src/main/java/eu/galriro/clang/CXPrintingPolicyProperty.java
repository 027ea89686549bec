/*
 * Lists printing-policy properties as fixed constants, each with a name and an int. All but the
 * last are numbered in Java by declaration order, while CXPrintingPolicy_LastProperty takes its
 * number from ClangJNI. swigToEnum converts an int back to its constant through the swigValues
 * table, and swigValue and toString give the number and the name.
 */
package eu.galriro.clang;

public final class CXPrintingPolicyProperty {
  /**
   * These name-only constructors number the constants from swigNext. swigNext still holds its
   * default 0 at this point because its own initializer comes later in the class, so Indentation
   * gets 0, SuppressSpecifiers gets 1, and so on up to FullyQualifiedName at 25. Inserting a
   * constant into this list shifts the number of every constant after it.
   */
  public final static CXPrintingPolicyProperty CXPrintingPolicy_Indentation = new CXPrintingPolicyProperty("CXPrintingPolicy_Indentation");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressSpecifiers = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressSpecifiers");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressTagKeyword = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressTagKeyword");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_IncludeTagDefinition = new CXPrintingPolicyProperty("CXPrintingPolicy_IncludeTagDefinition");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressScope = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressScope");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressUnwrittenScope = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressUnwrittenScope");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressInitializers = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressInitializers");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_ConstantArraySizeAsWritten = new CXPrintingPolicyProperty("CXPrintingPolicy_ConstantArraySizeAsWritten");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_AnonymousTagLocations = new CXPrintingPolicyProperty("CXPrintingPolicy_AnonymousTagLocations");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressStrongLifetime = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressStrongLifetime");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressLifetimeQualifiers = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressLifetimeQualifiers");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressTemplateArgsInCXXConstructors = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressTemplateArgsInCXXConstructors");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_Bool = new CXPrintingPolicyProperty("CXPrintingPolicy_Bool");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_Restrict = new CXPrintingPolicyProperty("CXPrintingPolicy_Restrict");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_Alignof = new CXPrintingPolicyProperty("CXPrintingPolicy_Alignof");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_UnderscoreAlignof = new CXPrintingPolicyProperty("CXPrintingPolicy_UnderscoreAlignof");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_UseVoidForZeroParams = new CXPrintingPolicyProperty("CXPrintingPolicy_UseVoidForZeroParams");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_TerseOutput = new CXPrintingPolicyProperty("CXPrintingPolicy_TerseOutput");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_PolishForDeclaration = new CXPrintingPolicyProperty("CXPrintingPolicy_PolishForDeclaration");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_Half = new CXPrintingPolicyProperty("CXPrintingPolicy_Half");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_MSWChar = new CXPrintingPolicyProperty("CXPrintingPolicy_MSWChar");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_IncludeNewlines = new CXPrintingPolicyProperty("CXPrintingPolicy_IncludeNewlines");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_MSVCFormatting = new CXPrintingPolicyProperty("CXPrintingPolicy_MSVCFormatting");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_ConstantsAsWritten = new CXPrintingPolicyProperty("CXPrintingPolicy_ConstantsAsWritten");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_SuppressImplicitBase = new CXPrintingPolicyProperty("CXPrintingPolicy_SuppressImplicitBase");
  public final static CXPrintingPolicyProperty CXPrintingPolicy_FullyQualifiedName = new CXPrintingPolicyProperty("CXPrintingPolicy_FullyQualifiedName");
  /**
   * This constant's number comes from native code instead of the counter. The constructor then
   * sets swigNext to that number plus one, but that value is discarded when swigNext = 0 runs
   * afterwards. Whether the number equals its table position, 26, decides whether swigToEnum finds
   * it by index or by scan.
   */
  public final static CXPrintingPolicyProperty CXPrintingPolicy_LastProperty = new CXPrintingPolicyProperty("CXPrintingPolicy_LastProperty", ClangJNI.CXPrintingPolicy_LastProperty_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0 through 25 the index check succeeds at once; for example, 3 returns
   * CXPrintingPolicy_IncludeTagDefinition. Any other number falls through to the scan, which
   * compares all 27 entries and returns the first equal one. If the native last-property number
   * matched an earlier constant, that earlier constant would be returned. A number with no match
   * throws IllegalArgumentException.
   */
  public static CXPrintingPolicyProperty swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXPrintingPolicyProperty.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter as the number and post-increments it, so each call continues from
   * the value the previous constant left.
   */
  private CXPrintingPolicyProperty(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXPrintingPolicyProperty(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases an existing constant's number and moves the counter past it. No constant here is built
   * this way.
   */
  private CXPrintingPolicyProperty(String swigName, CXPrintingPolicyProperty swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The table order matches the declaration order, so for the first twenty-six constants the array
   * index equals the number. That match is what lets swigToEnum's direct lookup succeed.
   */
  private static CXPrintingPolicyProperty[] swigValues = { CXPrintingPolicy_Indentation, CXPrintingPolicy_SuppressSpecifiers, CXPrintingPolicy_SuppressTagKeyword, CXPrintingPolicy_IncludeTagDefinition, CXPrintingPolicy_SuppressScope, CXPrintingPolicy_SuppressUnwrittenScope, CXPrintingPolicy_SuppressInitializers, CXPrintingPolicy_ConstantArraySizeAsWritten, CXPrintingPolicy_AnonymousTagLocations, CXPrintingPolicy_SuppressStrongLifetime, CXPrintingPolicy_SuppressLifetimeQualifiers, CXPrintingPolicy_SuppressTemplateArgsInCXXConstructors, CXPrintingPolicy_Bool, CXPrintingPolicy_Restrict, CXPrintingPolicy_Alignof, CXPrintingPolicy_UnderscoreAlignof, CXPrintingPolicy_UseVoidForZeroParams, CXPrintingPolicy_TerseOutput, CXPrintingPolicy_PolishForDeclaration, CXPrintingPolicy_Half, CXPrintingPolicy_MSWChar, CXPrintingPolicy_IncludeNewlines, CXPrintingPolicy_MSVCFormatting, CXPrintingPolicy_ConstantsAsWritten, CXPrintingPolicy_SuppressImplicitBase, CXPrintingPolicy_FullyQualifiedName, CXPrintingPolicy_LastProperty };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
