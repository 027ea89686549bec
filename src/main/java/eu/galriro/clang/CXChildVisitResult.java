/*
 * Names the three results a child visitor can return and maps them to and from integers for native
 * calls; swigToEnum turns a native number back into the shared constant.
 */
package eu.galriro.clang;

/**
 * clang_visitChildren() 
 */
public final class CXChildVisitResult {
  /**
   * These use the name-only constructor, so declaration order sets their numbers: swigNext is
   * still 0 when Break is built, which gives Break 0, Continue 1 and Recurse 2.
   */
  public final static CXChildVisitResult CXChildVisit_Break = new CXChildVisitResult("CXChildVisit_Break");
  public final static CXChildVisitResult CXChildVisit_Continue = new CXChildVisitResult("CXChildVisit_Continue");
  public final static CXChildVisitResult CXChildVisit_Recurse = new CXChildVisitResult("CXChildVisit_Recurse");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXChildVisitResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXChildVisitResult.class + " with value " + swigValue);
  }

  private CXChildVisitResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXChildVisitResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXChildVisitResult(String swigName, CXChildVisitResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXChildVisitResult[] swigValues = { CXChildVisit_Break, CXChildVisit_Continue, CXChildVisit_Recurse };
  /**
   * The reset to 0 runs after the constants, so it leaves their 0, 1 and 2 unchanged, and
   * swigToEnum's fast path finds each one by index.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
