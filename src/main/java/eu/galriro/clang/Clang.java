package eu.galriro.clang;

import java.math.BigInteger;

/**
 * Static entry points that unwrap Java proxies to raw native addresses, call the matching ClangJNI
 * function and wrap the result. Two rules recur throughout. A native pointer result of 0 becomes
 * Java null. The second constructor argument says whether the new wrapper owns the native memory:
 * true for by-value results copied out of native code, false for handles that stay allocated until
 * the matching clang_dispose* call.
 */
public class Clang implements ClangConstants {
  static public int clang_putenv(String value) {
    return ClangJNI.clang_putenv(value);
  }

  /**
   * Copies the text into a Java String, so the result stays usable after the CXString is disposed.
   * The CXString itself must not have been disposed yet.
   */
  static public String clang_getCString(CXString string) {
    // Where a call passes both getCPtr(x) and x itself, the wrapper stays reachable until the
    // native call returns. Its native memory therefore cannot be reclaimed while native code still
    // reads the address.
    return ClangJNI.clang_getCString(CXString.getCPtr(string), string);
  }

  /**
   * Every CXString returned by this class needs this call, even though its wrapper is created as
   * owner. The wrapper owns only the struct copy, not the text the struct refers to.
   */
  static public void clang_disposeString(CXString string) {
    ClangJNI.clang_disposeString(CXString.getCPtr(string), string);
  }

  static public void clang_disposeStringSet(CXStringSet set) {
    ClangJNI.clang_disposeStringSet(CXStringSet.getCPtr(set), set);
  }

