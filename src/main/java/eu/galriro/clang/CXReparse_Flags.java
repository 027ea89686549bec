/*
 * Wraps the native reparse-flag values as Java constants, each with a name and an int. Only one
 * constant exists; its value is read through ClangJNI when the class loads, and swigToEnum turns
 * an int back into it.
 */
package eu.galriro.clang;

/** * Flags that control how translation units are reparsed.
 */
public final class CXReparse_Flags {
  public final static CXReparse_Flags CXReparse_None = new CXReparse_Flags("CXReparse_None", ClangJNI.CXReparse_None_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any int other than that constant's value falls through the one-element scan and throws
   * IllegalArgumentException.
   */
  public static CXReparse_Flags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXReparse_Flags.class + " with value " + swigValue);
  }

  private CXReparse_Flags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXReparse_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXReparse_Flags(String swigName, CXReparse_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXReparse_Flags[] swigValues = { CXReparse_None };
  /**
   * Initialized after the constant is built, so it resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
