/*
 * Models a native enumeration as ten named constants whose int values come from declaration order
 * alone, with swigToEnum mapping an int back to its constant and toString() giving the name.
 */
package eu.galriro.clang;

public final class CXTemplateArgumentKind {
  /**
   * Each constant uses the name-only constructor, so values run 0 through 9 in declaration order:
   * Null is 0, Pack is 8, Invalid is 9. Reordering these lines changes every value swigValue()
   * reports.
   */
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Null = new CXTemplateArgumentKind("CXTemplateArgumentKind_Null");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Type = new CXTemplateArgumentKind("CXTemplateArgumentKind_Type");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Declaration = new CXTemplateArgumentKind("CXTemplateArgumentKind_Declaration");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_NullPtr = new CXTemplateArgumentKind("CXTemplateArgumentKind_NullPtr");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Integral = new CXTemplateArgumentKind("CXTemplateArgumentKind_Integral");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Template = new CXTemplateArgumentKind("CXTemplateArgumentKind_Template");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_TemplateExpansion = new CXTemplateArgumentKind("CXTemplateArgumentKind_TemplateExpansion");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Expression = new CXTemplateArgumentKind("CXTemplateArgumentKind_Expression");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Pack = new CXTemplateArgumentKind("CXTemplateArgumentKind_Pack");
  public final static CXTemplateArgumentKind CXTemplateArgumentKind_Invalid = new CXTemplateArgumentKind("CXTemplateArgumentKind_Invalid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXTemplateArgumentKind swigToEnum(int swigValue) {
    // With values 0 to 9 at matching indexes, every valid int hits this direct lookup, for example
    // 4 returns Integral; the scan below only runs for ints outside 0 to 9 and then finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTemplateArgumentKind.class + " with value " + swigValue);
  }

  private CXTemplateArgumentKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets swigNext to value+1 for any name-only constant declared after it.
   */
  private CXTemplateArgumentKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTemplateArgumentKind(String swigName, CXTemplateArgumentKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXTemplateArgumentKind[] swigValues = { CXTemplateArgumentKind_Null, CXTemplateArgumentKind_Type, CXTemplateArgumentKind_Declaration, CXTemplateArgumentKind_NullPtr, CXTemplateArgumentKind_Integral, CXTemplateArgumentKind_Template, CXTemplateArgumentKind_TemplateExpansion, CXTemplateArgumentKind_Expression, CXTemplateArgumentKind_Pack, CXTemplateArgumentKind_Invalid };
  /**
   * Its initializer runs after the ten constructors have already counted up from the default 0, so
   * resetting it leaves their values intact.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
