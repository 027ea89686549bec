package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 16: an index action reports each declaration to the caller's native indexDeclaration.
 */
class IndexingTest extends ClangTestBase {
  /** Eight function pointers: the size that libclang copies of the caller's IndexerCallbacks. */
  private static final long CALLBACKS_SIZE = 8 * Long.BYTES;

  @Test
  void declarationsAreCountedAndAMissingFileFails() throws Exception {
    String main = write("main.c", "struct s { int a; };\nint f(int x);\nint g(void) { return 0; }\n");
    SWIGTYPE_p_void action = Clang.clang_IndexAction_create(index);
    // The same callbacks serve all three runs, but each run gets its own counter so the counts
    // never add up.
    IndexerCallbacks callbacks = Natives.declarationCounter();

    Natives.Counter fromFile = new Natives.Counter();
    // The arguments are: no index options, no command-line arguments, no unsaved files, no output
    // unit and no unit options. 0 means success.
    assertEquals(0, Clang.clang_indexSourceFile(action, fromFile.data, callbacks, CALLBACKS_SIZE, 0, main,
        null, 0, new CXUnsavedFile[0], 0, null, 0));
    // struct s, its field a, f and g; the parameter x is function-local and left out by default
    assertEquals(4, fromFile.count());

    Natives.Counter fromUnit = new Natives.Counter();
    // Indexing the already parsed unit reports the same four declarations.
    assertEquals(0, Clang.clang_indexTranslationUnit(action, fromUnit.data, callbacks, CALLBACKS_SIZE, 0, parse(main, 0)));
    assertEquals(4, fromUnit.count());

    Natives.Counter missing = new Natives.Counter();
    // A missing source gives a nonzero result; its counter is not checked.
    assertNotEquals(0, Clang.clang_indexSourceFile(action, missing.data, callbacks, CALLBACKS_SIZE, 0,
        dir.resolve("missing.c").toString(), null, 0, new CXUnsavedFile[0], 0, null, 0));
    // The action is released only after all three runs.
    Clang.clang_IndexAction_dispose(action);
  }
}
