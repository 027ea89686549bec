package eu.galriro.clang;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Java side of the tests' native helper (src/test/c/helper.c): a caller's char ** and counting
 * visitor functions, wrapped as the types that Clang takes.
 */
final class Natives {
  static {
    // The library loads once, on first use of this class, before any native address is asked for.
    System.loadLibrary("clangtesthelper");
  }

  private Natives() {
  }

  /** An int in native memory that the counting visitors increment through their client data. */
  static final class Counter {
    /**
     * The buffer is direct so that it has a native address. Native byte order lets getInt read the
     * int as C wrote it.
     */
    private final ByteBuffer cell = ByteBuffer.allocateDirect(Integer.BYTES).order(ByteOrder.nativeOrder());
    /**
     * data holds only the address, so the buffer must stay reachable as long as data is used.
     * Keeping both in one Counter ensures that.
     */
    final SWIGTYPE_p_void data = new SWIGTYPE_p_void(bufferAddress(cell), false);

    int count() {
      // This is an absolute read at index 0, which leaves the buffer position alone.
      return cell.getInt(0);
    }
  }

  static SWIGTYPE_p_p_char args(String... args) {
    return new SWIGTYPE_p_p_char(argvAddress(args), false);
  }

  static SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult cursorVisitor() {
    return new SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult(childVisitorAddress(), false);
  }

  static SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult fieldVisitor() {
    return new SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult(fieldVisitorAddress(), false);
  }

  static SWIGTYPE_p_f_p_void_p_CXSourceLocation_unsigned_int_p_void__void inclusionVisitor() {
    return new SWIGTYPE_p_f_p_void_p_CXSourceLocation_unsigned_int_p_void__void(inclusionVisitorAddress(), false);
  }

  static CXCursorAndRangeVisitor rangeVisitor(Counter counter) {
    CXCursorAndRangeVisitor visitor = new CXCursorAndRangeVisitor();
    // The context is the counter's cell, so every visit counts into that counter.
    visitor.setContext(counter.data);
    visitor.setVisit(new SWIGTYPE_p_f_p_void_CXCursor_CXSourceRange__CXVisitorResult(rangeVisitorAddress(), false));
    return visitor;
  }

  /** Callbacks whose indexDeclaration counts into the client data; the others stay null. */
  static IndexerCallbacks declarationCounter() {
    IndexerCallbacks callbacks = new IndexerCallbacks();
    callbacks.setIndexDeclaration(new SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void(declarationCounterAddress(), false));
    return callbacks;
  }

  private static native long argvAddress(String[] args);

  /** The address of a direct buffer, for an out cell or client data. */
  static native long bufferAddress(ByteBuffer buffer);

  private static native long childVisitorAddress();

  private static native long fieldVisitorAddress();

  private static native long inclusionVisitorAddress();

  private static native long rangeVisitorAddress();

  private static native long declarationCounterAddress();
}
