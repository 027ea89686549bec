/*
 * Parses a small C file and a small C++ class and checks what libclang reports for the cursor at a
 * given line and column. For the C file it checks kind, names, USR, argument, linkage, storage
 * class, doc comment, mangling, extent, parents, references, an attribute, pretty printing and a
 * cursor set. For the class it checks access and the static, virtual and const flags of members.
 * Each test queries only the unit it parsed itself. The printing policy and the cursor set are
 * created inside the first test and disposed after their last use.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 7: cursors found at a location, and what they tell of their declarations.
 */
class CursorTest extends ClangTestBase {
  @Test
  void staticFunctionAtItsPosition() throws Exception {
    String main = write("main.c", "/** Doubles a number. */\nstatic int f(int a) { return a * 2; }\nint g(void) { return f(21); }\n"
        + "int h(void) __attribute__((warn_unused_result));\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    // Column 12 of "static int f(int a)" is the f itself.
    CXCursor f = cursorAt(unit, main, 2, 12);

    assertEquals(CXCursorKind.CXCursor_FunctionDecl, Clang.clang_getCursorKind(f));
    assertEquals("FunctionDecl", text(Clang.clang_getCursorKindSpelling(Clang.clang_getCursorKind(f))));
    assertNotEquals(0, Clang.clang_isDeclaration(Clang.clang_getCursorKind(f)));
    assertEquals(0, Clang.clang_isExpression(Clang.clang_getCursorKind(f)));
    assertEquals("f", text(Clang.clang_getCursorSpelling(f)));
    // The display name adds the parameter types that the plain spelling leaves out.
    assertEquals("f(int)", text(Clang.clang_getCursorDisplayName(f)));
    // Only the ending of the USR is checked, the part that names the function f.
    assertTrue(text(Clang.clang_getCursorUSR(f)).endsWith("@F@f"));
    assertEquals(1, Clang.clang_Cursor_getNumArguments(f));
    assertEquals("a", text(Clang.clang_getCursorSpelling(Clang.clang_Cursor_getArgument(f, 0))));
    // The static keyword gives both internal linkage and the static storage class.
    assertEquals(CXLinkageKind.CXLinkage_Internal, Clang.clang_getCursorLinkage(f));
    assertEquals(CX_StorageClass.CX_SC_Static, Clang.clang_Cursor_getStorageClass(f));
    assertEquals("Doubles a number.", text(Clang.clang_Cursor_getBriefCommentText(f)));
    // A C function is not mangled, so its mangled name equals its spelling.
    assertEquals("f", text(Clang.clang_Cursor_getMangling(f)));
    // The extent starts at column 1, at "static", not at the name in column 12, because it covers
    // the whole declaration.
    assertNotEquals(0, Clang.clang_equalLocations(Clang.clang_getLocation(unit, Clang.clang_getFile(unit, main), 2, 1),
        Clang.clang_getRangeStart(Clang.clang_getCursorExtent(f))));

    CXCursor top = Clang.clang_getTranslationUnitCursor(unit);
    assertNotEquals(0, Clang.clang_isTranslationUnit(Clang.clang_getCursorKind(top)));
    assertNotEquals(0, Clang.clang_equalCursors(top, Clang.clang_getCursorSemanticParent(f)));
    assertNotEquals(0, Clang.clang_equalCursors(top, Clang.clang_getCursorLexicalParent(f)));
    CXCursor call = cursorAt(unit, main, 3, 22);
    assertEquals(CXCursorKind.CXCursor_DeclRefExpr, Clang.clang_getCursorKind(call));
    assertNotEquals(0, Clang.clang_equalCursors(f, Clang.clang_getCursorReferenced(call)));
    // f is declared only once, with its body, so its definition and its canonical cursor are f
    // itself.
    assertNotEquals(0, Clang.clang_equalCursors(f, Clang.clang_getCursorDefinition(f)));
    assertNotEquals(0, Clang.clang_equalCursors(f, Clang.clang_getCanonicalCursor(f)));
    assertEquals(CXCursorKind.CXCursor_WarnUnusedResultAttr, Clang.clang_getCursorKind(cursorAt(unit, main, 4, 28)));

    SWIGTYPE_p_void policy = Clang.clang_getCursorPrintingPolicy(f);
    // Terse output prints the declaration without its body, leaving the signature with its static.
    Clang.clang_PrintingPolicy_setProperty(policy, CXPrintingPolicyProperty.CXPrintingPolicy_TerseOutput, 1);
    assertEquals("static int f(int a)", text(Clang.clang_getCursorPrettyPrinted(f, policy)));
    Clang.clang_PrintingPolicy_dispose(policy);

    SWIGTYPE_p_CXCursorSetImpl set = Clang.clang_createCXCursorSet();
    assertEquals(0, Clang.clang_CXCursorSet_contains(set, f));
    // The first insert of f reports a new entry; inserting it again returns 0, so the set keeps
    // each cursor once.
    assertNotEquals(0, Clang.clang_CXCursorSet_insert(set, f));
    assertEquals(0, Clang.clang_CXCursorSet_insert(set, f));
    assertNotEquals(0, Clang.clang_CXCursorSet_contains(set, f));
    Clang.clang_disposeCXCursorSet(set);
  }

  @Test
  void classMembersTellAccessAndKind() throws Exception {
    String main = write("main.cpp", "class K {\npublic:\n  static int s();\n  virtual int v() const;\nprivate:\n  int m;\n};\n");
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0);
    CXCursor s = cursorAt(unit, main, 3, 14);
    CXCursor v = cursorAt(unit, main, 4, 15);
    CXCursor m = cursorAt(unit, main, 6, 7);

    assertEquals(CX_CXXAccessSpecifier.CX_CXXPublic, Clang.clang_getCXXAccessSpecifier(s));
    assertEquals(CX_CXXAccessSpecifier.CX_CXXPrivate, Clang.clang_getCXXAccessSpecifier(m));
    assertNotEquals(0, Clang.clang_CXXMethod_isStatic(s));
    assertEquals(0, Clang.clang_CXXMethod_isVirtual(s));
    assertNotEquals(0, Clang.clang_CXXMethod_isVirtual(v));
    assertNotEquals(0, Clang.clang_CXXMethod_isConst(v));
  }
}
