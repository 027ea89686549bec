/*
 * Four access specifier constants, numbered from 0 in declaration order through the shared
 * counter. Each is reached from its int by swigToEnum() and back by swigValue(), and the private
 * constructors keep these the only instances.
 */
package eu.galriro.clang;

/**
 * Describes the kind of C++ access specifier.
 */
public final class CX_CXXAccessSpecifier {
  public final static CX_CXXAccessSpecifier CX_CXXInvalidAccessSpecifier = new CX_CXXAccessSpecifier("CX_CXXInvalidAccessSpecifier");
  public final static CX_CXXAccessSpecifier CX_CXXPublic = new CX_CXXAccessSpecifier("CX_CXXPublic");
  public final static CX_CXXAccessSpecifier CX_CXXProtected = new CX_CXXAccessSpecifier("CX_CXXProtected");
  public final static CX_CXXAccessSpecifier CX_CXXPrivate = new CX_CXXAccessSpecifier("CX_CXXPrivate");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Worked case: CX_CXXPrivate has value 3, so swigToEnum(3) passes both tests and returns
   * swigValues[3] directly. An input of 7 fails the index test, the scan finds no match, and
   * IllegalArgumentException is thrown.
   */
  public static CX_CXXAccessSpecifier swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CX_CXXAccessSpecifier.class + " with value " + swigValue);
  }

  private CX_CXXAccessSpecifier(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CX_CXXAccessSpecifier(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CX_CXXAccessSpecifier(String swigName, CX_CXXAccessSpecifier swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches the numbering, which is what lets the direct index path succeed for every
   * constant.
   */
  private static CX_CXXAccessSpecifier[] swigValues = { CX_CXXInvalidAccessSpecifier, CX_CXXPublic, CX_CXXProtected, CX_CXXPrivate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
