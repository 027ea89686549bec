/*
 * Maps three named name-range flags to int values read from ClangJNI when the class initializes,
 * and maps an int back to its constant with swigToEnum. Instances are fixed constants, and
 * swigValue and toString expose each one's number and name.
 */
package eu.galriro.clang;

public final class CXNameRefFlags {
  public final static CXNameRefFlags CXNameRange_WantQualifier = new CXNameRefFlags("CXNameRange_WantQualifier", ClangJNI.CXNameRange_WantQualifier_get());
  public final static CXNameRefFlags CXNameRange_WantTemplateArgs = new CXNameRefFlags("CXNameRange_WantTemplateArgs", ClangJNI.CXNameRange_WantTemplateArgs_get());
  public final static CXNameRefFlags CXNameRange_WantSinglePiece = new CXNameRefFlags("CXNameRange_WantSinglePiece", ClangJNI.CXNameRange_WantSinglePiece_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, but only accepts it when the element there carries
   * that same value. Otherwise it scans every constant in order and returns the first match, and
   * throws IllegalArgumentException when nothing matches.
   */
  public static CXNameRefFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXNameRefFlags.class + " with value " + swigValue);
  }

  private CXNameRefFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXNameRefFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXNameRefFlags(String swigName, CXNameRefFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXNameRefFlags[] swigValues = { CXNameRange_WantQualifier, CXNameRange_WantTemplateArgs, CXNameRange_WantSinglePiece };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
