package eu.galriro.clang;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the bindings as a caller does, gives each test an index and a temp folder for its sources,
 * and disposes what the test parsed.
 */
abstract class ClangTestBase {
  static {
    System.loadLibrary("clangjni");
    // Runs once, in the static initializer, before any test creates an index. libclang reads it
    // when deciding on crash recovery.
    Clang.clang_putenv("LIBCLANG_DISABLE_CRASH_RECOVERY=1");
  }

  @TempDir
  Path dir;
  SWIGTYPE_p_void index;
  /**
   * Units parsed in the current test. dispose frees them after each test.
   */
  private final List<SWIGTYPE_p_CXTranslationUnitImpl> units = new ArrayList<>();

  @BeforeEach
  void createIndex() {
    index = Clang.clang_createIndex(0, 0);
  }

  @AfterEach
  void dispose() {
    // Units go before the index they were parsed in.
    units.forEach(Clang::clang_disposeTranslationUnit);
    Clang.clang_disposeIndex(index);
  }

  String write(String name, String text) throws IOException {
    return Files.writeString(dir.resolve(name), text).toString();
  }

  /** Parses a file on disk with the given compiler arguments and options; null when that fails. */
  SWIGTYPE_p_CXTranslationUnitImpl parse(String file, long options, String... args) {
    // With no arguments, the argument array is passed as null with count 0. Otherwise the count is
    // the array length.
    return keep(Clang.clang_parseTranslationUnit(index, file,
        args.length == 0 ? null : Natives.args(args), args.length, new CXUnsavedFile[0], 0, options));
  }

  SWIGTYPE_p_CXTranslationUnitImpl keep(SWIGTYPE_p_CXTranslationUnitImpl unit) {
    // A failed parse is not recorded, so dispose never receives null.
    if (unit != null) {
      units.add(unit);
    }
    return unit;
  }

  static CXCursor cursorAt(SWIGTYPE_p_CXTranslationUnitImpl unit, String file, long line, long column) {
    // Line and column count from 1. If the file is not part of the unit, clang_getFile has no file
    // to give.
    return Clang.clang_getCursor(unit, Clang.clang_getLocation(unit, Clang.clang_getFile(unit, file), line, column));
  }

  /** An in-memory file for the parser, which reads Length bytes of Contents. */
  static CXUnsavedFile unsaved(String name, String contents) {
    CXUnsavedFile file = new CXUnsavedFile();
    file.setFilename(name);
    file.setContents(contents);
    // Length counts UTF-8 bytes, not Java chars. For example, "é" is 1 char but 2 bytes.
    file.setLength(contents.getBytes(StandardCharsets.UTF_8).length);
    return file;
  }

  /** Copies out a CXString's text and disposes the string. */
  static String text(CXString string) {
    String text = Clang.clang_getCString(string);
    Clang.clang_disposeString(string);
    return text;
  }
}
