/*
 * Models a native enumeration as a fixed set of named constants, each pairing its name with an int
 * value that toString() and swigValue() expose. Every value is fetched from a ClangJNI getter
 * while the class initializes, and swigToEnum turns an int from native code back into the matching
 * constant. The static swigValues array, built after all the constants, is the lookup table,
 * searched by position first and then in full.
 */
package eu.galriro.clang;

public final class CXTUResourceUsageKind {
  /**
   * Each constant uses the two-argument constructor, so its value is whatever the native getter
   * returns rather than its position, and class initialization calls into ClangJNI eighteen times.
   */
  public final static CXTUResourceUsageKind CXTUResourceUsage_AST = new CXTUResourceUsageKind("CXTUResourceUsage_AST", ClangJNI.CXTUResourceUsage_AST_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_Identifiers = new CXTUResourceUsageKind("CXTUResourceUsage_Identifiers", ClangJNI.CXTUResourceUsage_Identifiers_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_Selectors = new CXTUResourceUsageKind("CXTUResourceUsage_Selectors", ClangJNI.CXTUResourceUsage_Selectors_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_GlobalCompletionResults = new CXTUResourceUsageKind("CXTUResourceUsage_GlobalCompletionResults", ClangJNI.CXTUResourceUsage_GlobalCompletionResults_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_SourceManagerContentCache = new CXTUResourceUsageKind("CXTUResourceUsage_SourceManagerContentCache", ClangJNI.CXTUResourceUsage_SourceManagerContentCache_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_AST_SideTables = new CXTUResourceUsageKind("CXTUResourceUsage_AST_SideTables", ClangJNI.CXTUResourceUsage_AST_SideTables_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_SourceManager_Membuffer_Malloc = new CXTUResourceUsageKind("CXTUResourceUsage_SourceManager_Membuffer_Malloc", ClangJNI.CXTUResourceUsage_SourceManager_Membuffer_Malloc_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_SourceManager_Membuffer_MMap = new CXTUResourceUsageKind("CXTUResourceUsage_SourceManager_Membuffer_MMap", ClangJNI.CXTUResourceUsage_SourceManager_Membuffer_MMap_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc = new CXTUResourceUsageKind("CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc", ClangJNI.CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_ExternalASTSource_Membuffer_MMap = new CXTUResourceUsageKind("CXTUResourceUsage_ExternalASTSource_Membuffer_MMap", ClangJNI.CXTUResourceUsage_ExternalASTSource_Membuffer_MMap_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_Preprocessor = new CXTUResourceUsageKind("CXTUResourceUsage_Preprocessor", ClangJNI.CXTUResourceUsage_Preprocessor_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_PreprocessingRecord = new CXTUResourceUsageKind("CXTUResourceUsage_PreprocessingRecord", ClangJNI.CXTUResourceUsage_PreprocessingRecord_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_SourceManager_DataStructures = new CXTUResourceUsageKind("CXTUResourceUsage_SourceManager_DataStructures", ClangJNI.CXTUResourceUsage_SourceManager_DataStructures_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_Preprocessor_HeaderSearch = new CXTUResourceUsageKind("CXTUResourceUsage_Preprocessor_HeaderSearch", ClangJNI.CXTUResourceUsage_Preprocessor_HeaderSearch_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_MEMORY_IN_BYTES_BEGIN = new CXTUResourceUsageKind("CXTUResourceUsage_MEMORY_IN_BYTES_BEGIN", ClangJNI.CXTUResourceUsage_MEMORY_IN_BYTES_BEGIN_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_MEMORY_IN_BYTES_END = new CXTUResourceUsageKind("CXTUResourceUsage_MEMORY_IN_BYTES_END", ClangJNI.CXTUResourceUsage_MEMORY_IN_BYTES_END_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_First = new CXTUResourceUsageKind("CXTUResourceUsage_First", ClangJNI.CXTUResourceUsage_First_get());
  public final static CXTUResourceUsageKind CXTUResourceUsage_Last = new CXTUResourceUsageKind("CXTUResourceUsage_Last", ClangJNI.CXTUResourceUsage_Last_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CXTUResourceUsageKind swigToEnum(int swigValue) {
    // Fast path for values that equal their index; the bounds tests come before the array read, so
    // an int such as -1 or 40 skips straight to the scan without indexing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not sit at their own index; if two constants share a value,
    // the earliest in array order wins unless the fast path already matched.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that no constant carries ends in this exception rather than a null result.
    throw new IllegalArgumentException("No enum " + CXTUResourceUsageKind.class + " with value " + swigValue);
  }

  /**
   * A name-only constant numbers itself from swigNext, one past the previous constant's value.
   */
  private CXTUResourceUsageKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides taking the explicit value, moves swigNext to value+1, so a following name-only
   * constant would continue the sequence; a native value of 7 would make the next one 8.
   */
  private CXTUResourceUsageKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, again leaving swigNext one past it.
   */
  private CXTUResourceUsageKind(String swigName, CXTUResourceUsageKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static initializers run in text order, so an array declared
   * earlier would capture nulls.
   */
  private static CXTUResourceUsageKind[] swigValues = { CXTUResourceUsage_AST, CXTUResourceUsage_Identifiers, CXTUResourceUsage_Selectors, CXTUResourceUsage_GlobalCompletionResults, CXTUResourceUsage_SourceManagerContentCache, CXTUResourceUsage_AST_SideTables, CXTUResourceUsage_SourceManager_Membuffer_Malloc, CXTUResourceUsage_SourceManager_Membuffer_MMap, CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc, CXTUResourceUsage_ExternalASTSource_Membuffer_MMap, CXTUResourceUsage_Preprocessor, CXTUResourceUsage_PreprocessingRecord, CXTUResourceUsage_SourceManager_DataStructures, CXTUResourceUsage_Preprocessor_HeaderSearch, CXTUResourceUsage_MEMORY_IN_BYTES_BEGIN, CXTUResourceUsage_MEMORY_IN_BYTES_END, CXTUResourceUsage_First, CXTUResourceUsage_Last };
  /**
   * This initializer runs after every constant is built, so it resets the counter without changing
   * any value already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
