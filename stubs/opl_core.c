/* Plain stand-in for the native engine (not the engine): the natives of opl_core_wrapJNI that
 * the example, the tests and the library's public methods reach. */
#include <string.h>
#include "engine.h"

NOOP(OPL_CORE, swig_1module_1init)

/* string arrays (data files, run configuration names); each item is a record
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
/* The data a user builds. A symbol set is a set of text items (engine.h), and any record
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

/* a map over its indexing collection or an array of them, one per dimension ("Indexer"); the
 * solvers' modelers also make number- and integer-variable maps */
NEW_WITH(OPL_CORE, new_1IloIntMap_1_1SWIG_10, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloIntMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumMap_1_1SWIG_10, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumVarMap_1_1SWIG_10, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloNumVarMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloIntVarMap_1_1SWIG_10, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloIntVarMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, new_1IloSymbolMap_1_1SWIG_11, "Indexer", a2, jlong a1, jlong a2)
UPCAST(OPL_CORE, SWIGIloIntMapUpcast)
UPCAST(OPL_CORE, SWIGIloNumMapUpcast)
UPCAST(OPL_CORE, SWIGIloNumVarMapUpcast)
UPCAST(OPL_CORE, SWIGIloIntVarMapUpcast)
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

/* tuple schemas: columns in order */
static jlong column(jlong schema, int i) {
  return rec_item(schema, "columns", i);
}

/* the column at a path of column indexes through the schemas of tuple columns */
static jlong column_at(jlong schema, jlong path) {
  jlong col = 0;
  int i;
  for (i = 0; i < rec_count(path, "items"); i++) {
    if (i) schema = rec_get(col, "Schema");
    col = column(schema, (int)rec_get_num(rec_item(path, "items", i), "Value"));
  }
  return col;
}

/* the index of the first column named 'name', or -1 */
static int column_index(jlong schema, const char *name) {
  int i;
  for (i = 0; i < rec_count(schema, "columns"); i++) {
    const char *text = rec_get_text(column(schema, i), "Text");
    if (text && name && strcmp(text, name) == 0) return i;
  }
  return -1;
}

/* a string's UTF-8 text, kept on a text item */
static const char *text_of(JNIEnv *env, jstring s) {
  return rec_get_text(item_text(env, s), "Text");
}

/* the number of columns, those of tuple columns counted through */
static int leaves(jlong schema) {
  int i, n = 0;
  for (i = 0; i < rec_count(schema, "columns"); i++)
    n += rec_get(column(schema, i), "Schema") ? leaves(rec_get(column(schema, i), "Schema")) : 1;
  return n;
}

static jlong add_column(JNIEnv *env, jlong schema, int kind, jstring name) {
  jlong col = rec_new_with("Kind", kind);
  put_jstring(env, col, "Text", name);
  rec_append(schema, "columns", col);
  return col;
}

OPL_CORE(jlong, new_1IloTupleSchema_1_1SWIG_10)(ARGS, jlong a1, jstring a2) {
  jlong schema = rec_new();
  put_jstring(env, schema, "Name", a2);
  return schema;
}

OPL_CORE(void, IloTupleSchema_1addIntColumn)(ARGS, jlong a1, jstring a2) { add_column(env, a1, INT_ITEM, a2); }
OPL_CORE(void, IloTupleSchema_1addNumColumn)(ARGS, jlong a1, jstring a2) { add_column(env, a1, NUM_ITEM, a2); }
OPL_CORE(void, IloTupleSchema_1addSymbolColumn)(ARGS, jlong a1, jstring a2) { add_column(env, a1, TEXT_ITEM, a2); }
OPL_CORE(void, IloTupleSchema_1addTupleColumn)(ARGS, jlong a1, jlong a2, jstring a3) {
  rec_set(add_column(env, a1, TUPLE_ITEM, a3), "Schema", a2);
}

OPL_CORE(void, IloTupleSchema_1clear)(ARGS, jlong a1) {
  while (rec_count(a1, "columns")) rec_remove(a1, "columns", column(a1, 0));
}

