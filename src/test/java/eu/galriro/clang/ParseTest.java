package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 3: translation units parsed from disk or memory, with compiler arguments, reparsed and
 * disposed.
 */
class ParseTest extends ClangTestBase {
  @Test
  void defineArgumentReachesTheParse() throws Exception {
    String main = write("main.c", "#ifndef X\n#error no X\n#endif\n");
    assertEquals(0, Clang.clang_getNumDiagnostics(parse(main, 0, "-DX")));
    assertEquals(1, Clang.clang_getNumDiagnostics(parse(main, 0)));
  }
}
