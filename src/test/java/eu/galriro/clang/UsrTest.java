/*
 * Checks that libclang's Objective-C USR builders produce the expected strings for a class,
 * category, protocol, ivar, methods and property; the class USR built first is reused as the owner
 * for the member USRs and disposed at the end.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 13: USRs constructed for Objective-C entities.
 */
class UsrTest extends ClangTestBase {
  @Test
  void eachUsrNamesItsEntity() {
    // Kept as a CXString rather than converted at once, because the ivar, method and property
    // builders take the class USR as input.
    CXString widget = Clang.clang_constructUSR_ObjCClass("Widget");
    assertEquals("c:objc(cs)Widget", Clang.clang_getCString(widget));
    assertEquals("c:objc(cy)Widget@Extras", text(Clang.clang_constructUSR_ObjCCategory("Widget", "Extras")));
    assertEquals("c:objc(pl)Drawing", text(Clang.clang_constructUSR_ObjCProtocol("Drawing")));
    assertEquals("c:objc(cs)Widget@size", text(Clang.clang_constructUSR_ObjCIvar("size", widget)));
    // The integer argument picks the method kind: 1 yields an instance method marker (im), 0 below
    // yields a class method marker (cm).
    assertEquals("c:objc(cs)Widget(im)draw", text(Clang.clang_constructUSR_ObjCMethod("draw", 1, widget)));
    assertEquals("c:objc(cs)Widget(cm)create", text(Clang.clang_constructUSR_ObjCMethod("create", 0, widget)));
    assertEquals("c:objc(cs)Widget(py)title", text(Clang.clang_constructUSR_ObjCProperty("title", widget)));
    // Released only after its last use as an owner USR.
    Clang.clang_disposeString(widget);
  }
}