OPL_CORE(jint, IloTupleSchema_1getSize)(ARGS, jlong a1) { return rec_count(a1, "columns"); }
OPL_CORE(jint, IloTupleSchema_1getTotalColumnNumber)(ARGS, jlong a1) { return leaves(a1); }
OPL_CORE(jstring, IloTupleSchema_1getColumnName)(ARGS, jlong a1, jint a2) { return take_jstring(env, column(a1, a2), "Text"); }
OPL_CORE(jint, IloTupleSchema_1getColumnIndex_1_1SWIG_10)(ARGS, jlong a1, jstring a2) { return column_index(a1, text_of(env, a2)); }
OPL_CORE(jint, IloTupleSchema_1getColumnIndex_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return column_index(a1, rec_get_text(a2, "Text")); }
OPL_CORE(jlong, IloTupleSchema_1getColumn_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return column(a1, a2); }
OPL_CORE(jlong, IloTupleSchema_1getColumn_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return column_at(a1, a2); }
OPL_CORE(jlong, IloTupleSchema_1getTupleColumn)(ARGS, jlong a1, jint a2) { return rec_get(column(a1, a2), "Schema"); }
NAME(OPL_CORE, IloTupleSchema_1getName)
SET(OPL_CORE, IloTupleSchema_1setName, "Name", jstring)
GET(OPL_CORE, IloTupleSchema_1toString, "Name", jstring)
NOOP(OPL_CORE, IloTupleSchema_1end, jlong a1)

/* a column's kind, by index and by path; no column is made as a collection */
#define COLUMN_IS(name, kind) \
  OPL_CORE(jboolean, IloTupleSchema_1is##name##_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return rec_get(column(a1, a2), "Kind") == kind; } \
  OPL_CORE(jboolean, IloTupleSchema_1is##name##_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return rec_get(column_at(a1, a2), "Kind") == kind; }
COLUMN_IS(Int, INT_ITEM)
COLUMN_IS(Num, NUM_ITEM)
COLUMN_IS(Symbol, TEXT_ITEM)
COLUMN_IS(Tuple, TUPLE_ITEM)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isIntCollection_1_1SWIG_10, JNI_FALSE, jlong a1, jint a2)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isIntCollection_1_1SWIG_11, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isNumCollection_1_1SWIG_10, JNI_FALSE, jlong a1, jint a2)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isNumCollection_1_1SWIG_11, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isAnyCollection_1_1SWIG_10, JNI_FALSE, jlong a1, jint a2)
VALUE(OPL_CORE, jboolean, IloTupleSchema_1isAnyCollection_1_1SWIG_11, JNI_FALSE, jlong a1, jlong a2)
/* no key columns are declared; the key and path tables are the engine's */
VALUE(OPL_CORE, jboolean, IloTupleSchema_1hasKey, JNI_FALSE, jlong a1)
VALUE(OPL_CORE, jlong, IloTupleSchema_1getOrMakeSharedKeySchema, 0, jlong a1)
VALUE(OPL_CORE, jlong, IloTupleSchema_1getOrMakeTotalKeyIndexes, 0, jlong a1)
VALUE(OPL_CORE, jint, IloTupleSchema_1getTotalIndexFromKey, 0, jlong a1, jint a2)
VALUE(OPL_CORE, jlong, IloTupleSchema_1getSharedPathFromAbsolutePosition, 0, jlong a1, jint a2)

/* tuple sets */
OPL_CORE(jlong, new_1IloTupleSet)(ARGS, jlong a1, jlong a2) {
  jlong set = rec_new_with("Kind", TUPLE_ITEM);
  rec_set(set, "Schema", a2);
  return set;
}

UPCAST(OPL_CORE, SWIGIloTupleSetUpcast)
UPCAST(OPL_CORE, SWIGIloTupleCollectionUpcast)
UPCAST(OPL_CORE, SWIGIloTupleBufferUpcast)
GET(OPL_CORE, IloTupleSet_1getSchema_1cpp, "Schema", jlong)
NAME(OPL_CORE, IloTupleSet_1getName)
SET(OPL_CORE, IloTupleSet_1setName, "Name", jstring)
GET(OPL_CORE, IloTupleSet_1toString, "Name", jstring)
/* the engine's column storage */
NOOP(OPL_CORE, IloTupleSet_1fillColumns, jlong a1)

OPL_CORE(jint, IloTupleSet_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "items");
}

/* the column names of a set are its schema's */
OPL_CORE(jstring, IloTupleSet_1getColumnName_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return take_jstring(env, column(rec_get(a1, "Schema"), a2), "Text");
}

