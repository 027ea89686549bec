/*
 * Enumerates C++ exception-specification kinds as a type-safe enum whose ints are assigned in Java
 * rather than fetched from native code: every constant uses the auto-numbering constructor, so
 * values follow declaration order starting at 0. swigValue() hands the int to native calls and
 * swigToEnum turns a native int back into the shared constant, so reordering or inserting a
 * constant changes the int of every constant after it, both sent to and expected from native code.
 */
package eu.galriro.clang;

public final class CXCursor_ExceptionSpecificationKind {
  /**
   * These rely on swigNext holding its default 0 when the first constant is built, since its
   * initializer appears further down: None gets 0, DynamicNone 1, and so on up to Unparsed at 8.
   */
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_None = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_None");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_DynamicNone = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_DynamicNone");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_Dynamic = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_Dynamic");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_MSAny = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_MSAny");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_BasicNoexcept = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_BasicNoexcept");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_ComputedNoexcept = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_ComputedNoexcept");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_Unevaluated = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_Unevaluated");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_Uninstantiated = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_Uninstantiated");
  public final static CXCursor_ExceptionSpecificationKind CXCursor_ExceptionSpecificationKind_Unparsed = new CXCursor_ExceptionSpecificationKind("CXCursor_ExceptionSpecificationKind_Unparsed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because values equal array positions here, the fast path hits for every value from 0 to 8:
   * swigToEnum(4) checks swigValues[4], finds value 4 and returns BasicNoexcept. Any other int,
   * such as 9 or -1, fails the bounds check, finds nothing in the scan and throws.
   */
  public static CXCursor_ExceptionSpecificationKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXCursor_ExceptionSpecificationKind.class + " with value " + swigValue);
  }

  private CXCursor_ExceptionSpecificationKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXCursor_ExceptionSpecificationKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor, used by none of the constants here; it would give a second name the value
   * of an existing constant.
   */
  private CXCursor_ExceptionSpecificationKind(String swigName, CXCursor_ExceptionSpecificationKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants so it captures them rather than nulls, listed in the same order
   * as their values so each index matches.
   */
  private static CXCursor_ExceptionSpecificationKind[] swigValues = { CXCursor_ExceptionSpecificationKind_None, CXCursor_ExceptionSpecificationKind_DynamicNone, CXCursor_ExceptionSpecificationKind_Dynamic, CXCursor_ExceptionSpecificationKind_MSAny, CXCursor_ExceptionSpecificationKind_BasicNoexcept, CXCursor_ExceptionSpecificationKind_ComputedNoexcept, CXCursor_ExceptionSpecificationKind_Unevaluated, CXCursor_ExceptionSpecificationKind_Uninstantiated, CXCursor_ExceptionSpecificationKind_Unparsed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
