/*
 * Gets the token at one location in "int counter = 0;" and checks its kind, spelling, location and
 * extent, then frees it.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 9: the token at a location, its kind, spelling and place.
 */
class TokenTest extends ClangTestBase {
  @Test
  void tokenAtAPositionIsTheIdentifierWrittenThere() throws Exception {
    String main = write("main.c", "int counter = 0;\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    SWIGTYPE_p_void file = Clang.clang_getFile(unit, main);
    // Column 5 is the 'c' of "counter".
    CXSourceLocation start = Clang.clang_getLocation(unit, file, 1, 5);
    CXToken token = Clang.clang_getToken(unit, start);

    assertEquals(CXTokenKind.CXToken_Identifier, Clang.clang_getTokenKind(token));
    assertEquals("counter", text(Clang.clang_getTokenSpelling(unit, token)));
    assertNotEquals(0, Clang.clang_equalLocations(start, Clang.clang_getTokenLocation(unit, token)));
    CXSourceRange extent = Clang.clang_getTokenExtent(unit, token);
    assertNotEquals(0, Clang.clang_equalLocations(start, Clang.clang_getRangeStart(extent)));
    // "counter" covers columns 5 through 11, so the extent ends at 12, one past its last letter.
    assertNotEquals(0, Clang.clang_equalLocations(Clang.clang_getLocation(unit, file, 1, 12), Clang.clang_getRangeEnd(extent)));
    // The count is 1 because only one token was fetched.
    Clang.clang_disposeTokens(unit, token, 1);
  }
}
