/*
 * Parses the C file named by the first argument, prints the libclang version and every diagnostic,
 * then prints the kind, spelling and type of the cursor at the line and column given as the second
 * and third arguments. The native library must load before any Clang call. The translation unit is
 * disposed before the index it came from.
 */
import eu.galriro.clang.*;

/**
 * Parses a C file and prints libclang's version, every diagnostic, and the cursor at LINE:COLUMN.
 */
public class Inspect {
  public static void main(String[] args) {
    System.loadLibrary("clangjni");
    // Runs only after loadLibrary, because clang_putenv is itself a native call.
    Clang.clang_putenv("LIBCLANG_DISABLE_CRASH_RECOVERY=1");
    String file = args[0];
    // Line and column are 1-based positions in the file, as clang_getLocation expects.
    long line = Long.parseLong(args[1]);
    long column = Long.parseLong(args[2]);

    System.out.println(text(Clang.clang_getClangVersion()));
    SWIGTYPE_p_void index = Clang.clang_createIndex(0, 0);
    // Parses with no compiler arguments, no unsaved files and no options; a null result means
    // parsing failed.
    SWIGTYPE_p_CXTranslationUnitImpl tu = Clang.clang_parseTranslationUnit(index, file, null, 0, new CXUnsavedFile[0], 0, 0);
    if (tu == null) {
      System.err.println("cannot parse " + file);
      System.exit(1);
    }
    // Each diagnostic is formatted with the default display options and disposed right after
    // printing.
    for (long i = 0; i < Clang.clang_getNumDiagnostics(tu); i++) {
      SWIGTYPE_p_void diagnostic = Clang.clang_getDiagnostic(tu, i);
      System.out.println(text(Clang.clang_formatDiagnostic(diagnostic, Clang.clang_defaultDiagnosticDisplayOptions())));
      Clang.clang_disposeDiagnostic(diagnostic);
    }
    CXSourceLocation location = Clang.clang_getLocation(tu, Clang.clang_getFile(tu, file), line, column);
    CXCursor cursor = Clang.clang_getCursor(tu, location);
    System.out.println(text(Clang.clang_getCursorKindSpelling(Clang.clang_getCursorKind(cursor)))
        + " " + text(Clang.clang_getCursorSpelling(cursor))
        + " : " + text(Clang.clang_getTypeSpelling(Clang.clang_getCursorType(cursor))));
    Clang.clang_disposeTranslationUnit(tu);
    Clang.clang_disposeIndex(index);
  }

  /** Copies out a CXString's text and disposes it. */
  private static String text(CXString string) {
    // The Java String is built before clang_disposeString frees the native text.
    String text = Clang.clang_getCString(string);
    Clang.clang_disposeString(string);
    return text;
  }
}
