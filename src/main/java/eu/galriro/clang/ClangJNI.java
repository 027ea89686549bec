/*
 * Declares the Java side of a JNI binding to Clang's C indexing library (libclang). Every member
 * is a static native method, so each call goes straight into native code with no Java logic in
 * between, and the library must be loaded into the JVM before the first call or it fails with
 * UnsatisfiedLinkError. Structs and opaque handles cross as long addresses. Where a struct travels
 * through its Java proxy, the proxy object is passed beside its address. Enum constants come from
 * no-argument getters, so Java sees whatever values the loaded native code defines. Calls run in a
 * create, query, dispose order: an index yields translation units, which yield cursors, types,
 * tokens, diagnostics and completion results, and anything with a matching dispose call must be
 * released through it before the object it came from is disposed.
 */
package eu.galriro.clang;

/**
 * Holds no fields and needs no instance. Because every method is public and takes raw addresses,
 * nothing here checks that an address is live or of the expected struct type: a stale, zero or
 * mismatched long reaches native code as is. The final modifier on these static methods does not
 * change dispatch, since static methods are never overridden.
 */
public class ClangJNI {
  public final static native int clang_putenv(String jarg1);
  /**
   * Field accessors for CXString. The first long is the struct's address, and the CXString proxy
   * beside it is a JNI local reference, which keeps that Java object reachable until the native
   * call returns. data is a C pointer and crosses as a long address. private_flags is unsigned in
   * C, so it is widened to long: 4294967295 stays positive instead of turning into -1 as a Java
   * int would.
   */
  public final static native void CXString_data_set(long jarg1, CXString jarg1_, long jarg2);
  public final static native long CXString_data_get(long jarg1, CXString jarg1_);
  public final static native void CXString_private_flags_set(long jarg1, CXString jarg1_, long jarg2);
  public final static native long CXString_private_flags_get(long jarg1, CXString jarg1_);
  /**
   * Allocates a blank CXString struct on the native side and returns its address; delete_CXString
   * releases it. Pair each address from new_CXString with one delete_CXString, because a second
   * delete, or any accessor call after the delete, hands freed memory to native code.
   */
  public final static native long new_CXString();
  public final static native void delete_CXString(long jarg1);
  /**
   * CXStringSet accessors. Strings is the address of the first CXString in a contiguous array and
   * Count is how many entries follow it. Count is unsigned in C and therefore arrives as a long.
   * Reading an entry at or beyond Count reads memory the set does not describe. A set produced by
   * libclang, such as the one from clang_Cursor_getCXXManglings, is released as a whole with
   * clang_disposeStringSet.
   */
  public final static native void CXStringSet_Strings_set(long jarg1, CXStringSet jarg1_, long jarg2, CXString jarg2_);
  public final static native long CXStringSet_Strings_get(long jarg1, CXStringSet jarg1_);
  public final static native void CXStringSet_Count_set(long jarg1, CXStringSet jarg1_, long jarg2);
  public final static native long CXStringSet_Count_get(long jarg1, CXStringSet jarg1_);
  public final static native long new_CXStringSet();
  public final static native void delete_CXStringSet(long jarg1);
  /**
   * Returns the text of a CXString as a Java String. The result is a JVM object, so it stays
   * usable after clang_disposeString is later called on the same CXString. The CXString still has
   * to be disposed exactly once; calling clang_getCString on it after disposal reads released
   * memory.
   */
  public final static native String clang_getCString(long jarg1, CXString jarg1_);
  /**
   * Releases the text held by a libclang-produced CXString. Many functions below return a CXString
   * by value, which arrives here as a long address; each of those strings is read with
   * clang_getCString and then passed to this method once.
   */
  public final static native void clang_disposeString(long jarg1, CXString jarg1_);
  /**
   * Releases a CXStringSet together with every CXString it contains, so the individual entries
   * must not also be passed to clang_disposeString.
   */
  public final static native void clang_disposeStringSet(long jarg1, CXStringSet jarg1_);
  /**
   * Read the version macros as they were compiled into the native glue, so they describe the
   * headers the binding was built with. The library loaded at run time reports itself through
   * clang_getClangVersion. CINDEX_VERSION folds the two parts into one number as major times 10000
   * plus minor: major 1 and minor 5 give 10005, which keeps any later version numerically larger.
   */
  public final static native int CINDEX_VERSION_MAJOR_get();
  public final static native int CINDEX_VERSION_MINOR_get();
  public final static native int CINDEX_VERSION_get();
  public final static native String CINDEX_VERSION_STRING_get();
  /**
   * CXUnsavedFile lets a caller hand libclang in-memory contents for a path in place of what is on
   * disk. Length is the number of bytes libclang reads from Contents, so it must agree with the
   * native contents that Contents_set produced. It is unsigned long in C and crosses as a Java
   * long. Arrays of these structs are what the parse, reparse and completion calls take as unsaved
   * files.
   */
  public final static native void CXUnsavedFile_Filename_set(long jarg1, CXUnsavedFile jarg1_, String jarg2);
  public final static native String CXUnsavedFile_Filename_get(long jarg1, CXUnsavedFile jarg1_);
  public final static native void CXUnsavedFile_Contents_set(long jarg1, CXUnsavedFile jarg1_, String jarg2);
  public final static native String CXUnsavedFile_Contents_get(long jarg1, CXUnsavedFile jarg1_);
  public final static native void CXUnsavedFile_Length_set(long jarg1, CXUnsavedFile jarg1_, long jarg2);
  public final static native long CXUnsavedFile_Length_get(long jarg1, CXUnsavedFile jarg1_);
  public final static native long new_CXUnsavedFile();
  public final static native void delete_CXUnsavedFile(long jarg1);
  /**
   * CXVersion holds one version split into three ints. A negative component means that part was
   * not given, so 10.7 reads as Major 10, Minor 7 and a negative Subminor. Compare components in
   * order and treat a negative one as absent rather than as a smaller number.
   */
  public final static native void CXVersion_Major_set(long jarg1, CXVersion jarg1_, int jarg2);
  public final static native int CXVersion_Major_get(long jarg1, CXVersion jarg1_);
  public final static native void CXVersion_Minor_set(long jarg1, CXVersion jarg1_, int jarg2);
  public final static native int CXVersion_Minor_get(long jarg1, CXVersion jarg1_);
  public final static native void CXVersion_Subminor_set(long jarg1, CXVersion jarg1_, int jarg2);
  public final static native int CXVersion_Subminor_get(long jarg1, CXVersion jarg1_);
  public final static native long new_CXVersion();
  public final static native void delete_CXVersion(long jarg1);
  /**
   * Creates the index that owns translation units. The two ints are C flags where any nonzero
   * value means on: the first excludes declarations from precompiled headers, the second prints
   * diagnostics as they occur. The returned address goes to clang_disposeIndex only after every
   * translation unit created from it has been disposed.
   */
  public final static native long clang_createIndex(int jarg1, int jarg2);
  public final static native void clang_disposeIndex(long jarg1);
  /**
   * Option bits for clang_CXIndex_setGlobalOptions. ForAll is the OR of ForIndexing and
   * ForEditing, so testing (options & ForEditing) != 0 also succeeds when ForAll was set. Because
   * these values come from method calls rather than compile-time constants, they cannot be case
   * labels in a Java switch; cache them in static final fields and compare with if/else instead.
   * The same holds for every enum getter in this class.
   */
  public final static native int CXGlobalOpt_None_get();
  public final static native int CXGlobalOpt_ThreadBackgroundPriorityForIndexing_get();
  public final static native int CXGlobalOpt_ThreadBackgroundPriorityForEditing_get();
  public final static native int CXGlobalOpt_ThreadBackgroundPriorityForAll_get();
  /**
   * The options word is unsigned in C, hence a Java long. Build it by OR-ing the CXGlobalOpt
   * values read above; clang_CXIndex_getGlobalOptions returns the current word in the same form.
   */
  public final static native void clang_CXIndex_setGlobalOptions(long jarg1, long jarg2);
  public final static native long clang_CXIndex_getGlobalOptions(long jarg1);
  public final static native void clang_CXIndex_setInvocationEmissionPathOption(long jarg1, String jarg2);
  /**
   * Returns a CXString by value as an address; read it with clang_getCString, then release it with
   * clang_disposeString. clang_getFileTime returns the C time_t of the file's last modification,
   * widened to long.
   */
  public final static native long clang_getFileName(long jarg1);
  public final static native long clang_getFileTime(long jarg1);
  /**
   * CXFileUniqueID wraps an array of three unsigned 64-bit values, and data_get returns the
   * array's address, not its contents. clang_getFileUniqueID fills the struct at the given address
   * and returns 0 on success; a nonzero result means the ID could not be read and the struct
   * contents should not be used.
   */
  public final static native void CXFileUniqueID_data_set(long jarg1, CXFileUniqueID jarg1_, long jarg2);
  public final static native long CXFileUniqueID_data_get(long jarg1, CXFileUniqueID jarg1_);
  public final static native long new_CXFileUniqueID();
  public final static native void delete_CXFileUniqueID(long jarg1);
  public final static native int clang_getFileUniqueID(long jarg1, long jarg2, CXFileUniqueID jarg2_);
  /**
   * Nonzero when libclang detected a header include guard for the file in this translation unit.
   */
  public final static native long clang_isFileMultipleIncludeGuarded(long jarg1, long jarg2);
  /**
   * Looks a file up by name within one translation unit and returns its CXFile handle, or 0 when
   * the unit does not contain that file. CXFile handles have no dispose call and stay tied to the
   * unit that produced them.
   */
  public final static native long clang_getFile(long jarg1, String jarg2);
  /**
   * Returns the buffer libclang holds for the file as a String. The third long is the address of a
   * native size_t that receives the buffer length; a Java variable cannot be written through, so
   * the caller must pass real native memory there.
   */
  public final static native String clang_getFileContents(long jarg1, long jarg2, long jarg3);
  /**
   * Nonzero when two CXFile handles denote the same file. This is the comparison to use: equal
   * Java long values imply the same handle, but differing values do not prove different files.
   */
  public final static native int clang_File_isEqual(long jarg1, long jarg2);
  public final static native long clang_File_tryGetRealPathName(long jarg1);
  /**
   * CXSourceLocation accessors. ptr_data is a two-pointer array reached through its address and
   * int_data is unsigned. Locations have no dispose call. Two separately returned locations sit at
   * different native addresses even when they describe the same spot, so equality must go through
   * clang_equalLocations rather than comparing addresses.
   */
  public final static native void CXSourceLocation_ptr_data_set(long jarg1, CXSourceLocation jarg1_, long jarg2);
  public final static native long CXSourceLocation_ptr_data_get(long jarg1, CXSourceLocation jarg1_);
  public final static native void CXSourceLocation_int_data_set(long jarg1, CXSourceLocation jarg1_, long jarg2);
  public final static native long CXSourceLocation_int_data_get(long jarg1, CXSourceLocation jarg1_);
  public final static native long new_CXSourceLocation();
  public final static native void delete_CXSourceLocation(long jarg1);
  /**
   * CXSourceRange shares one ptr_data array and keeps separate begin and end int values. As with
   * locations, each function that returns a range by value hands back an address, and two ranges
   * are compared with clang_equalRanges.
   */
  public final static native void CXSourceRange_ptr_data_set(long jarg1, CXSourceRange jarg1_, long jarg2);
  public final static native long CXSourceRange_ptr_data_get(long jarg1, CXSourceRange jarg1_);
  public final static native void CXSourceRange_begin_int_data_set(long jarg1, CXSourceRange jarg1_, long jarg2);
  public final static native long CXSourceRange_begin_int_data_get(long jarg1, CXSourceRange jarg1_);
  public final static native void CXSourceRange_end_int_data_set(long jarg1, CXSourceRange jarg1_, long jarg2);
  public final static native long CXSourceRange_end_int_data_get(long jarg1, CXSourceRange jarg1_);
  public final static native long new_CXSourceRange();
  public final static native void delete_CXSourceRange(long jarg1);
  /**
   * Returns a location that points nowhere, suitable as a sentinel. clang_equalLocations returns
   * an unsigned result as a long, nonzero when both locations are the same, so Java code tests !=
   * 0 instead of treating it as a boolean.
   */
  public final static native long clang_getNullLocation();
  public final static native long clang_equalLocations(long jarg1, CXSourceLocation jarg1_, long jarg2, CXSourceLocation jarg2_);
  public final static native long clang_getLocation(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long clang_getLocationForOffset(long jarg1, long jarg2, long jarg3);
  /**
   * Both return a C int that is nonzero when the location is inside a system header, or in the
   * main file of the translation unit, respectively.
   */
  public final static native int clang_Location_isInSystemHeader(long jarg1, CXSourceLocation jarg1_);
  public final static native int clang_Location_isFromMainFile(long jarg1, CXSourceLocation jarg1_);
  /**
   * A null range is the sentinel counterpart of the null location. clang_getRange builds a range
   * from two locations; both should come from the same translation unit.
   */
  public final static native long clang_getNullRange();
  public final static native long clang_getRange(long jarg1, CXSourceLocation jarg1_, long jarg2, CXSourceLocation jarg2_);
  public final static native long clang_equalRanges(long jarg1, CXSourceRange jarg1_, long jarg2, CXSourceRange jarg2_);
  /**
   * Nonzero for the null range, which is how functions returning ranges signal that there is no
   * result.
   */
  public final static native int clang_Range_isNull(long jarg1, CXSourceRange jarg1_);
  /**
   * Decomposes a location through four output addresses, in this order: CXFile, line, column and
   * byte offset. Each must be native memory large enough for its C type. libclang accepts a zero
   * address for any output the caller does not need, so passing 0 for the file while supplying
   * line and column yields just the numbers.
   */
  public final static native void clang_getExpansionLocation(long jarg1, CXSourceLocation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Reports the location as adjusted by #line directives. The filename is written into the
   * CXString at the second address and must later be released with clang_disposeString. Line and
   * column go to the two remaining output addresses.
   */
  public final static native void clang_getPresumedLocation(long jarg1, CXSourceLocation jarg1_, long jarg2, CXString jarg2_, long jarg3, long jarg4);
  /**
   * Takes the same five arguments as clang_getExpansionLocation and reports the same expansion
   * location; the same output-address rules apply.
   */
  public final static native void clang_getInstantiationLocation(long jarg1, CXSourceLocation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Same output layout as clang_getExpansionLocation: file, line, column, offset. They differ in
   * which location inside a macro use is reported, so pick the one matching what the caller wants
   * to show.
   */
  public final static native void clang_getSpellingLocation(long jarg1, CXSourceLocation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void clang_getFileLocation(long jarg1, CXSourceLocation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Extract the begin and end locations of a range. Each is returned by value, as an address.
   */
  public final static native long clang_getRangeStart(long jarg1, CXSourceRange jarg1_);
  public final static native long clang_getRangeEnd(long jarg1, CXSourceRange jarg1_);
  /**
   * CXSourceRangeList pairs an unsigned count with the address of a contiguous CXSourceRange
   * array; entries past count are not part of the list.
   */
  public final static native void CXSourceRangeList_count_set(long jarg1, CXSourceRangeList jarg1_, long jarg2);
  public final static native long CXSourceRangeList_count_get(long jarg1, CXSourceRangeList jarg1_);
  public final static native void CXSourceRangeList_ranges_set(long jarg1, CXSourceRangeList jarg1_, long jarg2, CXSourceRange jarg2_);
  public final static native long CXSourceRangeList_ranges_get(long jarg1, CXSourceRangeList jarg1_);
  public final static native long new_CXSourceRangeList();
  public final static native void delete_CXSourceRangeList(long jarg1);
  /**
   * Return the ranges the preprocessor skipped, such as the body of an inactive #if. The first
   * form covers one file and the second the whole translation unit. Each list must be released
   * once with clang_disposeSourceRangeList, which here takes the list's address together with its
   * proxy.
   */
  public final static native long clang_getSkippedRanges(long jarg1, long jarg2);
  public final static native long clang_getAllSkippedRanges(long jarg1);
  public final static native void clang_disposeSourceRangeList(long jarg1, CXSourceRangeList jarg1_);
  /**
   * Diagnostic severities, ascending from Ignored through Note, Warning and Error to Fatal. A
   * threshold test such as severity >= Error is therefore valid, as long as both values come from
   * these getters.
   */
  public final static native int CXDiagnostic_Ignored_get();
  public final static native int CXDiagnostic_Note_get();
  public final static native int CXDiagnostic_Warning_get();
  public final static native int CXDiagnostic_Error_get();
  public final static native int CXDiagnostic_Fatal_get();
  /**
   * Index-based access to a diagnostic set: valid indexes run from 0 to the count minus one. The
   * count is unsigned in C and arrives as a long.
   */
  public final static native long clang_getNumDiagnosticsInSet(long jarg1);
  public final static native long clang_getDiagnosticInSet(long jarg1, long jarg2);
  /**
   * Error codes written by clang_loadDiagnostics. None means success; the others separate an
   * unknown failure, an unreadable file and a file whose contents are invalid.
   */
  public final static native int CXLoadDiag_None_get();
  public final static native int CXLoadDiag_Unknown_get();
  public final static native int CXLoadDiag_CannotLoad_get();
  public final static native int CXLoadDiag_InvalidFile_get();
  /**
   * Loads a serialized diagnostics file. The long after the path is the address of a native int
   * that receives one of the CXLoadDiag codes. The CXString at the last address receives a
   * message, which must be disposed. When loading fails the returned set address is 0 and those
   * two outputs describe why.
   */
  public final static native long clang_loadDiagnostics(String jarg1, long jarg2, long jarg3, CXString jarg3_);
  /**
   * Releases a set from clang_loadDiagnostics or clang_getDiagnosticSetFromTU.
   */
  public final static native void clang_disposeDiagnosticSet(long jarg1);
  /**
   * The set of child diagnostics of one diagnostic; it does not need to be passed to
   * clang_disposeDiagnosticSet.
   */
  public final static native long clang_getChildDiagnostics(long jarg1);
  /**
   * Index-based access to a translation unit's diagnostics. Each diagnostic returned by
   * clang_getDiagnostic is released with clang_disposeDiagnostic before its translation unit is
   * disposed.
   */
  public final static native long clang_getNumDiagnostics(long jarg1);
  public final static native long clang_getDiagnostic(long jarg1, long jarg2);
  public final static native long clang_getDiagnosticSetFromTU(long jarg1);
  public final static native void clang_disposeDiagnostic(long jarg1);
  /**
   * Bit flags for clang_formatDiagnostic. Combine them with OR to choose which parts appear in the
   * formatted text, or start from clang_defaultDiagnosticDisplayOptions.
   */
  public final static native int CXDiagnostic_DisplaySourceLocation_get();
  public final static native int CXDiagnostic_DisplayColumn_get();
  public final static native int CXDiagnostic_DisplaySourceRanges_get();
  public final static native int CXDiagnostic_DisplayOption_get();
  public final static native int CXDiagnostic_DisplayCategoryId_get();
  public final static native int CXDiagnostic_DisplayCategoryName_get();
  /**
   * Renders one diagnostic as a single line of text under the option bits given, returned as a
   * CXString that must be disposed. The options word is unsigned in C, hence a long.
   */
  public final static native long clang_formatDiagnostic(long jarg1, long jarg2);
  public final static native long clang_defaultDiagnosticDisplayOptions();
  /**
   * Returns one of the CXDiagnostic severity values read above.
   */
  public final static native int clang_getDiagnosticSeverity(long jarg1);
  public final static native long clang_getDiagnosticLocation(long jarg1);
  public final static native long clang_getDiagnosticSpelling(long jarg1);
  /**
   * Returns the command-line option that enables this diagnostic. The option that would disable it
   * is written into the CXString at the second address, and both strings must be disposed.
   */
  public final static native long clang_getDiagnosticOption(long jarg1, long jarg2, CXString jarg2_);
  /**
   * Diagnostic categories. The category number groups related diagnostics.
   * clang_getDiagnosticCategoryName maps a number to its name, while
   * clang_getDiagnosticCategoryText reads the text straight from a diagnostic.
   */
  public final static native long clang_getDiagnosticCategory(long jarg1);
  public final static native long clang_getDiagnosticCategoryName(long jarg1);
  public final static native long clang_getDiagnosticCategoryText(long jarg1);
  /**
   * Source ranges attached to a diagnostic, indexed from 0 up to the count minus one. Each range
   * comes back by value as an address.
   */
  public final static native long clang_getDiagnosticNumRanges(long jarg1);
  public final static native long clang_getDiagnosticRange(long jarg1, long jarg2);
  /**
   * Fix-its are indexed like ranges. clang_getDiagnosticFixIt writes the range to replace into the
   * CXSourceRange at the third address and returns the replacement text as a CXString. An empty
   * range means insertion at that point and an empty string means deletion: replacing bytes 4 to 7
   * with an empty string removes them.
   */
  public final static native long clang_getDiagnosticNumFixIts(long jarg1);
  public final static native long clang_getDiagnosticFixIt(long jarg1, long jarg2, long jarg3, CXSourceRange jarg3_);
  /**
   * The file name of the translation unit's main source as a CXString, which must be disposed.
   */
  public final static native long clang_getTranslationUnitSpelling(long jarg1);
  /**
   * Parses a source file with the older signature. Its argument order differs from
   * clang_parseTranslationUnit: the int argument count comes before the address of the argument
   * array, and the unsaved-file count comes before the long array. Each count must match the
   * length of the array it describes.
   */
  public final static native long clang_createTranslationUnitFromSourceFile(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long[] jarg6);
  /**
   * Loads an AST file previously written by clang_saveTranslationUnit. The first form returns the
   * unit's address, or 0 on failure. The second returns an error code, 0 on success, and writes
   * the unit to the output address given last.
   */
  public final static native long clang_createTranslationUnit(long jarg1, String jarg2);
  public final static native int clang_createTranslationUnit2(long jarg1, String jarg2, long jarg3);
  /**
   * Parse option bits, OR-ed together into the options argument of the parse calls. None is the
   * empty set, and clang_defaultEditingTranslationUnitOptions returns a combination suited to
   * editor use.
   */
  public final static native int CXTranslationUnit_None_get();
  public final static native int CXTranslationUnit_DetailedPreprocessingRecord_get();
  public final static native int CXTranslationUnit_Incomplete_get();
  public final static native int CXTranslationUnit_PrecompiledPreamble_get();
  public final static native int CXTranslationUnit_CacheCompletionResults_get();
  public final static native int CXTranslationUnit_ForSerialization_get();
  public final static native int CXTranslationUnit_CXXChainedPCH_get();
  public final static native int CXTranslationUnit_SkipFunctionBodies_get();
  public final static native int CXTranslationUnit_IncludeBriefCommentsInCodeCompletion_get();
  public final static native int CXTranslationUnit_CreatePreambleOnFirstParse_get();
  public final static native int CXTranslationUnit_KeepGoing_get();
  public final static native int CXTranslationUnit_SingleFileParse_get();
  public final static native int CXTranslationUnit_LimitSkipFunctionBodiesToPreamble_get();
  public final static native int CXTranslationUnit_IncludeAttributedTypes_get();
  public final static native int CXTranslationUnit_VisitImplicitAttributes_get();
  public final static native long clang_defaultEditingTranslationUnitOptions();
  /**
   * Parses a source file. Arguments go in this order: index, path, address of the command-line
   * argument array, its length as an int, unsaved files as a long array, their count, then option
   * bits. Returns the unit's address, or 0 on failure.
   */
  public final static native long clang_parseTranslationUnit(long jarg1, String jarg2, long jarg3, int jarg4, long[] jarg5, long jarg6, long jarg7);
  /**
   * Same inputs as clang_parseTranslationUnit plus an output address that receives the unit. It
   * returns an error code that is 0 on success, which tells failure causes apart where the first
   * form only gives 0. The FullArgv variant expects the argument array to start with the program
   * name, so a list such as compiler, -I., x.c has one more entry than the plain form takes.
   */
  public final static native int clang_parseTranslationUnit2(long jarg1, String jarg2, long jarg3, int jarg4, long[] jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int clang_parseTranslationUnit2FullArgv(long jarg1, String jarg2, long jarg3, int jarg4, long[] jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Save options: None is the only flag exposed, and clang_defaultSaveOptions returns the set
   * libclang recommends for the unit.
   */
  public final static native int CXSaveTranslationUnit_None_get();
  public final static native long clang_defaultSaveOptions(long jarg1);
  /**
   * Results of clang_saveTranslationUnit. None means the AST was written; TranslationErrors means
   * the unit had errors that prevented saving; InvalidTU means the handle was not usable.
   */
  public final static native int CXSaveError_None_get();
  public final static native int CXSaveError_Unknown_get();
  public final static native int CXSaveError_TranslationErrors_get();
  public final static native int CXSaveError_InvalidTU_get();
  /**
   * Writes the unit's AST to the given path, which clang_createTranslationUnit can load later.
   * Returns one of the CXSaveError values.
   */
  public final static native int clang_saveTranslationUnit(long jarg1, String jarg2, long jarg3);
  /**
   * Frees much of a unit's memory while keeping the handle. A suspended unit accepts only
   * clang_reparseTranslationUnit, to resume it, and clang_disposeTranslationUnit. Returns nonzero
   * when the unit was suspended.
   */
  public final static native long clang_suspendTranslationUnit(long jarg1);
  /**
   * Releases a translation unit. Cursors, types, tokens and locations obtained from it refer into
   * its memory and must not be used afterwards; diagnostics, token arrays and completion results
   * from it should be disposed before this call.
   */
  public final static native void clang_disposeTranslationUnit(long jarg1);
  public final static native int CXReparse_None_get();
  /**
   * Reparses in place with the current contents of unsaved files. Arguments: unit, unsaved-file
   * count, unsaved files as a long array, then option bits starting from
   * clang_defaultReparseOptions. Returns 0 on success. After a failure the unit is no longer
   * usable and has to be disposed with clang_disposeTranslationUnit.
   */
  public final static native long clang_defaultReparseOptions(long jarg1);
  public final static native int clang_reparseTranslationUnit(long jarg1, long jarg2, long[] jarg3, long jarg4);
  /**
   * Kinds of memory use reported by clang_getCXTUResourceUsage. MEMORY_IN_BYTES_BEGIN and
   * MEMORY_IN_BYTES_END bound the kinds measured in bytes, and First and Last bound all kinds,
   * which makes a loop from First to Last over clang_getTUResourceUsageName print every label.
   */
  public final static native int CXTUResourceUsage_AST_get();
  public final static native int CXTUResourceUsage_Identifiers_get();
  public final static native int CXTUResourceUsage_Selectors_get();
  public final static native int CXTUResourceUsage_GlobalCompletionResults_get();
  public final static native int CXTUResourceUsage_SourceManagerContentCache_get();
  public final static native int CXTUResourceUsage_AST_SideTables_get();
  public final static native int CXTUResourceUsage_SourceManager_Membuffer_Malloc_get();
  public final static native int CXTUResourceUsage_SourceManager_Membuffer_MMap_get();
  public final static native int CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc_get();
  public final static native int CXTUResourceUsage_ExternalASTSource_Membuffer_MMap_get();
  public final static native int CXTUResourceUsage_Preprocessor_get();
  public final static native int CXTUResourceUsage_PreprocessingRecord_get();
  public final static native int CXTUResourceUsage_SourceManager_DataStructures_get();
  public final static native int CXTUResourceUsage_Preprocessor_HeaderSearch_get();
  public final static native int CXTUResourceUsage_MEMORY_IN_BYTES_BEGIN_get();
  public final static native int CXTUResourceUsage_MEMORY_IN_BYTES_END_get();
  public final static native int CXTUResourceUsage_First_get();
  public final static native int CXTUResourceUsage_Last_get();
  public final static native String clang_getTUResourceUsageName(int jarg1);
  /**
   * One usage entry: a kind from the list above and an amount, which is unsigned long in C and
   * therefore a Java long.
   */
  public final static native void CXTUResourceUsageEntry_kind_set(long jarg1, CXTUResourceUsageEntry jarg1_, int jarg2);
  public final static native int CXTUResourceUsageEntry_kind_get(long jarg1, CXTUResourceUsageEntry jarg1_);
  public final static native void CXTUResourceUsageEntry_amount_set(long jarg1, CXTUResourceUsageEntry jarg1_, long jarg2);
  public final static native long CXTUResourceUsageEntry_amount_get(long jarg1, CXTUResourceUsageEntry jarg1_);
  public final static native long new_CXTUResourceUsageEntry();
  public final static native void delete_CXTUResourceUsageEntry(long jarg1);
  /**
   * Usage report: numEntries counts the CXTUResourceUsageEntry structs starting at the address
   * entries returns, and data is internal to libclang.
   */
  public final static native void CXTUResourceUsage_data_set(long jarg1, CXTUResourceUsage jarg1_, long jarg2);
  public final static native long CXTUResourceUsage_data_get(long jarg1, CXTUResourceUsage jarg1_);
  public final static native void CXTUResourceUsage_numEntries_set(long jarg1, CXTUResourceUsage jarg1_, long jarg2);
  public final static native long CXTUResourceUsage_numEntries_get(long jarg1, CXTUResourceUsage jarg1_);
  public final static native void CXTUResourceUsage_entries_set(long jarg1, CXTUResourceUsage jarg1_, long jarg2, CXTUResourceUsageEntry jarg2_);
  public final static native long CXTUResourceUsage_entries_get(long jarg1, CXTUResourceUsage jarg1_);
  public final static native long new_CXTUResourceUsage();
  public final static native void delete_CXTUResourceUsage(long jarg1);
  /**
   * Returns the report by value as an address. It must be released once with
   * clang_disposeCXTUResourceUsage, which takes that address with its proxy.
   */
  public final static native long clang_getCXTUResourceUsage(long jarg1);
  public final static native void clang_disposeCXTUResourceUsage(long jarg1, CXTUResourceUsage jarg1_);
  /**
   * Target information for a translation unit, released with clang_TargetInfo_dispose. The triple
   * is a CXString that must also be disposed. The pointer width is in bits, for example 64 on a
   * 64-bit target, and -1 signals an error.
   */
  public final static native long clang_getTranslationUnitTargetInfo(long jarg1);
  public final static native void clang_TargetInfo_dispose(long jarg1);
  public final static native long clang_TargetInfo_getTriple(long jarg1);
  public final static native int clang_TargetInfo_getPointerWidth(long jarg1);
  /**
   * Cursor kinds, read at run time from the library. Groups run from declarations to references,
   * invalid markers, expressions, statements, the translation unit, attributes, preprocessing, and
   * extra declarations. Some names are aliases with the same value, such as AsmStmt for GCCAsmStmt
   * and MacroInstantiation for MacroExpansion, so code mapping these values into a Java map must
   * expect duplicate keys.
   */
  public final static native int CXCursor_UnexposedDecl_get();
  public final static native int CXCursor_StructDecl_get();
  public final static native int CXCursor_UnionDecl_get();
  public final static native int CXCursor_ClassDecl_get();
  public final static native int CXCursor_EnumDecl_get();
  public final static native int CXCursor_FieldDecl_get();
  public final static native int CXCursor_EnumConstantDecl_get();
  public final static native int CXCursor_FunctionDecl_get();
  public final static native int CXCursor_VarDecl_get();
  public final static native int CXCursor_ParmDecl_get();
  public final static native int CXCursor_ObjCInterfaceDecl_get();
  public final static native int CXCursor_ObjCCategoryDecl_get();
  public final static native int CXCursor_ObjCProtocolDecl_get();
  public final static native int CXCursor_ObjCPropertyDecl_get();
  public final static native int CXCursor_ObjCIvarDecl_get();
  public final static native int CXCursor_ObjCInstanceMethodDecl_get();
  public final static native int CXCursor_ObjCClassMethodDecl_get();
  public final static native int CXCursor_ObjCImplementationDecl_get();
  public final static native int CXCursor_ObjCCategoryImplDecl_get();
  public final static native int CXCursor_TypedefDecl_get();
  public final static native int CXCursor_CXXMethod_get();
  public final static native int CXCursor_Namespace_get();
  public final static native int CXCursor_LinkageSpec_get();
  public final static native int CXCursor_Constructor_get();
  public final static native int CXCursor_Destructor_get();
  public final static native int CXCursor_ConversionFunction_get();
  public final static native int CXCursor_TemplateTypeParameter_get();
  public final static native int CXCursor_NonTypeTemplateParameter_get();
  public final static native int CXCursor_TemplateTemplateParameter_get();
  public final static native int CXCursor_FunctionTemplate_get();
  public final static native int CXCursor_ClassTemplate_get();
  public final static native int CXCursor_ClassTemplatePartialSpecialization_get();
  public final static native int CXCursor_NamespaceAlias_get();
  public final static native int CXCursor_UsingDirective_get();
  public final static native int CXCursor_UsingDeclaration_get();
  public final static native int CXCursor_TypeAliasDecl_get();
  public final static native int CXCursor_ObjCSynthesizeDecl_get();
  public final static native int CXCursor_ObjCDynamicDecl_get();
  public final static native int CXCursor_CXXAccessSpecifier_get();
  /**
   * FirstDecl and LastDecl, and the First and Last pairs of the other groups, are range markers
   * that share values with real kinds. For group tests prefer clang_isDeclaration and its
   * siblings, which take the kind number directly.
   */
  public final static native int CXCursor_FirstDecl_get();
  public final static native int CXCursor_LastDecl_get();
  public final static native int CXCursor_FirstRef_get();
  public final static native int CXCursor_ObjCSuperClassRef_get();
  public final static native int CXCursor_ObjCProtocolRef_get();
  public final static native int CXCursor_ObjCClassRef_get();
  public final static native int CXCursor_TypeRef_get();
  public final static native int CXCursor_CXXBaseSpecifier_get();
  public final static native int CXCursor_TemplateRef_get();
  public final static native int CXCursor_NamespaceRef_get();
  public final static native int CXCursor_MemberRef_get();
  public final static native int CXCursor_LabelRef_get();
  public final static native int CXCursor_OverloadedDeclRef_get();
  public final static native int CXCursor_VariableRef_get();
  public final static native int CXCursor_LastRef_get();
  public final static native int CXCursor_FirstInvalid_get();
  public final static native int CXCursor_InvalidFile_get();
  public final static native int CXCursor_NoDeclFound_get();
  public final static native int CXCursor_NotImplemented_get();
  public final static native int CXCursor_InvalidCode_get();
  public final static native int CXCursor_LastInvalid_get();
  public final static native int CXCursor_FirstExpr_get();
  public final static native int CXCursor_UnexposedExpr_get();
  public final static native int CXCursor_DeclRefExpr_get();
  public final static native int CXCursor_MemberRefExpr_get();
  public final static native int CXCursor_CallExpr_get();
  public final static native int CXCursor_ObjCMessageExpr_get();
  public final static native int CXCursor_BlockExpr_get();
  public final static native int CXCursor_IntegerLiteral_get();
  public final static native int CXCursor_FloatingLiteral_get();
  public final static native int CXCursor_ImaginaryLiteral_get();
  public final static native int CXCursor_StringLiteral_get();
  public final static native int CXCursor_CharacterLiteral_get();
  public final static native int CXCursor_ParenExpr_get();
  public final static native int CXCursor_UnaryOperator_get();
  public final static native int CXCursor_ArraySubscriptExpr_get();
  public final static native int CXCursor_BinaryOperator_get();
  public final static native int CXCursor_CompoundAssignOperator_get();
  public final static native int CXCursor_ConditionalOperator_get();
  public final static native int CXCursor_CStyleCastExpr_get();
  public final static native int CXCursor_CompoundLiteralExpr_get();
  public final static native int CXCursor_InitListExpr_get();
  public final static native int CXCursor_AddrLabelExpr_get();
  public final static native int CXCursor_StmtExpr_get();
  public final static native int CXCursor_GenericSelectionExpr_get();
  public final static native int CXCursor_GNUNullExpr_get();
  public final static native int CXCursor_CXXStaticCastExpr_get();
  public final static native int CXCursor_CXXDynamicCastExpr_get();
  public final static native int CXCursor_CXXReinterpretCastExpr_get();
  public final static native int CXCursor_CXXConstCastExpr_get();
  public final static native int CXCursor_CXXFunctionalCastExpr_get();
  public final static native int CXCursor_CXXTypeidExpr_get();
  public final static native int CXCursor_CXXBoolLiteralExpr_get();
  public final static native int CXCursor_CXXNullPtrLiteralExpr_get();
  public final static native int CXCursor_CXXThisExpr_get();
  public final static native int CXCursor_CXXThrowExpr_get();
  public final static native int CXCursor_CXXNewExpr_get();
  public final static native int CXCursor_CXXDeleteExpr_get();
  public final static native int CXCursor_UnaryExpr_get();
  public final static native int CXCursor_ObjCStringLiteral_get();
  public final static native int CXCursor_ObjCEncodeExpr_get();
  public final static native int CXCursor_ObjCSelectorExpr_get();
  public final static native int CXCursor_ObjCProtocolExpr_get();
  public final static native int CXCursor_ObjCBridgedCastExpr_get();
  public final static native int CXCursor_PackExpansionExpr_get();
  public final static native int CXCursor_SizeOfPackExpr_get();
  public final static native int CXCursor_LambdaExpr_get();
  public final static native int CXCursor_ObjCBoolLiteralExpr_get();
  public final static native int CXCursor_ObjCSelfExpr_get();
  public final static native int CXCursor_OMPArraySectionExpr_get();
  public final static native int CXCursor_ObjCAvailabilityCheckExpr_get();
  public final static native int CXCursor_FixedPointLiteral_get();
  public final static native int CXCursor_OMPArrayShapingExpr_get();
  public final static native int CXCursor_OMPIteratorExpr_get();
  public final static native int CXCursor_CXXAddrspaceCastExpr_get();
  public final static native int CXCursor_LastExpr_get();
  public final static native int CXCursor_FirstStmt_get();
  public final static native int CXCursor_UnexposedStmt_get();
  public final static native int CXCursor_LabelStmt_get();
  public final static native int CXCursor_CompoundStmt_get();
  public final static native int CXCursor_CaseStmt_get();
  public final static native int CXCursor_DefaultStmt_get();
  public final static native int CXCursor_IfStmt_get();
  public final static native int CXCursor_SwitchStmt_get();
  public final static native int CXCursor_WhileStmt_get();
  public final static native int CXCursor_DoStmt_get();
  public final static native int CXCursor_ForStmt_get();
  public final static native int CXCursor_GotoStmt_get();
  public final static native int CXCursor_IndirectGotoStmt_get();
  public final static native int CXCursor_ContinueStmt_get();
  public final static native int CXCursor_BreakStmt_get();
  public final static native int CXCursor_ReturnStmt_get();
  public final static native int CXCursor_GCCAsmStmt_get();
  public final static native int CXCursor_AsmStmt_get();
  public final static native int CXCursor_ObjCAtTryStmt_get();
  public final static native int CXCursor_ObjCAtCatchStmt_get();
  public final static native int CXCursor_ObjCAtFinallyStmt_get();
  public final static native int CXCursor_ObjCAtThrowStmt_get();
  public final static native int CXCursor_ObjCAtSynchronizedStmt_get();
  public final static native int CXCursor_ObjCAutoreleasePoolStmt_get();
  public final static native int CXCursor_ObjCForCollectionStmt_get();
  public final static native int CXCursor_CXXCatchStmt_get();
  public final static native int CXCursor_CXXTryStmt_get();
  public final static native int CXCursor_CXXForRangeStmt_get();
  public final static native int CXCursor_SEHTryStmt_get();
  public final static native int CXCursor_SEHExceptStmt_get();
  public final static native int CXCursor_SEHFinallyStmt_get();
  public final static native int CXCursor_MSAsmStmt_get();
  public final static native int CXCursor_NullStmt_get();
  public final static native int CXCursor_DeclStmt_get();
  public final static native int CXCursor_OMPParallelDirective_get();
  public final static native int CXCursor_OMPSimdDirective_get();
  public final static native int CXCursor_OMPForDirective_get();
  public final static native int CXCursor_OMPSectionsDirective_get();
  public final static native int CXCursor_OMPSectionDirective_get();
  public final static native int CXCursor_OMPSingleDirective_get();
  public final static native int CXCursor_OMPParallelForDirective_get();
  public final static native int CXCursor_OMPParallelSectionsDirective_get();
  public final static native int CXCursor_OMPTaskDirective_get();
  public final static native int CXCursor_OMPMasterDirective_get();
  public final static native int CXCursor_OMPCriticalDirective_get();
  public final static native int CXCursor_OMPTaskyieldDirective_get();
  public final static native int CXCursor_OMPBarrierDirective_get();
  public final static native int CXCursor_OMPTaskwaitDirective_get();
  public final static native int CXCursor_OMPFlushDirective_get();
  public final static native int CXCursor_SEHLeaveStmt_get();
  public final static native int CXCursor_OMPOrderedDirective_get();
  public final static native int CXCursor_OMPAtomicDirective_get();
  public final static native int CXCursor_OMPForSimdDirective_get();
  public final static native int CXCursor_OMPParallelForSimdDirective_get();
  public final static native int CXCursor_OMPTargetDirective_get();
  public final static native int CXCursor_OMPTeamsDirective_get();
  public final static native int CXCursor_OMPTaskgroupDirective_get();
  public final static native int CXCursor_OMPCancellationPointDirective_get();
  public final static native int CXCursor_OMPCancelDirective_get();
  public final static native int CXCursor_OMPTargetDataDirective_get();
  public final static native int CXCursor_OMPTaskLoopDirective_get();
  public final static native int CXCursor_OMPTaskLoopSimdDirective_get();
  public final static native int CXCursor_OMPDistributeDirective_get();
  public final static native int CXCursor_OMPTargetEnterDataDirective_get();
  public final static native int CXCursor_OMPTargetExitDataDirective_get();
  public final static native int CXCursor_OMPTargetParallelDirective_get();
  public final static native int CXCursor_OMPTargetParallelForDirective_get();
  public final static native int CXCursor_OMPTargetUpdateDirective_get();
  public final static native int CXCursor_OMPDistributeParallelForDirective_get();
  public final static native int CXCursor_OMPDistributeParallelForSimdDirective_get();
  public final static native int CXCursor_OMPDistributeSimdDirective_get();
  public final static native int CXCursor_OMPTargetParallelForSimdDirective_get();
  public final static native int CXCursor_OMPTargetSimdDirective_get();
  public final static native int CXCursor_OMPTeamsDistributeDirective_get();
  public final static native int CXCursor_OMPTeamsDistributeSimdDirective_get();
  public final static native int CXCursor_OMPTeamsDistributeParallelForSimdDirective_get();
  public final static native int CXCursor_OMPTeamsDistributeParallelForDirective_get();
  public final static native int CXCursor_OMPTargetTeamsDirective_get();
  public final static native int CXCursor_OMPTargetTeamsDistributeDirective_get();
  public final static native int CXCursor_OMPTargetTeamsDistributeParallelForDirective_get();
  public final static native int CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective_get();
  public final static native int CXCursor_OMPTargetTeamsDistributeSimdDirective_get();
  public final static native int CXCursor_BuiltinBitCastExpr_get();
  public final static native int CXCursor_OMPMasterTaskLoopDirective_get();
  public final static native int CXCursor_OMPParallelMasterTaskLoopDirective_get();
  public final static native int CXCursor_OMPMasterTaskLoopSimdDirective_get();
  public final static native int CXCursor_OMPParallelMasterTaskLoopSimdDirective_get();
  public final static native int CXCursor_OMPParallelMasterDirective_get();
  public final static native int CXCursor_OMPDepobjDirective_get();
  public final static native int CXCursor_OMPScanDirective_get();
  public final static native int CXCursor_OMPTileDirective_get();
  public final static native int CXCursor_OMPCanonicalLoop_get();
  public final static native int CXCursor_OMPInteropDirective_get();
  public final static native int CXCursor_OMPDispatchDirective_get();
  public final static native int CXCursor_OMPMaskedDirective_get();
  public final static native int CXCursor_OMPUnrollDirective_get();
  public final static native int CXCursor_OMPMetaDirective_get();
  public final static native int CXCursor_OMPGenericLoopDirective_get();
  public final static native int CXCursor_LastStmt_get();
  public final static native int CXCursor_TranslationUnit_get();
  public final static native int CXCursor_FirstAttr_get();
  public final static native int CXCursor_UnexposedAttr_get();
  public final static native int CXCursor_IBActionAttr_get();
  public final static native int CXCursor_IBOutletAttr_get();
  public final static native int CXCursor_IBOutletCollectionAttr_get();
  public final static native int CXCursor_CXXFinalAttr_get();
  public final static native int CXCursor_CXXOverrideAttr_get();
  public final static native int CXCursor_AnnotateAttr_get();
  public final static native int CXCursor_AsmLabelAttr_get();
  public final static native int CXCursor_PackedAttr_get();
  public final static native int CXCursor_PureAttr_get();
  public final static native int CXCursor_ConstAttr_get();
  public final static native int CXCursor_NoDuplicateAttr_get();
  public final static native int CXCursor_CUDAConstantAttr_get();
  public final static native int CXCursor_CUDADeviceAttr_get();
  public final static native int CXCursor_CUDAGlobalAttr_get();
  public final static native int CXCursor_CUDAHostAttr_get();
  public final static native int CXCursor_CUDASharedAttr_get();
  public final static native int CXCursor_VisibilityAttr_get();
  public final static native int CXCursor_DLLExport_get();
  public final static native int CXCursor_DLLImport_get();
  public final static native int CXCursor_NSReturnsRetained_get();
  public final static native int CXCursor_NSReturnsNotRetained_get();
  public final static native int CXCursor_NSReturnsAutoreleased_get();
  public final static native int CXCursor_NSConsumesSelf_get();
  public final static native int CXCursor_NSConsumed_get();
  public final static native int CXCursor_ObjCException_get();
  public final static native int CXCursor_ObjCNSObject_get();
  public final static native int CXCursor_ObjCIndependentClass_get();
  public final static native int CXCursor_ObjCPreciseLifetime_get();
  public final static native int CXCursor_ObjCReturnsInnerPointer_get();
  public final static native int CXCursor_ObjCRequiresSuper_get();
  public final static native int CXCursor_ObjCRootClass_get();
  public final static native int CXCursor_ObjCSubclassingRestricted_get();
  public final static native int CXCursor_ObjCExplicitProtocolImpl_get();
  public final static native int CXCursor_ObjCDesignatedInitializer_get();
  public final static native int CXCursor_ObjCRuntimeVisible_get();
  public final static native int CXCursor_ObjCBoxable_get();
  public final static native int CXCursor_FlagEnum_get();
  public final static native int CXCursor_ConvergentAttr_get();
  public final static native int CXCursor_WarnUnusedAttr_get();
  public final static native int CXCursor_WarnUnusedResultAttr_get();
  public final static native int CXCursor_AlignedAttr_get();
  public final static native int CXCursor_LastAttr_get();
  public final static native int CXCursor_PreprocessingDirective_get();
  public final static native int CXCursor_MacroDefinition_get();
  public final static native int CXCursor_MacroExpansion_get();
  public final static native int CXCursor_MacroInstantiation_get();
  public final static native int CXCursor_InclusionDirective_get();
  public final static native int CXCursor_FirstPreprocessing_get();
  public final static native int CXCursor_LastPreprocessing_get();
  public final static native int CXCursor_ModuleImportDecl_get();
  public final static native int CXCursor_TypeAliasTemplateDecl_get();
  public final static native int CXCursor_StaticAssert_get();
  public final static native int CXCursor_FriendDecl_get();
  public final static native int CXCursor_FirstExtraDecl_get();
  public final static native int CXCursor_LastExtraDecl_get();
  public final static native int CXCursor_OverloadCandidate_get();
  /**
   * CXCursor accessors: kind is the cursor kind, xdata an extra int, and data a three-pointer
   * array reached through its address. Cursors have no dispose call but point into their
   * translation unit's memory.
   */
  public final static native void CXCursor_kind_set(long jarg1, CXCursor jarg1_, int jarg2);
  public final static native int CXCursor_kind_get(long jarg1, CXCursor jarg1_);
  public final static native void CXCursor_xdata_set(long jarg1, CXCursor jarg1_, int jarg2);
  public final static native int CXCursor_xdata_get(long jarg1, CXCursor jarg1_);
  public final static native void CXCursor_data_set(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native long CXCursor_data_get(long jarg1, CXCursor jarg1_);
  public final static native long new_CXCursor();
  public final static native void delete_CXCursor(long jarg1);
  /**
   * Cursor identity. clang_getNullCursor returns the sentinel that clang_Cursor_isNull reports as
   * nonzero. clang_equalCursors returns nonzero for the same cursor, and clang_hashCursor gives an
   * unsigned hash that agrees with that equality, suitable for keying a Java map by value instead
   * of by proxy.
   */
  public final static native long clang_getNullCursor();
  public final static native long clang_getTranslationUnitCursor(long jarg1);
  public final static native long clang_equalCursors(long jarg1, CXCursor jarg1_, long jarg2, CXCursor jarg2_);
  public final static native int clang_Cursor_isNull(long jarg1, CXCursor jarg1_);
  public final static native long clang_hashCursor(long jarg1, CXCursor jarg1_);
  /**
   * clang_getCursorKind reads the kind from a cursor. The clang_is* classifiers below take that
   * kind number, not the cursor. Each returns an unsigned result that is nonzero when the kind is
   * in its group.
   */
  public final static native int clang_getCursorKind(long jarg1, CXCursor jarg1_);
  public final static native long clang_isDeclaration(int jarg1);
  /**
   * Unlike its neighbours, this takes the cursor itself: nonzero when the declaration is invalid,
   * for example after a type error.
   */
  public final static native long clang_isInvalidDeclaration(long jarg1, CXCursor jarg1_);
  public final static native long clang_isReference(int jarg1);
  public final static native long clang_isExpression(int jarg1);
  public final static native long clang_isStatement(int jarg1);
  public final static native long clang_isAttribute(int jarg1);
  public final static native long clang_Cursor_hasAttrs(long jarg1, CXCursor jarg1_);
  public final static native long clang_isInvalid(int jarg1);
  public final static native long clang_isTranslationUnit(int jarg1);
  public final static native long clang_isPreprocessing(int jarg1);
  public final static native long clang_isUnexposed(int jarg1);
  /**
   * Linkage, visibility and availability of a cursor, each returned as an int drawn from
   * libclang's matching enum.
   */
  public final static native int clang_getCursorLinkage(long jarg1, CXCursor jarg1_);
  public final static native int clang_getCursorVisibility(long jarg1, CXCursor jarg1_);
  public final static native int clang_getCursorAvailability(long jarg1, CXCursor jarg1_);
  /**
   * CXPlatformAvailability fields. Platform and Message are CXStrings; Introduced, Deprecated and
   * Obsoleted are CXVersion structs whose negative components mean not set; Unavailable is a C int
   * flag.
   */
  public final static native void CXPlatformAvailability_Platform_set(long jarg1, CXPlatformAvailability jarg1_, long jarg2, CXString jarg2_);
  public final static native long CXPlatformAvailability_Platform_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native void CXPlatformAvailability_Introduced_set(long jarg1, CXPlatformAvailability jarg1_, long jarg2, CXVersion jarg2_);
  public final static native long CXPlatformAvailability_Introduced_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native void CXPlatformAvailability_Deprecated_set(long jarg1, CXPlatformAvailability jarg1_, long jarg2, CXVersion jarg2_);
  public final static native long CXPlatformAvailability_Deprecated_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native void CXPlatformAvailability_Obsoleted_set(long jarg1, CXPlatformAvailability jarg1_, long jarg2, CXVersion jarg2_);
  public final static native long CXPlatformAvailability_Obsoleted_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native void CXPlatformAvailability_Unavailable_set(long jarg1, CXPlatformAvailability jarg1_, int jarg2);
  public final static native int CXPlatformAvailability_Unavailable_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native void CXPlatformAvailability_Message_set(long jarg1, CXPlatformAvailability jarg1_, long jarg2, CXString jarg2_);
  public final static native long CXPlatformAvailability_Message_get(long jarg1, CXPlatformAvailability jarg1_);
  public final static native long new_CXPlatformAvailability();
  public final static native void delete_CXPlatformAvailability(long jarg1);
  /**
   * Fills availability information. Outputs are written through the addresses for
   * always-deprecated, its message, always-unavailable, its message and the availability array.
   * The final int is the array's capacity. The return value counts platforms and can exceed that
   * capacity, in which case only that many entries are filled. Each filled entry is later released
   * with clang_disposeCXPlatformAvailability.
   */
  public final static native int clang_getCursorPlatformAvailability(long jarg1, CXCursor jarg1_, long jarg2, long jarg3, CXString jarg3_, long jarg4, long jarg5, CXString jarg5_, long jarg6, CXPlatformAvailability jarg6_, int jarg7);
  public final static native void clang_disposeCXPlatformAvailability(long jarg1, CXPlatformAvailability jarg1_);
  /**
   * Compare clang_getCursorLanguage against CXLanguage_Invalid to spot a cursor with no language.
   * Likewise CXTLS_None marks a cursor with no thread-local storage.
   */
  public final static native int CXLanguage_Invalid_get();
  public final static native int clang_getCursorLanguage(long jarg1, CXCursor jarg1_);
  public final static native int CXTLS_None_get();
  public final static native int clang_getCursorTLSKind(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getTranslationUnit(long jarg1, CXCursor jarg1_);
  /**
   * A set of cursors keyed by cursor value, released with clang_disposeCXCursorSet.
   * clang_CXCursorSet_insert returns nonzero when the cursor was newly added and 0 when it was
   * already present: inserting the same cursor twice gives nonzero, then 0.
   */
  public final static native long clang_createCXCursorSet();
  public final static native void clang_disposeCXCursorSet(long jarg1);
  public final static native long clang_CXCursorSet_contains(long jarg1, long jarg2, CXCursor jarg2_);
  public final static native long clang_CXCursorSet_insert(long jarg1, long jarg2, CXCursor jarg2_);
  /**
   * Semantic and lexical parents can differ. For a C++ method defined outside its class body, the
   * semantic parent is the class while the lexical parent is the scope where the definition is
   * written.
   */
  public final static native long clang_getCursorSemanticParent(long jarg1, CXCursor jarg1_);
  public final static native long clang_getCursorLexicalParent(long jarg1, CXCursor jarg1_);
  /**
   * Writes, through the two output addresses, an array of cursors for the methods this one
   * overrides and the array's length. The array is released by passing it to
   * clang_disposeOverriddenCursors.
   */
  public final static native void clang_getOverriddenCursors(long jarg1, CXCursor jarg1_, long jarg2, long jarg3);
  public final static native void clang_disposeOverriddenCursors(long jarg1, CXCursor jarg1_);
  /**
   * For an inclusion-directive cursor, the CXFile that was included.
   */
  public final static native long clang_getIncludedFile(long jarg1, CXCursor jarg1_);
  /**
   * Maps a location in the unit to the most specific cursor covering it, the usual route from a
   * line and column to an AST node.
   */
  public final static native long clang_getCursor(long jarg1, long jarg2, CXSourceLocation jarg2_);
  /**
   * Location and extent of a cursor, each returned by value as an address.
   */
  public final static native long clang_getCursorLocation(long jarg1, CXCursor jarg1_);
  public final static native long clang_getCursorExtent(long jarg1, CXCursor jarg1_);
  /**
   * Type kinds, read at run time. FirstBuiltin and LastBuiltin bound the builtin kinds, so a kind
   * between them is a builtin such as Int or Double. Invalid marks the absence of a type, as
   * returned for cursors that have none.
   */
  public final static native int CXType_Invalid_get();
  public final static native int CXType_Unexposed_get();
  public final static native int CXType_Void_get();
  public final static native int CXType_Bool_get();
  public final static native int CXType_Char_U_get();
  public final static native int CXType_UChar_get();
  public final static native int CXType_Char16_get();
  public final static native int CXType_Char32_get();
  public final static native int CXType_UShort_get();
  public final static native int CXType_UInt_get();
  public final static native int CXType_ULong_get();
  public final static native int CXType_ULongLong_get();
  public final static native int CXType_UInt128_get();
  public final static native int CXType_Char_S_get();
  public final static native int CXType_SChar_get();
  public final static native int CXType_WChar_get();
  public final static native int CXType_Short_get();
  public final static native int CXType_Int_get();
  public final static native int CXType_Long_get();
  public final static native int CXType_LongLong_get();
  public final static native int CXType_Int128_get();
  public final static native int CXType_Float_get();
  public final static native int CXType_Double_get();
  public final static native int CXType_LongDouble_get();
  public final static native int CXType_NullPtr_get();
  public final static native int CXType_Overload_get();
  public final static native int CXType_Dependent_get();
  public final static native int CXType_ObjCId_get();
  public final static native int CXType_ObjCClass_get();
  public final static native int CXType_ObjCSel_get();
  public final static native int CXType_Float128_get();
  public final static native int CXType_Half_get();
  public final static native int CXType_Float16_get();
  public final static native int CXType_ShortAccum_get();
  public final static native int CXType_Accum_get();
  public final static native int CXType_LongAccum_get();
  public final static native int CXType_UShortAccum_get();
  public final static native int CXType_UAccum_get();
  public final static native int CXType_ULongAccum_get();
  public final static native int CXType_BFloat16_get();
  public final static native int CXType_Ibm128_get();
  public final static native int CXType_FirstBuiltin_get();
  public final static native int CXType_LastBuiltin_get();
  public final static native int CXType_Complex_get();
  public final static native int CXType_Pointer_get();
  public final static native int CXType_BlockPointer_get();
  public final static native int CXType_LValueReference_get();
  public final static native int CXType_RValueReference_get();
  public final static native int CXType_Record_get();
  public final static native int CXType_Enum_get();
  public final static native int CXType_Typedef_get();
  public final static native int CXType_ObjCInterface_get();
  public final static native int CXType_ObjCObjectPointer_get();
  public final static native int CXType_FunctionNoProto_get();
  public final static native int CXType_FunctionProto_get();
  public final static native int CXType_ConstantArray_get();
  public final static native int CXType_Vector_get();
  public final static native int CXType_IncompleteArray_get();
  public final static native int CXType_VariableArray_get();
  public final static native int CXType_DependentSizedArray_get();
  public final static native int CXType_MemberPointer_get();
  public final static native int CXType_Auto_get();
  public final static native int CXType_Elaborated_get();
  public final static native int CXType_Pipe_get();
  public final static native int CXType_OCLImage1dRO_get();
  public final static native int CXType_OCLImage1dArrayRO_get();
  public final static native int CXType_OCLImage1dBufferRO_get();
  public final static native int CXType_OCLImage2dRO_get();
  public final static native int CXType_OCLImage2dArrayRO_get();
  public final static native int CXType_OCLImage2dDepthRO_get();
  public final static native int CXType_OCLImage2dArrayDepthRO_get();
  public final static native int CXType_OCLImage2dMSAARO_get();
  public final static native int CXType_OCLImage2dArrayMSAARO_get();
  public final static native int CXType_OCLImage2dMSAADepthRO_get();
  public final static native int CXType_OCLImage2dArrayMSAADepthRO_get();
  public final static native int CXType_OCLImage3dRO_get();
  public final static native int CXType_OCLImage1dWO_get();
  public final static native int CXType_OCLImage1dArrayWO_get();
  public final static native int CXType_OCLImage1dBufferWO_get();
  public final static native int CXType_OCLImage2dWO_get();
  public final static native int CXType_OCLImage2dArrayWO_get();
  public final static native int CXType_OCLImage2dDepthWO_get();
  public final static native int CXType_OCLImage2dArrayDepthWO_get();
  public final static native int CXType_OCLImage2dMSAAWO_get();
  public final static native int CXType_OCLImage2dArrayMSAAWO_get();
  public final static native int CXType_OCLImage2dMSAADepthWO_get();
  public final static native int CXType_OCLImage2dArrayMSAADepthWO_get();
  public final static native int CXType_OCLImage3dWO_get();
  public final static native int CXType_OCLImage1dRW_get();
  public final static native int CXType_OCLImage1dArrayRW_get();
  public final static native int CXType_OCLImage1dBufferRW_get();
  public final static native int CXType_OCLImage2dRW_get();
  public final static native int CXType_OCLImage2dArrayRW_get();
  public final static native int CXType_OCLImage2dDepthRW_get();
  public final static native int CXType_OCLImage2dArrayDepthRW_get();
  public final static native int CXType_OCLImage2dMSAARW_get();
  public final static native int CXType_OCLImage2dArrayMSAARW_get();
  public final static native int CXType_OCLImage2dMSAADepthRW_get();
  public final static native int CXType_OCLImage2dArrayMSAADepthRW_get();
  public final static native int CXType_OCLImage3dRW_get();
  public final static native int CXType_OCLSampler_get();
  public final static native int CXType_OCLEvent_get();
  public final static native int CXType_OCLQueue_get();
  public final static native int CXType_OCLReserveID_get();
  public final static native int CXType_ObjCObject_get();
  public final static native int CXType_ObjCTypeParam_get();
  public final static native int CXType_Attributed_get();
  public final static native int CXType_OCLIntelSubgroupAVCMcePayload_get();
  public final static native int CXType_OCLIntelSubgroupAVCImePayload_get();
  public final static native int CXType_OCLIntelSubgroupAVCRefPayload_get();
  public final static native int CXType_OCLIntelSubgroupAVCSicPayload_get();
  public final static native int CXType_OCLIntelSubgroupAVCMceResult_get();
  public final static native int CXType_OCLIntelSubgroupAVCImeResult_get();
  public final static native int CXType_OCLIntelSubgroupAVCRefResult_get();
  public final static native int CXType_OCLIntelSubgroupAVCSicResult_get();
  public final static native int CXType_OCLIntelSubgroupAVCImeResultSingleRefStreamout_get();
  public final static native int CXType_OCLIntelSubgroupAVCImeResultDualRefStreamout_get();
  public final static native int CXType_OCLIntelSubgroupAVCImeSingleRefStreamin_get();
  public final static native int CXType_OCLIntelSubgroupAVCImeDualRefStreamin_get();
  public final static native int CXType_ExtVector_get();
  public final static native int CXType_Atomic_get();
  /**
   * Calling conventions from clang_getFunctionTypeCallingConv. Invalid is returned for a type that
   * is not a function type.
   */
  public final static native int CXCallingConv_Default_get();
  public final static native int CXCallingConv_C_get();
  public final static native int CXCallingConv_X86StdCall_get();
  public final static native int CXCallingConv_X86FastCall_get();
  public final static native int CXCallingConv_X86ThisCall_get();
  public final static native int CXCallingConv_X86Pascal_get();
  public final static native int CXCallingConv_AAPCS_get();
  public final static native int CXCallingConv_AAPCS_VFP_get();
  public final static native int CXCallingConv_X86RegCall_get();
  public final static native int CXCallingConv_IntelOclBicc_get();
  public final static native int CXCallingConv_Win64_get();
  public final static native int CXCallingConv_X86_64Win64_get();
  public final static native int CXCallingConv_X86_64SysV_get();
  public final static native int CXCallingConv_X86VectorCall_get();
  public final static native int CXCallingConv_Swift_get();
  public final static native int CXCallingConv_PreserveMost_get();
  public final static native int CXCallingConv_PreserveAll_get();
  public final static native int CXCallingConv_AArch64VectorCall_get();
  public final static native int CXCallingConv_SwiftAsync_get();
  public final static native int CXCallingConv_Invalid_get();
  public final static native int CXCallingConv_Unexposed_get();
  /**
   * CXType accessors: kind is a CXType value and data a two-pointer array reached through its
   * address. Types have no dispose call and are compared with clang_equalTypes.
   */
  public final static native void CXType_kind_set(long jarg1, CXType jarg1_, int jarg2);
  public final static native int CXType_kind_get(long jarg1, CXType jarg1_);
  public final static native void CXType_data_set(long jarg1, CXType jarg1_, long jarg2);
  public final static native long CXType_data_get(long jarg1, CXType jarg1_);
  public final static native long new_CXType();
  public final static native void delete_CXType(long jarg1);
  /**
   * clang_getCursorType gives the type of a cursor. clang_getTypeSpelling renders any type as a
   * CXString that must be disposed.
   */
  public final static native long clang_getCursorType(long jarg1, CXCursor jarg1_);
  public final static native long clang_getTypeSpelling(long jarg1, CXType jarg1_);
  /**
   * Typedef and enum queries. The signed enum value is a C long long and fits a Java long. The
   * unsigned form is unsigned long long and comes back as BigInteger, because a value such as
   * 18446744073709551615 exceeds Long.MAX_VALUE, 9223372036854775807.
   */
  public final static native long clang_getTypedefDeclUnderlyingType(long jarg1, CXCursor jarg1_);
  public final static native long clang_getEnumDeclIntegerType(long jarg1, CXCursor jarg1_);
  public final static native long clang_getEnumConstantDeclValue(long jarg1, CXCursor jarg1_);
  public final static native java.math.BigInteger clang_getEnumConstantDeclUnsignedValue(long jarg1, CXCursor jarg1_);
  /**
   * Width in bits of a bit-field declaration, or -1 when the cursor is not a bit-field.
   */
  public final static native int clang_getFieldDeclBitWidth(long jarg1, CXCursor jarg1_);
  /**
   * Argument count of a function or method cursor, or -1 for other cursors.
   * clang_Cursor_getArgument takes an index from 0 to that count minus one.
   */
  public final static native int clang_Cursor_getNumArguments(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getArgument(long jarg1, CXCursor jarg1_, long jarg2);
  /**
   * Template arguments of a specialization cursor. The count is -1 for cursors that are not
   * specializations. Kind, type, signed value and unsigned value are read per index, and the
   * unsigned value comes back as BigInteger for the same reason as the enum case.
   */
  public final static native int clang_Cursor_getNumTemplateArguments(long jarg1, CXCursor jarg1_);
  public final static native int clang_Cursor_getTemplateArgumentKind(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native long clang_Cursor_getTemplateArgumentType(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native long clang_Cursor_getTemplateArgumentValue(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native java.math.BigInteger clang_Cursor_getTemplateArgumentUnsignedValue(long jarg1, CXCursor jarg1_, long jarg2);
  /**
   * clang_equalTypes returns nonzero for the same type. clang_getCanonicalType strips sugar such
   * as typedefs: after typedef int T, the canonical type of T equals that of int.
   */
  public final static native long clang_equalTypes(long jarg1, CXType jarg1_, long jarg2, CXType jarg2_);
  public final static native long clang_getCanonicalType(long jarg1, CXType jarg1_);
  /**
   * Qualifier tests look only at the outermost level of a type. For const int pointer the pointer
   * itself is not const, so this returns 0, while the type from clang_getPointeeType is const int
   * and returns nonzero.
   */
  public final static native long clang_isConstQualifiedType(long jarg1, CXType jarg1_);
  /**
   * Macro and inline predicates on cursors, each returning an unsigned nonzero for true.
   */
  public final static native long clang_Cursor_isMacroFunctionLike(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_isMacroBuiltin(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_isFunctionInlined(long jarg1, CXCursor jarg1_);
  public final static native long clang_isVolatileQualifiedType(long jarg1, CXType jarg1_);
  public final static native long clang_isRestrictQualifiedType(long jarg1, CXType jarg1_);
  /**
   * Address space number of the type, unsigned in C, hence a long.
   */
  public final static native long clang_getAddressSpace(long jarg1, CXType jarg1_);
  /**
   * Name of a typedef type as a CXString, empty for types that are not typedefs.
   */
  public final static native long clang_getTypedefName(long jarg1, CXType jarg1_);
  /**
   * Pointee type of a pointer-like type, and the declaration cursor behind a type; for a type with
   * no declaration the latter is a null cursor.
   */
  public final static native long clang_getPointeeType(long jarg1, CXType jarg1_);
  public final static native long clang_getTypeDeclaration(long jarg1, CXType jarg1_);
  public final static native long clang_getDeclObjCTypeEncoding(long jarg1, CXCursor jarg1_);
  public final static native long clang_Type_getObjCEncoding(long jarg1, CXType jarg1_);
  /**
   * Spelling of a type kind number, as opposed to a concrete type, returned as a CXString.
   */
  public final static native long clang_getTypeKindSpelling(int jarg1);
  public final static native int clang_getFunctionTypeCallingConv(long jarg1, CXType jarg1_);
  /**
   * Result type and exception specification of a function type. The cursor forms below give the
   * same answers starting from a declaration.
   */
  public final static native long clang_getResultType(long jarg1, CXType jarg1_);
  public final static native int clang_getExceptionSpecificationType(long jarg1, CXType jarg1_);
  /**
   * Parameter count of a function type, or -1 for other types. clang_getArgType takes an index
   * from 0 to that count minus one.
   */
  public final static native int clang_getNumArgTypes(long jarg1, CXType jarg1_);
  public final static native long clang_getArgType(long jarg1, CXType jarg1_, long jarg2);
  public final static native long clang_Type_getObjCObjectBaseType(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getNumObjCProtocolRefs(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getObjCProtocolDecl(long jarg1, CXType jarg1_, long jarg2);
  public final static native long clang_Type_getNumObjCTypeArgs(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getObjCTypeArg(long jarg1, CXType jarg1_, long jarg2);
  /**
   * Nonzero when a function type takes a variable argument list.
   */
  public final static native long clang_isFunctionTypeVariadic(long jarg1, CXType jarg1_);
  public final static native long clang_getCursorResultType(long jarg1, CXCursor jarg1_);
  public final static native int clang_getCursorExceptionSpecificationType(long jarg1, CXCursor jarg1_);
  public final static native long clang_isPODType(long jarg1, CXType jarg1_);
  /**
   * Element type and element count cover arrays, vectors and complex types, and the count is -1
   * when it does not apply. The array-only pair behaves the same, returning -1 from
   * clang_getArraySize for arrays without a constant size.
   */
  public final static native long clang_getElementType(long jarg1, CXType jarg1_);
  public final static native long clang_getNumElements(long jarg1, CXType jarg1_);
  public final static native long clang_getArrayElementType(long jarg1, CXType jarg1_);
  public final static native long clang_getArraySize(long jarg1, CXType jarg1_);
  /**
   * clang_Type_getNamedType unwraps an elaborated type, such as struct S written with its keyword,
   * to the type it names.
   */
  public final static native long clang_Type_getNamedType(long jarg1, CXType jarg1_);
  public final static native long clang_Type_isTransparentTagTypedef(long jarg1, CXType jarg1_);
  /**
   * Nullability values returned by clang_Type_getNullability. Invalid means the type carries no
   * nullability at all.
   */
  public final static native int CXTypeNullability_NonNull_get();
  public final static native int CXTypeNullability_Nullable_get();
  public final static native int CXTypeNullability_Unspecified_get();
  public final static native int CXTypeNullability_Invalid_get();
  public final static native int CXTypeNullability_NullableResult_get();
  public final static native int clang_Type_getNullability(long jarg1, CXType jarg1_);
  /**
   * Error codes for the layout queries below, which return a long where a negative value is one of
   * these codes rather than a measurement. Alignment and size are in bytes and offsets in bits:
   * for struct with char a then int b on a target with 4-byte int alignment,
   * clang_Type_getOffsetOf for b gives 32.
   */
  public final static native int CXTypeLayoutError_Invalid_get();
  public final static native int CXTypeLayoutError_Incomplete_get();
  public final static native int CXTypeLayoutError_Dependent_get();
  public final static native int CXTypeLayoutError_NotConstantSize_get();
  public final static native int CXTypeLayoutError_InvalidFieldName_get();
  public final static native long clang_Type_getAlignOf(long jarg1, CXType jarg1_);
  /**
   * clang_Type_getClassType gives the class of a member pointer type, and
   * clang_Type_getModifiedType the type an attribute was applied to.
   */
  public final static native long clang_Type_getClassType(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getSizeOf(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getOffsetOf(long jarg1, CXType jarg1_, String jarg2);
  public final static native long clang_Type_getModifiedType(long jarg1, CXType jarg1_);
  /**
   * Offset of a field cursor in bits, with the same negative error codes as
   * clang_Type_getOffsetOf.
   */
  public final static native long clang_Cursor_getOffsetOfField(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_isAnonymous(long jarg1, CXCursor jarg1_);
  /**
   * Template arguments of a type, with the same -1 convention as the cursor form, and the
   * ref-qualifier of a member function type, where None means no qualifier.
   */
  public final static native int CXRefQualifier_None_get();
  public final static native int clang_Type_getNumTemplateArguments(long jarg1, CXType jarg1_);
  public final static native long clang_Type_getTemplateArgumentAsType(long jarg1, CXType jarg1_, long jarg2);
  public final static native int clang_Type_getCXXRefQualifier(long jarg1, CXType jarg1_);
  /**
   * Field and class-member predicates and queries. Access specifier and storage class come back as
   * ints from libclang's enums.
   */
  public final static native long clang_Cursor_isBitField(long jarg1, CXCursor jarg1_);
  public final static native long clang_isVirtualBase(long jarg1, CXCursor jarg1_);
  public final static native int clang_getCXXAccessSpecifier(long jarg1, CXCursor jarg1_);
  public final static native int clang_Cursor_getStorageClass(long jarg1, CXCursor jarg1_);
  /**
   * For an overloaded-declaration reference, the number of candidate declarations and each one by
   * index.
   */
  public final static native long clang_getNumOverloadedDecls(long jarg1, CXCursor jarg1_);
  public final static native long clang_getOverloadedDecl(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native long clang_getIBOutletCollectionType(long jarg1, CXCursor jarg1_);
  /**
   * Walks the direct children of a cursor. The visitor is the address of a native C function, so a
   * Java object cannot be passed there. clientData is handed back to the visitor unchanged on each
   * call. The result is nonzero when the visitor stopped the walk early.
   */
  public final static native long clang_visitChildren(long jarg1, CXCursor jarg1_, long jarg2, long clientData);
  /**
   * Unified symbol resolution string for a cursor, as a CXString that must be disposed. Equal
   * strings identify the same entity across translation units.
   */
  public final static native long clang_getCursorUSR(long jarg1, CXCursor jarg1_);
  /**
   * Build USR strings for Objective-C entities from their names. The ivar, method and property
   * forms take the class USR as a CXString at the address given, so that string must stay
   * undisposed until the call returns.
   */
  public final static native long clang_constructUSR_ObjCClass(String jarg1);
  public final static native long clang_constructUSR_ObjCCategory(String jarg1, String jarg2);
  public final static native long clang_constructUSR_ObjCProtocol(String jarg1);
  public final static native long clang_constructUSR_ObjCIvar(String jarg1, long jarg2, CXString jarg2_);
  public final static native long clang_constructUSR_ObjCMethod(String jarg1, long jarg2, long jarg3, CXString jarg3_);
  public final static native long clang_constructUSR_ObjCProperty(String jarg1, long jarg2, CXString jarg2_);
  /**
   * Spelling of a cursor. clang_Cursor_getSpellingNameRange returns the range of one name piece
   * selected by index; its last argument is an options word for which 0 is used.
   */
  public final static native long clang_getCursorSpelling(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getSpellingNameRange(long jarg1, CXCursor jarg1_, long jarg2, long jarg3);
  /**
   * Printing policy properties run from 0 to CXPrintingPolicy_LastProperty. A policy from
   * clang_getCursorPrintingPolicy is released with clang_PrintingPolicy_dispose, and
   * clang_getCursorPrettyPrinted renders a cursor under a policy as a CXString.
   */
  public final static native int CXPrintingPolicy_LastProperty_get();
  public final static native long clang_PrintingPolicy_getProperty(long jarg1, int jarg2);
  public final static native void clang_PrintingPolicy_setProperty(long jarg1, int jarg2, long jarg3);
  public final static native long clang_getCursorPrintingPolicy(long jarg1, CXCursor jarg1_);
  public final static native void clang_PrintingPolicy_dispose(long jarg1);
  public final static native long clang_getCursorPrettyPrinted(long jarg1, CXCursor jarg1_, long jarg2);
  /**
   * Display name adds detail to the spelling: for int f(int x) the spelling is f while the display
   * name is f(int).
   */
  public final static native long clang_getCursorDisplayName(long jarg1, CXCursor jarg1_);
  /**
   * Navigation between cursors: to what a reference refers to, to the defining declaration, a
   * nonzero test for whether this cursor is a definition, and the canonical declaration shared by
   * all redeclarations.
   */
  public final static native long clang_getCursorReferenced(long jarg1, CXCursor jarg1_);
  public final static native long clang_getCursorDefinition(long jarg1, CXCursor jarg1_);
  public final static native long clang_isCursorDefinition(long jarg1, CXCursor jarg1_);
  public final static native long clang_getCanonicalCursor(long jarg1, CXCursor jarg1_);
  /**
   * Objective-C message queries. The selector index is -1 when the cursor is not inside a
   * selector, and the dynamic-call test returns nonzero for calls resolved at run time.
   */
  public final static native int clang_Cursor_getObjCSelectorIndex(long jarg1, CXCursor jarg1_);
  public final static native int clang_Cursor_isDynamicCall(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getReceiverType(long jarg1, CXCursor jarg1_);
  /**
   * Objective-C property attribute bits. clang_Cursor_getObjCPropertyAttributes returns them OR-ed
   * together, and its last argument is reserved, for which 0 is passed.
   */
  public final static native int CXObjCPropertyAttr_noattr_get();
  public final static native int CXObjCPropertyAttr_readonly_get();
  public final static native int CXObjCPropertyAttr_getter_get();
  public final static native int CXObjCPropertyAttr_assign_get();
  public final static native int CXObjCPropertyAttr_readwrite_get();
  public final static native int CXObjCPropertyAttr_retain_get();
  public final static native int CXObjCPropertyAttr_copy_get();
  public final static native int CXObjCPropertyAttr_nonatomic_get();
  public final static native int CXObjCPropertyAttr_setter_get();
  public final static native int CXObjCPropertyAttr_atomic_get();
  public final static native int CXObjCPropertyAttr_weak_get();
  public final static native int CXObjCPropertyAttr_strong_get();
  public final static native int CXObjCPropertyAttr_unsafe_unretained_get();
  public final static native int CXObjCPropertyAttr_class_get();
  public final static native long clang_Cursor_getObjCPropertyAttributes(long jarg1, CXCursor jarg1_, long jarg2);
  public final static native long clang_Cursor_getObjCPropertyGetterName(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getObjCPropertySetterName(long jarg1, CXCursor jarg1_);
  /**
   * Objective-C declaration qualifier bits, combined in the value
   * clang_Cursor_getObjCDeclQualifiers returns.
   */
  public final static native int CXObjCDeclQualifier_None_get();
  public final static native int CXObjCDeclQualifier_In_get();
  public final static native int CXObjCDeclQualifier_Inout_get();
  public final static native int CXObjCDeclQualifier_Out_get();
  public final static native int CXObjCDeclQualifier_Bycopy_get();
  public final static native int CXObjCDeclQualifier_Byref_get();
  public final static native int CXObjCDeclQualifier_Oneway_get();
  public final static native long clang_Cursor_getObjCDeclQualifiers(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_isObjCOptional(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_isVariadic(long jarg1, CXCursor jarg1_);
  /**
   * Nonzero when the cursor carries an external-source attribute. The language and defining module
   * are written into the CXStrings at the two addresses given, and the generated flag goes through
   * the last address.
   */
  public final static native long clang_Cursor_isExternalSymbol(long jarg1, CXCursor jarg1_, long jarg2, CXString jarg2_, long jarg3, CXString jarg3_, long jarg4);
  /**
   * Comment queries: the range of the documentation comment attached to a declaration, its raw
   * text, and the brief first paragraph, each text as a CXString that must be disposed.
   */
  public final static native long clang_Cursor_getCommentRange(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getRawCommentText(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getBriefCommentText(long jarg1, CXCursor jarg1_);
  /**
   * Mangled names. The single form returns a CXString. The C++ and Objective-C forms return the
   * address of a CXStringSet that is released with clang_disposeStringSet.
   */
  public final static native long clang_Cursor_getMangling(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getCXXManglings(long jarg1, CXCursor jarg1_);
  public final static native long clang_Cursor_getObjCManglings(long jarg1, CXCursor jarg1_);
  /**
   * Module queries. The parent of a top-level module is 0, the full name joins the path of names
   * from the top, and clang_Module_isSystem returns nonzero for system modules. Top-level headers
   * are indexed from 0 to the count minus one and need the translation unit as well as the module.
   */
  public final static native long clang_Cursor_getModule(long jarg1, CXCursor jarg1_);
  public final static native long clang_getModuleForFile(long jarg1, long jarg2);
  public final static native long clang_Module_getASTFile(long jarg1);
  public final static native long clang_Module_getParent(long jarg1);
  public final static native long clang_Module_getName(long jarg1);
  public final static native long clang_Module_getFullName(long jarg1);
  public final static native int clang_Module_isSystem(long jarg1);
  public final static native long clang_Module_getNumTopLevelHeaders(long jarg1, long jarg2);
  public final static native long clang_Module_getTopLevelHeader(long jarg1, long jarg2, long jarg3);
  /**
   * C++ member predicates on cursors, each returning an unsigned nonzero when the property holds.
   */
  public final static native long clang_CXXConstructor_isConvertingConstructor(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXConstructor_isCopyConstructor(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXConstructor_isDefaultConstructor(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXConstructor_isMoveConstructor(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXField_isMutable(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXMethod_isDefaulted(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXMethod_isPureVirtual(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXMethod_isStatic(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXMethod_isVirtual(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXRecord_isAbstract(long jarg1, CXCursor jarg1_);
  public final static native long clang_EnumDecl_isScoped(long jarg1, CXCursor jarg1_);
  public final static native long clang_CXXMethod_isConst(long jarg1, CXCursor jarg1_);
  /**
   * For a template cursor, the cursor kind its specializations would have.
   * clang_getSpecializedCursorTemplate goes from a specialization back to its template.
   */
  public final static native int clang_getTemplateCursorKind(long jarg1, CXCursor jarg1_);
  public final static native long clang_getSpecializedCursorTemplate(long jarg1, CXCursor jarg1_);
  /**
   * Range of a reference name. The flags word is an OR of the CXNameRange values below, and the
   * piece index selects one part when WantSinglePiece is set.
   */
  public final static native long clang_getCursorReferenceNameRange(long jarg1, CXCursor jarg1_, long jarg2, long jarg3);
  public final static native int CXNameRange_WantQualifier_get();
  public final static native int CXNameRange_WantTemplateArgs_get();
  public final static native int CXNameRange_WantSinglePiece_get();
  /**
   * CXToken accessors. int_data is an array of four unsigned values, so it crosses as a long array
   * in which each element holds one unsigned value; ptr_data is a pointer address.
   */
  public final static native void CXToken_int_data_set(long jarg1, CXToken jarg1_, long[] jarg2);
  public final static native long[] CXToken_int_data_get(long jarg1, CXToken jarg1_);
  public final static native void CXToken_ptr_data_set(long jarg1, CXToken jarg1_, long jarg2);
  public final static native long CXToken_ptr_data_get(long jarg1, CXToken jarg1_);
  public final static native long new_CXToken();
  public final static native void delete_CXToken(long jarg1);
  /**
   * Returns the token at a location, or 0 when there is none. A non-zero result must be released
   * with clang_disposeTokens, passing a count of 1.
   */
  public final static native long clang_getToken(long jarg1, long jarg2, CXSourceLocation jarg2_);
  /**
   * Token kind needs only the token; spelling, location and extent also need the translation unit
   * that produced the token.
   */
  public final static native int clang_getTokenKind(long jarg1, CXToken jarg1_);
  public final static native long clang_getTokenSpelling(long jarg1, long jarg2, CXToken jarg2_);
  public final static native long clang_getTokenLocation(long jarg1, long jarg2, CXToken jarg2_);
  public final static native long clang_getTokenExtent(long jarg1, long jarg2, CXToken jarg2_);
  /**
   * Lexes a range. The array of tokens and its unsigned count are written through the two output
   * addresses, and the array is later released with clang_disposeTokens using that same count.
   */
  public final static native void clang_tokenize(long jarg1, long jarg2, CXSourceRange jarg2_, long jarg3, long jarg4);
  /**
   * Fills a cursor array, one entry per token, with the cursor each token belongs to. The cursor
   * array must hold at least as many entries as the token count passed.
   */
  public final static native void clang_annotateTokens(long jarg1, long jarg2, CXToken jarg2_, long jarg3, long jarg4, CXCursor jarg4_);
  /**
   * Releases a token array from clang_tokenize or clang_getToken. The count passed must equal the
   * one the array came with.
   */
  public final static native void clang_disposeTokens(long jarg1, long jarg2, CXToken jarg2_, long jarg3);
  /**
   * Spelling of a cursor kind number as a CXString, convenient for logging.
   */
  public final static native long clang_getCursorKindSpelling(int jarg1);
  /**
   * Writes six outputs through the addresses given, in this order: start of the definition text,
   * end of it, start line, start column, end line and end column.
   */
  public final static native void clang_getDefinitionSpellingAndExtent(long jarg1, CXCursor jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native void clang_enableStackTraces();
  public final static native void clang_executeOnThread(long jarg1, long jarg2, long userData);
  /**
   * CXCompletionResult pairs a cursor kind with a completion string handle; the string is read
   * through the clang_getCompletion calls that follow.
   */
  public final static native void CXCompletionResult_CursorKind_set(long jarg1, CXCompletionResult jarg1_, int jarg2);
  public final static native int CXCompletionResult_CursorKind_get(long jarg1, CXCompletionResult jarg1_);
  public final static native void CXCompletionResult_CompletionString_set(long jarg1, CXCompletionResult jarg1_, long jarg2);
  public final static native long CXCompletionResult_CompletionString_get(long jarg1, CXCompletionResult jarg1_);
  public final static native long new_CXCompletionResult();
  public final static native void delete_CXCompletionResult(long jarg1);
  /**
   * Completion strings are lists of chunks indexed from 0 to the chunk count minus one, each with
   * a kind and text, and some chunks nest further completion strings. Priority is unsigned, and
   * smaller values rank as more likely completions.
   */
  public final static native int clang_getCompletionChunkKind(long jarg1, long jarg2);
  public final static native long clang_getCompletionChunkText(long jarg1, long jarg2);
  public final static native long clang_getCompletionChunkCompletionString(long jarg1, long jarg2);
  public final static native long clang_getNumCompletionChunks(long jarg1);
  public final static native long clang_getCompletionPriority(long jarg1);
  public final static native int clang_getCompletionAvailability(long jarg1);
  /**
   * Annotations are indexed like chunks. The parent and brief-comment queries each return a
   * CXString that must be disposed.
   */
  public final static native long clang_getCompletionNumAnnotations(long jarg1);
  public final static native long clang_getCompletionAnnotation(long jarg1, long jarg2);
  public final static native long clang_getCompletionParent(long jarg1, long jarg2);
  public final static native long clang_getCompletionBriefComment(long jarg1);
  public final static native long clang_getCursorCompletionString(long jarg1, CXCursor jarg1_);
  /**
   * Results points at a contiguous array of NumResults completion results; the whole set is
   * released with clang_disposeCodeCompleteResults.
   */
  public final static native void CXCodeCompleteResults_Results_set(long jarg1, CXCodeCompleteResults jarg1_, long jarg2, CXCompletionResult jarg2_);
  public final static native long CXCodeCompleteResults_Results_get(long jarg1, CXCodeCompleteResults jarg1_);
  public final static native void CXCodeCompleteResults_NumResults_set(long jarg1, CXCodeCompleteResults jarg1_, long jarg2);
  public final static native long CXCodeCompleteResults_NumResults_get(long jarg1, CXCodeCompleteResults jarg1_);
  public final static native long new_CXCodeCompleteResults();
  public final static native void delete_CXCodeCompleteResults(long jarg1);
  /**
   * Fix-its needed before a completion can be applied. clang_getCompletionFixIt takes the
   * completion index, then the fix-it index, writes the range to replace into the CXSourceRange at
   * the address given, and returns the replacement text.
   */
  public final static native long clang_getCompletionNumFixIts(long jarg1, CXCodeCompleteResults jarg1_, long jarg2);
  public final static native long clang_getCompletionFixIt(long jarg1, CXCodeCompleteResults jarg1_, long jarg2, long jarg3, long jarg4, CXSourceRange jarg4_);
  /**
   * Completion option bits, OR-ed together or taken from clang_defaultCodeCompleteOptions.
   * IncludeCompletionsWithFixIts is what makes the fix-it queries above return any entries.
   */
  public final static native int CXCodeComplete_IncludeMacros_get();
  public final static native int CXCodeComplete_IncludeCodePatterns_get();
  public final static native int CXCodeComplete_IncludeBriefComments_get();
  public final static native int CXCodeComplete_SkipPreamble_get();
  public final static native int CXCodeComplete_IncludeCompletionsWithFixIts_get();
  /**
   * Completion context bits. clang_codeCompleteGetContexts returns their OR, so a single context
   * is tested by masking rather than by equality.
   */
  public final static native int CXCompletionContext_Unexposed_get();
  public final static native int CXCompletionContext_AnyType_get();
  public final static native int CXCompletionContext_AnyValue_get();
  public final static native int CXCompletionContext_ObjCObjectValue_get();
  public final static native int CXCompletionContext_ObjCSelectorValue_get();
  public final static native int CXCompletionContext_CXXClassTypeValue_get();
  public final static native int CXCompletionContext_DotMemberAccess_get();
  public final static native int CXCompletionContext_ArrowMemberAccess_get();
  public final static native int CXCompletionContext_ObjCPropertyAccess_get();
  public final static native int CXCompletionContext_EnumTag_get();
  public final static native int CXCompletionContext_UnionTag_get();
  public final static native int CXCompletionContext_StructTag_get();
  public final static native int CXCompletionContext_ClassTag_get();
  public final static native int CXCompletionContext_Namespace_get();
  public final static native int CXCompletionContext_NestedNameSpecifier_get();
  public final static native int CXCompletionContext_ObjCInterface_get();
  public final static native int CXCompletionContext_ObjCProtocol_get();
  public final static native int CXCompletionContext_ObjCCategory_get();
  public final static native int CXCompletionContext_ObjCInstanceMessage_get();
  public final static native int CXCompletionContext_ObjCClassMessage_get();
  public final static native int CXCompletionContext_ObjCSelectorName_get();
  public final static native int CXCompletionContext_MacroName_get();
  public final static native int CXCompletionContext_NaturalLanguage_get();
  public final static native int CXCompletionContext_IncludedFile_get();
  public final static native int CXCompletionContext_Unknown_get();
  public final static native long clang_defaultCodeCompleteOptions();
  /**
   * Runs code completion at a position counted from 1 for both line and column. Unsaved files and
   * their count follow, then option bits. Returns the address of the result set, or 0 when
   * completion failed.
   */
  public final static native long clang_codeCompleteAt(long jarg1, String jarg2, long line, long column, long[] jarg5, long jarg6, long jarg7);
  /**
   * Sorts the results array in place; the count must equal NumResults of the set it came from.
   */
  public final static native void clang_sortCodeCompletionResults(long jarg1, CXCompletionResult jarg1_, long jarg2);
  public final static native void clang_disposeCodeCompleteResults(long jarg1, CXCodeCompleteResults jarg1_);
  /**
   * Diagnostics raised during completion, indexed from 0; each one returned is released with
   * clang_disposeDiagnostic.
   */
  public final static native long clang_codeCompleteGetNumDiagnostics(long jarg1, CXCodeCompleteResults jarg1_);
  public final static native long clang_codeCompleteGetDiagnostic(long jarg1, CXCodeCompleteResults jarg1_, long jarg2);
  /**
   * Context bits are unsigned long long in C, so they come back as BigInteger. Test one bit with
   * contexts.and(BigInteger.valueOf(bit)).signum() != 0; with contexts 6 and a bit value of 2 that
   * yields 2, so the context is present.
   */
  public final static native java.math.BigInteger clang_codeCompleteGetContexts(long jarg1, CXCodeCompleteResults jarg1_);
  /**
   * Kind of the container being completed into. The second address receives a flag saying whether
   * that information is incomplete; the container's USR comes from the next call.
   */
  public final static native int clang_codeCompleteGetContainerKind(long jarg1, CXCodeCompleteResults jarg1_, long jarg2);
  public final static native long clang_codeCompleteGetContainerUSR(long jarg1, CXCodeCompleteResults jarg1_);
  public final static native long clang_codeCompleteGetObjCSelector(long jarg1, CXCodeCompleteResults jarg1_);
  /**
   * Version text of the loaded library, as a CXString that must be disposed.
   */
  public final static native long clang_getClangVersion();
  /**
   * Turns libclang's crash recovery on for a nonzero argument and off for 0.
   */
  public final static native void clang_toggleCrashRecovery(long flag);
  /**
   * Calls a native visitor function once for each file included by the translation unit, passing
   * clientData back unchanged.
   */
  public final static native void clang_getInclusions(long jarg1, long jarg2, long clientData);
  /**
   * Kinds of result from clang_Cursor_Evaluate; the kind decides which getter below is meaningful.
   */
  public final static native int CXEval_Int_get();
  public final static native int CXEval_Float_get();
  public final static native int CXEval_ObjCStrLiteral_get();
  public final static native int CXEval_StrLiteral_get();
  public final static native int CXEval_CFStr_get();
  public final static native int CXEval_Other_get();
  public final static native int CXEval_UnExposed_get();
  /**
   * Evaluates a cursor's expression and returns a result handle, or 0 when it cannot be evaluated.
   * Read the kind first, then the matching value. Integers come as int, long long or unsigned long
   * long, the last as BigInteger, with isUnsignedInt telling which applies. The handle is released
   * with clang_EvalResult_dispose.
   */
  public final static native long clang_Cursor_Evaluate(long jarg1, CXCursor jarg1_);
  public final static native int clang_EvalResult_getKind(long jarg1);
  public final static native int clang_EvalResult_getAsInt(long jarg1);
  public final static native long clang_EvalResult_getAsLongLong(long jarg1);
  public final static native long clang_EvalResult_isUnsignedInt(long jarg1);
  public final static native java.math.BigInteger clang_EvalResult_getAsUnsigned(long jarg1);
  public final static native double clang_EvalResult_getAsDouble(long jarg1);
  public final static native String clang_EvalResult_getAsStr(long jarg1);
  public final static native void clang_EvalResult_dispose(long jarg1);
  /**
   * Remapping data pairs original files with their replacements. The file count is unsigned, and
   * each index from 0 to that count minus one writes both names into the CXStrings at the two
   * addresses given. The mapping is released with clang_remap_dispose.
   */
  public final static native long clang_getRemappings(String jarg1);
  public final static native long clang_getRemappingsFromFileList(long jarg1, long jarg2);
  public final static native long clang_remap_getNumFiles(long jarg1);
  public final static native void clang_remap_getFilenames(long jarg1, long jarg2, long jarg3, CXString jarg3_, long jarg4, CXString jarg4_);
  public final static native void clang_remap_dispose(long jarg1);
  /**
   * CXCursorAndRangeVisitor pairs a context pointer with the address of a native visit function;
   * the search calls below invoke that function for each match.
   */
  public final static native void CXCursorAndRangeVisitor_context_set(long jarg1, CXCursorAndRangeVisitor jarg1_, long jarg2);
  public final static native long CXCursorAndRangeVisitor_context_get(long jarg1, CXCursorAndRangeVisitor jarg1_);
  public final static native void CXCursorAndRangeVisitor_visit_set(long jarg1, CXCursorAndRangeVisitor jarg1_, long jarg2);
  public final static native long CXCursorAndRangeVisitor_visit_get(long jarg1, CXCursorAndRangeVisitor jarg1_);
  public final static native long new_CXCursorAndRangeVisitor();
  public final static native void delete_CXCursorAndRangeVisitor(long jarg1);
  /**
   * Results of the find calls: Success, Invalid for bad input, and VisitBreak when the visitor
   * stopped the search.
   */
  public final static native int CXResult_Success_get();
  public final static native int CXResult_Invalid_get();
  public final static native int CXResult_VisitBreak_get();
  /**
   * Both searches report through the visitor struct, whose address is passed with its proxy. The
   * first finds references to the cursor's entity within one file; the second finds include
   * directives in a file.
   */
  public final static native int clang_findReferencesInFile(long jarg1, CXCursor jarg1_, long jarg2, long jarg3, CXCursorAndRangeVisitor jarg3_);
  public final static native int clang_findIncludesInFile(long jarg1, long jarg2, long jarg3, CXCursorAndRangeVisitor jarg3_);
  /**
   * CXIdxLoc accessors: a two-pointer array and an unsigned value. These locations are converted
   * with clang_indexLoc_getCXSourceLocation before general location calls can use them.
   */
  public final static native void CXIdxLoc_ptr_data_set(long jarg1, CXIdxLoc jarg1_, long jarg2);
  public final static native long CXIdxLoc_ptr_data_get(long jarg1, CXIdxLoc jarg1_);
  public final static native void CXIdxLoc_int_data_set(long jarg1, CXIdxLoc jarg1_, long jarg2);
  public final static native long CXIdxLoc_int_data_get(long jarg1, CXIdxLoc jarg1_);
  public final static native long new_CXIdxLoc();
  public final static native void delete_CXIdxLoc(long jarg1);
  /**
   * Data given to the included-file callback. isImport, isAngled and isModuleImport are C int
   * flags, where nonzero means true.
   */
  public final static native void CXIdxIncludedFileInfo_hashLoc_set(long jarg1, CXIdxIncludedFileInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxIncludedFileInfo_hashLoc_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native void CXIdxIncludedFileInfo_filename_set(long jarg1, CXIdxIncludedFileInfo jarg1_, String jarg2);
  public final static native String CXIdxIncludedFileInfo_filename_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native void CXIdxIncludedFileInfo_file_set(long jarg1, CXIdxIncludedFileInfo jarg1_, long jarg2);
  public final static native long CXIdxIncludedFileInfo_file_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native void CXIdxIncludedFileInfo_isImport_set(long jarg1, CXIdxIncludedFileInfo jarg1_, int jarg2);
  public final static native int CXIdxIncludedFileInfo_isImport_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native void CXIdxIncludedFileInfo_isAngled_set(long jarg1, CXIdxIncludedFileInfo jarg1_, int jarg2);
  public final static native int CXIdxIncludedFileInfo_isAngled_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native void CXIdxIncludedFileInfo_isModuleImport_set(long jarg1, CXIdxIncludedFileInfo jarg1_, int jarg2);
  public final static native int CXIdxIncludedFileInfo_isModuleImport_get(long jarg1, CXIdxIncludedFileInfo jarg1_);
  public final static native long new_CXIdxIncludedFileInfo();
  public final static native void delete_CXIdxIncludedFileInfo(long jarg1);
  /**
   * Data given to the imported-AST-file callback, with isImplicit as a C int flag.
   */
  public final static native void CXIdxImportedASTFileInfo_file_set(long jarg1, CXIdxImportedASTFileInfo jarg1_, long jarg2);
  public final static native long CXIdxImportedASTFileInfo_file_get(long jarg1, CXIdxImportedASTFileInfo jarg1_);
  public final static native void CXIdxImportedASTFileInfo_module_set(long jarg1, CXIdxImportedASTFileInfo jarg1_, long jarg2);
  public final static native long CXIdxImportedASTFileInfo_module_get(long jarg1, CXIdxImportedASTFileInfo jarg1_);
  public final static native void CXIdxImportedASTFileInfo_loc_set(long jarg1, CXIdxImportedASTFileInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxImportedASTFileInfo_loc_get(long jarg1, CXIdxImportedASTFileInfo jarg1_);
  public final static native void CXIdxImportedASTFileInfo_isImplicit_set(long jarg1, CXIdxImportedASTFileInfo jarg1_, int jarg2);
  public final static native int CXIdxImportedASTFileInfo_isImplicit_get(long jarg1, CXIdxImportedASTFileInfo jarg1_);
  public final static native long new_CXIdxImportedASTFileInfo();
  public final static native void delete_CXIdxImportedASTFileInfo(long jarg1);
  /**
   * Entity kinds reported during indexing, followed by the entity language and template kind
   * values.
   */
  public final static native int CXIdxEntity_Unexposed_get();
  public final static native int CXIdxEntity_Typedef_get();
  public final static native int CXIdxEntity_Function_get();
  public final static native int CXIdxEntity_Variable_get();
  public final static native int CXIdxEntity_Field_get();
  public final static native int CXIdxEntity_EnumConstant_get();
  public final static native int CXIdxEntity_ObjCClass_get();
  public final static native int CXIdxEntity_ObjCProtocol_get();
  public final static native int CXIdxEntity_ObjCCategory_get();
  public final static native int CXIdxEntity_ObjCInstanceMethod_get();
  public final static native int CXIdxEntity_ObjCClassMethod_get();
  public final static native int CXIdxEntity_ObjCProperty_get();
  public final static native int CXIdxEntity_ObjCIvar_get();
  public final static native int CXIdxEntity_Enum_get();
  public final static native int CXIdxEntity_Struct_get();
  public final static native int CXIdxEntity_Union_get();
  public final static native int CXIdxEntity_CXXClass_get();
  public final static native int CXIdxEntity_CXXNamespace_get();
  public final static native int CXIdxEntity_CXXNamespaceAlias_get();
  public final static native int CXIdxEntity_CXXStaticVariable_get();
  public final static native int CXIdxEntity_CXXStaticMethod_get();
  public final static native int CXIdxEntity_CXXInstanceMethod_get();
  public final static native int CXIdxEntity_CXXConstructor_get();
  public final static native int CXIdxEntity_CXXDestructor_get();
  public final static native int CXIdxEntity_CXXConversionFunction_get();
  public final static native int CXIdxEntity_CXXTypeAlias_get();
  public final static native int CXIdxEntity_CXXInterface_get();
  public final static native int CXIdxEntityLang_None_get();
  public final static native int CXIdxEntityLang_C_get();
  public final static native int CXIdxEntityLang_ObjC_get();
  public final static native int CXIdxEntityLang_CXX_get();
  public final static native int CXIdxEntityLang_Swift_get();
  public final static native int CXIdxEntity_NonTemplate_get();
  public final static native int CXIdxEntity_Template_get();
  public final static native int CXIdxEntity_TemplatePartialSpecialization_get();
  public final static native int CXIdxEntity_TemplateSpecialization_get();
  public final static native int CXIdxAttr_Unexposed_get();
  public final static native int CXIdxAttr_IBAction_get();
  public final static native int CXIdxAttr_IBOutlet_get();
  public final static native int CXIdxAttr_IBOutletCollection_get();
  /**
   * Attribute info: a kind from the CXIdxAttr values, the attribute's cursor and its index
   * location.
   */
  public final static native void CXIdxAttrInfo_kind_set(long jarg1, CXIdxAttrInfo jarg1_, int jarg2);
  public final static native int CXIdxAttrInfo_kind_get(long jarg1, CXIdxAttrInfo jarg1_);
  public final static native void CXIdxAttrInfo_cursor_set(long jarg1, CXIdxAttrInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxAttrInfo_cursor_get(long jarg1, CXIdxAttrInfo jarg1_);
  public final static native void CXIdxAttrInfo_loc_set(long jarg1, CXIdxAttrInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxAttrInfo_loc_get(long jarg1, CXIdxAttrInfo jarg1_);
  public final static native long new_CXIdxAttrInfo();
  public final static native void delete_CXIdxAttrInfo(long jarg1);
  /**
   * Entity info. attributes is the address of an array of attribute-info pointers with
   * numAttributes entries, and name and USR cross as Strings.
   */
  public final static native void CXIdxEntityInfo_kind_set(long jarg1, CXIdxEntityInfo jarg1_, int jarg2);
  public final static native int CXIdxEntityInfo_kind_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_templateKind_set(long jarg1, CXIdxEntityInfo jarg1_, int jarg2);
  public final static native int CXIdxEntityInfo_templateKind_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_lang_set(long jarg1, CXIdxEntityInfo jarg1_, int jarg2);
  public final static native int CXIdxEntityInfo_lang_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_name_set(long jarg1, CXIdxEntityInfo jarg1_, String jarg2);
  public final static native String CXIdxEntityInfo_name_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_USR_set(long jarg1, CXIdxEntityInfo jarg1_, String jarg2);
  public final static native String CXIdxEntityInfo_USR_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_cursor_set(long jarg1, CXIdxEntityInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxEntityInfo_cursor_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_attributes_set(long jarg1, CXIdxEntityInfo jarg1_, long jarg2);
  public final static native long CXIdxEntityInfo_attributes_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void CXIdxEntityInfo_numAttributes_set(long jarg1, CXIdxEntityInfo jarg1_, long jarg2);
  public final static native long CXIdxEntityInfo_numAttributes_get(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native long new_CXIdxEntityInfo();
  public final static native void delete_CXIdxEntityInfo(long jarg1);
  public final static native void CXIdxContainerInfo_cursor_set(long jarg1, CXIdxContainerInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxContainerInfo_cursor_get(long jarg1, CXIdxContainerInfo jarg1_);
  public final static native long new_CXIdxContainerInfo();
  public final static native void delete_CXIdxContainerInfo(long jarg1);
  /**
   * Extra data for an IBOutletCollection attribute, reached through
   * clang_index_getIBOutletCollectionAttrInfo, which returns 0 for other attributes.
   */
  public final static native void CXIdxIBOutletCollectionAttrInfo_attrInfo_set(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_, long jarg2, CXIdxAttrInfo jarg2_);
  public final static native long CXIdxIBOutletCollectionAttrInfo_attrInfo_get(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_);
  public final static native void CXIdxIBOutletCollectionAttrInfo_objcClass_set(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxIBOutletCollectionAttrInfo_objcClass_get(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_);
  public final static native void CXIdxIBOutletCollectionAttrInfo_classCursor_set(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxIBOutletCollectionAttrInfo_classCursor_get(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_);
  public final static native void CXIdxIBOutletCollectionAttrInfo_classLoc_set(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxIBOutletCollectionAttrInfo_classLoc_get(long jarg1, CXIdxIBOutletCollectionAttrInfo jarg1_);
  public final static native long new_CXIdxIBOutletCollectionAttrInfo();
  public final static native void delete_CXIdxIBOutletCollectionAttrInfo(long jarg1);
  /**
   * Bit in the flags field of CXIdxDeclInfo. Test it by masking flags with this value.
   */
  public final static native int CXIdxDeclFlag_Skipped_get();
  /**
   * Declaration info passed to the indexDeclaration callback. The C int flags are nonzero for
   * true. attributes and numAttributes follow the same array layout as in entity info.
   */
  public final static native void CXIdxDeclInfo_entityInfo_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxDeclInfo_entityInfo_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_cursor_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxDeclInfo_cursor_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_loc_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxDeclInfo_loc_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_semanticContainer_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXIdxContainerInfo jarg2_);
  public final static native long CXIdxDeclInfo_semanticContainer_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_lexicalContainer_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXIdxContainerInfo jarg2_);
  public final static native long CXIdxDeclInfo_lexicalContainer_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_isRedeclaration_set(long jarg1, CXIdxDeclInfo jarg1_, int jarg2);
  public final static native int CXIdxDeclInfo_isRedeclaration_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_isDefinition_set(long jarg1, CXIdxDeclInfo jarg1_, int jarg2);
  public final static native int CXIdxDeclInfo_isDefinition_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_isContainer_set(long jarg1, CXIdxDeclInfo jarg1_, int jarg2);
  public final static native int CXIdxDeclInfo_isContainer_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_declAsContainer_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2, CXIdxContainerInfo jarg2_);
  public final static native long CXIdxDeclInfo_declAsContainer_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_isImplicit_set(long jarg1, CXIdxDeclInfo jarg1_, int jarg2);
  public final static native int CXIdxDeclInfo_isImplicit_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_attributes_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2);
  public final static native long CXIdxDeclInfo_attributes_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_numAttributes_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2);
  public final static native long CXIdxDeclInfo_numAttributes_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native void CXIdxDeclInfo_flags_set(long jarg1, CXIdxDeclInfo jarg1_, long jarg2);
  public final static native long CXIdxDeclInfo_flags_get(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long new_CXIdxDeclInfo();
  public final static native void delete_CXIdxDeclInfo(long jarg1);
  /**
   * Kinds of Objective-C container declaration: a forward reference, an interface or an
   * implementation.
   */
  public final static native int CXIdxObjCContainer_ForwardRef_get();
  public final static native int CXIdxObjCContainer_Interface_get();
  public final static native int CXIdxObjCContainer_Implementation_get();
  public final static native void CXIdxObjCContainerDeclInfo_declInfo_set(long jarg1, CXIdxObjCContainerDeclInfo jarg1_, long jarg2, CXIdxDeclInfo jarg2_);
  public final static native long CXIdxObjCContainerDeclInfo_declInfo_get(long jarg1, CXIdxObjCContainerDeclInfo jarg1_);
  public final static native void CXIdxObjCContainerDeclInfo_kind_set(long jarg1, CXIdxObjCContainerDeclInfo jarg1_, int jarg2);
  public final static native int CXIdxObjCContainerDeclInfo_kind_get(long jarg1, CXIdxObjCContainerDeclInfo jarg1_);
  public final static native long new_CXIdxObjCContainerDeclInfo();
  public final static native void delete_CXIdxObjCContainerDeclInfo(long jarg1);
  /**
   * Base-class, protocol-reference and Objective-C and C++ class detail structs. Counts such as
   * numProtocols and numBases give the length of the pointer arrays next to them.
   */
  public final static native void CXIdxBaseClassInfo_base_set(long jarg1, CXIdxBaseClassInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxBaseClassInfo_base_get(long jarg1, CXIdxBaseClassInfo jarg1_);
  public final static native void CXIdxBaseClassInfo_cursor_set(long jarg1, CXIdxBaseClassInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxBaseClassInfo_cursor_get(long jarg1, CXIdxBaseClassInfo jarg1_);
  public final static native void CXIdxBaseClassInfo_loc_set(long jarg1, CXIdxBaseClassInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxBaseClassInfo_loc_get(long jarg1, CXIdxBaseClassInfo jarg1_);
  public final static native long new_CXIdxBaseClassInfo();
  public final static native void delete_CXIdxBaseClassInfo(long jarg1);
  public final static native void CXIdxObjCProtocolRefInfo_protocol_set(long jarg1, CXIdxObjCProtocolRefInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxObjCProtocolRefInfo_protocol_get(long jarg1, CXIdxObjCProtocolRefInfo jarg1_);
  public final static native void CXIdxObjCProtocolRefInfo_cursor_set(long jarg1, CXIdxObjCProtocolRefInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxObjCProtocolRefInfo_cursor_get(long jarg1, CXIdxObjCProtocolRefInfo jarg1_);
  public final static native void CXIdxObjCProtocolRefInfo_loc_set(long jarg1, CXIdxObjCProtocolRefInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxObjCProtocolRefInfo_loc_get(long jarg1, CXIdxObjCProtocolRefInfo jarg1_);
  public final static native long new_CXIdxObjCProtocolRefInfo();
  public final static native void delete_CXIdxObjCProtocolRefInfo(long jarg1);
  public final static native void CXIdxObjCProtocolRefListInfo_protocols_set(long jarg1, CXIdxObjCProtocolRefListInfo jarg1_, long jarg2);
  public final static native long CXIdxObjCProtocolRefListInfo_protocols_get(long jarg1, CXIdxObjCProtocolRefListInfo jarg1_);
  public final static native void CXIdxObjCProtocolRefListInfo_numProtocols_set(long jarg1, CXIdxObjCProtocolRefListInfo jarg1_, long jarg2);
  public final static native long CXIdxObjCProtocolRefListInfo_numProtocols_get(long jarg1, CXIdxObjCProtocolRefListInfo jarg1_);
  public final static native long new_CXIdxObjCProtocolRefListInfo();
  public final static native void delete_CXIdxObjCProtocolRefListInfo(long jarg1);
  public final static native void CXIdxObjCInterfaceDeclInfo_containerInfo_set(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_, long jarg2, CXIdxObjCContainerDeclInfo jarg2_);
  public final static native long CXIdxObjCInterfaceDeclInfo_containerInfo_get(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_);
  public final static native void CXIdxObjCInterfaceDeclInfo_superInfo_set(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_, long jarg2, CXIdxBaseClassInfo jarg2_);
  public final static native long CXIdxObjCInterfaceDeclInfo_superInfo_get(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_);
  public final static native void CXIdxObjCInterfaceDeclInfo_protocols_set(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_, long jarg2, CXIdxObjCProtocolRefListInfo jarg2_);
  public final static native long CXIdxObjCInterfaceDeclInfo_protocols_get(long jarg1, CXIdxObjCInterfaceDeclInfo jarg1_);
  public final static native long new_CXIdxObjCInterfaceDeclInfo();
  public final static native void delete_CXIdxObjCInterfaceDeclInfo(long jarg1);
  public final static native void CXIdxObjCCategoryDeclInfo_containerInfo_set(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_, long jarg2, CXIdxObjCContainerDeclInfo jarg2_);
  public final static native long CXIdxObjCCategoryDeclInfo_containerInfo_get(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_);
  public final static native void CXIdxObjCCategoryDeclInfo_objcClass_set(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxObjCCategoryDeclInfo_objcClass_get(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_);
  public final static native void CXIdxObjCCategoryDeclInfo_classCursor_set(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxObjCCategoryDeclInfo_classCursor_get(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_);
  public final static native void CXIdxObjCCategoryDeclInfo_classLoc_set(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxObjCCategoryDeclInfo_classLoc_get(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_);
  public final static native void CXIdxObjCCategoryDeclInfo_protocols_set(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_, long jarg2, CXIdxObjCProtocolRefListInfo jarg2_);
  public final static native long CXIdxObjCCategoryDeclInfo_protocols_get(long jarg1, CXIdxObjCCategoryDeclInfo jarg1_);
  public final static native long new_CXIdxObjCCategoryDeclInfo();
  public final static native void delete_CXIdxObjCCategoryDeclInfo(long jarg1);
  public final static native void CXIdxObjCPropertyDeclInfo_declInfo_set(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_, long jarg2, CXIdxDeclInfo jarg2_);
  public final static native long CXIdxObjCPropertyDeclInfo_declInfo_get(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_);
  public final static native void CXIdxObjCPropertyDeclInfo_getter_set(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxObjCPropertyDeclInfo_getter_get(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_);
  public final static native void CXIdxObjCPropertyDeclInfo_setter_set(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxObjCPropertyDeclInfo_setter_get(long jarg1, CXIdxObjCPropertyDeclInfo jarg1_);
  public final static native long new_CXIdxObjCPropertyDeclInfo();
  public final static native void delete_CXIdxObjCPropertyDeclInfo(long jarg1);
  public final static native void CXIdxCXXClassDeclInfo_declInfo_set(long jarg1, CXIdxCXXClassDeclInfo jarg1_, long jarg2, CXIdxDeclInfo jarg2_);
  public final static native long CXIdxCXXClassDeclInfo_declInfo_get(long jarg1, CXIdxCXXClassDeclInfo jarg1_);
  public final static native void CXIdxCXXClassDeclInfo_bases_set(long jarg1, CXIdxCXXClassDeclInfo jarg1_, long jarg2);
  public final static native long CXIdxCXXClassDeclInfo_bases_get(long jarg1, CXIdxCXXClassDeclInfo jarg1_);
  public final static native void CXIdxCXXClassDeclInfo_numBases_set(long jarg1, CXIdxCXXClassDeclInfo jarg1_, long jarg2);
  public final static native long CXIdxCXXClassDeclInfo_numBases_get(long jarg1, CXIdxCXXClassDeclInfo jarg1_);
  public final static native long new_CXIdxCXXClassDeclInfo();
  public final static native void delete_CXIdxCXXClassDeclInfo(long jarg1);
  /**
   * Entity reference kinds, then symbol role bits, which combine with OR in the role field of
   * CXIdxEntityRefInfo.
   */
  public final static native int CXIdxEntityRef_Direct_get();
  public final static native int CXIdxEntityRef_Implicit_get();
  public final static native int CXSymbolRole_None_get();
  public final static native int CXSymbolRole_Declaration_get();
  public final static native int CXSymbolRole_Definition_get();
  public final static native int CXSymbolRole_Reference_get();
  public final static native int CXSymbolRole_Read_get();
  public final static native int CXSymbolRole_Write_get();
  public final static native int CXSymbolRole_Call_get();
  public final static native int CXSymbolRole_Dynamic_get();
  public final static native int CXSymbolRole_AddressOf_get();
  public final static native int CXSymbolRole_Implicit_get();
  /**
   * Reference info passed to the indexEntityReference callback, linking the referencing cursor to
   * the referenced entity, its parent entity and the enclosing container.
   */
  public final static native void CXIdxEntityRefInfo_kind_set(long jarg1, CXIdxEntityRefInfo jarg1_, int jarg2);
  public final static native int CXIdxEntityRefInfo_kind_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_cursor_set(long jarg1, CXIdxEntityRefInfo jarg1_, long jarg2, CXCursor jarg2_);
  public final static native long CXIdxEntityRefInfo_cursor_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_loc_set(long jarg1, CXIdxEntityRefInfo jarg1_, long jarg2, CXIdxLoc jarg2_);
  public final static native long CXIdxEntityRefInfo_loc_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_referencedEntity_set(long jarg1, CXIdxEntityRefInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxEntityRefInfo_referencedEntity_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_parentEntity_set(long jarg1, CXIdxEntityRefInfo jarg1_, long jarg2, CXIdxEntityInfo jarg2_);
  public final static native long CXIdxEntityRefInfo_parentEntity_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_container_set(long jarg1, CXIdxEntityRefInfo jarg1_, long jarg2, CXIdxContainerInfo jarg2_);
  public final static native long CXIdxEntityRefInfo_container_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native void CXIdxEntityRefInfo_role_set(long jarg1, CXIdxEntityRefInfo jarg1_, int jarg2);
  public final static native int CXIdxEntityRefInfo_role_get(long jarg1, CXIdxEntityRefInfo jarg1_);
  public final static native long new_CXIdxEntityRefInfo();
  public final static native void delete_CXIdxEntityRefInfo(long jarg1);
  /**
   * Each IndexerCallbacks field holds the address of a native callback function; 0 leaves that
   * event unhandled.
   */
  public final static native void IndexerCallbacks_abortQuery_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_abortQuery_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_diagnostic_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_diagnostic_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_enteredMainFile_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_enteredMainFile_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_ppIncludedFile_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_ppIncludedFile_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_importedASTFile_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_importedASTFile_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_startedTranslationUnit_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_startedTranslationUnit_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_indexDeclaration_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_indexDeclaration_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native void IndexerCallbacks_indexEntityReference_set(long jarg1, IndexerCallbacks jarg1_, long jarg2);
  public final static native long IndexerCallbacks_indexEntityReference_get(long jarg1, IndexerCallbacks jarg1_);
  public final static native long new_IndexerCallbacks();
  public final static native void delete_IndexerCallbacks(long jarg1);
  /**
   * Each getter returns the address of the more specific info for a declaration, or 0 when the
   * declaration is not of that kind, so test for 0 before wrapping.
   */
  public final static native int clang_index_isEntityObjCContainerKind(int jarg1);
  public final static native long clang_index_getObjCContainerDeclInfo(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long clang_index_getObjCInterfaceDeclInfo(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long clang_index_getObjCCategoryDeclInfo(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long clang_index_getObjCProtocolRefListInfo(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long clang_index_getObjCPropertyDeclInfo(long jarg1, CXIdxDeclInfo jarg1_);
  public final static native long clang_index_getIBOutletCollectionAttrInfo(long jarg1, CXIdxAttrInfo jarg1_);
  public final static native long clang_index_getCXXClassDeclInfo(long jarg1, CXIdxDeclInfo jarg1_);
  /**
   * Attach a client-chosen native pointer to a container or entity, so a value stored in one
   * callback can be read back in a later one.
   */
  public final static native long clang_index_getClientContainer(long jarg1, CXIdxContainerInfo jarg1_);
  public final static native void clang_index_setClientContainer(long jarg1, CXIdxContainerInfo jarg1_, long jarg2);
  public final static native long clang_index_getClientEntity(long jarg1, CXIdxEntityInfo jarg1_);
  public final static native void clang_index_setClientEntity(long jarg1, CXIdxEntityInfo jarg1_, long jarg2);
  /**
   * An index action bound to an index, released with clang_IndexAction_dispose before that index
   * is disposed.
   */
  public final static native long clang_IndexAction_create(long jarg1);
  public final static native void clang_IndexAction_dispose(long jarg1);
  /**
   * Index option bits, OR-ed into the options argument of the indexing calls.
   */
  public final static native int CXIndexOpt_None_get();
  public final static native int CXIndexOpt_SuppressRedundantRefs_get();
  public final static native int CXIndexOpt_IndexFunctionLocalSymbols_get();
  public final static native int CXIndexOpt_IndexImplicitTemplateInstantiations_get();
  public final static native int CXIndexOpt_SuppressWarnings_get();
  public final static native int CXIndexOpt_SkipParsedBodiesInSession_get();
  /**
   * Parses and indexes a source file in one step and returns 0 on success. The long before the
   * IndexerCallbacks proxy, named clientData, is the address the proxy describes. The long after
   * the proxy is the struct's size in bytes. outUnit is an address that receives the translation
   * unit. The argument order for command-line and unsaved files matches
   * clang_parseTranslationUnit.
   */
  public final static native int clang_indexSourceFile(long jarg1, long jarg2, long clientData, IndexerCallbacks jarg3_, long jarg4, long jarg5, String jarg6, long jarg7, int jarg8, long[] jarg9, long jarg10, long outUnit, long jarg12);
  /**
   * Same arguments as clang_indexSourceFile, but the argument array must begin with the program
   * name, as with clang_parseTranslationUnit2FullArgv.
   */
  public final static native int clang_indexSourceFileFullArgv(long jarg1, long jarg2, long clientData, IndexerCallbacks jarg3_, long jarg4, long jarg5, String jarg6, long jarg7, int jarg8, long[] jarg9, long jarg10, long outUnit, long jarg12);
  /**
   * Indexes an already parsed unit with the same callback, size and option arguments, passing the
   * unit address last.
   */
  public final static native int clang_indexTranslationUnit(long jarg1, long jarg2, long clientData, IndexerCallbacks jarg3_, long jarg4, long jarg5, long jarg6);
  /**
   * Writes five outputs through the addresses given, in this order: client file, CXFile, line,
   * column and offset.
   */
  public final static native void clang_indexLoc_getFileLocation(long jarg1, CXIdxLoc jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long clang_indexLoc_getCXSourceLocation(long jarg1, CXIdxLoc jarg1_);
  /**
   * Calls a native visitor for each field of a record type, passing clientData back unchanged; the
   * result is nonzero when the visitor stopped early.
   */
  public final static native long clang_Type_visitFields(long jarg1, CXType jarg1_, long jarg2, long clientData);
}
