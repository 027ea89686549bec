/* SWIG interface from which the build writes libclangjni's C wrapper for libclang's C API. */
%module Clang

%include "enumtypesafe.swg"
%include "arrays_java.i"

%{
#include <stdlib.h>
#include <string.h>
#include <clang-c/Index.h>

/* putenv keeps the pointer it is given, and the argument is freed after the call. */
int clang_putenv(char *value) {
  return putenv(strdup(value));
}

/* JNI's own string calls speak modified UTF-8, which spells each character above U+FFFF in six
   bytes instead of four; strings cross as UTF-8 through java.lang.String's coder instead. */
static jstring utf8_to_java(JNIEnv *jenv, const char *text) {
  jsize length = (jsize)strlen(text);
  jbyteArray bytes = (*jenv)->NewByteArray(jenv, length);
  jclass string = (*jenv)->FindClass(jenv, "java/lang/String");
  if (!bytes || !string) return NULL;
  (*jenv)->SetByteArrayRegion(jenv, bytes, 0, length, (const jbyte *)text);
  return (jstring)(*jenv)->NewObject(jenv, string,
      (*jenv)->GetMethodID(jenv, string, "<init>", "([BLjava/lang/String;)V"), bytes, (*jenv)->NewStringUTF(jenv, "UTF-8"));
}

static char *java_to_utf8(JNIEnv *jenv, jstring value) {
  jclass string = (*jenv)->FindClass(jenv, "java/lang/String");
  jbyteArray bytes = string ? (jbyteArray)(*jenv)->CallObjectMethod(jenv, value,
      (*jenv)->GetMethodID(jenv, string, "getBytes", "(Ljava/lang/String;)[B"), (*jenv)->NewStringUTF(jenv, "UTF-8")) : NULL;
  jsize length;
  char *text;
  if ((*jenv)->ExceptionCheck(jenv) || !bytes) return NULL;
  length = (*jenv)->GetArrayLength(jenv, bytes);
  text = malloc(length + 1);
  if (!text) {
    SWIG_JavaThrowException(jenv, SWIG_JavaOutOfMemoryError, "no memory for a string's UTF-8 copy");
    return NULL;
  }
  (*jenv)->GetByteArrayRegion(jenv, bytes, 0, length, (jbyte *)text);
  text[length] = 0;
  return text;
}
%}

%typemap(in, noblock=1) char * {
  $1 = 0;
  if ($input) {
    $1 = ($1_ltype)java_to_utf8(jenv, $input);
    if (!$1) return $null;
  }
}
%typemap(freearg, noblock=1) char * { free((char *)$1); }
%typemap(out, noblock=1) char * { if ($1) $result = utf8_to_java(jenv, (const char *)$1); }

int clang_putenv(char *value);

#define CINDEX_LINKAGE
#define CINDEX_DEPRECATED
#define LLVM_CLANG_C_EXTERN_C_BEGIN
#define LLVM_CLANG_C_EXTERN_C_END

JAVA_ARRAYSOFCLASSES(CXUnsavedFile)
%apply CXUnsavedFile[] { struct CXUnsavedFile *unsaved_files };

%include "clang-c/CXString.h"
%include "clang-c/Index.h"
