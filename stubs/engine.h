/* Plain stand-in for the native engine (not the engine): shared record helpers.
 * Every native object is a record: a constructor allocates one and returns its address, a setter
 * stores a value under a key, a getter returns what was stored (or the neutral value: 0, empty,
 * null handle). Nothing is freed: records live until the process ends. It parses, compiles and
 * solves nothing. */
#ifndef STUB_ENGINE_H
#define STUB_ENGINE_H
#include <jni.h>

#define CONCERT(ret, name) JNIEXPORT ret JNICALL Java_ilog_concert_cppimpl_concert_1wrapJNI_##name
#define OPL_CORE(ret, name) JNIEXPORT ret JNICALL Java_ilog_opl_1core_cppimpl_opl_1core_1wrapJNI_##name
#define CP(ret, name) JNIEXPORT ret JNICALL Java_ilog_cp_cppimpl_cp_1wrapJNI_##name
#define CPLEX(ret, name) JNIEXPORT ret JNICALL Java_ilog_cplex_cppimpl_cplex_1wrapJNI_##name
#define OPL(ret, name) JNIEXPORT ret JNICALL Java_ilog_opl_opl_1lang_1wrapJNI_##name
#define ARGS JNIEnv *env, jclass cls

/* One-line natives. P is the JNI class (CONCERT, OPL, ...); the arguments are named a1, a2, ...
 * NEW: a constructor; NEW_WITH: a constructor keeping one argument under a key; UPCAST: the same
 * address; NOOP: does nothing (every delete_* and *_end); SET / GET: stores / returns the value
 * under a key, of JNI type T (jint, jlong, jboolean, jdouble, jstring); VALUE: a fixed answer;
 * CONNECT: a director's Java object kept on its record. */
#define NEW(P, name, ...) P(jlong, name)(ARGS, ##__VA_ARGS__) { return rec_new(); }
#define NEW_WITH(P, name, key, arg, ...) P(jlong, name)(ARGS, __VA_ARGS__) { return rec_new_with(key, arg); }
#define UPCAST(P, name) P(jlong, name)(ARGS, jlong a1) { return a1; }
#define NOOP(P, name, ...) P(void, name)(ARGS, ##__VA_ARGS__) { }
#define SET(P, name, key, T) P(void, name)(ARGS, jlong a1, T a2) { put_##T(env, a1, key, a2); }
#define GET(P, name, key, T) P(T, name)(ARGS, jlong a1) { return take_##T(env, a1, key); }
#define VALUE(P, T, name, value, ...) P(T, name)(ARGS, ##__VA_ARGS__) { return value; }
/* NAME: a name getter, the stored "Name" or null for an unnamed object */
#define NAME(P, name) P(jstring, name)(ARGS, jlong a1) { return rec_get_text(a1, "Name") ? take_jstring(env, a1, "Name") : NULL; }
#define CONNECT(P, name) \
  P(void, name)(ARGS, jobject a1, jlong a2, jboolean a3, jboolean a4) { rec_connect(env, a2, a1); }

jlong rec_new(void);
/* a new record holding one value */
jlong rec_new_with(const char *key, jlong value);
void rec_set(jlong rec, const char *key, jlong value);
jlong rec_get(jlong rec, const char *key);
void rec_set_num(jlong rec, const char *key, double value);
double rec_get_num(jlong rec, const char *key);
/* a string kept as a copy of its UTF-8 bytes; NULL when none was stored */
void rec_set_text(jlong rec, const char *key, const char *text);
const char *rec_get_text(jlong rec, const char *key);
/* the Java object of a director record (a global reference), or NULL */
void rec_connect(JNIEnv *env, jlong rec, jobject self);
jobject rec_self(jlong rec);
/* list of values kept under a key (e.g. the data sources added to a model) */
void rec_append(jlong rec, const char *key, jlong item);
void rec_remove(jlong rec, const char *key, jlong item);
int rec_count(jlong rec, const char *key);
/* the item at i, or 0 when i is out of the list */
jlong rec_item(jlong rec, const char *key, int i);
/* replaces the item at i of a list (nothing when i is out of it) */
void rec_put_item(jlong rec, const char *key, int i, jlong item);

