/*
 * Writes a migration folder whose remap file records one original file, its modification time and
 * its transformed file. It then checks that clang_getRemappings reads back that one pair of paths,
 * and that a folder that does not exist gives null.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Job 14: the file remappings that a migration folder records.
 */
class RemapTest extends ClangTestBase {
  @Test
  void remapFileListsOriginalAndTransformedPaths() throws Exception {
    String original = write("original.c", "int a;\n");
    String transformed = write("transformed.c", "int b;\n");
    // The remap file stores the time in whole seconds, so the milliseconds are divided by 1000.
    long modified = Files.getLastModifiedTime(Path.of(original)).toMillis() / 1000;
    Path migration = Files.createDirectory(dir.resolve("migration"));
    // Three lines, the original path, that time and the transformed path, make one remapping.
    Files.writeString(migration.resolve("remap"), original + "\n" + modified + "\n" + transformed + "\n");

    SWIGTYPE_p_void remapping = Clang.clang_getRemappings(migration.toString());
    assertNotNull(remapping);
    assertEquals(1, Clang.clang_remap_getNumFiles(remapping));
    // from and to are out strings that clang_remap_getFilenames fills for entry 0.
    CXString from = new CXString();
    CXString to = new CXString();
    Clang.clang_remap_getFilenames(remapping, 0, from, to);
    assertEquals(original, text(from));
    assertEquals(transformed, text(to));
    Clang.clang_remap_dispose(remapping);

    // A folder that does not exist yields no remapping.
    assertNull(Clang.clang_getRemappings(dir.resolve("absent").toString()));
  }
}
