/* Plain stand-in for the native engine (not the engine): the natives of concert_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CONCERT, swig_1module_1init)
VALUE(CONCERT, jboolean, isDebugWrappers, JNI_FALSE)

NEW(CONCERT, new_1IloEnv)
NOOP(CONCERT, IloEnv_1end, jlong a1)
/* the address identifies the environment */
UPCAST(CONCERT, IloEnv_1getID)
SET(CONCERT, IloEnv_1setOut, "Out", jlong)
SET(CONCERT, IloEnv_1setError, "Error", jlong)
SET(CONCERT, IloEnv_1setWarning, "Warning", jlong)
GET(CONCERT, IloEnv_1out, "Out", jlong)

NEW(CONCERT, new_1NotifierStream)
NOOP(CONCERT, delete_1NotifierStream, jlong a1)
UPCAST(CONCERT, SWIGNotifierStreamUpcast)
CONNECT(CONCERT, NotifierStream_1director_1connect)

CONCERT(void, ostream_1write)(ARGS, jlong a1, jbyteArray a2, jint a3) {
  stream_write(env, a1, a2, a3);
}

NOOP(CONCERT, ostream_1flush, jlong a1)

NEW(CONCERT, new_1PullStream)
UPCAST(CONCERT, SWIGPullStreamUpcast)
CONNECT(CONCERT, PullStream_1director_1connect)

NEW(CONCERT, new_1IloModel_1_1SWIG_11, jlong a1, jstring a2)
UPCAST(CONCERT, SWIGIloModelUpcast)

/* solves nothing: no solution */
VALUE(CONCERT, jboolean, IloAlgorithm_1solve, JNI_FALSE, jlong a1)

CONCERT(jlong, IloEnv_1getNullStream)(ARGS, jlong a1) {
  if (!rec_get(a1, "NullStream")) rec_set(a1, "NullStream", rec_new());
  return rec_get(a1, "NullStream");
}

/* a string stream keeps its text; nothing reads it but the engine's parser */
CONCERT(jlong, new_1istringstream)(ARGS, jstring a1) {
  jlong stream = rec_new();
  put_jstring(env, stream, "Text", a1);
  return stream;
}

UPCAST(CONCERT, SWIGistringstreamUpcast)
UPCAST(CONCERT, SWIGIloExceptionUpcast)

/* Jobs F and G */
/* sets built in Java: a set keeps the kind of its items ("Kind") and the items (engine.h); an
 * iterator keeps its collection ("Coll") and its position ("Pos"); a range keeps its bounds */
NEW_WITH(CONCERT, new_1IloIntSet, "Kind", INT_ITEM, jlong a1)
NEW_WITH(CONCERT, new_1IloNumSet, "Kind", NUM_ITEM, jlong a1)
UPCAST(CONCERT, SWIGIloIntSetUpcast)
UPCAST(CONCERT, SWIGIloNumSetUpcast)
UPCAST(CONCERT, SWIGIloIntCollectionUpcast)
UPCAST(CONCERT, SWIGIloNumCollectionUpcast)
UPCAST(CONCERT, SWIGIloAnyCollectionUpcast)
UPCAST(CONCERT, SWIGIloDiscreteDataCollectionUpcast)
UPCAST(CONCERT, SWIGIloIntRangeUpcast)
UPCAST(CONCERT, SWIGIloIntDataIteratorUpcast)
UPCAST(CONCERT, SWIGIloNumDataIteratorUpcast)
UPCAST(CONCERT, SWIGIloAnyDataIteratorUpcast)

CONCERT(void, IloIntSet_1add)(ARGS, jlong a1, jint a2) {
  set_add(a1, item_int(a2));
}

CONCERT(void, IloIntSet_1remove)(ARGS, jlong a1, jint a2) {
  set_remove(a1, item_int(a2));
}

CONCERT(jboolean, IloIntSet_1contains)(ARGS, jlong a1, jint a2) {
  return item_find(a1, "items", item_int(a2)) >= 0;
}

CONCERT(void, IloNumSet_1add)(ARGS, jlong a1, jdouble a2) {
  set_add(a1, item_num(a2));
}

CONCERT(void, IloNumSet_1remove)(ARGS, jlong a1, jdouble a2) {
  set_remove(a1, item_num(a2));
}

CONCERT(jboolean, IloNumSet_1contains)(ARGS, jlong a1, jdouble a2) {
  return item_find(a1, "items", item_num(a2)) >= 0;
}

CONCERT(jint, IloDiscreteDataCollection_1getSize)(ARGS, jlong a1) {
  return rec_count(a1, "items");
}

CONCERT(jint, IloDiscreteDataCollection_1getIndex_1_1SWIG_10)(ARGS, jlong a1, jint a2) {
  return item_find(a1, "items", item_int(a2));
}

CONCERT(jint, IloDiscreteDataCollection_1getIndex_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) {
  return item_find(a1, "items", item_num(a2));
}

