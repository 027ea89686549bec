/*
 * Parses C sources with known mistakes and checks the diagnostics libclang reports for them. An
 * error is checked for its severity, location, text, formatted form, category and its fix-it. A
 * warning is checked for its option, range and child notes. Loading a diagnostics file that does
 * not exist must fail with an error message. Diagnostics are read from the unit directly or
 * through the unit's diagnostic set.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 5: diagnostics of a translation unit, their details, fix-its and children.
 */
class DiagnosticsTest extends ClangTestBase {
  @Test
  void missingSemicolonIsAnErrorWithAFixIt() throws Exception {
    String main = write("main.c", "int main(void) {\n  int x = 1\n  return x;\n}\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    assertEquals(1, Clang.clang_getNumDiagnostics(unit));
    SWIGTYPE_p_void diagnostic = Clang.clang_getDiagnostic(unit, 0);
    // "  int x = 1" ends at column 11, so column 12 is just past the 1, where the missing ';'
    // belongs.
    CXSourceLocation at = Clang.clang_getLocation(unit, Clang.clang_getFile(unit, main), 2, 12);

    assertEquals(CXDiagnosticSeverity.CXDiagnostic_Error, Clang.clang_getDiagnosticSeverity(diagnostic));
    assertNotEquals(0, Clang.clang_equalLocations(at, Clang.clang_getDiagnosticLocation(diagnostic)));
    assertEquals("expected ';' at end of declaration", text(Clang.clang_getDiagnosticSpelling(diagnostic)));
    // Only the ending is compared, because the formatted text begins with the file's path.
    assertTrue(text(Clang.clang_formatDiagnostic(diagnostic, Clang.clang_defaultDiagnosticDisplayOptions()))
        .endsWith("main.c:2:12: error: expected ';' at end of declaration"));
    assertEquals("Parse Issue", text(Clang.clang_getDiagnosticCategoryText(diagnostic)));

    assertEquals(1, Clang.clang_getDiagnosticNumFixIts(diagnostic));
    // replaced is an out value that the fix-it call fills with the range to change; its start
    // equals the 2:12 location, so the fix-it places ";" there.
    CXSourceRange replaced = new CXSourceRange();
    assertEquals(";", text(Clang.clang_getDiagnosticFixIt(diagnostic, 0, replaced)));
    assertNotEquals(0, Clang.clang_equalLocations(at, Clang.clang_getRangeStart(replaced)));
    Clang.clang_disposeDiagnostic(diagnostic);
  }

  @Test
  void warningCarriesOptionRangeAndNotes() throws Exception {
    // The assignment inside "if (x = 1)" is what raises the single -Wparentheses warning.
    String main = write("main.c", "int f(int x) {\n  if (x = 1)\n    return 1;\n  return 0;\n}\n");
    SWIGTYPE_p_void set = Clang.clang_getDiagnosticSetFromTU(parse(main, 0));
    assertEquals(1, Clang.clang_getNumDiagnosticsInSet(set));
    SWIGTYPE_p_void warning = Clang.clang_getDiagnosticInSet(set, 0);

    assertEquals(CXDiagnosticSeverity.CXDiagnostic_Warning, Clang.clang_getDiagnosticSeverity(warning));
    // disable is an out string that receives the flag which turns the warning off.
    CXString disable = new CXString();
    assertEquals("-Wparentheses", text(Clang.clang_getDiagnosticOption(warning, disable)));
    assertEquals("-Wno-parentheses", text(disable));
    // The category text of the diagnostic must match the name looked up from its category number.
    assertEquals(text(Clang.clang_getDiagnosticCategoryText(warning)),
        text(Clang.clang_getDiagnosticCategoryName(Clang.clang_getDiagnosticCategory(warning))));
    assertEquals(1, Clang.clang_getDiagnosticNumRanges(warning));
    CXSourceRange range = Clang.clang_getDiagnosticRange(warning, 0);
    assertEquals(0, Clang.clang_Range_isNull(range));

    // The warning's notes come as a set of child diagnostics; two are expected, the first a note.
    SWIGTYPE_p_void notes = Clang.clang_getChildDiagnostics(warning);
    assertEquals(2, Clang.clang_getNumDiagnosticsInSet(notes));
    assertEquals(CXDiagnosticSeverity.CXDiagnostic_Note, Clang.clang_getDiagnosticSeverity(Clang.clang_getDiagnosticInSet(notes, 0)));
    Clang.clang_disposeDiagnosticSet(set);
  }

  @Test
  void loadingAMissingFileGivesNull() {
    CXString error = new CXString();
    // No file exists at missing.dia, so loading returns null and fills the out string with a
    // nonempty error message.
    assertNull(Clang.clang_loadDiagnostics(dir.resolve("missing.dia").toString(), null, error));
    assertTrue(text(error).length() > 0);
  }
}
