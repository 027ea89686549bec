/*
 * Native helper for the tests only. It hands in what only a caller's native code can give: a
 * char ** made from Java strings, and visitor functions that count into an int behind their client
 * data (a direct buffer of the test's).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <clang-c/Index.h>

static enum CXChildVisitResult countChild(CXCursor cursor, CXCursor parent, CXClientData data) {
  ++*(int *)data;
  return CXChildVisit_Continue;
}

static enum CXVisitorResult countField(CXCursor cursor, CXClientData data) {
  ++*(int *)data;
  return CXVisit_Continue;
}

static void countInclusion(CXFile file, CXSourceLocation *stack, unsigned depth, CXClientData data) {
  ++*(int *)data;
}

static enum CXVisitorResult countRange(void *context, CXCursor cursor, CXSourceRange range) {
  ++*(int *)context;
  return CXVisit_Continue;
}

static void countDeclaration(CXClientData data, const CXIdxDeclInfo *info) {
  ++*(int *)data;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_argvAddress(JNIEnv *env, jclass cls, jobjectArray args) {
  jsize count = (*env)->GetArrayLength(env, args);
  char **argv = calloc(count + 1, sizeof(char *));
  for (jsize i = 0; i < count; i++) {
    jstring arg = (*env)->GetObjectArrayElement(env, args, i);
    const char *chars = (*env)->GetStringUTFChars(env, arg, NULL);
    argv[i] = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, arg, chars);
  }
  return (jlong)(intptr_t)argv;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_bufferAddress(JNIEnv *env, jclass cls, jobject buffer) {
  return (jlong)(intptr_t)(*env)->GetDirectBufferAddress(env, buffer);
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_childVisitorAddress(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)countChild;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_fieldVisitorAddress(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)countField;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_inclusionVisitorAddress(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)countInclusion;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_rangeVisitorAddress(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)countRange;
}

JNIEXPORT jlong JNICALL Java_eu_galriro_clang_Natives_declarationCounterAddress(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)countDeclaration;
}
