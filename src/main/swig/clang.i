/* SWIG interface from which the build writes libclangjni's C wrapper for libclang's C API. */
%module Clang

%include "enumtypesafe.swg"
%include "arrays_java.i"

%{
#include <stdlib.h>
#include <string.h>
#include <clang-c/Index.h>

/* putenv keeps the pointer it is given, and the JNI string is released after the call. */
int clang_putenv(char *value) {
  return putenv(strdup(value));
}
%}

int clang_putenv(char *value);

#define CINDEX_LINKAGE
#define CINDEX_DEPRECATED
#define LLVM_CLANG_C_EXTERN_C_BEGIN
#define LLVM_CLANG_C_EXTERN_C_END

JAVA_ARRAYSOFCLASSES(CXUnsavedFile)
%apply CXUnsavedFile[] { struct CXUnsavedFile *unsaved_files };

%include "clang-c/CXString.h"
%include "clang-c/Index.h"
