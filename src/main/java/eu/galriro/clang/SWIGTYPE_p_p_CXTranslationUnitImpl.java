package eu.galriro.clang;

/**
 * Opaque address of a native CXTranslationUnit *; the wrapper never frees it.
 */
public class SWIGTYPE_p_p_CXTranslationUnitImpl {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CXTranslationUnitImpl(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CXTranslationUnitImpl() {
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0, a null pointer natively.
   */
  protected static long getCPtr(SWIGTYPE_p_p_CXTranslationUnitImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

