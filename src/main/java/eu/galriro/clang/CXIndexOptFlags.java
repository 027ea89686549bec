/*
 * Six option constants whose int values are fetched from ClangJNI while the class initializes,
 * each paired with its name for toString. Callers pass swigValue to native calls and turn ints
 * back into constants with swigToEnum.
 */
package eu.galriro.clang;

public final class CXIndexOptFlags {
  public final static CXIndexOptFlags CXIndexOpt_None = new CXIndexOptFlags("CXIndexOpt_None", ClangJNI.CXIndexOpt_None_get());
  public final static CXIndexOptFlags CXIndexOpt_SuppressRedundantRefs = new CXIndexOptFlags("CXIndexOpt_SuppressRedundantRefs", ClangJNI.CXIndexOpt_SuppressRedundantRefs_get());
  public final static CXIndexOptFlags CXIndexOpt_IndexFunctionLocalSymbols = new CXIndexOptFlags("CXIndexOpt_IndexFunctionLocalSymbols", ClangJNI.CXIndexOpt_IndexFunctionLocalSymbols_get());
  public final static CXIndexOptFlags CXIndexOpt_IndexImplicitTemplateInstantiations = new CXIndexOptFlags("CXIndexOpt_IndexImplicitTemplateInstantiations", ClangJNI.CXIndexOpt_IndexImplicitTemplateInstantiations_get());
  public final static CXIndexOptFlags CXIndexOpt_SuppressWarnings = new CXIndexOptFlags("CXIndexOpt_SuppressWarnings", ClangJNI.CXIndexOpt_SuppressWarnings_get());
  public final static CXIndexOptFlags CXIndexOpt_SkipParsedBodiesInSession = new CXIndexOptFlags("CXIndexOpt_SkipParsedBodiesInSession", ClangJNI.CXIndexOpt_SkipParsedBodiesInSession_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * If a constant's value equals its array position, the first test returns it directly; a value
   * that differs from its position falls through to the linear scan. An int equal to no single
   * constant, such as a bitwise OR of two values that no constant holds, throws
   * IllegalArgumentException, so this method cannot decode combined flags.
   */
  public static CXIndexOptFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIndexOptFlags.class + " with value " + swigValue);
  }
  
  private CXIndexOptFlags(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CXIndexOptFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CXIndexOptFlags(String swigName, CXIndexOptFlags swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * This array must be declared after the constants; if it came first, its entries would be read
   * before the constants exist and would be null.
   */
  private static CXIndexOptFlags[] swigValues = { CXIndexOpt_None, CXIndexOpt_SuppressRedundantRefs, CXIndexOpt_IndexFunctionLocalSymbols, CXIndexOpt_IndexImplicitTemplateInstantiations, CXIndexOpt_SuppressWarnings, CXIndexOpt_SkipParsedBodiesInSession };
  /**
   * This initializer runs only after every constant above is built, so it resets the counter to 0
   * when construction is already over and the constants keep their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
