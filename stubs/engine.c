/* Plain stand-in for the native engine (not the engine): the record store behind every native
 * object (integers, doubles, strings and lists; nothing is freed), and the generic stream reading
 * and writing through the Java stream directors. */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "engine.h"

typedef struct Prop {
  const char *key;
  jlong num;
  double dbl;
  char *text;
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

void rec_set_num(jlong rec, const char *key, double value) {
  Prop *p = prop(rec, key, 1);
  if (p) p->dbl = value;
}

double rec_get_num(jlong rec, const char *key) {
  Prop *p = prop(rec, key, 0);
  return p ? p->dbl : 0;
}

void rec_set_text(jlong rec, const char *key, const char *text) {
  Prop *p = prop(rec, key, 1);
  if (p) p->text = text ? strdup(text) : NULL;
}

const char *rec_get_text(jlong rec, const char *key) {
  Prop *p = prop(rec, key, 0);
  return p ? p->text : NULL;
}

void put_jstring(JNIEnv *env, jlong rec, const char *key, jstring value) {
  const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
  rec_set_text(rec, key, text);
  if (text) (*env)->ReleaseStringUTFChars(env, value, text);
}

jstring take_jstring(JNIEnv *env, jlong rec, const char *key) {
  const char *text = rec_get_text(rec, key);
  return (*env)->NewStringUTF(env, text ? text : "");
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

void rec_remove(jlong rec, const char *key, jlong item) {
  Prop *p = prop(rec, key, 0);
  int i;
  for (i = 0; p && i < p->count; i++)
    if (p->items[i] == item) {
      memmove(p->items + i, p->items + i + 1, (p->count - i - 1) * sizeof(jlong));
      p->count--;
      return;
    }
}

int rec_count(jlong rec, const char *key) {
  Prop *p = prop(rec, key, 0);
  return p ? p->count : 0;
}

jlong rec_item(jlong rec, const char *key, int i) {
  Prop *p = prop(rec, key, 0);
  return p && i >= 0 && i < p->count ? p->items[i] : 0;
}

void rec_put_item(jlong rec, const char *key, int i, jlong item) {
  Prop *p = prop(rec, key, 0);
  if (p && i >= 0 && i < p->count) p->items[i] = item;
}

jlong iterator_current(jlong iterator) {
  return rec_item(rec_get(iterator, "Of"), "items", (int)rec_get(iterator, "Pos"));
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

void stream_print(JNIEnv *env, jlong stream, const char *text) {
  jsize size = (jsize)strlen(text);
  jbyteArray bytes = (*env)->NewByteArray(env, size);
  (*env)->SetByteArrayRegion(env, bytes, 0, size, (const jbyte *)text);
  stream_write(env, stream, bytes, size);
  (*env)->DeleteLocalRef(env, bytes);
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

/* Tagged items */
static jlong item(int kind, jlong value, double num) {
  jlong it = rec_new_with("Kind", kind);
  rec_set(it, "Value", value);
  rec_set_num(it, "Value", num);
  return it;
}

jlong item_int(jlong value) {
  return item(INT_ITEM, value, 0);
}

jlong item_num(double value) {
  return item(NUM_ITEM, 0, value);
}

jlong item_text(JNIEnv *env, jstring value) {
  jlong it = item(TEXT_ITEM, 0, 0);
  put_jstring(env, it, "Text", value);
  return it;
}

jlong item_symbol(jlong symbol) {
  jlong it = item(TEXT_ITEM, 0, 0);
  rec_set_text(it, "Text", rec_get_text(symbol, "Text"));
  return it;
}

jlong item_copy(jlong from) {
  jlong it = item((int)rec_get(from, "Kind"), rec_get(from, "Value"), rec_get_num(from, "Value"));
  int i;
  rec_set_text(it, "Text", rec_get_text(from, "Text"));
  for (i = 0; i < rec_count(from, "cells"); i++) rec_append(it, "cells", item_copy(rec_item(from, "cells", i)));
  return it;
}

int item_eq(jlong a, jlong b) {
  const char *ta = rec_get_text(a, "Text"), *tb = rec_get_text(b, "Text");
  int i, n = rec_count(a, "cells");
  if (rec_get(a, "Kind") != rec_get(b, "Kind") || rec_get(a, "Value") != rec_get(b, "Value")
      || rec_get_num(a, "Value") != rec_get_num(b, "Value") || strcmp(ta ? ta : "", tb ? tb : "") != 0
      || n != rec_count(b, "cells"))
    return 0;
  for (i = 0; i < n; i++)
    if (!item_eq(rec_item(a, "cells", i), rec_item(b, "cells", i))) return 0;
  return 1;
}

int item_find(jlong rec, const char *key, jlong it) {
  int i;
  for (i = 0; i < rec_count(rec, key); i++)
    if (item_eq(rec_item(rec, key, i), it)) return i;
  return -1;
}

void set_add(jlong set, jlong it) {
  if (item_find(set, "items", it) < 0) rec_append(set, "items", it);
}

void set_remove(jlong set, jlong it) {
  int i = item_find(set, "items", it);
  if (i >= 0) rec_remove(set, "items", rec_item(set, "items", i));
}

int collection_size(jlong c) {
  return rec_get(c, "Range") ? (int)(rec_get(c, "UB") - rec_get(c, "LB") + 1) : rec_count(c, "items");
}
