/*
 * Checks code completion on an in-memory source file. The test parses the file, completes just
 * after a member access, and expects the struct's two fields. It then sorts the results and
 * inspects the first: its cursor kind, completion chunks, priority and availability. Finally it
 * checks the result set's contexts and container kind.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * Job 10: code completion after a member access offers the struct's fields.
 */
class CompletionTest extends ClangTestBase {
  @Test
  void memberAccessOffersTheFields() {
    String name = dir.resolve("main.c").toString();
    // In the second line, column 34 is the ';' directly after "p.", the point where completion is
    // requested.
    CXUnsavedFile[] files = {unsaved(name, "struct point { int beta; int alpha; };\nint f(struct point p) { return p.; }\n")};
    // The same unsaved-file array, with count 1, must go to both parse and completion so both read
    // the same text.
    SWIGTYPE_p_CXTranslationUnitImpl unit = keep(Clang.clang_parseTranslationUnit(index, name, null, 0, files, 1, 0));
    CXCodeCompleteResults results = Clang.clang_codeCompleteAt(unit, name, 2, 34, files, 1, Clang.clang_defaultCodeCompleteOptions());

    // Two results, one for each field, beta and alpha.
    assertEquals(2, results.getNumResults());
    // Sorting puts alpha first, ahead of beta, even though beta is declared first.
    Clang.clang_sortCodeCompletionResults(results.getResults(), results.getNumResults());
    // Only the first result is reachable: the results are a C array that Java cannot index.
    CXCompletionResult first = results.getResults();
    assertEquals(CXCursorKind.CXCursor_FieldDecl, first.getCursorKind());
    SWIGTYPE_p_void completion = first.getCompletionString();
    // Two chunks: the result type "int" and the typed text "alpha".
    assertEquals(2, Clang.clang_getNumCompletionChunks(completion));
    assertEquals(CXCompletionChunkKind.CXCompletionChunk_ResultType, Clang.clang_getCompletionChunkKind(completion, 0));
    assertEquals("int", text(Clang.clang_getCompletionChunkText(completion, 0)));
    assertEquals(CXCompletionChunkKind.CXCompletionChunk_TypedText, Clang.clang_getCompletionChunkKind(completion, 1));
    assertEquals("alpha", text(Clang.clang_getCompletionChunkText(completion, 1)));
    assertTrue(Clang.clang_getCompletionPriority(completion) > 0);
    assertEquals(CXAvailabilityKind.CXAvailability_Available, Clang.clang_getCompletionAvailability(completion));

    // The contexts come back as a BigInteger bitmask; ANDing it with the dot-member bit leaves
    // that bit only if it is set.
    BigInteger dotMember = BigInteger.valueOf(CXCompletionContext.CXCompletionContext_DotMemberAccess.swigValue());
    assertEquals(dotMember, Clang.clang_codeCompleteGetContexts(results).and(dotMember));
    // null skips the out-parameter for whether the container is incomplete.
    assertEquals(CXCursorKind.CXCursor_StructDecl, Clang.clang_codeCompleteGetContainerKind(results, null));
    // The results are freed here; the translation unit is left for the base class to dispose.
    Clang.clang_disposeCodeCompleteResults(results);
  }
}
