/*
 * Covers the ways a translation unit is made: from a file on disk, from a source file, from
 * unsaved contents in memory, and through clang_parseTranslationUnit2 with an out cell. It checks
 * the unit's name, target, resource usage and suspension. It also checks reparsing with new
 * contents and that a -D argument changes the parse. Files that do not exist must yield null or an
 * error code.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

/**
 * Job 3: translation units parsed from disk or memory, with compiler arguments, reparsed and
 * disposed.
 */
class ParseTest extends ClangTestBase {
  @Test
  void unitFromDiskDescribesItself() throws Exception {
    String main = write("main.c", "int answer(void) { return 42; }\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    assertEquals(main, text(Clang.clang_getTranslationUnitSpelling(unit)));

    SWIGTYPE_p_CXTargetInfoImpl target = Clang.clang_getTranslationUnitTargetInfo(unit);
    // These two checks expect a Linux target with 64-bit pointers.
    assertTrue(text(Clang.clang_TargetInfo_getTriple(target)).contains("linux"));
    assertEquals(64, Clang.clang_TargetInfo_getPointerWidth(target));
    Clang.clang_TargetInfo_dispose(target);

    CXTUResourceUsage usage = Clang.clang_getCXTUResourceUsage(unit);
    assertTrue(usage.getNumEntries() > 0);
    Clang.clang_disposeCXTUResourceUsage(usage);
    // A nonzero result means the unit was suspended.
    assertNotEquals(0, Clang.clang_suspendTranslationUnit(unit));

    SWIGTYPE_p_CXTranslationUnitImpl fromSource = Clang.clang_createTranslationUnitFromSourceFile(index, main, 0, null, 0,
        new CXUnsavedFile[0]);
    assertEquals(main, text(Clang.clang_getTranslationUnitSpelling(fromSource)));
    Clang.clang_disposeTranslationUnit(fromSource);

    // Parsing a file that does not exist yields null.
    assertNull(parse(dir.resolve("missing.c").toString(), 0));
  }

  @Test
  void reparsingFixedContentsClearsTheDiagnostic() {
    // memory.c is never written to disk; its contents come only from the unsaved file.
    String name = dir.resolve("memory.c").toString();
    // "return }" has no expression, which gives the one diagnostic.
    SWIGTYPE_p_CXTranslationUnitImpl unit = keep(Clang.clang_parseTranslationUnit(index, name, null, 0,
        new CXUnsavedFile[] {unsaved(name, "int broken(void) { return }\n")}, 1, 0));
    assertNotNull(unit);
    assertEquals(1, Clang.clang_getNumDiagnostics(unit));

    // The new contents, which open with a comment holding a surrogate pair, replace the broken
    // ones; 0 means the reparse succeeded and the fixed code has no diagnostics.
    assertEquals(0, Clang.clang_reparseTranslationUnit(unit, 1,
        new CXUnsavedFile[] {unsaved(name, "// \uD83D\uDE00\nint fixed(void) { return 0; }\n")}, Clang.clang_defaultReparseOptions(unit)));
    assertEquals(0, Clang.clang_getNumDiagnostics(unit));
  }

  @Test
  void defineArgumentReachesTheParse() throws Exception {
    // The #error fires unless X is defined, so the diagnostic count shows whether -DX reached the
    // parser.
    String main = write("main.c", "#ifndef X\n#error no X\n#endif\n");
    assertEquals(0, Clang.clang_getNumDiagnostics(parse(main, 0, "-DX")));
    assertEquals(1, Clang.clang_getNumDiagnostics(parse(main, 0)));
  }

  @Test
  void parse2AnswersItsErrorCode() throws Exception {
    String main = write("main.c", "#ifndef X\n#error no X\n#endif\n");
    // The direct buffer is the native cell that receives the unit pointer; Long.BYTES fits the
    // 64-bit pointers asserted earlier.
    ByteBuffer cell = ByteBuffer.allocateDirect(Long.BYTES).order(ByteOrder.nativeOrder());
    SWIGTYPE_p_p_CXTranslationUnitImpl out = new SWIGTYPE_p_p_CXTranslationUnitImpl(Natives.bufferAddress(cell), false);
    assertEquals(SWIGTYPE_CXErrorCode.CXError_Success, Clang.clang_parseTranslationUnit2(index, main, Natives.args("-DX"), 1,
        new CXUnsavedFile[0], 0, 0, out));
    // After success the cell holds the unit's address, read in native byte order.
    SWIGTYPE_p_CXTranslationUnitImpl unit = keep(new SWIGTYPE_p_CXTranslationUnitImpl(cell.getLong(0), false));
    assertEquals(main, text(Clang.clang_getTranslationUnitSpelling(unit)));
    assertEquals(0, Clang.clang_getNumDiagnostics(unit));

    String missing = dir.resolve("missing.c").toString();
    // A missing file with a valid out cell gives Failure, while a null out cell gives
    // InvalidArguments.
    assertEquals(SWIGTYPE_CXErrorCode.CXError_Failure, Clang.clang_parseTranslationUnit2(index, missing, null, 0,
        new CXUnsavedFile[0], 0, 0, out));
    assertEquals(SWIGTYPE_CXErrorCode.CXError_InvalidArguments, Clang.clang_parseTranslationUnit2(index, missing, null, 0,
        new CXUnsavedFile[0], 0, 0, null));
  }
}
