/*
 * Hands native counting visitors to five libclang walks and checks each count against what the
 * sources hold. The walks cover the unit's children, a struct's fields, the inclusions, the
 * references to a global and the include directives. Each walk counts into its own native counter.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 15: native visitors handed in by a caller walk children, fields, inclusions and references.
 */
class TraversalTest extends ClangTestBase {
  @Test
  void visitorsCountWhatTheSourceHolds() throws Exception {
    write("point.h", "struct point { int x; int y; int z; };\n");
    String main = write("main.c", "#include \"point.h\"\n"
        + "int total;\n"
        + "void add(int n) { total += n; }\n"
        + "int get(void) { return total; }\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);

    Natives.Counter children = new Natives.Counter();
    // A return of 0 means the walk ran to its end; the 4 are struct point from the header plus
    // total, add and get.
    assertEquals(0, Clang.clang_visitChildren(Clang.clang_getTranslationUnitCursor(unit), Natives.cursorVisitor(), children.data));
    assertEquals(4, children.count());

    Natives.Counter fields = new Natives.Counter();
    CXType point = Clang.clang_getCursorType(cursorAt(unit, dir.resolve("point.h").toString(), 1, 8));
    Clang.clang_Type_visitFields(point, Natives.fieldVisitor(), fields.data);
    assertEquals(3, fields.count());

    Natives.Counter inclusions = new Natives.Counter();
    Clang.clang_getInclusions(unit, Natives.inclusionVisitor(), inclusions.data);
    // The two inclusions are main.c itself and point.h.
    assertEquals(2, inclusions.count());

    Natives.Counter references = new Natives.Counter();
    SWIGTYPE_p_void file = Clang.clang_getFile(unit, main);
    CXResult result = Clang.clang_findReferencesInFile(cursorAt(unit, main, 2, 5), file, Natives.rangeVisitor(references));
    assertEquals(CXResult.CXResult_Success, result);
    assertEquals(3, references.count());

    // Include directives are found only in a unit that keeps its preprocessing record.
    SWIGTYPE_p_CXTranslationUnitImpl detailed = parse(main, CXTranslationUnit_Flags.CXTranslationUnit_DetailedPreprocessingRecord.swigValue());
    Natives.Counter includes = new Natives.Counter();
    assertEquals(CXResult.CXResult_Success, Clang.clang_findIncludesInFile(detailed, Clang.clang_getFile(detailed, main), Natives.rangeVisitor(includes)));
    // main.c has one include directive.
    assertEquals(1, includes.count());
  }
}
