/*
 * Loads the native library, turns off libclang crash recovery through the environment and the
 * toggle call, then checks the version text and that the version constants agree with each other.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 1: the library loads and libclang reports its version.
 */
class VersionTest {
  @Test
  void versionTextAndConstants() {
    // Needed before any Clang call, since this class does not extend the shared test base.
    System.loadLibrary("clangjni");
    assertEquals(0, Clang.clang_putenv("LIBCLANG_DISABLE_CRASH_RECOVERY=1"));
    Clang.clang_toggleCrashRecovery(0);
    CXString version = Clang.clang_getClangVersion();
    assertTrue(Clang.clang_getCString(version).contains("clang version"));
    Clang.clang_disposeString(version);
    // Major 1, minor 2 would give 10002.
    assertEquals(Clang.CINDEX_VERSION_MAJOR * 10000 + Clang.CINDEX_VERSION_MINOR, Clang.CINDEX_VERSION);
    assertEquals(Clang.CINDEX_VERSION_MAJOR + "." + Clang.CINDEX_VERSION_MINOR, Clang.CINDEX_VERSION_STRING);
  }
}
