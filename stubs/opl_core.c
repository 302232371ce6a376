/* Plain stand-in for the native engine (not the engine): the natives of opl_core_wrapJNI that
 * the example, the tests and the job runs reach. */
#include <string.h>
#include "engine.h"

NOOP(OPL_CORE, swig_1module_1init)

/* jobs D and H: string arrays (data files, run configuration names); each item is a record
 * holding its "Text" */
NEW(OPL_CORE, new_1IloStringArray_1_1SWIG_12, jlong a1)
UPCAST(OPL_CORE, SWIGIloStringArrayUpcast)

OPL_CORE(void, IloStringArray_1add_1string)(ARGS, jlong a1, jstring a2) {
  jlong item = rec_new();
  put_jstring(env, item, "Text", a2);
  rec_append(a1, "items", item);
}

OPL_CORE(jint, IloStringArrayBase_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "items");
}
NOOP(OPL_CORE, IloStringArrayBase_1end, jlong a1)
/* Job F: the data a user builds. A symbol set is a set of text items (engine.h), and any record
 * holding a "Text" is a symbol; a map keeps its keys (list "keys", items) and for each a value
 * record (list "vals") holding the value under "Value" or "Text", or its sub-map under "Sub" (whose
 * "Parent" is the map); a map index array keeps its items; a tuple schema its columns (records with
 * a kind, a name, "Text", and for a tuple column its schema, "Schema"); a tuple set its committed
 * rows (tuple items whose cells are items; the cell of a tuple column is a tuple item, that of a
 * collection or map holds its handle under "Value"); a tuple buffer is a tuple item of its set
 * ("Set"); a tuple made from a set reads the row at its index ("Index"). toString gives the name,
 * or the empty string. */
NEW_WITH(OPL_CORE, new_1IloSymbolSet_1_1SWIG_11, "Kind", TEXT_ITEM, jlong a1)
UPCAST(OPL_CORE, SWIGIloSymbolSetUpcast)
UPCAST(OPL_CORE, SWIGIloSymbolSetBaseUpcast)
UPCAST(OPL_CORE, SWIGIloSymbolSet_1_1IteratorUpcast)
UPCAST(OPL_CORE, IloAdvCollectionHelper_1asSymbolSet)

OPL_CORE(void, IloSymbolSet_1add)(ARGS, jlong a1, jstring a2) {
  set_add(a1, item_text(env, a2));
}

OPL_CORE(void, IloSymbolSet_1remove)(ARGS, jlong a1, jstring a2) {
  set_remove(a1, item_text(env, a2));
}

OPL_CORE(jboolean, IloSymbolSet_1contains)(ARGS, jlong a1, jstring a2) {
  return item_find(a1, "items", item_text(env, a2)) >= 0;
}

OPL_CORE(jstring, IloSymbolSet_1_1Iterator_1operator_1current)(ARGS, jlong a1) {
  return take_jstring(env, iterator_current(a1), "Text");
}

