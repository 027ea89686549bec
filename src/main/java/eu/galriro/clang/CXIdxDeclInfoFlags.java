/*
 * Enum-like class with one constant, CXIdxDeclFlag_Skipped, whose int value is read from ClangJNI
 * when the class initializes. swigValue returns that int, toString returns its name, and
 * swigToEnum maps an int back to the constant.
 */
package eu.galriro.clang;

public final class CXIdxDeclInfoFlags {
  public final static CXIdxDeclInfoFlags CXIdxDeclFlag_Skipped = new CXIdxDeclInfoFlags("CXIdxDeclFlag_Skipped", ClangJNI.CXIdxDeclFlag_Skipped_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXIdxDeclInfoFlags swigToEnum(int swigValue) {
    // The fast path handles a value equal to its index in swigValues. Any other value goes to a
    // scan, and a value that matches nothing throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXIdxDeclInfoFlags.class + " with value " + swigValue);
  }

  private CXIdxDeclInfoFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXIdxDeclInfoFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXIdxDeclInfoFlags(String swigName, CXIdxDeclInfoFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant, since static fields initialize in textual order.
   */
  private static CXIdxDeclInfoFlags[] swigValues = { CXIdxDeclFlag_Skipped };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