OPL_CORE(jstring, IloTupleSet_1getColumnName_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  return take_jstring(env, column_at(rec_get(a1, "Schema"), a2), "Text");
}

OPL_CORE(void, IloTupleSet_1setColumnName_1_1SWIG_10)(ARGS, jlong a1, jint a2, jstring a3) {
  put_jstring(env, column(rec_get(a1, "Schema"), a2), "Text", a3);
}

OPL_CORE(void, IloTupleSet_1setColumnName_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jstring a3) {
  put_jstring(env, column_at(rec_get(a1, "Schema"), a2), "Text", a3);
}

/* an empty row of a schema: an empty cell per column, a tuple column's an empty row of its own */
static jlong empty_row(jlong schema) {
  jlong row = rec_new_with("Kind", TUPLE_ITEM);
  int i;
  for (i = 0; i < rec_count(schema, "columns"); i++) {
    jlong of = rec_get(column(schema, i), "Schema");
    rec_append(row, "cells", of ? empty_row(of) : rec_new());
  }
  return row;
}

/* a buffer of a set: a copy of a row, or an empty row */
static jlong buffer(jlong set, jlong from) {
  jlong buffer = from ? item_copy(from) : empty_row(rec_get(set, "Schema"));
  rec_set(buffer, "Set", set);
  return buffer;
}

OPL_CORE(jlong, IloTupleSet_1makeTupleBuffer_1cpp_1_1SWIG_10)(ARGS, jlong a1, jint a2) { return buffer(a1, rec_item(a1, "items", a2)); }
OPL_CORE(jlong, IloTupleSet_1makeTupleBuffer_1cpp_1_1SWIG_11)(ARGS, jlong a1) { return buffer(a1, 0); }
OPL_CORE(jlong, IloTuple_1makeTupleBuffer)(ARGS, jlong a1) { return buffer(rec_get(a1, "Set"), row(a1)); }

/* adds a copy of a row (a buffer's or a cell array's cells) to a set, once; answers its index (no
 * keys are checked) */
static jint commit(jlong set, jlong cells) {
  jlong row = item_copy(cells);
  rec_set(row, "Kind", TUPLE_ITEM);
  set_add(set, row);
  return item_find(set, "items", row);
}

OPL_CORE(jint, IloTupleBuffer_1commit)(ARGS, jlong a1) { return commit(rec_get(a1, "Set"), a1); }
OPL_CORE(jint, IloTupleSet_1commit_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jboolean a3) { return commit(a1, a2); }
OPL_CORE(jint, IloTupleSet_1commit_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return commit(a1, a2); }
OPL_CORE(jint, IloTupleSet_1commit_1_1SWIG_12)(ARGS, jlong a1, jlong a2, jboolean a3) { return commit(a1, a2); }
OPL_CORE(jint, IloTupleSet_1commit2HashTable)(ARGS, jlong a1, jlong a2, jboolean a3) { return commit(a1, a2); }

/* a tuple of a set at an index, a null handle past its ends */
static jlong tuple_at(jlong set, int index) {
  jlong tuple;
  if (index < 0 || index >= rec_count(set, "items")) return 0;
  tuple = rec_new_with("Set", set);
  rec_set(tuple, "Index", index);
  return tuple;
}

/* the tuple n rows after a tuple of the set (before: n < 0), around the ends when circular */
static jlong step(jlong set, jlong tuple, int n, int circular) {
  int size = rec_count(set, "items"), i = item_find(set, "items", row(tuple));
  if (i < 0) return 0;
  return tuple_at(set, circular ? ((i + n) % size + size) % size : i + n);
}