/* the kinds of the concert extractables ("Kind"), which the isType* natives answer; each record
 * has one kind, its most specific */
enum { RANGE = 1, OBJECTIVE, FORALL, FORALLRANGE, CONSTRAINT, INTVAR, BOOLVAR, NUMVAR, SOS1, SOS2, MODEL, AND, OR };

/* an iterator: a record over the list "items" of its collection ("Of"), at "Pos"; its ok and
 * operator_next natives, and its current item */
#define ITERATOR(P, name) \
  P(jboolean, name##_1ok)(ARGS, jlong a1) { return rec_get(a1, "Pos") < rec_count(rec_get(a1, "Of"), "items"); } \
  P(void, name##_1operator_1next)(ARGS, jlong a1) { rec_set(a1, "Pos", rec_get(a1, "Pos") + 1); }
jlong iterator_current(jlong iterator);

/* the typed store and read behind SET and GET */
#define put_jlong(e, r, k, v) rec_set(r, k, v)
#define put_jint(e, r, k, v) rec_set(r, k, v)
#define put_jboolean(e, r, k, v) rec_set(r, k, v)
#define put_jdouble(e, r, k, v) rec_set_num(r, k, v)
void put_jstring(JNIEnv *env, jlong rec, const char *key, jstring value);
#define take_jlong(e, r, k) rec_get(r, k)
#define take_jint(e, r, k) (jint)rec_get(r, k)
#define take_jboolean(e, r, k) (jboolean)(rec_get(r, k) != 0)
#define take_jdouble(e, r, k) rec_get_num(r, k)
/* the stored string, or the empty one */
jstring take_jstring(JNIEnv *env, jlong rec, const char *key);

/* calls the static upcall 'name' of the JNI class 'jniClass' */
jmethodID upcall(JNIEnv *env, jclass *holder, const char *jniClass, const char *name, const char *sig);
/* writes bytes to a native output stream: through its Java director when it has one */
void stream_write(JNIEnv *env, jlong stream, jbyteArray bytes, jint size);
/* writes a text to a native output stream */
void stream_print(JNIEnv *env, jlong stream, const char *text);
/* reads a native input stream to its end through its Java director; returns the bytes read */
jlong stream_drain(JNIEnv *env, jlong stream);

/* tells the execution controllers of the models attached to a solver of an event of its
 * solve ("notifyCall", "notifyReturn") */
void solver_notify(JNIEnv *env, jlong solver, const char *event);

/* Tagged items, the members of sets, the keys of maps, the cells of tuples and the
 * entries of map index arrays. An item is a record holding its kind ("Kind"), its value ("Value":
 * an integer or a double; "Text": a string, so that a text item is also a symbol) and, for a
 * tuple, its cells (list "cells"). Two items are equal when all of these are. */
enum { INT_ITEM = 1, NUM_ITEM, TEXT_ITEM, TUPLE_ITEM };
jlong item_int(jlong value);
jlong item_num(double value);
jlong item_text(JNIEnv *env, jstring value);
/* a text item of the text a symbol (any record holding "Text") holds */
jlong item_symbol(jlong symbol);
jlong item_copy(jlong item);
int item_eq(jlong a, jlong b);
/* the position of an item equal to 'item' in the list 'key' of 'rec', or -1 */
int item_find(jlong rec, const char *key, jlong item);
/* a set: a list of tagged items ("items"), each held once */
void set_add(jlong set, jlong item);
void set_remove(jlong set, jlong item);
/* the number of values of a collection: a range ("Range") holds those from "LB" to "UB", a set
 * its items */
int collection_size(jlong collection);
#endif
