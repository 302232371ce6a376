/* Plain stand-in for the native engine (not the engine): the record store behind every native
 * object, and the generic stream writing through the Java stream director. */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "engine.h"

typedef struct Prop {
  const char *key;
  jlong num;
  jlong *items;
  int count;
  struct Prop *next;
} Prop;

typedef struct Rec {
  jobject self;
  Prop *props;
} Rec;

jlong rec_new(void) {
  return (jlong)(intptr_t)calloc(1, sizeof(Rec));
}

void rec_free(JNIEnv *env, jlong rec) {
  Rec *r = (Rec *)(intptr_t)rec;
  if (!r) return;
  while (r->props) {
    Prop *p = r->props;
    r->props = p->next;
    free(p->items);
    free(p);
  }
  if (r->self) (*env)->DeleteGlobalRef(env, r->self);
  free(r);
}

static Prop *prop(jlong rec, const char *key, int create) {
  Rec *r = (Rec *)(intptr_t)rec;
  Prop *p;
  if (!r) return NULL;
  for (p = r->props; p; p = p->next)
    if (strcmp(p->key, key) == 0) return p;
  if (!create) return NULL;
  p = calloc(1, sizeof(Prop));
  p->key = key;
  p->next = r->props;
  r->props = p;
  return p;
}

void rec_set(jlong rec, const char *key, jlong value) {
  Prop *p = prop(rec, key, 1);
  if (p) p->num = value;
}

jlong rec_new_with(const char *key, jlong value) {
  jlong rec = rec_new();
  rec_set(rec, key, value);
  return rec;
}

jlong rec_get(jlong rec, const char *key) {
  Prop *p = prop(rec, key, 0);
  return p ? p->num : 0;
}

void rec_connect(JNIEnv *env, jlong rec, jobject self) {
  Rec *r = (Rec *)(intptr_t)rec;
  if (r && !r->self) r->self = (*env)->NewGlobalRef(env, self);
}

jobject rec_self(jlong rec) {
  Rec *r = (Rec *)(intptr_t)rec;
  return r ? r->self : NULL;
}

void rec_append(jlong rec, const char *key, jlong item) {
  Prop *p = prop(rec, key, 1);
  if (!p) return;
  p->items = realloc(p->items, (p->count + 1) * sizeof(jlong));
  p->items[p->count++] = item;
}

int rec_count(jlong rec, const char *key) {
  Prop *p = prop(rec, key, 0);
  return p ? p->count : 0;
}

jlong rec_item(jlong rec, const char *key, int i) {
  Prop *p = prop(rec, key, 0);
  return p && i < p->count ? p->items[i] : 0;
}

jmethodID upcall(JNIEnv *env, jclass *holder, const char *jniClass, const char *name, const char *sig) {
  if (!*holder) *holder = (*env)->NewGlobalRef(env, (*env)->FindClass(env, jniClass));
  return (*env)->GetStaticMethodID(env, *holder, name, sig);
}

static jclass concertJNI;

void stream_write(JNIEnv *env, jlong stream, jbyteArray bytes, jint size) {
  jobject self = rec_self(stream);
  jmethodID m;
  if (!self) return;
  m = upcall(env, &concertJNI, "ilog/concert/cppimpl/concert_wrapJNI",
             "SwigDirector_NotifierStream_writeToManaged", "(Lilog/concert/cppimpl/NotifierStream;[BI)V");
  (*env)->CallStaticVoidMethod(env, concertJNI, m, self, bytes, size);
}

jlong stream_drain(JNIEnv *env, jlong stream) {
  jobject self = rec_self(stream);
  jbyteArray buffer;
  jmethodID m;
  jlong total = 0;
  jint n;
  if (!self) return 0;
  m = upcall(env, &concertJNI, "ilog/concert/cppimpl/concert_wrapJNI",
             "SwigDirector_PullStream_readBufferFromManaged", "(Lilog/concert/cppimpl/PullStream;[BI)I");
  buffer = (*env)->NewByteArray(env, 4096);
  while ((n = (*env)->CallStaticIntMethod(env, concertJNI, m, self, buffer, 4096)) > 0
         && !(*env)->ExceptionCheck(env))
    total += n;
  (*env)->DeleteLocalRef(env, buffer);
  return total;
}