  /**
   * The two flags are read as booleans: 0 is off, anything else is on. A non-null index is not
   * owned by its wrapper and stays allocated until clang_disposeIndex. Dispose translation units
   * created from it before disposing the index.
   */
  static public SWIGTYPE_p_void clang_createIndex(int excludeDeclarationsFromPCH, int displayDiagnostics) {
    long cPtr = ClangJNI.clang_createIndex(excludeDeclarationsFromPCH, displayDiagnostics);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The wrapper still holds the old address after this call. Neither it nor translation units
   * created from it may be used afterwards.
   */
  static public void clang_disposeIndex(SWIGTYPE_p_void index) {
    ClangJNI.clang_disposeIndex(SWIGTYPE_p_void.getCPtr(index));
  }

  static public void clang_CXIndex_setGlobalOptions(SWIGTYPE_p_void index, long options) {
    ClangJNI.clang_CXIndex_setGlobalOptions(SWIGTYPE_p_void.getCPtr(index), options);
  }

  static public long clang_CXIndex_getGlobalOptions(SWIGTYPE_p_void index) {
    return ClangJNI.clang_CXIndex_getGlobalOptions(SWIGTYPE_p_void.getCPtr(index));
  }

  static public void clang_CXIndex_setInvocationEmissionPathOption(SWIGTYPE_p_void index, String Path) {
    ClangJNI.clang_CXIndex_setInvocationEmissionPathOption(SWIGTYPE_p_void.getCPtr(index), Path);
  }

  /**
   * The file handle is borrowed from its translation unit. The returned name must be released with
   * clang_disposeString.
   */
  static public CXString clang_getFileName(SWIGTYPE_p_void SFile) {
    return new CXString(ClangJNI.clang_getFileName(SWIGTYPE_p_void.getCPtr(SFile)), true);
  }

  static public SWIGTYPE_p_time_t clang_getFileTime(SWIGTYPE_p_void SFile) {
    return new SWIGTYPE_p_time_t(ClangJNI.clang_getFileTime(SWIGTYPE_p_void.getCPtr(SFile)), true);
  }

  /**
   * outID is written by the native call. The result is 0 on success and nonzero when no unique ID
   * could be read.
   */
  static public int clang_getFileUniqueID(SWIGTYPE_p_void file, CXFileUniqueID outID) {
    return ClangJNI.clang_getFileUniqueID(SWIGTYPE_p_void.getCPtr(file), CXFileUniqueID.getCPtr(outID), outID);
  }

  /**
   * Returns nonzero when the file is guarded against multiple inclusion. Unsigned native results
   * are returned as long throughout this class so that they never turn negative.
   */
  static public long clang_isFileMultipleIncludeGuarded(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void file) {
    return ClangJNI.clang_isFileMultipleIncludeGuarded(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(file));
  }

  /**
   * Returns null when file_name is not part of tu.
   */
  static public SWIGTYPE_p_void clang_getFile(SWIGTYPE_p_CXTranslationUnitImpl tu, String file_name) {
    long cPtr = ClangJNI.clang_getFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), file_name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * size is an out pointer through which the native side writes the length of the contents. file
   * must belong to tu.
   */
  static public String clang_getFileContents(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void file, SWIGTYPE_p_size_t size) {
    return ClangJNI.clang_getFileContents(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(file), SWIGTYPE_p_size_t.getCPtr(size));
  }

  static public int clang_File_isEqual(SWIGTYPE_p_void file1, SWIGTYPE_p_void file2) {
    return ClangJNI.clang_File_isEqual(SWIGTYPE_p_void.getCPtr(file1), SWIGTYPE_p_void.getCPtr(file2));
  }

  static public CXString clang_File_tryGetRealPathName(SWIGTYPE_p_void file) {
    return new CXString(ClangJNI.clang_File_tryGetRealPathName(SWIGTYPE_p_void.getCPtr(file)), true);
  }

  /**
   * A null location is equal only to other null locations, which makes it usable as a "no
   * position" value.
   */
  static public CXSourceLocation clang_getNullLocation() {
    return new CXSourceLocation(ClangJNI.clang_getNullLocation(), true);
  }

  /**
   * Returns nonzero when both refer to the same position, and 0 otherwise.
   */
  static public long clang_equalLocations(CXSourceLocation loc1, CXSourceLocation loc2) {
    return ClangJNI.clang_equalLocations(CXSourceLocation.getCPtr(loc1), loc1, CXSourceLocation.getCPtr(loc2), loc2);
  }

  /**
   * line and column are 1-based.
   */
  static public CXSourceLocation clang_getLocation(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void file, long line, long column) {
    return new CXSourceLocation(ClangJNI.clang_getLocation(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(file), line, column), true);
  }

  /**
   * offset counts bytes from the start of file.
   */
  static public CXSourceLocation clang_getLocationForOffset(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void file, long offset) {
    return new CXSourceLocation(ClangJNI.clang_getLocationForOffset(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(file), offset), true);
  }

  static public int clang_Location_isInSystemHeader(CXSourceLocation location) {
    return ClangJNI.clang_Location_isInSystemHeader(CXSourceLocation.getCPtr(location), location);
  }

  static public int clang_Location_isFromMainFile(CXSourceLocation location) {
    return ClangJNI.clang_Location_isFromMainFile(CXSourceLocation.getCPtr(location), location);
  }

  static public CXSourceRange clang_getNullRange() {
    return new CXSourceRange(ClangJNI.clang_getNullRange(), true);
  }

  static public CXSourceRange clang_getRange(CXSourceLocation begin, CXSourceLocation end) {
    return new CXSourceRange(ClangJNI.clang_getRange(CXSourceLocation.getCPtr(begin), begin, CXSourceLocation.getCPtr(end), end), true);
  }

  static public long clang_equalRanges(CXSourceRange range1, CXSourceRange range2) {
    return ClangJNI.clang_equalRanges(CXSourceRange.getCPtr(range1), range1, CXSourceRange.getCPtr(range2), range2);
  }

  static public int clang_Range_isNull(CXSourceRange range) {
    return ClangJNI.clang_Range_isNull(CXSourceRange.getCPtr(range), range);
  }

  /**
   * file, line, column and offset are out pointers the native side writes through. Each must point
   * at allocated storage. The file written is borrowed, not owned.
   */
  static public void clang_getExpansionLocation(CXSourceLocation location, SWIGTYPE_p_p_void file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getExpansionLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_p_void.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  /**
   * Unlike the other location getters, this one takes #line directives into account. filename
   * receives a new CXString that must be released with clang_disposeString.
   */
  static public void clang_getPresumedLocation(CXSourceLocation location, CXString filename, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column) {
    ClangJNI.clang_getPresumedLocation(CXSourceLocation.getCPtr(location), location, CXString.getCPtr(filename), filename, SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column));
  }

  static public void clang_getInstantiationLocation(CXSourceLocation location, SWIGTYPE_p_p_void file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getInstantiationLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_p_void.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  static public void clang_getSpellingLocation(CXSourceLocation location, SWIGTYPE_p_p_void file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getSpellingLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_p_void.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  static public void clang_getFileLocation(CXSourceLocation location, SWIGTYPE_p_p_void file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getFileLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_p_void.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  static public CXSourceLocation clang_getRangeStart(CXSourceRange range) {
    return new CXSourceLocation(ClangJNI.clang_getRangeStart(CXSourceRange.getCPtr(range), range), true);
  }

  static public CXSourceLocation clang_getRangeEnd(CXSourceRange range) {
    return new CXSourceLocation(ClangJNI.clang_getRangeEnd(CXSourceRange.getCPtr(range), range), true);
  }

  /**
   * The returned list is not owned by its wrapper; release it with clang_disposeSourceRangeList.
   * Returns null when the native side returns no list.
   */
  static public CXSourceRangeList clang_getSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void file) {
    long cPtr = ClangJNI.clang_getSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(file));
    return (cPtr == 0) ? null : new CXSourceRangeList(cPtr, false);
  }

  /**
   * Covers every file of the unit. Release the result with clang_disposeSourceRangeList.
   */
  static public CXSourceRangeList clang_getAllSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl tu) {
    long cPtr = ClangJNI.clang_getAllSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu));
    return (cPtr == 0) ? null : new CXSourceRangeList(cPtr, false);
  }

  static public void clang_disposeSourceRangeList(CXSourceRangeList ranges) {
    ClangJNI.clang_disposeSourceRangeList(CXSourceRangeList.getCPtr(ranges), ranges);
  }

  static public long clang_getNumDiagnosticsInSet(SWIGTYPE_p_void Diags) {
    return ClangJNI.clang_getNumDiagnosticsInSet(SWIGTYPE_p_void.getCPtr(Diags));
  }

  /**
   * Index runs from 0 to clang_getNumDiagnosticsInSet(Diags) - 1.
   */
  static public SWIGTYPE_p_void clang_getDiagnosticInSet(SWIGTYPE_p_void Diags, long Index) {
    long cPtr = ClangJNI.clang_getDiagnosticInSet(SWIGTYPE_p_void.getCPtr(Diags), Index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Returns null on failure. In that case error and errorString describe why, and errorString then
   * needs clang_disposeString.
   */
  static public SWIGTYPE_p_void clang_loadDiagnostics(String file, SWIGTYPE_p_CXLoadDiag_Error error, CXString errorString) {
    long cPtr = ClangJNI.clang_loadDiagnostics(file, SWIGTYPE_p_CXLoadDiag_Error.getCPtr(error), CXString.getCPtr(errorString), errorString);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_disposeDiagnosticSet(SWIGTYPE_p_void Diags) {
    ClangJNI.clang_disposeDiagnosticSet(SWIGTYPE_p_void.getCPtr(Diags));
  }

  static public SWIGTYPE_p_void clang_getChildDiagnostics(SWIGTYPE_p_void D) {
    long cPtr = ClangJNI.clang_getChildDiagnostics(SWIGTYPE_p_void.getCPtr(D));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public long clang_getNumDiagnostics(SWIGTYPE_p_CXTranslationUnitImpl Unit) {
    return ClangJNI.clang_getNumDiagnostics(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit));
  }

  /**
   * Index runs from 0 to clang_getNumDiagnostics(Unit) - 1. Release the result with
   * clang_disposeDiagnostic.
   */
  static public SWIGTYPE_p_void clang_getDiagnostic(SWIGTYPE_p_CXTranslationUnitImpl Unit, long Index) {
    long cPtr = ClangJNI.clang_getDiagnostic(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit), Index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Returns null if the unit yields no set. Release a non-null set with
   * clang_disposeDiagnosticSet.
   */
  static public SWIGTYPE_p_void clang_getDiagnosticSetFromTU(SWIGTYPE_p_CXTranslationUnitImpl Unit) {
    long cPtr = ClangJNI.clang_getDiagnosticSetFromTU(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_disposeDiagnostic(SWIGTYPE_p_void Diagnostic) {
    ClangJNI.clang_disposeDiagnostic(SWIGTYPE_p_void.getCPtr(Diagnostic));
  }

  /**
   * Options is a bit mask; clang_defaultDiagnosticDisplayOptions gives the usual starting value.
   */
  static public CXString clang_formatDiagnostic(SWIGTYPE_p_void Diagnostic, long Options) {
    return new CXString(ClangJNI.clang_formatDiagnostic(SWIGTYPE_p_void.getCPtr(Diagnostic), Options), true);
  }

  static public long clang_defaultDiagnosticDisplayOptions() {
    return ClangJNI.clang_defaultDiagnosticDisplayOptions();
  }

  static public CXDiagnosticSeverity clang_getDiagnosticSeverity(SWIGTYPE_p_void Diagnostic) {
    return CXDiagnosticSeverity.swigToEnum(ClangJNI.clang_getDiagnosticSeverity(SWIGTYPE_p_void.getCPtr(Diagnostic)));
  }

  static public CXSourceLocation clang_getDiagnosticLocation(SWIGTYPE_p_void Diagnostic) {
    return new CXSourceLocation(ClangJNI.clang_getDiagnosticLocation(SWIGTYPE_p_void.getCPtr(Diagnostic)), true);
  }

  static public CXString clang_getDiagnosticSpelling(SWIGTYPE_p_void Diagnostic) {
    return new CXString(ClangJNI.clang_getDiagnosticSpelling(SWIGTYPE_p_void.getCPtr(Diagnostic)), true);
  }

  /**
   * Disable receives the option that would turn the diagnostic off. Both Disable and the returned
   * string need clang_disposeString.
   */
  static public CXString clang_getDiagnosticOption(SWIGTYPE_p_void Diag, CXString Disable) {
    return new CXString(ClangJNI.clang_getDiagnosticOption(SWIGTYPE_p_void.getCPtr(Diag), CXString.getCPtr(Disable), Disable), true);
  }

  static public long clang_getDiagnosticCategory(SWIGTYPE_p_void Diagnostic) {
    return ClangJNI.clang_getDiagnosticCategory(SWIGTYPE_p_void.getCPtr(Diagnostic));
  }

  static public CXString clang_getDiagnosticCategoryName(long Category) {
    return new CXString(ClangJNI.clang_getDiagnosticCategoryName(Category), true);
  }

  static public CXString clang_getDiagnosticCategoryText(SWIGTYPE_p_void Diagnostic) {
    return new CXString(ClangJNI.clang_getDiagnosticCategoryText(SWIGTYPE_p_void.getCPtr(Diagnostic)), true);
  }

  static public long clang_getDiagnosticNumRanges(SWIGTYPE_p_void Diagnostic) {
    return ClangJNI.clang_getDiagnosticNumRanges(SWIGTYPE_p_void.getCPtr(Diagnostic));
  }

  /**
   * Range runs from 0 to clang_getDiagnosticNumRanges(Diagnostic) - 1.
   */
  static public CXSourceRange clang_getDiagnosticRange(SWIGTYPE_p_void Diagnostic, long Range) {
    return new CXSourceRange(ClangJNI.clang_getDiagnosticRange(SWIGTYPE_p_void.getCPtr(Diagnostic), Range), true);
  }

  static public long clang_getDiagnosticNumFixIts(SWIGTYPE_p_void Diagnostic) {
    return ClangJNI.clang_getDiagnosticNumFixIts(SWIGTYPE_p_void.getCPtr(Diagnostic));
  }

  /**
   * FixIt runs from 0 to clang_getDiagnosticNumFixIts(Diagnostic) - 1. ReplacementRange receives
   * the range to replace, and the result holds the text to insert there.
   */
  static public CXString clang_getDiagnosticFixIt(SWIGTYPE_p_void Diagnostic, long FixIt, CXSourceRange ReplacementRange) {
    return new CXString(ClangJNI.clang_getDiagnosticFixIt(SWIGTYPE_p_void.getCPtr(Diagnostic), FixIt, CXSourceRange.getCPtr(ReplacementRange), ReplacementRange), true);
  }

  static public CXString clang_getTranslationUnitSpelling(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return new CXString(ClangJNI.clang_getTranslationUnitSpelling(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit)), true);
  }

  /**
   * The native side reads exactly num_unsaved_files entries, so that count must not exceed
   * unsaved_files.length. The same holds for num_clang_command_line_args and the argument array.
   * Failure yields null with no reason given; the parseTranslationUnit2 forms return an error code
   * instead.
   */
  static public SWIGTYPE_p_CXTranslationUnitImpl clang_createTranslationUnitFromSourceFile(SWIGTYPE_p_void CIdx, String source_filename, int num_clang_command_line_args, SWIGTYPE_p_p_char clang_command_line_args, long num_unsaved_files, CXUnsavedFile[] unsaved_files) {
    long cPtr = ClangJNI.clang_createTranslationUnitFromSourceFile(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, num_clang_command_line_args, SWIGTYPE_p_p_char.getCPtr(clang_command_line_args), num_unsaved_files, CXUnsavedFile.cArrayUnwrap(unsaved_files));
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  static public SWIGTYPE_p_CXTranslationUnitImpl clang_createTranslationUnit(SWIGTYPE_p_void CIdx, String ast_filename) {
    long cPtr = ClangJNI.clang_createTranslationUnit(SWIGTYPE_p_void.getCPtr(CIdx), ast_filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Reports failure through the returned code rather than null. out_TU must point at storage for
   * one pointer, which receives the unit.
   */
  static public SWIGTYPE_CXErrorCode clang_createTranslationUnit2(SWIGTYPE_p_void CIdx, String ast_filename, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_createTranslationUnit2(SWIGTYPE_p_void.getCPtr(CIdx), ast_filename, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  static public long clang_defaultEditingTranslationUnitOptions() {
    return ClangJNI.clang_defaultEditingTranslationUnitOptions();
  }

  /**
   * options is a bit mask of translation unit flags. Returns null on failure.
   */
  static public SWIGTYPE_p_CXTranslationUnitImpl clang_parseTranslationUnit(SWIGTYPE_p_void CIdx, String source_filename, SWIGTYPE_p_p_char command_line_args, int num_command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options) {
    long cPtr = ClangJNI.clang_parseTranslationUnit(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, SWIGTYPE_p_p_char.getCPtr(command_line_args), num_command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  static public SWIGTYPE_CXErrorCode clang_parseTranslationUnit2(SWIGTYPE_p_void CIdx, String source_filename, SWIGTYPE_p_p_char command_line_args, int num_command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_parseTranslationUnit2(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, SWIGTYPE_p_p_char.getCPtr(command_line_args), num_command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  /**
   * In this form command_line_args includes the program name as its first element. The
   * non-FullArgv forms expect the arguments without it.
   */
  static public SWIGTYPE_CXErrorCode clang_parseTranslationUnit2FullArgv(SWIGTYPE_p_void CIdx, String source_filename, SWIGTYPE_p_p_char command_line_args, int num_command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_parseTranslationUnit2FullArgv(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, SWIGTYPE_p_p_char.getCPtr(command_line_args), num_command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  static public long clang_defaultSaveOptions(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    return ClangJNI.clang_defaultSaveOptions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU));
  }

  /**
   * Returns 0 on success and a nonzero save error code otherwise.
   */
  static public int clang_saveTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl TU, String FileName, long options) {
    return ClangJNI.clang_saveTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), FileName, options);
  }

  /**
   * A suspended unit supports only clang_reparseTranslationUnit, which resumes it, or
   * clang_disposeTranslationUnit.
   */
  static public long clang_suspendTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    return ClangJNI.clang_suspendTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU));
  }

  /**
   * Cursors, tokens, files and locations obtained from this unit are no longer valid afterwards.
   */
  static public void clang_disposeTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    ClangJNI.clang_disposeTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU));
  }

  static public long clang_defaultReparseOptions(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    return ClangJNI.clang_defaultReparseOptions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU));
  }

  /**
   * Returns 0 on success. After a nonzero result the unit should only be disposed. The
   * unsaved-file count must not exceed the array length.
   */
  static public int clang_reparseTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl TU, long num_unsaved_files, CXUnsavedFile[] unsaved_files, long options) {
    return ClangJNI.clang_reparseTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), num_unsaved_files, CXUnsavedFile.cArrayUnwrap(unsaved_files), options);
  }

  static public String clang_getTUResourceUsageName(CXTUResourceUsageKind kind) {
    return ClangJNI.clang_getTUResourceUsageName(kind.swigValue());
  }

  /**
   * The wrapper owns the struct copy. The entries it refers to still need
   * clang_disposeCXTUResourceUsage.
   */
  static public CXTUResourceUsage clang_getCXTUResourceUsage(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    return new CXTUResourceUsage(ClangJNI.clang_getCXTUResourceUsage(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU)), true);
  }

  static public void clang_disposeCXTUResourceUsage(CXTUResourceUsage usage) {
    ClangJNI.clang_disposeCXTUResourceUsage(CXTUResourceUsage.getCPtr(usage), usage);
  }

  /**
   * Returns null when target information is not available. Release a non-null result with
   * clang_TargetInfo_dispose.
   */
  static public SWIGTYPE_p_CXTargetInfoImpl clang_getTranslationUnitTargetInfo(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    long cPtr = ClangJNI.clang_getTranslationUnitTargetInfo(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTargetInfoImpl(cPtr, false);
  }

  static public void clang_TargetInfo_dispose(SWIGTYPE_p_CXTargetInfoImpl Info) {
    ClangJNI.clang_TargetInfo_dispose(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info));
  }

  static public CXString clang_TargetInfo_getTriple(SWIGTYPE_p_CXTargetInfoImpl Info) {
    return new CXString(ClangJNI.clang_TargetInfo_getTriple(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info)), true);
  }

  /**
   * Width is in bits, for example 64 on a 64-bit target.
   */
  static public int clang_TargetInfo_getPointerWidth(SWIGTYPE_p_CXTargetInfoImpl Info) {
    return ClangJNI.clang_TargetInfo_getPointerWidth(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info));
  }

  static public CXCursor clang_getNullCursor() {
    // The result satisfies clang_Cursor_isNull.
    return new CXCursor(ClangJNI.clang_getNullCursor(), true);
  }

  static public CXCursor clang_getTranslationUnitCursor(SWIGTYPE_p_CXTranslationUnitImpl unit) {
    return new CXCursor(ClangJNI.clang_getTranslationUnitCursor(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit)), true);
  }

  /**
   * Returns nonzero when both cursors denote the same entity.
   */
  static public long clang_equalCursors(CXCursor cursor1, CXCursor cursor2) {
    return ClangJNI.clang_equalCursors(CXCursor.getCPtr(cursor1), cursor1, CXCursor.getCPtr(cursor2), cursor2);
  }

  static public int clang_Cursor_isNull(CXCursor cursor) {
    return ClangJNI.clang_Cursor_isNull(CXCursor.getCPtr(cursor), cursor);
  }

  static public long clang_hashCursor(CXCursor cursor) {
    return ClangJNI.clang_hashCursor(CXCursor.getCPtr(cursor), cursor);
  }

  static public CXCursorKind clang_getCursorKind(CXCursor cursor) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_getCursorKind(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * These kind predicates return nonzero for true and 0 for false.
   */
  static public long clang_isDeclaration(CXCursorKind kind) {
    return ClangJNI.clang_isDeclaration(kind.swigValue());
  }

  static public long clang_isInvalidDeclaration(CXCursor cursor) {
    return ClangJNI.clang_isInvalidDeclaration(CXCursor.getCPtr(cursor), cursor);
  }

  static public long clang_isReference(CXCursorKind kind) {
    return ClangJNI.clang_isReference(kind.swigValue());
  }

  static public long clang_isExpression(CXCursorKind kind) {
    return ClangJNI.clang_isExpression(kind.swigValue());
  }

  static public long clang_isStatement(CXCursorKind kind) {
    return ClangJNI.clang_isStatement(kind.swigValue());
  }

  static public long clang_isAttribute(CXCursorKind kind) {
    return ClangJNI.clang_isAttribute(kind.swigValue());
  }

  static public long clang_Cursor_hasAttrs(CXCursor C) {
    return ClangJNI.clang_Cursor_hasAttrs(CXCursor.getCPtr(C), C);
  }

  static public long clang_isInvalid(CXCursorKind kind) {
    return ClangJNI.clang_isInvalid(kind.swigValue());
  }

  static public long clang_isTranslationUnit(CXCursorKind kind) {
    return ClangJNI.clang_isTranslationUnit(kind.swigValue());
  }

  static public long clang_isPreprocessing(CXCursorKind kind) {
    return ClangJNI.clang_isPreprocessing(kind.swigValue());
  }

  static public long clang_isUnexposed(CXCursorKind kind) {
    return ClangJNI.clang_isUnexposed(kind.swigValue());
  }

  static public CXLinkageKind clang_getCursorLinkage(CXCursor cursor) {
    return CXLinkageKind.swigToEnum(ClangJNI.clang_getCursorLinkage(CXCursor.getCPtr(cursor), cursor));
  }

  static public CXVisibilityKind clang_getCursorVisibility(CXCursor cursor) {
    return CXVisibilityKind.swigToEnum(ClangJNI.clang_getCursorVisibility(CXCursor.getCPtr(cursor), cursor));
  }

  static public CXAvailabilityKind clang_getCursorAvailability(CXCursor cursor) {
    return CXAvailabilityKind.swigToEnum(ClangJNI.clang_getCursorAvailability(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * The availability array is filled with at most availability_size entries. The return value
   * counts all attributes and may be larger, so only min(result, availability_size) entries were
   * written. For example, a result of 3 with a size of 2 means one attribute was left out. Each
   * written entry needs clang_disposeCXPlatformAvailability, and both message strings need
   * clang_disposeString.
   */
  static public int clang_getCursorPlatformAvailability(CXCursor cursor, SWIGTYPE_p_int always_deprecated, CXString deprecated_message, SWIGTYPE_p_int always_unavailable, CXString unavailable_message, CXPlatformAvailability availability, int availability_size) {
    return ClangJNI.clang_getCursorPlatformAvailability(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_int.getCPtr(always_deprecated), CXString.getCPtr(deprecated_message), deprecated_message, SWIGTYPE_p_int.getCPtr(always_unavailable), CXString.getCPtr(unavailable_message), unavailable_message, CXPlatformAvailability.getCPtr(availability), availability, availability_size);
  }

  static public void clang_disposeCXPlatformAvailability(CXPlatformAvailability availability) {
    ClangJNI.clang_disposeCXPlatformAvailability(CXPlatformAvailability.getCPtr(availability), availability);
  }

  static public CXLanguageKind clang_getCursorLanguage(CXCursor cursor) {
    return CXLanguageKind.swigToEnum(ClangJNI.clang_getCursorLanguage(CXCursor.getCPtr(cursor), cursor));
  }

  static public CXTLSKind clang_getCursorTLSKind(CXCursor cursor) {
    return CXTLSKind.swigToEnum(ClangJNI.clang_getCursorTLSKind(CXCursor.getCPtr(cursor), cursor));
  }

  static public SWIGTYPE_p_CXTranslationUnitImpl clang_Cursor_getTranslationUnit(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_getTranslationUnit(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Returns null if the set could not be created. Release a non-null set with
   * clang_disposeCXCursorSet.
   */
  static public SWIGTYPE_p_CXCursorSetImpl clang_createCXCursorSet() {
    long cPtr = ClangJNI.clang_createCXCursorSet();
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXCursorSetImpl(cPtr, false);
  }

  static public void clang_disposeCXCursorSet(SWIGTYPE_p_CXCursorSetImpl cset) {
    ClangJNI.clang_disposeCXCursorSet(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset));
  }

  static public long clang_CXCursorSet_contains(SWIGTYPE_p_CXCursorSetImpl cset, CXCursor cursor) {
    return ClangJNI.clang_CXCursorSet_contains(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset), CXCursor.getCPtr(cursor), cursor);
  }

  /**
   * Returns nonzero when the cursor was newly added and 0 when it was already present.
   */
  static public long clang_CXCursorSet_insert(SWIGTYPE_p_CXCursorSetImpl cset, CXCursor cursor) {
    return ClangJNI.clang_CXCursorSet_insert(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset), CXCursor.getCPtr(cursor), cursor);
  }

  static public CXCursor clang_getCursorSemanticParent(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorSemanticParent(CXCursor.getCPtr(cursor), cursor), true);
  }

  static public CXCursor clang_getCursorLexicalParent(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorLexicalParent(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * overridden receives a native array and num_overridden its length. Free the array with
   * clang_disposeOverriddenCursors, passing its first element.
   */
  static public void clang_getOverriddenCursors(CXCursor cursor, SWIGTYPE_p_p_CXCursor overridden, SWIGTYPE_p_unsigned_int num_overridden) {
    ClangJNI.clang_getOverriddenCursors(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_p_CXCursor.getCPtr(overridden), SWIGTYPE_p_unsigned_int.getCPtr(num_overridden));
  }

  static public void clang_disposeOverriddenCursors(CXCursor overridden) {
    ClangJNI.clang_disposeOverriddenCursors(CXCursor.getCPtr(overridden), overridden);
  }

  static public SWIGTYPE_p_void clang_getIncludedFile(CXCursor cursor) {
    long cPtr = ClangJNI.clang_getIncludedFile(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Returns a null cursor when no entity covers the location.
   */
  static public CXCursor clang_getCursor(SWIGTYPE_p_CXTranslationUnitImpl unit, CXSourceLocation location) {
    return new CXCursor(ClangJNI.clang_getCursor(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXSourceLocation.getCPtr(location), location), true);
  }

  static public CXSourceLocation clang_getCursorLocation(CXCursor cursor) {
    return new CXSourceLocation(ClangJNI.clang_getCursorLocation(CXCursor.getCPtr(cursor), cursor), true);
  }

  static public CXSourceRange clang_getCursorExtent(CXCursor cursor) {
    return new CXSourceRange(ClangJNI.clang_getCursorExtent(CXCursor.getCPtr(cursor), cursor), true);
  }

  static public CXType clang_getCursorType(CXCursor C) {
    return new CXType(ClangJNI.clang_getCursorType(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_getTypeSpelling(CXType CT) {
    return new CXString(ClangJNI.clang_getTypeSpelling(CXType.getCPtr(CT), CT), true);
  }

  static public CXType clang_getTypedefDeclUnderlyingType(CXCursor C) {
    return new CXType(ClangJNI.clang_getTypedefDeclUnderlyingType(CXCursor.getCPtr(C), C), true);
  }

  static public CXType clang_getEnumDeclIntegerType(CXCursor C) {
    return new CXType(ClangJNI.clang_getEnumDeclIntegerType(CXCursor.getCPtr(C), C), true);
  }

  /**
   * Reads the value as signed 64-bit. An unsigned enumerator whose bits are all ones comes back as
   * -1 here, but as 18446744073709551615 from clang_getEnumConstantDeclUnsignedValue.
   */
  static public long clang_getEnumConstantDeclValue(CXCursor C) {
    return ClangJNI.clang_getEnumConstantDeclValue(CXCursor.getCPtr(C), C);
  }

  /**
   * Returns a BigInteger because unsigned 64-bit values above Long.MAX_VALUE (9223372036854775807)
   * do not fit in a long.
   */
  static public BigInteger clang_getEnumConstantDeclUnsignedValue(CXCursor C) {
    return ClangJNI.clang_getEnumConstantDeclUnsignedValue(CXCursor.getCPtr(C), C);
  }

  /**
   * Returns -1 when the cursor is not a bit-field.
   */
  static public int clang_getFieldDeclBitWidth(CXCursor C) {
    return ClangJNI.clang_getFieldDeclBitWidth(CXCursor.getCPtr(C), C);
  }

  /**
   * Returns -1 for cursors that are not functions or methods. Otherwise i for
   * clang_Cursor_getArgument runs from 0 to this count - 1.
   */
  static public int clang_Cursor_getNumArguments(CXCursor C) {
    return ClangJNI.clang_Cursor_getNumArguments(CXCursor.getCPtr(C), C);
  }

  static public CXCursor clang_Cursor_getArgument(CXCursor C, long i) {
    return new CXCursor(ClangJNI.clang_Cursor_getArgument(CXCursor.getCPtr(C), C, i), true);
  }

  /**
   * Returns -1 when the cursor is not a template specialization.
   */
  static public int clang_Cursor_getNumTemplateArguments(CXCursor C) {
    return ClangJNI.clang_Cursor_getNumTemplateArguments(CXCursor.getCPtr(C), C);
  }

  static public CXTemplateArgumentKind clang_Cursor_getTemplateArgumentKind(CXCursor C, long I) {
    return CXTemplateArgumentKind.swigToEnum(ClangJNI.clang_Cursor_getTemplateArgumentKind(CXCursor.getCPtr(C), C, I));
  }

  static public CXType clang_Cursor_getTemplateArgumentType(CXCursor C, long I) {
    return new CXType(ClangJNI.clang_Cursor_getTemplateArgumentType(CXCursor.getCPtr(C), C, I), true);
  }

  static public long clang_Cursor_getTemplateArgumentValue(CXCursor C, long I) {
    return ClangJNI.clang_Cursor_getTemplateArgumentValue(CXCursor.getCPtr(C), C, I);
  }

  static public BigInteger clang_Cursor_getTemplateArgumentUnsignedValue(CXCursor C, long I) {
    return ClangJNI.clang_Cursor_getTemplateArgumentUnsignedValue(CXCursor.getCPtr(C), C, I);
  }

  static public long clang_equalTypes(CXType A, CXType B) {
    return ClangJNI.clang_equalTypes(CXType.getCPtr(A), A, CXType.getCPtr(B), B);
  }

  static public CXType clang_getCanonicalType(CXType T) {
    return new CXType(ClangJNI.clang_getCanonicalType(CXType.getCPtr(T), T), true);
  }

  static public long clang_isConstQualifiedType(CXType T) {
    return ClangJNI.clang_isConstQualifiedType(CXType.getCPtr(T), T);
  }

  static public long clang_Cursor_isMacroFunctionLike(CXCursor C) {
    return ClangJNI.clang_Cursor_isMacroFunctionLike(CXCursor.getCPtr(C), C);
  }

  static public long clang_Cursor_isMacroBuiltin(CXCursor C) {
    return ClangJNI.clang_Cursor_isMacroBuiltin(CXCursor.getCPtr(C), C);
  }

  static public long clang_Cursor_isFunctionInlined(CXCursor C) {
    return ClangJNI.clang_Cursor_isFunctionInlined(CXCursor.getCPtr(C), C);
  }

  static public long clang_isVolatileQualifiedType(CXType T) {
    return ClangJNI.clang_isVolatileQualifiedType(CXType.getCPtr(T), T);
  }

  static public long clang_isRestrictQualifiedType(CXType T) {
    return ClangJNI.clang_isRestrictQualifiedType(CXType.getCPtr(T), T);
  }

  /**
   * Address space is an unsigned value and is returned as long.
   */
  static public long clang_getAddressSpace(CXType T) {
    return ClangJNI.clang_getAddressSpace(CXType.getCPtr(T), T);
  }

  static public CXString clang_getTypedefName(CXType CT) {
    return new CXString(ClangJNI.clang_getTypedefName(CXType.getCPtr(CT), CT), true);
  }

  static public CXType clang_getPointeeType(CXType T) {
    return new CXType(ClangJNI.clang_getPointeeType(CXType.getCPtr(T), T), true);
  }

  static public CXCursor clang_getTypeDeclaration(CXType T) {
    return new CXCursor(ClangJNI.clang_getTypeDeclaration(CXType.getCPtr(T), T), true);
  }

  static public CXString clang_getDeclObjCTypeEncoding(CXCursor C) {
    return new CXString(ClangJNI.clang_getDeclObjCTypeEncoding(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_Type_getObjCEncoding(CXType type) {
    return new CXString(ClangJNI.clang_Type_getObjCEncoding(CXType.getCPtr(type), type), true);
  }

  static public CXString clang_getTypeKindSpelling(CXTypeKind K) {
    return new CXString(ClangJNI.clang_getTypeKindSpelling(K.swigValue()), true);
  }

  static public CXCallingConv clang_getFunctionTypeCallingConv(CXType T) {
    return CXCallingConv.swigToEnum(ClangJNI.clang_getFunctionTypeCallingConv(CXType.getCPtr(T), T));
  }

  static public CXType clang_getResultType(CXType T) {
    return new CXType(ClangJNI.clang_getResultType(CXType.getCPtr(T), T), true);
  }

  static public int clang_getExceptionSpecificationType(CXType T) {
    return ClangJNI.clang_getExceptionSpecificationType(CXType.getCPtr(T), T);
  }

  /**
   * Returns -1 when T is not a function type.
   */
  static public int clang_getNumArgTypes(CXType T) {
    return ClangJNI.clang_getNumArgTypes(CXType.getCPtr(T), T);
  }

  static public CXType clang_getArgType(CXType T, long i) {
    return new CXType(ClangJNI.clang_getArgType(CXType.getCPtr(T), T, i), true);
  }

  static public CXType clang_Type_getObjCObjectBaseType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getObjCObjectBaseType(CXType.getCPtr(T), T), true);
  }

  static public long clang_Type_getNumObjCProtocolRefs(CXType T) {
    return ClangJNI.clang_Type_getNumObjCProtocolRefs(CXType.getCPtr(T), T);
  }

  static public CXCursor clang_Type_getObjCProtocolDecl(CXType T, long i) {
    return new CXCursor(ClangJNI.clang_Type_getObjCProtocolDecl(CXType.getCPtr(T), T, i), true);
  }

  static public long clang_Type_getNumObjCTypeArgs(CXType T) {
    return ClangJNI.clang_Type_getNumObjCTypeArgs(CXType.getCPtr(T), T);
  }

  static public CXType clang_Type_getObjCTypeArg(CXType T, long i) {
    return new CXType(ClangJNI.clang_Type_getObjCTypeArg(CXType.getCPtr(T), T, i), true);
  }

  static public long clang_isFunctionTypeVariadic(CXType T) {
    return ClangJNI.clang_isFunctionTypeVariadic(CXType.getCPtr(T), T);
  }

  static public CXType clang_getCursorResultType(CXCursor C) {
    return new CXType(ClangJNI.clang_getCursorResultType(CXCursor.getCPtr(C), C), true);
  }

  static public int clang_getCursorExceptionSpecificationType(CXCursor C) {
    return ClangJNI.clang_getCursorExceptionSpecificationType(CXCursor.getCPtr(C), C);
  }

  static public long clang_isPODType(CXType T) {
    return ClangJNI.clang_isPODType(CXType.getCPtr(T), T);
  }

  static public CXType clang_getElementType(CXType T) {
    return new CXType(ClangJNI.clang_getElementType(CXType.getCPtr(T), T), true);
  }

  static public long clang_getNumElements(CXType T) {
    return ClangJNI.clang_getNumElements(CXType.getCPtr(T), T);
  }

  static public CXType clang_getArrayElementType(CXType T) {
    return new CXType(ClangJNI.clang_getArrayElementType(CXType.getCPtr(T), T), true);
  }

  /**
   * Returns -1 when T is not a constant-size array.
   */
  static public long clang_getArraySize(CXType T) {
    return ClangJNI.clang_getArraySize(CXType.getCPtr(T), T);
  }

  static public CXType clang_Type_getNamedType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getNamedType(CXType.getCPtr(T), T), true);
  }

  static public long clang_Type_isTransparentTagTypedef(CXType T) {
    return ClangJNI.clang_Type_isTransparentTagTypedef(CXType.getCPtr(T), T);
  }

  static public CXTypeNullabilityKind clang_Type_getNullability(CXType T) {
    return CXTypeNullabilityKind.swigToEnum(ClangJNI.clang_Type_getNullability(CXType.getCPtr(T), T));
  }

  /**
   * Negative results are layout error codes, not alignments.
   */
  static public long clang_Type_getAlignOf(CXType T) {
    return ClangJNI.clang_Type_getAlignOf(CXType.getCPtr(T), T);
  }

  static public CXType clang_Type_getClassType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getClassType(CXType.getCPtr(T), T), true);
  }

  /**
   * Negative results are layout error codes, not sizes in bytes.
   */
  static public long clang_Type_getSizeOf(CXType T) {
    return ClangJNI.clang_Type_getSizeOf(CXType.getCPtr(T), T);
  }

  /**
   * Negative results are layout error codes. A valid result is measured in bits.
   */
  static public long clang_Type_getOffsetOf(CXType T, String S) {
    return ClangJNI.clang_Type_getOffsetOf(CXType.getCPtr(T), T, S);
  }

  static public CXType clang_Type_getModifiedType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getModifiedType(CXType.getCPtr(T), T), true);
  }

  /**
   * Negative results are layout error codes. A valid result is measured in bits.
   */
  static public long clang_Cursor_getOffsetOfField(CXCursor C) {
    return ClangJNI.clang_Cursor_getOffsetOfField(CXCursor.getCPtr(C), C);
  }

  static public long clang_Cursor_isAnonymous(CXCursor C) {
    return ClangJNI.clang_Cursor_isAnonymous(CXCursor.getCPtr(C), C);
  }

  static public int clang_Type_getNumTemplateArguments(CXType T) {
    return ClangJNI.clang_Type_getNumTemplateArguments(CXType.getCPtr(T), T);
  }

  static public CXType clang_Type_getTemplateArgumentAsType(CXType T, long i) {
    return new CXType(ClangJNI.clang_Type_getTemplateArgumentAsType(CXType.getCPtr(T), T, i), true);
  }

  static public CXRefQualifierKind clang_Type_getCXXRefQualifier(CXType T) {
    return CXRefQualifierKind.swigToEnum(ClangJNI.clang_Type_getCXXRefQualifier(CXType.getCPtr(T), T));
  }

  static public long clang_Cursor_isBitField(CXCursor C) {
    return ClangJNI.clang_Cursor_isBitField(CXCursor.getCPtr(C), C);
  }

  static public long clang_isVirtualBase(CXCursor C) {
    return ClangJNI.clang_isVirtualBase(CXCursor.getCPtr(C), C);
  }

  static public CX_CXXAccessSpecifier clang_getCXXAccessSpecifier(CXCursor C) {
    return CX_CXXAccessSpecifier.swigToEnum(ClangJNI.clang_getCXXAccessSpecifier(CXCursor.getCPtr(C), C));
  }

  static public CX_StorageClass clang_Cursor_getStorageClass(CXCursor C) {
    return CX_StorageClass.swigToEnum(ClangJNI.clang_Cursor_getStorageClass(CXCursor.getCPtr(C), C));
  }

  static public long clang_getNumOverloadedDecls(CXCursor cursor) {
    return ClangJNI.clang_getNumOverloadedDecls(CXCursor.getCPtr(cursor), cursor);
  }

  static public CXCursor clang_getOverloadedDecl(CXCursor cursor, long index) {
    return new CXCursor(ClangJNI.clang_getOverloadedDecl(CXCursor.getCPtr(cursor), cursor, index), true);
  }

  static public CXType clang_getIBOutletCollectionType(CXCursor C) {
    return new CXType(ClangJNI.clang_getIBOutletCollectionType(CXCursor.getCPtr(C), C), true);
  }

  /**
   * visitor must be a native function pointer, and client_data is handed to it unchanged on every
   * call. Returns nonzero when the visitor stopped the traversal early.
   */
  static public long clang_visitChildren(CXCursor parent, SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_visitChildren(CXCursor.getCPtr(parent), parent, SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  static public CXString clang_getCursorUSR(CXCursor C) {
    return new CXString(ClangJNI.clang_getCursorUSR(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_constructUSR_ObjCClass(String class_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCClass(class_name), true);
  }

  static public CXString clang_constructUSR_ObjCCategory(String class_name, String category_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCCategory(class_name, category_name), true);
  }

  static public CXString clang_constructUSR_ObjCProtocol(String protocol_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCProtocol(protocol_name), true);
  }

  static public CXString clang_constructUSR_ObjCIvar(String name, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCIvar(name, CXString.getCPtr(classUSR), classUSR), true);
  }

  static public CXString clang_constructUSR_ObjCMethod(String name, long isInstanceMethod, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCMethod(name, isInstanceMethod, CXString.getCPtr(classUSR), classUSR), true);
  }

  static public CXString clang_constructUSR_ObjCProperty(String property, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCProperty(property, CXString.getCPtr(classUSR), classUSR), true);
  }

  static public CXString clang_getCursorSpelling(CXCursor C) {
    return new CXString(ClangJNI.clang_getCursorSpelling(CXCursor.getCPtr(C), C), true);
  }

  static public CXSourceRange clang_Cursor_getSpellingNameRange(CXCursor C, long pieceIndex, long options) {
    return new CXSourceRange(ClangJNI.clang_Cursor_getSpellingNameRange(CXCursor.getCPtr(C), C, pieceIndex, options), true);
  }

  static public long clang_PrintingPolicy_getProperty(SWIGTYPE_p_void Policy, CXPrintingPolicyProperty Property) {
    return ClangJNI.clang_PrintingPolicy_getProperty(SWIGTYPE_p_void.getCPtr(Policy), Property.swigValue());
  }

  static public void clang_PrintingPolicy_setProperty(SWIGTYPE_p_void Policy, CXPrintingPolicyProperty Property, long Value) {
    ClangJNI.clang_PrintingPolicy_setProperty(SWIGTYPE_p_void.getCPtr(Policy), Property.swigValue(), Value);
  }

  /**
   * Returns null if no policy is available. Release a non-null policy with
   * clang_PrintingPolicy_dispose.
   */
  static public SWIGTYPE_p_void clang_getCursorPrintingPolicy(CXCursor C) {
    long cPtr = ClangJNI.clang_getCursorPrintingPolicy(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_PrintingPolicy_dispose(SWIGTYPE_p_void Policy) {
    ClangJNI.clang_PrintingPolicy_dispose(SWIGTYPE_p_void.getCPtr(Policy));
  }

  static public CXString clang_getCursorPrettyPrinted(CXCursor Cursor, SWIGTYPE_p_void Policy) {
    return new CXString(ClangJNI.clang_getCursorPrettyPrinted(CXCursor.getCPtr(Cursor), Cursor, SWIGTYPE_p_void.getCPtr(Policy)), true);
  }

  static public CXString clang_getCursorDisplayName(CXCursor C) {
    return new CXString(ClangJNI.clang_getCursorDisplayName(CXCursor.getCPtr(C), C), true);
  }

  static public CXCursor clang_getCursorReferenced(CXCursor C) {
    return new CXCursor(ClangJNI.clang_getCursorReferenced(CXCursor.getCPtr(C), C), true);
  }

  static public CXCursor clang_getCursorDefinition(CXCursor C) {
    return new CXCursor(ClangJNI.clang_getCursorDefinition(CXCursor.getCPtr(C), C), true);
  }

  static public long clang_isCursorDefinition(CXCursor C) {
    return ClangJNI.clang_isCursorDefinition(CXCursor.getCPtr(C), C);
  }

  static public CXCursor clang_getCanonicalCursor(CXCursor C) {
    return new CXCursor(ClangJNI.clang_getCanonicalCursor(CXCursor.getCPtr(C), C), true);
  }

  static public int clang_Cursor_getObjCSelectorIndex(CXCursor C) {
    return ClangJNI.clang_Cursor_getObjCSelectorIndex(CXCursor.getCPtr(C), C);
  }

  static public int clang_Cursor_isDynamicCall(CXCursor C) {
    return ClangJNI.clang_Cursor_isDynamicCall(CXCursor.getCPtr(C), C);
  }

  static public CXType clang_Cursor_getReceiverType(CXCursor C) {
    return new CXType(ClangJNI.clang_Cursor_getReceiverType(CXCursor.getCPtr(C), C), true);
  }

  /**
   * reserved must be 0.
   */
  static public long clang_Cursor_getObjCPropertyAttributes(CXCursor C, long reserved) {
    return ClangJNI.clang_Cursor_getObjCPropertyAttributes(CXCursor.getCPtr(C), C, reserved);
  }

  static public CXString clang_Cursor_getObjCPropertyGetterName(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getObjCPropertyGetterName(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_Cursor_getObjCPropertySetterName(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getObjCPropertySetterName(CXCursor.getCPtr(C), C), true);
  }

  static public long clang_Cursor_getObjCDeclQualifiers(CXCursor C) {
    return ClangJNI.clang_Cursor_getObjCDeclQualifiers(CXCursor.getCPtr(C), C);
  }

  static public long clang_Cursor_isObjCOptional(CXCursor C) {
    return ClangJNI.clang_Cursor_isObjCOptional(CXCursor.getCPtr(C), C);
  }

  static public long clang_Cursor_isVariadic(CXCursor C) {
    return ClangJNI.clang_Cursor_isVariadic(CXCursor.getCPtr(C), C);
  }

  /**
   * The out parameters carry data only when the result is nonzero. language and definedIn then
   * need clang_disposeString.
   */
  static public long clang_Cursor_isExternalSymbol(CXCursor C, CXString language, CXString definedIn, SWIGTYPE_p_unsigned_int isGenerated) {
    return ClangJNI.clang_Cursor_isExternalSymbol(CXCursor.getCPtr(C), C, CXString.getCPtr(language), language, CXString.getCPtr(definedIn), definedIn, SWIGTYPE_p_unsigned_int.getCPtr(isGenerated));
  }

  static public CXSourceRange clang_Cursor_getCommentRange(CXCursor C) {
    return new CXSourceRange(ClangJNI.clang_Cursor_getCommentRange(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_Cursor_getRawCommentText(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getRawCommentText(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_Cursor_getBriefCommentText(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getBriefCommentText(CXCursor.getCPtr(C), C), true);
  }

  static public CXString clang_Cursor_getMangling(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getMangling(CXCursor.getCPtr(C), C), true);
  }

  /**
   * Returns null when there are no manglings. Release a non-null set with clang_disposeStringSet.
   */
  static public CXStringSet clang_Cursor_getCXXManglings(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_getCXXManglings(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new CXStringSet(cPtr, false);
  }

  static public CXStringSet clang_Cursor_getObjCManglings(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_getObjCManglings(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new CXStringSet(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_Cursor_getModule(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_getModule(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_getModuleForFile(SWIGTYPE_p_CXTranslationUnitImpl Unit, SWIGTYPE_p_void File) {
    long cPtr = ClangJNI.clang_getModuleForFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit), SWIGTYPE_p_void.getCPtr(File));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_Module_getASTFile(SWIGTYPE_p_void Module) {
    long cPtr = ClangJNI.clang_Module_getASTFile(SWIGTYPE_p_void.getCPtr(Module));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_Module_getParent(SWIGTYPE_p_void Module) {
    long cPtr = ClangJNI.clang_Module_getParent(SWIGTYPE_p_void.getCPtr(Module));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public CXString clang_Module_getName(SWIGTYPE_p_void Module) {
    return new CXString(ClangJNI.clang_Module_getName(SWIGTYPE_p_void.getCPtr(Module)), true);
  }

  static public CXString clang_Module_getFullName(SWIGTYPE_p_void Module) {
    return new CXString(ClangJNI.clang_Module_getFullName(SWIGTYPE_p_void.getCPtr(Module)), true);
  }

  static public int clang_Module_isSystem(SWIGTYPE_p_void Module) {
    return ClangJNI.clang_Module_isSystem(SWIGTYPE_p_void.getCPtr(Module));
  }

  static public long clang_Module_getNumTopLevelHeaders(SWIGTYPE_p_CXTranslationUnitImpl unit, SWIGTYPE_p_void Module) {
    return ClangJNI.clang_Module_getNumTopLevelHeaders(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), SWIGTYPE_p_void.getCPtr(Module));
  }

  static public SWIGTYPE_p_void clang_Module_getTopLevelHeader(SWIGTYPE_p_CXTranslationUnitImpl unit, SWIGTYPE_p_void Module, long Index) {
    long cPtr = ClangJNI.clang_Module_getTopLevelHeader(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), SWIGTYPE_p_void.getCPtr(Module), Index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public long clang_CXXConstructor_isConvertingConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isConvertingConstructor(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXConstructor_isCopyConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isCopyConstructor(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXConstructor_isDefaultConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isDefaultConstructor(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXConstructor_isMoveConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isMoveConstructor(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXField_isMutable(CXCursor C) {
    return ClangJNI.clang_CXXField_isMutable(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXMethod_isDefaulted(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isDefaulted(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXMethod_isPureVirtual(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isPureVirtual(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXMethod_isStatic(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isStatic(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXMethod_isVirtual(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isVirtual(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXRecord_isAbstract(CXCursor C) {
    return ClangJNI.clang_CXXRecord_isAbstract(CXCursor.getCPtr(C), C);
  }

  static public long clang_EnumDecl_isScoped(CXCursor C) {
    return ClangJNI.clang_EnumDecl_isScoped(CXCursor.getCPtr(C), C);
  }

  static public long clang_CXXMethod_isConst(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isConst(CXCursor.getCPtr(C), C);
  }

  static public CXCursorKind clang_getTemplateCursorKind(CXCursor C) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_getTemplateCursorKind(CXCursor.getCPtr(C), C));
  }

  static public CXCursor clang_getSpecializedCursorTemplate(CXCursor C) {
    return new CXCursor(ClangJNI.clang_getSpecializedCursorTemplate(CXCursor.getCPtr(C), C), true);
  }

  static public CXSourceRange clang_getCursorReferenceNameRange(CXCursor C, long NameFlags, long PieceIndex) {
    return new CXSourceRange(ClangJNI.clang_getCursorReferenceNameRange(CXCursor.getCPtr(C), C, NameFlags, PieceIndex), true);
  }

  /**
   * Returns null when no token lies at Location. Release a single token with
   * clang_disposeTokens(unit, token, 1).
   */
  static public CXToken clang_getToken(SWIGTYPE_p_CXTranslationUnitImpl unit, CXSourceLocation Location) {
    long cPtr = ClangJNI.clang_getToken(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXSourceLocation.getCPtr(Location), Location);
    return (cPtr == 0) ? null : new CXToken(cPtr, false);
  }

  static public CXTokenKind clang_getTokenKind(CXToken token) {
    return CXTokenKind.swigToEnum(ClangJNI.clang_getTokenKind(CXToken.getCPtr(token), token));
  }

  static public CXString clang_getTokenSpelling(SWIGTYPE_p_CXTranslationUnitImpl unit, CXToken token) {
    return new CXString(ClangJNI.clang_getTokenSpelling(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXToken.getCPtr(token), token), true);
  }

  static public CXSourceLocation clang_getTokenLocation(SWIGTYPE_p_CXTranslationUnitImpl unit, CXToken token) {
    return new CXSourceLocation(ClangJNI.clang_getTokenLocation(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXToken.getCPtr(token), token), true);
  }

  static public CXSourceRange clang_getTokenExtent(SWIGTYPE_p_CXTranslationUnitImpl unit, CXToken token) {
    return new CXSourceRange(ClangJNI.clang_getTokenExtent(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXToken.getCPtr(token), token), true);
  }

  /**
   * tokens receives a native array and numTokens its length. Release the array with
   * clang_disposeTokens, passing the same unit and the same count.
   */
  static public void clang_tokenize(SWIGTYPE_p_CXTranslationUnitImpl unit, CXSourceRange range, SWIGTYPE_p_p_CXToken tokens, SWIGTYPE_p_unsigned_int numTokens) {
    ClangJNI.clang_tokenize(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXSourceRange.getCPtr(range), range, SWIGTYPE_p_p_CXToken.getCPtr(tokens), SWIGTYPE_p_unsigned_int.getCPtr(numTokens));
  }

  /**
   * cursors must have room for numTokens entries. The i-th cursor receives the annotation for the
   * i-th token.
   */
  static public void clang_annotateTokens(SWIGTYPE_p_CXTranslationUnitImpl unit, CXToken tokens, long numTokens, CXCursor cursors) {
    ClangJNI.clang_annotateTokens(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXToken.getCPtr(tokens), tokens, numTokens, CXCursor.getCPtr(cursors), cursors);
  }

  static public void clang_disposeTokens(SWIGTYPE_p_CXTranslationUnitImpl unit, CXToken tokens, long numTokens) {
    ClangJNI.clang_disposeTokens(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit), CXToken.getCPtr(tokens), tokens, numTokens);
  }

  static public CXString clang_getCursorKindSpelling(CXCursorKind Kind) {
    return new CXString(ClangJNI.clang_getCursorKindSpelling(Kind.swigValue()), true);
  }

  /**
   * startBuf and endBuf receive pointers into native buffers owned by the unit; they are not
   * copies.
   */
  static public void clang_getDefinitionSpellingAndExtent(CXCursor C, SWIGTYPE_p_p_char startBuf, SWIGTYPE_p_p_char endBuf, SWIGTYPE_p_unsigned_int startLine, SWIGTYPE_p_unsigned_int startColumn, SWIGTYPE_p_unsigned_int endLine, SWIGTYPE_p_unsigned_int endColumn) {
    ClangJNI.clang_getDefinitionSpellingAndExtent(CXCursor.getCPtr(C), C, SWIGTYPE_p_p_char.getCPtr(startBuf), SWIGTYPE_p_p_char.getCPtr(endBuf), SWIGTYPE_p_unsigned_int.getCPtr(startLine), SWIGTYPE_p_unsigned_int.getCPtr(startColumn), SWIGTYPE_p_unsigned_int.getCPtr(endLine), SWIGTYPE_p_unsigned_int.getCPtr(endColumn));
  }

  static public void clang_enableStackTraces() {
    ClangJNI.clang_enableStackTraces();
  }

  /**
   * stack_size is in bytes; 0 selects the default size.
   */
  static public void clang_executeOnThread(SWIGTYPE_p_f_p_void__void fn, SWIGTYPE_p_void user_data, long stack_size) {
    ClangJNI.clang_executeOnThread(SWIGTYPE_p_f_p_void__void.getCPtr(fn), SWIGTYPE_p_void.getCPtr(user_data), stack_size);
  }

  /**
   * chunk_number runs from 0 to clang_getNumCompletionChunks(completion_string) - 1.
   */
  static public CXCompletionChunkKind clang_getCompletionChunkKind(SWIGTYPE_p_void completion_string, long chunk_number) {
    return CXCompletionChunkKind.swigToEnum(ClangJNI.clang_getCompletionChunkKind(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number));
  }

  static public CXString clang_getCompletionChunkText(SWIGTYPE_p_void completion_string, long chunk_number) {
    return new CXString(ClangJNI.clang_getCompletionChunkText(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number), true);
  }

  static public SWIGTYPE_p_void clang_getCompletionChunkCompletionString(SWIGTYPE_p_void completion_string, long chunk_number) {
    long cPtr = ClangJNI.clang_getCompletionChunkCompletionString(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public long clang_getNumCompletionChunks(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getNumCompletionChunks(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  static public long clang_getCompletionPriority(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getCompletionPriority(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  static public CXAvailabilityKind clang_getCompletionAvailability(SWIGTYPE_p_void completion_string) {
    return CXAvailabilityKind.swigToEnum(ClangJNI.clang_getCompletionAvailability(SWIGTYPE_p_void.getCPtr(completion_string)));
  }

  static public long clang_getCompletionNumAnnotations(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getCompletionNumAnnotations(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  static public CXString clang_getCompletionAnnotation(SWIGTYPE_p_void completion_string, long annotation_number) {
    return new CXString(ClangJNI.clang_getCompletionAnnotation(SWIGTYPE_p_void.getCPtr(completion_string), annotation_number), true);
  }

  static public CXString clang_getCompletionParent(SWIGTYPE_p_void completion_string, SWIGTYPE_p_CXCursorKind kind) {
    return new CXString(ClangJNI.clang_getCompletionParent(SWIGTYPE_p_void.getCPtr(completion_string), SWIGTYPE_p_CXCursorKind.getCPtr(kind)), true);
  }

  static public CXString clang_getCompletionBriefComment(SWIGTYPE_p_void completion_string) {
    return new CXString(ClangJNI.clang_getCompletionBriefComment(SWIGTYPE_p_void.getCPtr(completion_string)), true);
  }

  static public SWIGTYPE_p_void clang_getCursorCompletionString(CXCursor cursor) {
    long cPtr = ClangJNI.clang_getCursorCompletionString(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public long clang_getCompletionNumFixIts(CXCodeCompleteResults results, long completion_index) {
    return ClangJNI.clang_getCompletionNumFixIts(CXCodeCompleteResults.getCPtr(results), results, completion_index);
  }

  static public CXString clang_getCompletionFixIt(CXCodeCompleteResults results, long completion_index, long fixit_index, CXSourceRange replacement_range) {
    return new CXString(ClangJNI.clang_getCompletionFixIt(CXCodeCompleteResults.getCPtr(results), results, completion_index, fixit_index, CXSourceRange.getCPtr(replacement_range), replacement_range), true);
  }

  static public long clang_defaultCodeCompleteOptions() {
    return ClangJNI.clang_defaultCodeCompleteOptions();
  }

  /**
   * Returns null on failure; release a non-null result with clang_disposeCodeCompleteResults.
   * complete_line and complete_column are 1-based. The unsaved-file count must not exceed the
   * array length.
   */
  static public CXCodeCompleteResults clang_codeCompleteAt(SWIGTYPE_p_CXTranslationUnitImpl TU, String complete_filename, long complete_line, long complete_column, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options) {
    long cPtr = ClangJNI.clang_codeCompleteAt(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), complete_filename, complete_line, complete_column, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options);
    return (cPtr == 0) ? null : new CXCodeCompleteResults(cPtr, false);
  }

  /**
   * Sorts the NumResults entries in place.
   */
  static public void clang_sortCodeCompletionResults(CXCompletionResult Results, long NumResults) {
    ClangJNI.clang_sortCodeCompletionResults(CXCompletionResult.getCPtr(Results), Results, NumResults);
  }

  static public void clang_disposeCodeCompleteResults(CXCodeCompleteResults Results) {
    ClangJNI.clang_disposeCodeCompleteResults(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  static public long clang_codeCompleteGetNumDiagnostics(CXCodeCompleteResults Results) {
    return ClangJNI.clang_codeCompleteGetNumDiagnostics(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  static public SWIGTYPE_p_void clang_codeCompleteGetDiagnostic(CXCodeCompleteResults Results, long Index) {
    long cPtr = ClangJNI.clang_codeCompleteGetDiagnostic(CXCodeCompleteResults.getCPtr(Results), Results, Index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The contexts form an unsigned 64-bit bit mask, so they are returned as BigInteger to keep the
   * top bit.
   */
  static public BigInteger clang_codeCompleteGetContexts(CXCodeCompleteResults Results) {
    return ClangJNI.clang_codeCompleteGetContexts(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  /**
   * IsIncomplete receives nonzero when the container information is only partial.
   */
  static public CXCursorKind clang_codeCompleteGetContainerKind(CXCodeCompleteResults Results, SWIGTYPE_p_unsigned_int IsIncomplete) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_codeCompleteGetContainerKind(CXCodeCompleteResults.getCPtr(Results), Results, SWIGTYPE_p_unsigned_int.getCPtr(IsIncomplete)));
  }

  static public CXString clang_codeCompleteGetContainerUSR(CXCodeCompleteResults Results) {
    return new CXString(ClangJNI.clang_codeCompleteGetContainerUSR(CXCodeCompleteResults.getCPtr(Results), Results), true);
  }

  static public CXString clang_codeCompleteGetObjCSelector(CXCodeCompleteResults Results) {
    return new CXString(ClangJNI.clang_codeCompleteGetObjCSelector(CXCodeCompleteResults.getCPtr(Results), Results), true);
  }

  static public CXString clang_getClangVersion() {
    return new CXString(ClangJNI.clang_getClangVersion(), true);
  }

  static public void clang_toggleCrashRecovery(long isEnabled) {
    ClangJNI.clang_toggleCrashRecovery(isEnabled);
  }

  static public void clang_getInclusions(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_f_p_void_p_CXSourceLocation_unsigned_int_p_void__void visitor, SWIGTYPE_p_void client_data) {
    ClangJNI.clang_getInclusions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_f_p_void_p_CXSourceLocation_unsigned_int_p_void__void.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  /**
   * Returns null when the cursor cannot be evaluated. Release a non-null result with
   * clang_EvalResult_dispose. Read it with the getter that matches clang_EvalResult_getKind.
   */
  static public SWIGTYPE_p_void clang_Cursor_Evaluate(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_Evaluate(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public CXEvalResultKind clang_EvalResult_getKind(SWIGTYPE_p_void E) {
    return CXEvalResultKind.swigToEnum(ClangJNI.clang_EvalResult_getKind(SWIGTYPE_p_void.getCPtr(E)));
  }

  /**
   * An int holds only 32 bits. Use clang_EvalResult_getAsLongLong for wider values, or
   * clang_EvalResult_getAsUnsigned when clang_EvalResult_isUnsignedInt is nonzero.
   */
  static public int clang_EvalResult_getAsInt(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsInt(SWIGTYPE_p_void.getCPtr(E));
  }

  static public long clang_EvalResult_getAsLongLong(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsLongLong(SWIGTYPE_p_void.getCPtr(E));
  }

  static public long clang_EvalResult_isUnsignedInt(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_isUnsignedInt(SWIGTYPE_p_void.getCPtr(E));
  }

  static public BigInteger clang_EvalResult_getAsUnsigned(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsUnsigned(SWIGTYPE_p_void.getCPtr(E));
  }

  static public double clang_EvalResult_getAsDouble(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsDouble(SWIGTYPE_p_void.getCPtr(E));
  }

  static public String clang_EvalResult_getAsStr(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsStr(SWIGTYPE_p_void.getCPtr(E));
  }

  static public void clang_EvalResult_dispose(SWIGTYPE_p_void E) {
    ClangJNI.clang_EvalResult_dispose(SWIGTYPE_p_void.getCPtr(E));
  }

  /**
   * Returns null on failure. Release a non-null result with clang_remap_dispose.
   */
  static public SWIGTYPE_p_void clang_getRemappings(String path) {
    long cPtr = ClangJNI.clang_getRemappings(path);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_getRemappingsFromFileList(SWIGTYPE_p_p_char filePaths, long numFiles) {
    long cPtr = ClangJNI.clang_getRemappingsFromFileList(SWIGTYPE_p_p_char.getCPtr(filePaths), numFiles);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public long clang_remap_getNumFiles(SWIGTYPE_p_void remapping) {
    return ClangJNI.clang_remap_getNumFiles(SWIGTYPE_p_void.getCPtr(remapping));
  }

  /**
   * index runs from 0 to clang_remap_getNumFiles(remapping) - 1. Both out strings need
   * clang_disposeString.
   */
  static public void clang_remap_getFilenames(SWIGTYPE_p_void remapping, long index, CXString original, CXString transformed) {
    ClangJNI.clang_remap_getFilenames(SWIGTYPE_p_void.getCPtr(remapping), index, CXString.getCPtr(original), original, CXString.getCPtr(transformed), transformed);
  }

  static public void clang_remap_dispose(SWIGTYPE_p_void remapping) {
    ClangJNI.clang_remap_dispose(SWIGTYPE_p_void.getCPtr(remapping));
  }

  static public CXResult clang_findReferencesInFile(CXCursor cursor, SWIGTYPE_p_void file, CXCursorAndRangeVisitor visitor) {
    return CXResult.swigToEnum(ClangJNI.clang_findReferencesInFile(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_void.getCPtr(file), CXCursorAndRangeVisitor.getCPtr(visitor), visitor));
  }

  static public CXResult clang_findIncludesInFile(SWIGTYPE_p_CXTranslationUnitImpl TU, SWIGTYPE_p_void file, CXCursorAndRangeVisitor visitor) {
    return CXResult.swigToEnum(ClangJNI.clang_findIncludesInFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), SWIGTYPE_p_void.getCPtr(file), CXCursorAndRangeVisitor.getCPtr(visitor), visitor));
  }

  static public int clang_index_isEntityObjCContainerKind(CXIdxEntityKind kind) {
    return ClangJNI.clang_index_isEntityObjCContainerKind(kind.swigValue());
  }

  static public CXIdxObjCContainerDeclInfo clang_index_getObjCContainerDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCContainerDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCContainerDeclInfo(cPtr, false);
  }

  static public CXIdxObjCInterfaceDeclInfo clang_index_getObjCInterfaceDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCInterfaceDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCInterfaceDeclInfo(cPtr, false);
  }

  static public CXIdxObjCCategoryDeclInfo clang_index_getObjCCategoryDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCCategoryDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCCategoryDeclInfo(cPtr, false);
  }

  static public CXIdxObjCProtocolRefListInfo clang_index_getObjCProtocolRefListInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCProtocolRefListInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCProtocolRefListInfo(cPtr, false);
  }

  static public CXIdxObjCPropertyDeclInfo clang_index_getObjCPropertyDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCPropertyDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCPropertyDeclInfo(cPtr, false);
  }

  static public CXIdxIBOutletCollectionAttrInfo clang_index_getIBOutletCollectionAttrInfo(CXIdxAttrInfo info) {
    long cPtr = ClangJNI.clang_index_getIBOutletCollectionAttrInfo(CXIdxAttrInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxIBOutletCollectionAttrInfo(cPtr, false);
  }

  static public CXIdxCXXClassDeclInfo clang_index_getCXXClassDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getCXXClassDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxCXXClassDeclInfo(cPtr, false);
  }

  static public SWIGTYPE_p_void clang_index_getClientContainer(CXIdxContainerInfo info) {
    long cPtr = ClangJNI.clang_index_getClientContainer(CXIdxContainerInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_index_setClientContainer(CXIdxContainerInfo info, SWIGTYPE_p_void container) {
    ClangJNI.clang_index_setClientContainer(CXIdxContainerInfo.getCPtr(info), info, SWIGTYPE_p_void.getCPtr(container));
  }

  static public SWIGTYPE_p_void clang_index_getClientEntity(CXIdxEntityInfo info) {
    long cPtr = ClangJNI.clang_index_getClientEntity(CXIdxEntityInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_index_setClientEntity(CXIdxEntityInfo info, SWIGTYPE_p_void entity) {
    ClangJNI.clang_index_setClientEntity(CXIdxEntityInfo.getCPtr(info), info, SWIGTYPE_p_void.getCPtr(entity));
  }

  /**
   * Returns null on failure. Release a non-null action with clang_IndexAction_dispose.
   */
  static public SWIGTYPE_p_void clang_IndexAction_create(SWIGTYPE_p_void CIdx) {
    long cPtr = ClangJNI.clang_IndexAction_create(SWIGTYPE_p_void.getCPtr(CIdx));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public void clang_IndexAction_dispose(SWIGTYPE_p_void action) {
    ClangJNI.clang_IndexAction_dispose(SWIGTYPE_p_void.getCPtr(action));
  }

  /**
   * index_callbacks_size is the size of the native IndexerCallbacks struct the native side may
   * read. Returns 0 on success. The unsaved-file count must not exceed the array length.
   */
  static public int clang_indexSourceFile(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, String source_filename, SWIGTYPE_p_p_char command_line_args, int num_command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU, long TU_options) {
    return ClangJNI.clang_indexSourceFile(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, source_filename, SWIGTYPE_p_p_char.getCPtr(command_line_args), num_command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU), TU_options);
  }

  static public int clang_indexSourceFileFullArgv(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, String source_filename, SWIGTYPE_p_p_char command_line_args, int num_command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU, long TU_options) {
    return ClangJNI.clang_indexSourceFileFullArgv(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, source_filename, SWIGTYPE_p_p_char.getCPtr(command_line_args), num_command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU), TU_options);
  }

  static public int clang_indexTranslationUnit(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, SWIGTYPE_p_CXTranslationUnitImpl unit) {
    return ClangJNI.clang_indexTranslationUnit(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(unit));
  }

  static public void clang_indexLoc_getFileLocation(CXIdxLoc loc, SWIGTYPE_p_p_void indexFile, SWIGTYPE_p_p_void file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_indexLoc_getFileLocation(CXIdxLoc.getCPtr(loc), loc, SWIGTYPE_p_p_void.getCPtr(indexFile), SWIGTYPE_p_p_void.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  static public CXSourceLocation clang_indexLoc_getCXSourceLocation(CXIdxLoc loc) {
    return new CXSourceLocation(ClangJNI.clang_indexLoc_getCXSourceLocation(CXIdxLoc.getCPtr(loc), loc), true);
  }

  /**
   * visitor must be a native function pointer. Returns nonzero when the visitor stopped early.
   */
  static public long clang_Type_visitFields(CXType T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_Type_visitFields(CXType.getCPtr(T), T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

}
