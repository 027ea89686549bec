package eu.galriro.clang;

/** * Describes the kind of error that occurred (if any) in a call to
 * \c clang_saveTranslationUnit().
 */
public final class CXSaveError {
  /**  * No error occurred.
   */
  public final static CXSaveError CXSaveError_None = new CXSaveError("CXSaveError_None", ClangJNI.CXSaveError_None_get());

  /**  * An unknown error occurred.
   */
  public final static CXSaveError CXSaveError_Unknown = new CXSaveError("CXSaveError_Unknown", ClangJNI.CXSaveError_Unknown_get());

  /**  * Errors occurred while saving a translation unit.
   */
  public final static CXSaveError CXSaveError_TranslationErrors = new CXSaveError("CXSaveError_TranslationErrors", ClangJNI.CXSaveError_TranslationErrors_get());

  /**  * The translation unit was somehow invalid, and could not be saved.
   */
  public final static CXSaveError CXSaveError_InvalidTU = new CXSaveError("CXSaveError_InvalidTU", ClangJNI.CXSaveError_InvalidTU_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each constant's value is native; the array index is used only when it happens to equal that
   * value, otherwise the scan decides.
   */
  public static CXSaveError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXSaveError.class + " with value " + swigValue);
  }

  private CXSaveError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, so swigNext is updated but never read by another
   * constant.
   */
  private CXSaveError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXSaveError(String swigName, CXSaveError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Every constant must appear here to be found by swigToEnum; order matters only for the fast
   * path.
   */
  private static CXSaveError[] swigValues = { CXSaveError_None, CXSaveError_Unknown, CXSaveError_TranslationErrors, CXSaveError_InvalidTU };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