CONCERT(jint, IloDiscreteDataCollection_1getIndex_1_1SWIG_14)(ARGS, jlong a1, jstring a2) {
  return item_find(a1, "items", item_text(env, a2));
}

CONCERT(jint, IloIntCollection_1getValue)(ARGS, jlong a1, jint a2) {
  return (jint)rec_get(rec_item(a1, "items", a2), "Value");
}

CONCERT(jdouble, IloNumCollection_1getValue)(ARGS, jlong a1, jint a2) {
  return rec_get_num(rec_item(a1, "items", a2), "Value");
}

NEW_WITH(CONCERT, IloDiscreteDataCollection_1iterator, "Coll", a1, jlong a1)

CONCERT(jboolean, IloDataIterator_1ok)(ARGS, jlong a1) {
  return rec_get(a1, "Pos") < rec_count(rec_get(a1, "Coll"), "items");
}

CONCERT(void, IloDataIterator_1operator_1next)(ARGS, jlong a1) {
  rec_set(a1, "Pos", rec_get(a1, "Pos") + 1);
}

static jboolean iterates(jlong iterator, int kind) {
  return rec_get(rec_get(iterator, "Coll"), "Kind") == kind;
}

CONCERT(jboolean, IloDataIterator_1isTypeInt)(ARGS, jlong a1) {
  return iterates(a1, INT_ITEM);
}

CONCERT(jboolean, IloDataIterator_1isTypeNum)(ARGS, jlong a1) {
  return iterates(a1, NUM_ITEM);
}

CONCERT(jboolean, IloDataIterator_1isTypeSymbol)(ARGS, jlong a1) {
  return iterates(a1, TEXT_ITEM);
}

CONCERT(jboolean, IloDataIterator_1isTypeTuple)(ARGS, jlong a1) {
  return iterates(a1, TUPLE_ITEM);
}

CONCERT(jint, IloIntDataIterator_1operator_1current)(ARGS, jlong a1) {
  return (jint)rec_get(rec_item(rec_get(a1, "Coll"), "items", (int)rec_get(a1, "Pos")), "Value");
}

CONCERT(jdouble, IloNumDataIterator_1operator_1current)(ARGS, jlong a1) {
  return rec_get_num(rec_item(rec_get(a1, "Coll"), "items", (int)rec_get(a1, "Pos")), "Value");
}

CONCERT(jlong, new_1IloIntRange_1_1SWIG_11)(ARGS, jlong a1, jint a2, jint a3) {
  jlong range = rec_new_with("LB", a2);
  rec_set(range, "UB", a3);
  return range;
}

GET(CONCERT, IloIntRange_1getLB, "LB", jint)
GET(CONCERT, IloIntRange_1getUB, "UB", jint)
/* a text item is also a symbol */
GET(CONCERT, IloSymbol_1getString, "Text", jstring)

/* the indexing collections of a map, one per dimension */
NEW(CONCERT, new_1IloDiscreteDataCollectionArray_1_1SWIG_10, jlong a1, jint a2)

CONCERT(void, IloDiscreteDataCollectionArray_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

/* the items of a map index array */
CONCERT(jboolean, IloObjectBase_1isInt)(ARGS, jlong a1) {
  return rec_get(a1, "Kind") == INT_ITEM;
}

CONCERT(jboolean, IloObjectBase_1isNum)(ARGS, jlong a1) {
  return rec_get(a1, "Kind") == NUM_ITEM;
}

CONCERT(jboolean, IloObjectBase_1isString)(ARGS, jlong a1) {
  return rec_get(a1, "Kind") == TEXT_ITEM;
}

GET(CONCERT, IloObjectBase_1asInt, "Value", jint)
GET(CONCERT, IloObjectBase_1asString, "Text", jstring)

/* constraints and variables; a constraint keeps its kind as a flag ("Range", "ForAllRange", ...) */
NEW_WITH(CONCERT, new_1IloRange_1_1SWIG_10, "Range", 1, jlong a1, jdouble a2, jdouble a3, jstring a4)
UPCAST(CONCERT, SWIGIloRangeUpcast)
UPCAST(CONCERT, SWIGIloConstraintUpcast)
UPCAST(CONCERT, SWIGIloIntExprArgUpcast)
UPCAST(CONCERT, SWIGIloNumExprArgUpcast)
UPCAST(CONCERT, SWIGIloNumVarUpcast)
GET(CONCERT, IloExtractable_1isTypeForAllRange, "ForAllRange", jboolean)
GET(CONCERT, IloExtractable_1isTypeRange, "Range", jboolean)
GET(CONCERT, IloExtractable_1isTypeSOS1, "SOS1", jboolean)
GET(CONCERT, IloExtractable_1isTypeSOS2, "SOS2", jboolean)
GET(CONCERT, IloExtractable_1isTypeAnd, "And", jboolean)
GET(CONCERT, IloExtractable_1isTypeOr, "Or", jboolean)
