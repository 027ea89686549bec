/*
 * Checks that an index reports no global options at first, then returns exactly the flags set on
 * it. It also sets the invocation emission path to the temporary folder.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 2: an index keeps the global options set on it.
 */
class IndexTest extends ClangTestBase {
  @Test
  void globalOptionsAreReadBack() {
    assertEquals(CXGlobalOptFlags.CXGlobalOpt_None.swigValue(), Clang.clang_CXIndex_getGlobalOptions(index));
    // Two thread-priority flags are ORed into one mask, which must read back unchanged.
    long mask = CXGlobalOptFlags.CXGlobalOpt_ThreadBackgroundPriorityForIndexing.swigValue()
        | CXGlobalOptFlags.CXGlobalOpt_ThreadBackgroundPriorityForEditing.swigValue();
    Clang.clang_CXIndex_setGlobalOptions(index, mask);
    assertEquals(mask, Clang.clang_CXIndex_getGlobalOptions(index));
    // No result is checked here; the call only has to complete.
    Clang.clang_CXIndex_setInvocationEmissionPathOption(index, dir.toString());
  }
}
