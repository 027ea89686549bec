/*
 * Models a native token-kind enumeration as five named constants numbered 0 to 4 in declaration
 * order, with swigToEnum turning an int back into its constant.
 */
package eu.galriro.clang;

public final class CXTokenKind {
  public final static CXTokenKind CXToken_Punctuation = new CXTokenKind("CXToken_Punctuation");
  public final static CXTokenKind CXToken_Keyword = new CXTokenKind("CXToken_Keyword");
  public final static CXTokenKind CXToken_Identifier = new CXTokenKind("CXToken_Identifier");
  public final static CXTokenKind CXToken_Literal = new CXTokenKind("CXToken_Literal");
  public final static CXTokenKind CXToken_Comment = new CXTokenKind("CXToken_Comment");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXTokenKind swigToEnum(int swigValue) {
    // Since each value equals its index, 2 returns CXToken_Identifier here; 5 or -1 fail this
    // test, find nothing in the scan and raise IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTokenKind.class + " with value " + swigValue);
  }

  private CXTokenKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXTokenKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTokenKind(String swigName, CXTokenKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants so it holds them rather than nulls; its order must match declaration
   * order for the direct lookup to hit.
   */
  private static CXTokenKind[] swigValues = { CXToken_Punctuation, CXToken_Keyword, CXToken_Identifier, CXToken_Literal, CXToken_Comment };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
