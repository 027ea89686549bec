/*
 * Parses one C source with a struct, a typedef, a qualified pointer, an array, a function, two
 * enums and an atomic variable. It checks the layout of the struct and the parts of the other
 * declared types. Each type is reached through the cursor at its name.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * Job 8: types of declarations, their parts, constant values and layout.
 */
class TypeTest extends ClangTestBase {
  /**
   * One declaration per line, so the tests find each name by its line and column.
   */
  private static final String SOURCE = "struct rec { char c; int i; double d; };\n"
      + "typedef unsigned long long big;\n"
      + "const volatile int *p;\n"
      + "int arr[7];\n"
      + "double fn(int n, char c);\n"
      + "enum small { NEG = -1 };\n"
      + "enum huge { TOP = 0xFFFFFFFFFFFFFFFFULL };\n"
      + "_Atomic int counter;\n";

  @Test
  void layoutOfAStruct() throws Exception {
    String main = write("main.c", SOURCE);
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    CXType rec = Clang.clang_getCursorType(cursorAt(unit, main, 1, 8));

    assertEquals(CXTypeKind.CXType_Record, rec.getKind());
    assertEquals("struct rec", text(Clang.clang_getTypeSpelling(rec)));
    // c sits at byte 0, i is padded to byte 4 and d to byte 8, giving 16 bytes aligned to 8;
    // offsets come in bits, so 4 * 8 = 32 and 8 * 8 = 64.
    assertEquals(16, Clang.clang_Type_getSizeOf(rec));
    assertEquals(8, Clang.clang_Type_getAlignOf(rec));
    assertEquals(32, Clang.clang_Type_getOffsetOf(rec, "i"));
    assertEquals(64, Clang.clang_Type_getOffsetOf(rec, "d"));
    // An unknown field name returns the InvalidFieldName error code instead of an offset.
    assertEquals(CXTypeLayoutError.CXTypeLayoutError_InvalidFieldName.swigValue(), Clang.clang_Type_getOffsetOf(rec, "nope"));
  }

  @Test
  void partsOfDeclaredTypes() throws Exception {
    String main = write("main.c", SOURCE);
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);

    CXType big = Clang.clang_getCursorType(cursorAt(unit, main, 2, 28));
    assertEquals(CXTypeKind.CXType_Typedef, big.getKind());
    assertEquals("unsigned long long", text(Clang.clang_getTypeSpelling(Clang.clang_getTypedefDeclUnderlyingType(cursorAt(unit, main, 2, 28)))));
    assertEquals(CXTypeKind.CXType_ULongLong, Clang.clang_getCanonicalType(big).getKind());

    CXType p = Clang.clang_getCursorType(cursorAt(unit, main, 3, 21));
    assertEquals(CXTypeKind.CXType_Pointer, p.getKind());
    CXType pointee = Clang.clang_getPointeeType(p);
    assertNotEquals(0, Clang.clang_isConstQualifiedType(pointee));
    assertNotEquals(0, Clang.clang_isVolatileQualifiedType(pointee));
    assertEquals(0, Clang.clang_isRestrictQualifiedType(pointee));

    CXType arr = Clang.clang_getCursorType(cursorAt(unit, main, 4, 5));
    assertEquals(7, Clang.clang_getArraySize(arr));
    assertEquals(CXTypeKind.CXType_Int, Clang.clang_getArrayElementType(arr).getKind());

    CXType fn = Clang.clang_getCursorType(cursorAt(unit, main, 5, 8));
    assertEquals(CXTypeKind.CXType_Double, Clang.clang_getResultType(fn).getKind());
    assertEquals(2, Clang.clang_getNumArgTypes(fn));
    assertEquals("char", text(Clang.clang_getTypeSpelling(Clang.clang_getArgType(fn, 1))));

    assertEquals(CXTypeKind.CXType_Int, Clang.clang_getEnumDeclIntegerType(cursorAt(unit, main, 6, 6)).getKind());
    // -1 fits an int, so the enum's integer type is int.
    assertEquals(-1, Clang.clang_getEnumConstantDeclValue(cursorAt(unit, main, 6, 14)));
    // 0xFFFFFFFFFFFFFFFF is 2 to the 64 minus 1, which only an unsigned value holds, so it is
    // compared as a BigInteger.
    assertEquals(BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE),
        Clang.clang_getEnumConstantDeclUnsignedValue(cursorAt(unit, main, 7, 13)));
    assertEquals(CXTypeKind.CXType_Atomic, Clang.clang_getCursorType(cursorAt(unit, main, 8, 13)).getKind());
  }
}
