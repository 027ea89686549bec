package eu.galriro.clang;

/**
 * Version constants of the libclang C API, read from the native library when the interface
 * initialises.
 */
public interface ClangConstants {
  /**
   * Each constant calls into the native library, so clangjni must be loaded before this interface
   * is first touched.
   */
  public final static int CINDEX_VERSION_MAJOR = ClangJNI.CINDEX_VERSION_MAJOR_get();
  public final static int CINDEX_VERSION_MINOR = ClangJNI.CINDEX_VERSION_MINOR_get();
  public final static int CINDEX_VERSION = ClangJNI.CINDEX_VERSION_get();
  public final static String CINDEX_VERSION_STRING = ClangJNI.CINDEX_VERSION_STRING_get();
}
