/*
 * Holds fourteen property-attribute kinds as constants, each pairing a name with a number read
 * from ClangJNI during class initialization. swigToEnum maps a number back to a constant through
 * the swigValues table, which lists the constants in declaration order, and swigValue and toString
 * report the number and the name. The constructors are private and are only called from the static
 * fields, so there is exactly one instance per kind and identity comparison between them works.
 */
package eu.galriro.clang;

public final class CXObjCPropertyAttrKind {
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_noattr = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_noattr", ClangJNI.CXObjCPropertyAttr_noattr_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_readonly = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_readonly", ClangJNI.CXObjCPropertyAttr_readonly_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_getter = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_getter", ClangJNI.CXObjCPropertyAttr_getter_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_assign = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_assign", ClangJNI.CXObjCPropertyAttr_assign_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_readwrite = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_readwrite", ClangJNI.CXObjCPropertyAttr_readwrite_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_retain = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_retain", ClangJNI.CXObjCPropertyAttr_retain_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_copy = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_copy", ClangJNI.CXObjCPropertyAttr_copy_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_nonatomic = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_nonatomic", ClangJNI.CXObjCPropertyAttr_nonatomic_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_setter = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_setter", ClangJNI.CXObjCPropertyAttr_setter_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_atomic = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_atomic", ClangJNI.CXObjCPropertyAttr_atomic_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_weak = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_weak", ClangJNI.CXObjCPropertyAttr_weak_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_strong = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_strong", ClangJNI.CXObjCPropertyAttr_strong_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_unsafe_unretained = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_unsafe_unretained", ClangJNI.CXObjCPropertyAttr_unsafe_unretained_get());
  public final static CXObjCPropertyAttrKind CXObjCPropertyAttr_class = new CXObjCPropertyAttrKind("CXObjCPropertyAttr_class", ClangJNI.CXObjCPropertyAttr_class_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the number equals its table position, for example 0 at index 0, the element is returned
   * without scanning; the equality check covers tables whose numbers are not positions. Otherwise
   * a linear scan returns the first constant with that number, so among constants that share a
   * number the one listed earlier wins. When nothing matches, it throws IllegalArgumentException
   * naming the class and the value.
   */
  public static CXObjCPropertyAttrKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXObjCPropertyAttrKind.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running counter and advances that counter, so consecutive
   * name-only constants get consecutive numbers. No constant in this class is built with it.
   */
  private CXObjCPropertyAttrKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXObjCPropertyAttrKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that copies another constant's number and resets the counter to one past it. No
   * constant here is built this way.
   */
  private CXObjCPropertyAttrKind(String swigName, CXObjCPropertyAttrKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXObjCPropertyAttrKind[] swigValues = { CXObjCPropertyAttr_noattr, CXObjCPropertyAttr_readonly, CXObjCPropertyAttr_getter, CXObjCPropertyAttr_assign, CXObjCPropertyAttr_readwrite, CXObjCPropertyAttr_retain, CXObjCPropertyAttr_copy, CXObjCPropertyAttr_nonatomic, CXObjCPropertyAttr_setter, CXObjCPropertyAttr_atomic, CXObjCPropertyAttr_weak, CXObjCPropertyAttr_strong, CXObjCPropertyAttr_unsafe_unretained, CXObjCPropertyAttr_class };
  /**
   * This counter only matters while constants are being built. Its initializer runs after all of
   * them, so it ends up at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