/* a symbol set's members given as symbols, or as the members of another set */
OPL_CORE(void, IloSymbolSetBase_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { set_add(a1, item_symbol(a2)); }
OPL_CORE(void, IloSymbolSetBase_1remove_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { set_remove(a1, item_symbol(a2)); }
OPL_CORE(jboolean, IloSymbolSetBase_1contains_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { return item_find(a1, "items", item_symbol(a2)) >= 0; }
/* a member is a symbol */
OPL_CORE(jlong, IloSymbolSetBase_1getValue_1cpp)(ARGS, jlong a1, jint a2) { return rec_item(a1, "items", a2); }

static void add_all(jlong set, jlong other) {
  int i;
  for (i = 0; i < rec_count(other, "items"); i++) set_add(set, rec_item(other, "items", i));
}

/* the number of the members of 'other' that 'set' holds */
static int shared(jlong set, jlong other) {
  int i, n = 0;
  for (i = 0; i < rec_count(other, "items"); i++) n += item_find(set, "items", rec_item(other, "items", i)) >= 0;
  return n;
}

OPL_CORE(void, IloSymbolSetBase_1add_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { add_all(a1, a2); }
OPL_CORE(jboolean, IloSymbolSetBase_1contains_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return shared(a1, a2) == rec_count(a2, "items"); }
OPL_CORE(jboolean, IloSymbolSetBase_1intersects)(ARGS, jlong a1, jlong a2) { return shared(a1, a2) > 0; }

/* from the last, so that a set can remove its own members */
OPL_CORE(void, IloSymbolSetBase_1remove_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  int i;
  for (i = rec_count(a2, "items") - 1; i >= 0; i--) set_remove(a1, rec_item(a2, "items", i));
}

OPL_CORE(jlong, IloSymbolSetBase_1copy)(ARGS, jlong a1) {
  jlong copy = rec_new_with("Kind", TEXT_ITEM);
  add_all(copy, a1);
  return copy;
}

/* a tuple's row: a buffer (or a tuple cell) is its own, a tuple made from a set reads the set's row
 * at its index */
static jlong row(jlong tuple) {
  return rec_get(tuple, "Kind") ? tuple : rec_item(rec_get(tuple, "Set"), "items", (int)rec_get(tuple, "Index"));
}

/* a tuple as a map key: a copy of its row */
static jlong tuple_key(jlong tuple) {
  return item_copy(row(tuple));
}

/* the value record of a key (made on a write), or 0 */
static jlong entry(jlong map, jlong key, int make) {
  int i = item_find(map, "keys", key);
  if (i < 0 && !make) return 0;
  if (i < 0) {
    rec_append(map, "keys", key);
    rec_append(map, "vals", rec_new());
    i = rec_count(map, "keys") - 1;
  }
  return rec_item(map, "vals", i);
}

static jlong sub(jlong map, jlong key) {
  jlong value = entry(map, key, 1);
  if (!rec_get(value, "Sub")) rec_set(value, "Sub", rec_new_with("Parent", map));
  return rec_get(value, "Sub");
}

/* the value record at a full index path: the sub-maps of all but the last index */
static jlong entry_at(jlong map, jlong indices, int make) {
  jlong key = 0;
  int i;
  for (i = 0; i < rec_count(indices, "items"); i++) {
    if (key) map = sub(map, key);
    key = rec_item(indices, "items", i);
  }
  return entry(map, key, make);
}

/* the collection indexing dimension 'dim' of a map: the one it was made with ("Indexer", a
 * collection, which has a kind) or one of its array of them; a sub-map's are its parent's next */
static jlong indexer(jlong map, int dim) {
  jlong of = rec_get(map, "Indexer");
  if (rec_get(map, "Parent")) return indexer(rec_get(map, "Parent"), dim + 1);
  return rec_get(of, "Kind") ? (dim ? 0 : of) : rec_item(of, "items", dim);
}

static int dims(jlong map) {
  jlong of = rec_get(map, "Indexer");
  if (rec_get(map, "Parent")) return dims(rec_get(map, "Parent")) - 1;
  return rec_get(of, "Kind") ? 1 : rec_count(of, "items");
}

static int total_size(jlong map) {
  int d, size = 1;
  for (d = 0; d < dims(map); d++) size *= collection_size(indexer(map, d));
  return size;
}

static jlong indexers(jlong map) {
  jlong array = rec_new();
  int d;
  for (d = 0; d < dims(map); d++) rec_append(array, "items", indexer(map, d));
  return array;
}

NEW_WITH(OPL_CORE, new_1IloIntMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumMap_1_1SWIG_10, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumVarMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloSymbolMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
UPCAST(OPL_CORE, SWIGIloIntMapUpcast)
UPCAST(OPL_CORE, SWIGIloNumMapUpcast)
UPCAST(OPL_CORE, SWIGIloNumVarMapUpcast)
UPCAST(OPL_CORE, SWIGIloExtractableMapUpcast)
UPCAST(OPL_CORE, SWIGIloSymbolMapUpcast)

/* the values a map entry holds, by map kind; the entry of a symbol map, holding the text, is the
 * symbol */
static jint int_of(jlong entry) { return (jint)rec_get(entry, "Value"); }
static void set_int(jlong entry, jint value) { rec_set(entry, "Value", value); }
static jdouble num_of(jlong entry) { return rec_get_num(entry, "Value"); }
static void set_num(jlong entry, jdouble value) { rec_set_num(entry, "Value", value); }
static jlong symbol_of(jlong entry) { return entry; }
static void set_symbol(jlong entry, jlong symbol) { rec_set_text(entry, "Text", rec_get_text(symbol, "Text")); }

/* The members every map kind M (IloIntMap, IloNumMap, IloSymbolMap) shares, its overloads by key
 * form numbered as the proxies number them: the base's own members; its values (T, read and written
 * by 'of' and 'put') by an int, num, string, tuple or symbol key and at an index array; its sub-maps
 * (getSub_IloMap, operator_get, and getSub_<M> of the map). */
#define MAP(M, T, of, put) \
  NOOP(OPL_CORE, M##Base_1end, jlong a1) \
  NAME(OPL_CORE, M##Base_1getName) \
  SET(OPL_CORE, M##Base_1setName, "Name", jstring) \
  GET(OPL_CORE, M##Base_1toString, "Name", jstring) \
  UPCAST(OPL_CORE, M##Base_1getMapImpl) \
  OPL_CORE(jint, M##Base_1getNbDim)(ARGS, jlong a1) { return dims(a1); } \
  OPL_CORE(jint, M##Base_1getSize)(ARGS, jlong a1) { return collection_size(indexer(a1, 0)); } \
  OPL_CORE(jint, M##Base_1getTotalSize)(ARGS, jlong a1) { return total_size(a1); } \
  OPL_CORE(jlong, M##Base_1getIndexer_1_1SWIG_10)(ARGS, jlong a1) { return indexer(a1, 0); } \
  OPL_CORE(jlong, M##Base_1getIndexer_1_1SWIG_11)(ARGS, jlong a1, jint a2) { return indexer(a1, a2); } \
  OPL_CORE(jlong, M##Base_1cpp_1makeMapIndexer)(ARGS, jlong a1) { return indexers(a1); } \
  OPL_CORE(T, M##Base_1get_1IloMap_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return of(entry(a1, item_int(a2), 0)); } \
  OPL_CORE(T, M##Base_1get_1IloMap_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) { return of(entry(a1, item_num(a2), 0)); } \
  OPL_CORE(T, M##Base_1get_1IloMap_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { return of(entry(a1, item_text(env, a2), 0)); } \
  OPL_CORE(T, M##Base_1get_1IloMap_1_1SWIG_13)(ARGS, jlong a1, jlong a2) { return of(entry(a1, tuple_key(a2), 0)); } \
  OPL_CORE(T, M##Base_1get_1IloMap_1_1SWIG_14)(ARGS, jlong a1, jlong a2) { return of(entry(a1, item_symbol(a2), 0)); } \
  OPL_CORE(T, M##Base_1getAt_1IloMap)(ARGS, jlong a1, jlong a2) { return of(entry_at(a1, a2, 0)); } \
  OPL_CORE(void, M##Base_1set_1_1SWIG_10)(ARGS, jlong a1, jint a2, T a3) { put(entry(a1, item_int(a2), 1), a3); } \
  OPL_CORE(void, M##Base_1set_1_1SWIG_11)(ARGS, jlong a1, jdouble a2, T a3) { put(entry(a1, item_num(a2), 1), a3); } \
  OPL_CORE(void, M##Base_1set_1_1SWIG_12)(ARGS, jlong a1, jstring a2, T a3) { put(entry(a1, item_text(env, a2), 1), a3); } \
  OPL_CORE(void, M##Base_1set_1_1SWIG_13)(ARGS, jlong a1, jlong a2, T a3) { put(entry(a1, tuple_key(a2), 1), a3); } \
  OPL_CORE(void, M##Base_1set_1_1SWIG_14)(ARGS, jlong a1, jlong a2, T a3) { put(entry(a1, item_symbol(a2), 1), a3); } \
  OPL_CORE(void, M##Base_1setAt)(ARGS, jlong a1, jlong a2, T a3) { put(entry_at(a1, a2, 1), a3); } \
  OPL_CORE(jlong, M##Base_1getSub_1IloMap_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return sub(a1, item_int(a2)); } \
  OPL_CORE(jlong, M##Base_1getSub_1IloMap_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) { return sub(a1, item_num(a2)); } \
  OPL_CORE(jlong, M##Base_1getSub_1IloMap_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { return sub(a1, item_text(env, a2)); } \
  OPL_CORE(jlong, M##Base_1getSub_1IloMap_1_1SWIG_13)(ARGS, jlong a1, jlong a2) { return sub(a1, tuple_key(a2)); } \
  OPL_CORE(jlong, M##Base_1operator_1get_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return sub(a1, item_int(a2)); } \
  OPL_CORE(jlong, M##Base_1operator_1get_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) { return sub(a1, item_num(a2)); } \
  OPL_CORE(jlong, M##Base_1operator_1get_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { return sub(a1, item_text(env, a2)); } \
  OPL_CORE(jlong, M##Base_1operator_1get_1_1SWIG_13)(ARGS, jlong a1, jlong a2) { return sub(a1, item_symbol(a2)); } \
  OPL_CORE(jlong, M##Base_1operator_1get_1_1SWIG_14)(ARGS, jlong a1, jlong a2) { return sub(a1, tuple_key(a2)); } \
  OPL_CORE(jlong, M##_1getSub_1##M##_1_1SWIG_10)(ARGS, jlong a1, jdouble a2) { return sub(a1, item_num(a2)); } \
  OPL_CORE(jlong, M##_1getSub_1##M##_1_1SWIG_11)(ARGS, jlong a1, jint a2) { return sub(a1, item_int(a2)); } \
  OPL_CORE(jlong, M##_1getSub_1##M##_1_1SWIG_12)(ARGS, jlong a1, jlong a2) { return sub(a1, tuple_key(a2)); } \
  OPL_CORE(jlong, M##_1getSub_1##M##_1_1SWIG_13)(ARGS, jlong a1, jstring a2) { return sub(a1, item_text(env, a2)); }

MAP(IloIntMap, jint, int_of, set_int)
MAP(IloNumMap, jdouble, num_of, set_num)
MAP(IloSymbolMap, jlong, symbol_of, set_symbol)

OPL_CORE(jlong, IloNumVarMap_1get_1IloNumVarMap_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return rec_get(entry(a1, item_int(a2), 0), "Value");
}

/* a symbol map's own overloads, with the value as a string: set, get_IloSymbolMap and
 * operator_get_IloSymbolMap by an int, num, string, symbol or tuple key as numbered */
OPL_CORE(void, IloSymbolMap_1set_1_1SWIG_10)(ARGS, jlong a1, jint a2, jstring a3) { put_jstring(env, entry(a1, item_int(a2), 1), "Text", a3); }
OPL_CORE(void, IloSymbolMap_1set_1_1SWIG_11)(ARGS, jlong a1, jdouble a2, jstring a3) { put_jstring(env, entry(a1, item_num(a2), 1), "Text", a3); }
OPL_CORE(void, IloSymbolMap_1set_1_1SWIG_12)(ARGS, jlong a1, jstring a2, jstring a3) { put_jstring(env, entry(a1, item_text(env, a2), 1), "Text", a3); }
OPL_CORE(void, IloSymbolMap_1set_1_1SWIG_13)(ARGS, jlong a1, jlong a2, jstring a3) { put_jstring(env, entry(a1, tuple_key(a2), 1), "Text", a3); }
OPL_CORE(void, IloSymbolMap_1set_1_1SWIG_14)(ARGS, jlong a1, jlong a2, jstring a3) { put_jstring(env, entry(a1, item_symbol(a2), 1), "Text", a3); }
OPL_CORE(void, IloSymbolMap_1setAt_1cpp)(ARGS, jlong a1, jlong a2, jstring a3) { put_jstring(env, entry_at(a1, a2, 1), "Text", a3); }
OPL_CORE(jlong, IloSymbolMap_1get_1IloSymbolMap_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return entry(a1, item_int(a2), 0); }
OPL_CORE(jlong, IloSymbolMap_1get_1IloSymbolMap_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) { return entry(a1, item_num(a2), 0); }
OPL_CORE(jlong, IloSymbolMap_1get_1IloSymbolMap_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { return entry(a1, item_text(env, a2), 0); }
OPL_CORE(jlong, IloSymbolMap_1get_1IloSymbolMap_1_1SWIG_13)(ARGS, jlong a1, jlong a2) { return entry(a1, item_symbol(a2), 0); }
OPL_CORE(jlong, IloSymbolMap_1get_1IloSymbolMap_1_1SWIG_14)(ARGS, jlong a1, jlong a2) { return entry(a1, tuple_key(a2), 0); }
OPL_CORE(jlong, IloSymbolMap_1getAt_1IloSymbolMap)(ARGS, jlong a1, jlong a2) { return entry_at(a1, a2, 0); }
OPL_CORE(jlong, IloSymbolMap_1operator_1get_1IloSymbolMap_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return sub(a1, item_int(a2)); }
OPL_CORE(jlong, IloSymbolMap_1operator_1get_1IloSymbolMap_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) { return sub(a1, item_num(a2)); }
OPL_CORE(jlong, IloSymbolMap_1operator_1get_1IloSymbolMap_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { return sub(a1, item_text(env, a2)); }
OPL_CORE(jlong, IloSymbolMap_1operator_1get_1IloSymbolMap_1_1SWIG_13)(ARGS, jlong a1, jlong a2) { return sub(a1, item_symbol(a2)); }
OPL_CORE(jlong, IloSymbolMap_1operator_1get_1IloSymbolMap_1_1SWIG_14)(ARGS, jlong a1, jlong a2) { return sub(a1, tuple_key(a2)); }

NEW(OPL_CORE, new_1IloMapIndexArray_1_1SWIG_11, jlong a1, jint a2)
UPCAST(OPL_CORE, SWIGIloMapIndexArrayUpcast)
UPCAST(OPL_CORE, SWIGIloOplObjectUpcast)

OPL_CORE(void, IloMapIndexArray_1add_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  rec_append(a1, "items", item_int(a2));
}

OPL_CORE(void, IloMapIndexArray_1add_1_1SWIG_13)(ARGS, jlong a1, jstring a2) {
  rec_append(a1, "items", item_text(env, a2));
}

OPL_CORE(jint, IloMapIndexArray_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "items");
}

OPL_CORE(jlong, IloMapIndexArrayBase_1operator_1get)(ARGS, jlong a1, jint a2) {
  return rec_item(a1, "items", a2);
}

static void add_column(JNIEnv *env, jlong schema, int kind, jstring name) {
  jlong column = rec_new_with("Kind", kind);
  put_jstring(env, column, "Text", name);
  rec_append(schema, "columns", column);
}

OPL_CORE(jlong, new_1IloTupleSchema_1_1SWIG_10)(ARGS, jlong a1, jstring a2) {
  jlong schema = rec_new();
  put_jstring(env, schema, "Name", a2);
  return schema;
}

OPL_CORE(void, IloTupleSchema_1addIntColumn)(ARGS, jlong a1, jstring a2) {
  add_column(env, a1, INT_ITEM, a2);
}

OPL_CORE(void, IloTupleSchema_1addSymbolColumn)(ARGS, jlong a1, jstring a2) {
  add_column(env, a1, TEXT_ITEM, a2);
}

OPL_CORE(jint, IloTupleSchema_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "columns");
}

OPL_CORE(jstring, IloTupleSchema_1getColumnName)(ARGS, jlong a1, jint a2) {
  return take_jstring(env, rec_item(a1, "columns", a2), "Text");
}

OPL_CORE(jint, IloTupleSchema_1getColumnIndex_1_1SWIG_10)(ARGS, jlong a1, jstring a2) {
  const char *name = (*env)->GetStringUTFChars(env, a2, NULL);
  int i = rec_count(a1, "columns") - 1;
  while (i >= 0 && strcmp(rec_get_text(rec_item(a1, "columns", i), "Text"), name) != 0) i--;
  (*env)->ReleaseStringUTFChars(env, a2, name);
  return i;
}

OPL_CORE(jboolean, IloTupleSchema_1isInt_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return rec_get(rec_item(a1, "columns", a2), "Kind") == INT_ITEM;
}

OPL_CORE(jboolean, IloTupleSchema_1isSymbol_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return rec_get(rec_item(a1, "columns", a2), "Kind") == TEXT_ITEM;
}

OPL_CORE(jlong, new_1IloTupleSet)(ARGS, jlong a1, jlong a2) {
  jlong set = rec_new_with("Kind", TUPLE_ITEM);
  rec_set(set, "Schema", a2);
  return set;
}

UPCAST(OPL_CORE, SWIGIloTupleSetUpcast)
UPCAST(OPL_CORE, SWIGIloTupleCollectionUpcast)
UPCAST(OPL_CORE, SWIGIloTupleBufferUpcast)

OPL_CORE(jint, IloTupleSet_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "items");
}

/* a buffer: a tuple item with one empty cell per column */
OPL_CORE(jlong, IloTupleSet_1makeTupleBuffer_1cpp_1_1SWIG_11)(ARGS, jlong a1) {
  jlong buffer = rec_new_with("Kind", TUPLE_ITEM);
  int i;
  rec_set(buffer, "Set", a1);
  for (i = 0; i < rec_count(rec_get(a1, "Schema"), "columns"); i++) rec_append(buffer, "cells", rec_new());
  return buffer;
}

OPL_CORE(void, IloTupleBuffer_1setIntValue_1_1SWIG_10)(ARGS, jlong a1, jint a2, jint a3) {
  jlong cell = rec_item(a1, "cells", a2);
  rec_set(cell, "Kind", INT_ITEM);
  rec_set(cell, "Value", a3);
}

OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_10)(ARGS, jlong a1, jint a2, jstring a3) {
  jlong cell = rec_item(a1, "cells", a2);
  rec_set(cell, "Kind", TEXT_ITEM);
  put_jstring(env, cell, "Text", a3);
}

/* adds a copy of the buffer to its set, once; answers the row's index */
OPL_CORE(jint, IloTupleBuffer_1commit)(ARGS, jlong a1) {
  set_add(rec_get(a1, "Set"), item_copy(a1));
  return item_find(rec_get(a1, "Set"), "items", a1);
}

OPL_CORE(jboolean, IloTupleSet_1isIn_1cpp)(ARGS, jlong a1, jlong a2) {
  return item_find(a1, "items", a2) >= 0;
}

OPL_CORE(jlong, IloTupleSet_1makeTuple_1cpp)(ARGS, jlong a1, jint a2) {
  jlong tuple = rec_new_with("Set", a1);
  rec_set(tuple, "Index", a2);
  return tuple;
}

NEW_WITH(OPL_CORE, IloTupleSet_1makeFirst_1cpp, "Set", a1, jlong a1)
SET(OPL_CORE, IloTuple_1setIndex, "Index", jint)
NOOP(OPL_CORE, IloTuple_1end, jlong a1)

/* the cell of a tuple: a buffer's own, or the one of its set's row at its index */
static jlong cell(jlong tuple, int column) {
  jlong row = rec_get(tuple, "Kind") ? tuple : rec_item(rec_get(tuple, "Set"), "items", (int)rec_get(tuple, "Index"));
  return rec_item(row, "cells", column);
}

OPL_CORE(jint, IloTuple_1getIntValue_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return (jint)rec_get(cell(a1, a2), "Value");
}

OPL_CORE(jstring, IloTuple_1getStringValue_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return take_jstring(env, cell(a1, a2), "Text");
}
