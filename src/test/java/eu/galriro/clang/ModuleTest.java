/*
 * Builds a module map for a header in an include folder and parses an Objective-C file that
 * imports that module with modules enabled. It then reads the module back from the header's file
 * and from the import declaration. It checks the module's name, system flag, parent, AST file and
 * its one top-level header.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/**
 * Job 12: a header under a module map belongs to a module whose name, headers and file are read.
 */
class ModuleTest extends ClangTestBase {
  @Test
  void headerBelongsToItsModule() throws Exception {
    Files.createDirectory(dir.resolve("include"));
    String header = write("include/foo.h", "int foo(void);\n");
    // The map declares module Foo with foo.h as its only header.
    write("include/module.modulemap", "module Foo {\n  header \"foo.h\"\n  export *\n}\n");
    // The .m file is Objective-C, which accepts the @import line.
    String main = write("main.m", "@import Foo;\nint main(void) { return foo(); }\n");
    // -fmodules turns modules on, the cache path keeps built modules in the temporary folder, and
    // -I makes the include folder with the map searchable.
    SWIGTYPE_p_CXTranslationUnitImpl unit = parse(main, 0, "-fmodules", "-fmodules-cache-path=" + dir.resolve("cache"),
        "-I" + dir.resolve("include"));
    // No diagnostics shows the import resolved before the module is queried.
    assertEquals(0, Clang.clang_getNumDiagnostics(unit));

    SWIGTYPE_p_void headerFile = Clang.clang_getFile(unit, header);
    SWIGTYPE_p_void module = Clang.clang_getModuleForFile(unit, headerFile);
    assertEquals("Foo", text(Clang.clang_Module_getName(module)));
    assertEquals("Foo", text(Clang.clang_Module_getFullName(module)));
    assertEquals(0, Clang.clang_Module_isSystem(module));
    // Foo is a top-level module, so it has no parent and its full name equals its name.
    assertNull(Clang.clang_Module_getParent(module));
    // A built module is backed by an AST file, so the handle is not null.
    assertNotNull(Clang.clang_Module_getASTFile(module));
    assertEquals(1, Clang.clang_Module_getNumTopLevelHeaders(unit, module));
    assertNotEquals(0, Clang.clang_File_isEqual(headerFile, Clang.clang_Module_getTopLevelHeader(unit, module, 0)));

    SWIGTYPE_p_void imported = Clang.clang_Cursor_getModule(cursorAt(unit, main, 1, 2));
    assertEquals("Foo", text(Clang.clang_Module_getName(imported)));
  }
}