OPL_CORE(jboolean, IloTupleSet_1isIn_1cpp)(ARGS, jlong a1, jlong a2) { return item_find(a1, "items", row(a2)) >= 0; }
OPL_CORE(jint, IloTupleSet_1getIndex_1cpp)(ARGS, jlong a1, jlong a2) { return item_find(a1, "items", row(a2)); }
OPL_CORE(jlong, IloTupleSet_1find_1cpp)(ARGS, jlong a1, jlong a2) { return tuple_at(a1, item_find(a1, "items", row(a2))); }
OPL_CORE(jlong, IloTupleSet_1makeTuple_1cpp)(ARGS, jlong a1, jint a2) { return tuple_at(a1, a2); }
OPL_CORE(jlong, IloTupleSet_1makeLast_1cpp)(ARGS, jlong a1) { return tuple_at(a1, rec_count(a1, "items") - 1); }
OPL_CORE(jlong, IloTupleSet_1makeNext_1cpp_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jint a3) { return step(a1, a2, a3, 0); }
OPL_CORE(jlong, IloTupleSet_1makeNext_1cpp_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return step(a1, a2, 1, 0); }
OPL_CORE(jlong, IloTupleSet_1makePrevious_1cpp_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jint a3) { return step(a1, a2, -a3, 0); }
OPL_CORE(jlong, IloTupleSet_1makePrevious_1cpp_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return step(a1, a2, -1, 0); }
OPL_CORE(jlong, IloTupleSet_1makeNextC_1cpp_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jint a3) { return step(a1, a2, a3, 1); }
OPL_CORE(jlong, IloTupleSet_1makeNextC_1cpp_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return step(a1, a2, 1, 1); }
OPL_CORE(jlong, IloTupleSet_1makePreviousC_1cpp_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jint a3) { return step(a1, a2, -a3, 1); }
OPL_CORE(jlong, IloTupleSet_1makePreviousC_1cpp_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { return step(a1, a2, -1, 1); }
NEW_WITH(OPL_CORE, IloTupleSet_1makeFirst_1cpp, "Set", a1, jlong a1)
NEW_WITH(OPL_CORE, IloTupleSet_1iterator_1IloTupleSet_1_1SWIG_10, "Of", a1, jlong a1, jlong a2)
NEW_WITH(OPL_CORE, IloTupleSet_1iterator_1IloTupleSet_1_1SWIG_11, "Of", a1, jlong a1)
UPCAST(OPL_CORE, SWIGIloTupleIteratorUpcast)

/* tuples and buffers */
SET(OPL_CORE, IloTuple_1setIndex, "Index", jint)
GET(OPL_CORE, IloTuple_1getIndex, "Index", jint)
GET(OPL_CORE, IloTuple_1getCollection, "Set", jlong)
GET(OPL_CORE, IloTuple_1toString, "Name", jstring)
NOOP(OPL_CORE, IloTuple_1end, jlong a1)
NOOP(OPL_CORE, IloTupleBuffer_1end, jlong a1)
/* the engine's path buffer */
VALUE(OPL_CORE, jlong, IloTupleBuffer_1getLocalBuffer, 0, jlong a1)

OPL_CORE(jlong, IloTuple_1getSchemaCpp)(ARGS, jlong a1) { return rec_get(rec_get(a1, "Set"), "Schema"); }
OPL_CORE(jboolean, IloTupleCompFunction)(ARGS, jlong a1, jlong a2) { return item_eq(row(a1), row(a2)); }
/* a hash that equal tuples share: the number of cells */
OPL_CORE(jint, IloTupleHashCodeFunction)(ARGS, jlong a1) { return rec_count(row(a1), "cells"); }
/* no key columns are declared: the whole tuple is its key */
OPL_CORE(jlong, IloTuple_1getMapItem)(ARGS, jlong a1, jlong a2) { return tuple_key(a1); }

OPL_CORE(void, IloTupleBuffer_1clear)(ARGS, jlong a1) {
  jlong empty = empty_row(rec_get(rec_get(a1, "Set"), "Schema"));
  int i;
  for (i = 0; i < rec_count(a1, "cells"); i++) rec_put_item(a1, "cells", i, rec_item(empty, "cells", i));
}

/* where a cell is: the row holding it and its column, found by column index, path (through tuple
 * cells) or column name */
typedef struct { jlong row; int col; } At;

static At at_index(jlong tuple, int col) {
  At at = { row(tuple), col };
  return at;
}

static At at_path(jlong tuple, jlong path) {
  At at = { row(tuple), -1 };
  int i;
  for (i = 0; i < rec_count(path, "items"); i++) {
    if (i) at.row = rec_item(at.row, "cells", at.col);
    at.col = (int)rec_get_num(rec_item(path, "items", i), "Value");
  }
  return at;
}

static At at_name(JNIEnv *env, jlong tuple, jstring name) {
  return at_index(tuple, column_index(rec_get(rec_get(tuple, "Set"), "Schema"), text_of(env, name)));
}

static jlong cell(At at) { return rec_item(at.row, "cells", at.col); }
static void put_cell(At at, jlong item) { rec_put_item(at.row, "cells", at.col, item); }

/* a tuple's values, by column index, path and column name (__SWIG_0, 1, 2), read from the cell c: a
 * symbol or a tuple value is the cell, a collection or a map its handle */
#define TUPLE_GET(T, name, value) \
  OPL_CORE(T, IloTuple_1##name##_1_1SWIG_10)(ARGS, jlong a1, jint a2) { jlong c = cell(at_index(a1, a2)); return value; } \
  OPL_CORE(T, IloTuple_1##name##_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { jlong c = cell(at_path(a1, a2)); return value; } \
  OPL_CORE(T, IloTuple_1##name##_1_1SWIG_12)(ARGS, jlong a1, jstring a2) { jlong c = cell(at_name(env, a1, a2)); return value; }
TUPLE_GET(jint, getIntValue, (jint)rec_get(c, "Value"))
TUPLE_GET(jdouble, getNumValue, rec_get_num(c, "Value"))
TUPLE_GET(jstring, getStringValue, take_jstring(env, c, "Text"))
TUPLE_GET(jlong, getSymbolValue, c)
TUPLE_GET(jlong, makeTupleValue_1cpp, c)
TUPLE_GET(jlong, getAnyValue, rec_get(c, "Value"))
TUPLE_GET(jlong, getIntCollectionValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getNumCollectionValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getAnyCollectionValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getIntSetValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getNumSetValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getSymbolSetValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getIntMapValue_1cpp, rec_get(c, "Value"))
TUPLE_GET(jlong, getNumMapValue_1cpp, rec_get(c, "Value"))

/* a buffer's values, by column index, column name and path (__SWIG_0, 1, 2): each puts a new cell,
 * an item of the value (a copy of a tuple's row, a collection's or a map's handle) */
#define BUFFER_SET(name, T, item) \
  OPL_CORE(void, IloTupleBuffer_1##name##_1_1SWIG_10)(ARGS, jlong a1, jint a2, T a3) { put_cell(at_index(a1, a2), item); } \
  OPL_CORE(void, IloTupleBuffer_1##name##_1_1SWIG_11)(ARGS, jlong a1, jstring a2, T a3) { put_cell(at_name(env, a1, a2), item); } \
  OPL_CORE(void, IloTupleBuffer_1##name##_1_1SWIG_12)(ARGS, jlong a1, jlong a2, T a3) { put_cell(at_path(a1, a2), item); }
BUFFER_SET(setIntValue, jint, item_int(a3))
BUFFER_SET(setNumValue, jdouble, item_num(a3))
BUFFER_SET(setTupleValue, jlong, tuple_key(a3))
BUFFER_SET(setAnyValue, jlong, rec_new_with("Value", a3))
BUFFER_SET(setIntCollectionValue, jlong, rec_new_with("Value", a3))
BUFFER_SET(setNumCollectionValue, jlong, rec_new_with("Value", a3))
BUFFER_SET(setAnyCollectionValue, jlong, rec_new_with("Value", a3))
BUFFER_SET(setIntMapValue, jlong, rec_new_with("Value", a3))
BUFFER_SET(setNumMapValue, jlong, rec_new_with("Value", a3))

/* a symbol value, as a string or a symbol, by column index, column name and path */
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_10)(ARGS, jlong a1, jint a2, jstring a3) { put_cell(at_index(a1, a2), item_text(env, a3)); }
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_11)(ARGS, jlong a1, jint a2, jlong a3) { put_cell(at_index(a1, a2), item_symbol(a3)); }
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_12)(ARGS, jlong a1, jstring a2, jstring a3) { put_cell(at_name(env, a1, a2), item_text(env, a3)); }
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_13)(ARGS, jlong a1, jstring a2, jlong a3) { put_cell(at_name(env, a1, a2), item_symbol(a3)); }
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_14)(ARGS, jlong a1, jlong a2, jstring a3) { put_cell(at_path(a1, a2), item_text(env, a3)); }
OPL_CORE(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_15)(ARGS, jlong a1, jlong a2, jlong a3) { put_cell(at_path(a1, a2), item_symbol(a3)); }
