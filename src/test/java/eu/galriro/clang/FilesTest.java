/*
 * Parses a main file that includes a guarded header and holds a disabled "#if 0" block. It checks
 * file names, contents and equality, and which file is include-guarded. It also checks the include
 * directive, locations made from line and column or from an offset, a range built from two
 * locations, and the one skipped block.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 6: files of a translation unit, locations and ranges in them, and preprocessor facts.
 */
class FilesTest extends ClangTestBase {
  @Test
  void guardedHeaderAndSkippedBlock() throws Exception {
    // The header is wrapped in #ifndef, #define and #endif, which makes it include-guarded; main.c
    // has no such guard.
    String header = write("guarded.h", "#ifndef GUARDED_H\n#define GUARDED_H\nint g;\n#endif\n");
    String source = "#include \"guarded.h\"\n#if 0\nint hidden;\n#endif\nint shown;\n";
    String main = write("main.c", source);
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, CXTranslationUnit_Flags.CXTranslationUnit_DetailedPreprocessingRecord.swigValue());
    SWIGTYPE_p_void file = Clang.clang_getFile(unit, main);
    SWIGTYPE_p_void headerFile = Clang.clang_getFile(unit, header);

    assertEquals(main, text(Clang.clang_getFileName(file)));
    // null is passed for the size out parameter; the contents must equal the source string
    // exactly.
    assertEquals(source, Clang.clang_getFileContents(unit, file, null));
    assertNotEquals(0, Clang.clang_File_isEqual(file, Clang.clang_getFile(unit, main)));
    assertEquals(0, Clang.clang_File_isEqual(file, headerFile));
    assertNotEquals(0, Clang.clang_isFileMultipleIncludeGuarded(unit, headerFile));
    assertEquals(0, Clang.clang_isFileMultipleIncludeGuarded(unit, file));
    assertNotEquals(0, Clang.clang_File_isEqual(headerFile, Clang.clang_getIncludedFile(cursorAt(unit, main, 1, 2))));

    CXSourceLocation shown = Clang.clang_getLocation(unit, file, 5, 5);
    assertNotEquals(0, Clang.clang_equalLocations(shown, Clang.clang_getLocationForOffset(unit, file, source.indexOf("shown"))));
    assertNotEquals(0, Clang.clang_Location_isFromMainFile(shown));
    assertEquals(0, Clang.clang_Location_isFromMainFile(Clang.clang_getLocation(unit, headerFile, 3, 5)));
    // Column 10 is the ';' right after "shown".
    CXSourceLocation end = Clang.clang_getLocation(unit, file, 5, 10);
    CXSourceRange range = Clang.clang_getRange(shown, end);
    assertNotEquals(0, Clang.clang_equalLocations(shown, Clang.clang_getRangeStart(range)));
    assertNotEquals(0, Clang.clang_equalLocations(end, Clang.clang_getRangeEnd(range)));

    // Only the "#if 0" block is skipped, so the list holds one range; the list is freed after use.
    CXSourceRangeList skipped = Clang.clang_getSkippedRanges(unit, file);
    assertEquals(1, skipped.getCount());
    CXSourceRange block = skipped.getRanges();
    // from the '#' of "#if 0" to the end of its "#endif"
    assertNotEquals(0, Clang.clang_equalLocations(Clang.clang_getLocation(unit, file, 2, 1), Clang.clang_getRangeStart(block)));
    // "#endif" has six characters, so its end at column 7 is one past its last letter.
    assertNotEquals(0, Clang.clang_equalLocations(Clang.clang_getLocation(unit, file, 4, 7), Clang.clang_getRangeEnd(block)));
    Clang.clang_disposeSourceRangeList(skipped);
  }
}
