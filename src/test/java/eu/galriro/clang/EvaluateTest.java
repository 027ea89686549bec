/*
 * Evaluates the initializers of three C constants through their cursors and checks the results.
 * The checks cover an integer read as int, long long and unsigned, and two string literals, one of
 * them with a character beyond the 16-bit range. Each evaluation result is disposed once its
 * checks are done.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * Job 11: constant evaluation of initialisers.
 */
class EvaluateTest extends ClangTestBase {
  @Test
  void constantsEvaluateToTheirValues() throws Exception {
    // The third string ends with a surrogate pair, one code point outside the 16-bit range, to
    // check that it survives the string conversion both ways.
    String main = write("main.c", "const int k = 6 * 7;\nconst char *s = \"hello\";\nconst char *t = \"smile \uD83D\uDE00\";\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);

    SWIGTYPE_p_void k = Clang.clang_Cursor_Evaluate(cursorAt(unit, main, 1, 11));
    assertEquals(CXEvalResultKind.CXEval_Int, Clang.clang_EvalResult_getKind(k));
    assertEquals(42, Clang.clang_EvalResult_getAsInt(k));
    assertEquals(42, Clang.clang_EvalResult_getAsLongLong(k));
    assertEquals(0, Clang.clang_EvalResult_isUnsignedInt(k));
    // The unsigned reading comes back as a BigInteger, still 42.
    assertEquals(BigInteger.valueOf(42), Clang.clang_EvalResult_getAsUnsigned(k));
    Clang.clang_EvalResult_dispose(k);

    SWIGTYPE_p_void s = Clang.clang_Cursor_Evaluate(cursorAt(unit, main, 2, 13));
    assertEquals(CXEvalResultKind.CXEval_StrLiteral, Clang.clang_EvalResult_getKind(s));
    assertEquals("hello", Clang.clang_EvalResult_getAsStr(s));
    Clang.clang_EvalResult_dispose(s);

    SWIGTYPE_p_void t = Clang.clang_Cursor_Evaluate(cursorAt(unit, main, 3, 13));
    // The evaluated string must equal the source text, surrogate pair included.
    assertEquals("smile \uD83D\uDE00", Clang.clang_EvalResult_getAsStr(t));
    Clang.clang_EvalResult_dispose(t);
  }
}
