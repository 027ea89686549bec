/*
 * Saves a parsed unit as an AST file and loads it back. The loaded unit must have the same two
 * top-level declarations, found by their positions in main.c. A plain text file must not load as a
 * unit.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Job 4: a translation unit saved as an AST file loads back with the same declarations.
 */
class SaveLoadTest extends ClangTestBase {
  @Test
  void savedUnitLoadsBackAndPlainTextDoesNot() throws Exception {
    String main = write("main.c", "int twice(int a);\nstruct pair { int x, y; };\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    String ast = dir.resolve("main.ast").toString();
    // Saving returns a number, so it is compared with the swig value of CXSaveError_None.
    assertEquals(CXSaveError.CXSaveError_None.swigValue(),
        Clang.clang_saveTranslationUnit(unit, ast, Clang.clang_defaultSaveOptions(unit)));

    SWIGTYPE_p_CXTranslationUnitImpl loaded = keep(Clang.clang_createTranslationUnit(index, ast));
    assertNotNull(loaded);
    // The two top-level children are the declaration of twice and struct pair.
    assertEquals(2, children(loaded));
    assertEquals("twice", text(Clang.clang_getCursorSpelling(cursorAt(loaded, main, 1, 5))));
    assertEquals("pair", text(Clang.clang_getCursorSpelling(cursorAt(loaded, main, 2, 8))));

    // A plain text file is not an AST, so loading it yields null.
    assertNull(Clang.clang_createTranslationUnit(index, write("plain.ast", "not an AST\n")));
  }

  /**
   * Counts the direct children of the unit's cursor with the native visitor, into a fresh counter.
   */
  private static int children(SWIGTYPE_p_CXTranslationUnitImpl unit) {
    Natives.Counter counter = new Natives.Counter();
    Clang.clang_visitChildren(Clang.clang_getTranslationUnitCursor(unit), Natives.cursorVisitor(), counter.data);
    return counter.count();
  }
}
