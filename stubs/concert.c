/* Plain stand-in for the native engine (not the engine): the natives of concert_wrapJNI that
 * the example, the tests and the library's public methods reach. */
#include "engine.h"

NOOP(CONCERT, swig_1module_1init)
/* the stand-in keeps no per-thread state: nothing to initialize for threads */
NOOP(CONCERT, IloInitMT)
/* the wrappers' debug mode: one flag of the process */
static jboolean debugWrappers;
CONCERT(void, setDebugWrappers)(ARGS, jboolean a1) { debugWrappers = a1; }
VALUE(CONCERT, jboolean, isDebugWrappers, debugWrappers)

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

NEW_WITH(CONCERT, new_1IloModel_1_1SWIG_11, "Env", a1, jlong a1, jstring a2)
UPCAST(CONCERT, SWIGIloModelUpcast)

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

/* a solver's environment */
GET(CONCERT, IloAlgorithm_1getEnv, "Env", jlong)

/* the variable arrays a CP search reaches */
NEW(CONCERT, new_1IloIntVarArray_1_1SWIG_12, jlong a1, jint a2)
UPCAST(CONCERT, SWIGIloIntVarArrayUpcast)
UPCAST(CONCERT, SWIGIloIntExprArrayUpcast)
CONCERT(jint, IloExtractableArrayBase_1getSize)(ARGS, jlong a1) { return rec_count(a1, "items"); }
CONCERT(void, IloIntVarArray_1add_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { rec_append(a1, "items", a2); }
CONCERT(jlong, IloIntVarArray_1operator_1get_1IloIntVarArray)(ARGS, jlong a1, jint a2) { return rec_item(a1, "items", a2); }

/* Models built with the solvers' modeler, results and solutions. Each extractable is one
 * record whose address is its handle: every wrapper and upcast of it is the same address. A record
 * keeps what it was made from (kind, bounds, type, name, sense, constant, expression); a model, an
 * expression (its terms), an and or an or keep their parts in order under "items", what an
 * operator builds its operands under "operands". */
#include <math.h>

/* the variable types, in the order of the Java enum */
enum { TYPE_INT, TYPE_FLOAT, TYPE_BOOL };
#define IS(name, kind) CONCERT(jboolean, IloExtractable_1isType##name)(ARGS, jlong a1) { return rec_get(a1, "Kind") == kind; }
IS(Range, RANGE)
IS(Objective, OBJECTIVE)
IS(ForAll, FORALL)
IS(ForAllRange, FORALLRANGE)
IS(Constraint, CONSTRAINT)
IS(IntVar, INTVAR)
IS(BoolVar, BOOLVAR)
IS(NumVar, NUMVAR)
IS(SOS1, SOS1)
IS(SOS2, SOS2)
IS(Model, MODEL)
IS(And, AND)
IS(Or, OR)

static jlong named(JNIEnv *env, jlong kind, jstring name) {
  jlong rec = rec_new_with("Kind", kind);
  put_jstring(env, rec, "Name", name);
  return rec;
}

static jlong variable(JNIEnv *env, jlong kind, double lb, double ub, jint type, jstring name) {
  jlong var = named(env, kind, name);
  rec_set_num(var, "LB", lb);
  rec_set_num(var, "UB", ub);
  rec_set(var, "Type", type);
  return var;
}

static jlong range(jlong expr, double lb, double ub) {
  jlong rec = rec_new_with("Kind", RANGE);
  rec_set(rec, "Expr", expr);
  rec_set_num(rec, "LB", lb);
  rec_set_num(rec, "UB", ub);
  return rec;
}

static void add_term(jlong expr, jlong var, double coef) {
  jlong term = rec_new_with("Var", var);
  rec_set_num(term, "Coef", coef);
  rec_append(expr, "items", term);
}

/* an expression of a constant */
static jlong constant(double value) {
  jlong expr = rec_new();
  rec_set_num(expr, "Constant", value);
  return expr;
}

/* an expression or constraint built by an operator: a record of its kind holding its n operands
 * in order ("operands"); a number operand is a constant expression, and the operands of an array
 * operator are the array's items */
enum { SUM = 64, DIFF, PROD, NEGATIVE, ABS, SQUARE, MAX, MIN, SCALPROD };

static jlong op(jlong kind, int n, jlong a, jlong b) {
  jlong rec = rec_new_with("Kind", kind);
  rec_append(rec, "operands", a);
  if (n > 1) rec_append(rec, "operands", b);
  return rec;
}

static jlong op_array(jlong kind, jlong array) {
  jlong rec = rec_new_with("Kind", kind);
  int i;
  for (i = 0; i < rec_count(array, "items"); i++) rec_append(rec, "operands", rec_item(array, "items", i));
  return rec;
}

#define OP1(name, kind) CONCERT(jlong, name)(ARGS, jlong a1) { return op(kind, 1, a1, 0); }
#define OP2(name, kind, T1, T2, x, y) CONCERT(jlong, name)(ARGS, T1 a1, T2 a2) { return op(kind, 2, x, y); }
#define OPS(name, kind) CONCERT(jlong, name)(ARGS, jlong a1) { return op_array(kind, a1); }

CONCERT(jlong, new_1IloNumVar_1_1SWIG_11)(ARGS, jlong a1, jdouble a2, jdouble a3, jint a4, jstring a5) {
  return variable(env, NUMVAR, a2, a3, a4, a5);
}

CONCERT(jlong, new_1IloIntVar_1_1SWIG_11)(ARGS, jlong a1, jint a2, jint a3, jstring a4) {
  return variable(env, INTVAR, a2, a3, TYPE_INT, a4);
}

CONCERT(jlong, new_1IloBoolVar_1_1SWIG_14)(ARGS, jlong a1, jstring a2) {
  return variable(env, BOOLVAR, 0, 1, TYPE_BOOL, a2);
}

/* a handle made from a variable's or an expression's implementation is the same record */
UPCAST(CONCERT, new_1IloNumVar_1_1SWIG_10)
UPCAST(CONCERT, new_1IloIntVar_1_1SWIG_10)
UPCAST(CONCERT, new_1IloNumExprArg)
UPCAST(CONCERT, new_1IloNumExpr_1_1SWIG_10)
UPCAST(CONCERT, new_1IloIntExpr_1_1SWIG_10)
UPCAST(CONCERT, IloIntVar_1getImpl_1IloIntVarI)
UPCAST(CONCERT, IloExtractable_1getCppImpl)
UPCAST(CONCERT, SWIGIloNumVarUpcast)
UPCAST(CONCERT, SWIGIloIntVarUpcast)
UPCAST(CONCERT, SWIGIloBoolVarUpcast)
UPCAST(CONCERT, SWIGIloNumExprArgUpcast)
UPCAST(CONCERT, SWIGIloIntExprArgUpcast)
UPCAST(CONCERT, SWIGIloNumExprUpcast)
UPCAST(CONCERT, SWIGIloIntExprUpcast)
UPCAST(CONCERT, SWIGIloConstraintUpcast)
UPCAST(CONCERT, SWIGIloRangeUpcast)
UPCAST(CONCERT, SWIGIloObjectiveUpcast)
UPCAST(CONCERT, SWIGIloOrUpcast)
UPCAST(CONCERT, SWIGIloAndUpcast)
UPCAST(CONCERT, SWIGIloIfThenUpcast)
UPCAST(CONCERT, SWIGIloNumArrayUpcast)
UPCAST(CONCERT, SWIGIloNumVarArrayUpcast)
UPCAST(CONCERT, SWIGIloNumExprArrayUpcast)
UPCAST(CONCERT, SWIGIloExtractableArrayUpcast)

NAME(CONCERT, IloExtractable_1getName)
SET(CONCERT, IloExtractable_1setName, "Name", jstring)
GET(CONCERT, IloNumVar_1getType, "Type", jint)
GET(CONCERT, IloNumVar_1getLB, "LB", jdouble)
GET(CONCERT, IloNumVar_1getUB, "UB", jdouble)
SET(CONCERT, IloNumVar_1setUB, "UB", jdouble)
GET(CONCERT, IloIntVar_1getType, "Type", jint)
GET(CONCERT, IloIntVar_1getLB, "LB", jdouble)
GET(CONCERT, IloIntVar_1getUB, "UB", jdouble)

CONCERT(jlong, new_1IloNumExpr_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) {
  return constant(a2);
}

CONCERT(jlong, new_1IloIntExpr_1_1SWIG_12)(ARGS, jlong a1, jint a2) {
  return constant(a2);
}

NEW(CONCERT, new_1IloNumExpr_1_1SWIG_12, jlong a1)
NEW(CONCERT, new_1IloIntExpr_1_1SWIG_13, jlong a1)

GET(CONCERT, IloNumExprArg_1getNumConstant, "Constant", jdouble)

CONCERT(void, IloNumExpr_1addTermCpp)(ARGS, jlong a1, jdouble a2, jlong a3) {
  add_term(a1, a3, a2);
}

CONCERT(void, IloIntExpr_1addTermCpp)(ARGS, jlong a1, jint a2, jlong a3) {
  add_term(a1, a3, a2);
}

/* nothing is freed: the variables, expressions, constraints, arrays and iterators of the modeler
 * are left when their Java handles are deleted */
NOOP(CONCERT, delete_1IloNumVar, jlong a1)
NOOP(CONCERT, delete_1IloIntVar, jlong a1)
NOOP(CONCERT, delete_1IloBoolVar, jlong a1)
NOOP(CONCERT, delete_1IloNumExprArg, jlong a1)
NOOP(CONCERT, delete_1IloIntExprArg, jlong a1)
NOOP(CONCERT, delete_1IloNumExpr, jlong a1)
NOOP(CONCERT, delete_1IloIntExpr, jlong a1)
NOOP(CONCERT, delete_1IloConstraint, jlong a1)
NOOP(CONCERT, delete_1IloRange, jlong a1)
NOOP(CONCERT, delete_1IloAnd, jlong a1)
NOOP(CONCERT, delete_1IloOr, jlong a1)
NOOP(CONCERT, delete_1IloObjective, jlong a1)
NOOP(CONCERT, delete_1IloNumArray, jlong a1)
NOOP(CONCERT, delete_1IloIntArray, jlong a1)
NOOP(CONCERT, delete_1IloNumVarArray, jlong a1)
NOOP(CONCERT, delete_1IloIntVarArray, jlong a1)
NOOP(CONCERT, delete_1IloNumExprArray, jlong a1)
NOOP(CONCERT, delete_1IloIntExprArray, jlong a1)
NOOP(CONCERT, delete_1IloModel_1Iterator, jlong a1)
NOOP(CONCERT, delete_1IloRangeI_1LinearIterator, jlong a1)

/* an iterator over the items of a model or the terms of an expression ("Of"), at "Pos" */
NEW_WITH(CONCERT, new_1IloModel_1Iterator, "Of", a1, jlong a1)
NEW_WITH(CONCERT, IloNumExpr_1_1getLinearIterator, "Of", a1, jlong a1)
NEW_WITH(CONCERT, IloIntExpr_1_1getLinearIterator, "Of", a1, jlong a1)

ITERATOR(CONCERT, IloModel_1Iterator)
ITERATOR(CONCERT, IloRangeI_1LinearIterator)

CONCERT(jlong, IloModel_1Iterator_1operator_1current)(ARGS, jlong a1) {
  return iterator_current(a1);
}

CONCERT(jdouble, IloRangeI_1LinearIterator_1getVal)(ARGS, jlong a1) {
  return rec_get_num(iterator_current(a1), "Coef");
}

CONCERT(jlong, IloRangeI_1LinearIterator_1getVar)(ARGS, jlong a1) {
  return rec_get(iterator_current(a1), "Var");
}

/* arrays: a number or integer array holds one record per value ("Value"), a variable or
 * expression array its items */
static jlong values(jint n) {
  jlong array = rec_new();
  while (n-- > 0) rec_append(array, "items", rec_new());
  return array;
}

CONCERT(jlong, new_1IloNumArray_1_1SWIG_11)(ARGS, jlong a1, jint a2) {
  return values(a2);
}

CONCERT(jlong, new_1IloIntArray_1_1SWIG_12)(ARGS, jlong a1, jint a2) {
  return values(a2);
}

NEW(CONCERT, new_1IloNumArray_1_1SWIG_12, jlong a1)
UPCAST(CONCERT, SWIGIloIntArrayUpcast)

CONCERT(void, IloNumArray_1set_1int)(ARGS, jlong a1, jint a2, jdouble a3) {
  rec_set_num(rec_item(a1, "items", a2), "Value", a3);
}

CONCERT(void, IloIntArray_1set_1int)(ARGS, jlong a1, jint a2, jint a3) {
  rec_set_num(rec_item(a1, "items", a2), "Value", a3);
}

NEW(CONCERT, new_1IloNumVarArray_1_1SWIG_12, jlong a1, jint a2)
NEW(CONCERT, new_1IloNumExprArray_1_1SWIG_12, jlong a1, jint a2)
NEW(CONCERT, new_1IloIntExprArray_1_1SWIG_12, jlong a1, jint a2)

/* n unnamed variables of the same bounds and type */
CONCERT(jlong, new_1IloNumVarArray_1_1SWIG_110)(ARGS, jlong a1, jint a2, jdouble a3, jdouble a4, jint a5) {
  jlong array = rec_new();
  while (a2-- > 0) rec_append(array, "items", variable(env, NUMVAR, a3, a4, a5, NULL));
  return array;
}

CONCERT(void, IloNumVarArray_1add_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

CONCERT(jlong, IloNumVarArray_1operator_1get_1IloNumVarArray)(ARGS, jlong a1, jint a2) {
  return rec_item(a1, "items", a2);
}

CONCERT(void, IloExtractableArray_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

/* a scalar product of values and variables is the expression of its terms, in order; one of two
 * variable arrays (SCALPROD) holds the two arrays as its operands */
static jlong scal_prod(jlong vals, jlong vars) {
  jlong expr = rec_new();
  int i;
  for (i = 0; i < rec_count(vars, "items"); i++)
    add_term(expr, rec_item(vars, "items", i), rec_get_num(rec_item(vals, "items", i), "Value"));
  return expr;
}

CONCERT(jlong, IloScalProd_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  return scal_prod(a1, a2);
}

CONCERT(jlong, IloScalProd_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  return scal_prod(a1, a2);
}

CONCERT(jlong, IloScalProd_1_1SWIG_12)(ARGS, jlong a1, jlong a2) {
  return scal_prod(a2, a1);
}

CONCERT(jlong, IloScalProd_1_1SWIG_13)(ARGS, jlong a1, jlong a2) {
  return scal_prod(a1, a2);
}

OP2(IloScalProd_1_1SWIG_14, SCALPROD, jlong, jlong, a1, a2)
OP2(IloScalProd_1_1SWIG_15, SCALPROD, jlong, jlong, a1, a2)

/* the other operators, on numeric and on integer expressions */
OP2(operator_1sum_1_1SWIG_10, SUM, jlong, jdouble, a1, constant(a2))
OP2(operator_1sum_1_1SWIG_11, SUM, jlong, jlong, a1, a2)
OP2(operator_1sum_1_1SWIG_12, SUM, jlong, jint, a1, constant(a2))
OP2(operator_1sum_1_1SWIG_13, SUM, jint, jlong, constant(a1), a2)
OP2(operator_1sum_1_1SWIG_14, SUM, jlong, jlong, a1, a2)
OPS(IloSum_1_1SWIG_10, SUM)
OPS(IloSum_1_1SWIG_11, SUM)
OP2(operator_1diff_1_1SWIG_10, DIFF, jlong, jlong, a1, a2)
OP2(operator_1diff_1_1SWIG_11, DIFF, jdouble, jlong, constant(a1), a2)
OP2(operator_1diff_1_1SWIG_12, DIFF, jlong, jint, a1, constant(a2))
OP2(operator_1diff_1_1SWIG_13, DIFF, jint, jlong, constant(a1), a2)
OP2(operator_1diff_1_1SWIG_14, DIFF, jlong, jlong, a1, a2)
OP2(operator_1prod_1_1SWIG_10, PROD, jlong, jlong, a1, a2)
OP2(operator_1prod_1_1SWIG_11, PROD, jlong, jdouble, a1, constant(a2))
OP2(operator_1prod_1_1SWIG_12, PROD, jdouble, jlong, constant(a1), a2)
OP2(operator_1prod_1_1SWIG_13, PROD, jint, jlong, constant(a1), a2)
OP2(operator_1prod_1_1SWIG_14, PROD, jlong, jlong, a1, a2)
OP1(operator_1negative_1_1SWIG_10, NEGATIVE)
OP1(operator_1negative_1_1SWIG_11, NEGATIVE)
OP1(IloAbs_1_1SWIG_10, ABS)
OP1(IloAbs_1_1SWIG_11, ABS)
OP1(IloSquare, SQUARE)
OP2(IloMax_1_1SWIG_10, MAX, jlong, jlong, a1, a2)
OP2(IloMax_1_1SWIG_11, MAX, jdouble, jlong, constant(a1), a2)
OP2(IloMax_1_1SWIG_12, MAX, jlong, jdouble, a1, constant(a2))
OPS(IloMax_1_1SWIG_13, MAX)
OP2(IloMax_1_1SWIG_14, MAX, jlong, jlong, a1, a2)
OP2(IloMax_1_1SWIG_15, MAX, jint, jlong, constant(a1), a2)
OP2(IloMax_1_1SWIG_16, MAX, jlong, jint, a1, constant(a2))
OPS(IloMax_1_1SWIG_17, MAX)
OP2(IloMin_1_1SWIG_10, MIN, jlong, jlong, a1, a2)
OP2(IloMin_1_1SWIG_11, MIN, jdouble, jlong, constant(a1), a2)
OP2(IloMin_1_1SWIG_12, MIN, jlong, jdouble, a1, constant(a2))
OPS(IloMin_1_1SWIG_13, MIN)
OP2(IloMin_1_1SWIG_14, MIN, jlong, jlong, a1, a2)
OP2(IloMin_1_1SWIG_15, MIN, jint, jlong, constant(a1), a2)
OP2(IloMin_1_1SWIG_16, MIN, jlong, jint, a1, constant(a2))
OPS(IloMin_1_1SWIG_17, MIN)

/* constraints: an expression compared with a value is a range, two expressions a constraint
 * holding them; and, or and not of constraints hold theirs */
CONCERT(jlong, operator_1le_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) {
  return range(a1, -INFINITY, a2);
}

CONCERT(jlong, operator_1ge_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) {
  return range(a1, a2, INFINITY);
}

CONCERT(jlong, operator_1eq_1_1SWIG_11)(ARGS, jlong a1, jdouble a2) {
  return range(a1, a2, a2);
}

CONCERT(jlong, operator_1le_1_1SWIG_12)(ARGS, jdouble a1, jlong a2) {
  return range(a2, a1, INFINITY);
}

CONCERT(jlong, operator_1ge_1_1SWIG_12)(ARGS, jdouble a1, jlong a2) {
  return range(a2, -INFINITY, a1);
}

CONCERT(jlong, operator_1eq_1_1SWIG_12)(ARGS, jdouble a1, jlong a2) {
  return range(a2, a1, a1);
}

CONCERT(jlong, new_1IloRange_1_1SWIG_12)(ARGS, jlong a1, jdouble a2, jlong a3, jdouble a4, jstring a5) {
  jlong rec = range(a3, a2, a4);
  put_jstring(env, rec, "Name", a5);
  return rec;
}

GET(CONCERT, IloRange_1getLB, "LB", jdouble)
GET(CONCERT, IloRange_1getUB, "UB", jdouble)
GET(CONCERT, IloRange_1getCppExpr, "Expr", jlong)
OP2(operator_1le_1_1SWIG_10, CONSTRAINT, jlong, jlong, a1, a2)
OP2(operator_1ge_1_1SWIG_10, CONSTRAINT, jlong, jlong, a1, a2)
OP2(operator_1eq_1_1SWIG_10, CONSTRAINT, jlong, jlong, a1, a2)
OP1(operator_1not, CONSTRAINT)

static jlong junction(jlong kind, jlong a, jlong b) {
  jlong rec = rec_new_with("Kind", kind);
  rec_append(rec, "items", a);
  rec_append(rec, "items", b);
  return rec;
}

CONCERT(jlong, operator_1and)(ARGS, jlong a1, jlong a2) {
  return junction(AND, a1, a2);
}

CONCERT(jlong, operator_1or)(ARGS, jlong a1, jlong a2) {
  return junction(OR, a1, a2);
}

CONCERT(jlong, new_1IloOr)(ARGS, jlong a1, jstring a2) {
  return named(env, OR, a2);
}

CONCERT(jlong, new_1IloAnd)(ARGS, jlong a1, jstring a2) {
  return named(env, AND, a2);
}

CONCERT(void, IloOr_1add)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

CONCERT(void, IloAnd_1add)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

CONCERT(jlong, new_1IloIfThen_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3, jstring a4) {
  return named(env, CONSTRAINT, a4);
}

/* objectives: the sense values are those of the Java enum's order */
VALUE(CONCERT, jint, get_1IloObjective_1Minimize, 0)
VALUE(CONCERT, jint, get_1IloObjective_1Maximize, 1)

static jlong objective(JNIEnv *env, jlong expr, jint sense, jstring name) {
  jlong objective = named(env, OBJECTIVE, name);
  rec_set(objective, "Expr", expr);
  rec_set(objective, "Sense", sense);
  return objective;
}

/* on a constant, or on an expression */
CONCERT(jlong, new_1IloObjective_1_1SWIG_10)(ARGS, jlong a1, jdouble a2, jint a3, jstring a4) {
  return objective(env, constant(a2), a3, a4);
}

CONCERT(jlong, new_1IloObjective_1_1SWIG_14)(ARGS, jlong a1, jlong a2, jint a3, jstring a4) {
  return objective(env, a2, a3, a4);
}

GET(CONCERT, IloObjective_1getCppSense, "Sense", jint)
SET(CONCERT, IloObjective_1setSense, "Sense", jint)

/* a model keeps its items in order */
CONCERT(jlong, IloModel_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
  return a2;
}

CONCERT(void, IloModel_1remove_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  rec_remove(a1, "items", a2);
}

/* results: the stand-in solves nothing, so the status is unknown and asking for a value raises
 * the exception the engine raises when there is no solution */
/* Unknown */
VALUE(CONCERT, jint, IloAlgorithm_1getStatus, 0, jlong a1)
GET(CONCERT, IloException_1getMessage, "Text", jstring)

static void no_solution(JNIEnv *env) {
  jlong exception = rec_new();
  jclass type = (*env)->FindClass(env, "ilog/concert/cppimpl/IloException");
  rec_set_text(exception, "Text", "no solution");
  (*env)->Throw(env, (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "(JZ)V"), exception, JNI_TRUE));
}

CONCERT(jdouble, IloAlgorithm_1getValue_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  no_solution(env);
  return 0;
}

CONCERT(void, IloAlgorithm_1getValues_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3) {
  no_solution(env);
}

CONCERT(jdouble, IloAlgorithm_1getObjValue)(ARGS, jlong a1) {
  no_solution(env);
  return 0;
}

/* a solution made by the user: one entry per variable added ("Var", "Min", "Max"); a value sets
 * both bounds, and the value read is the lower bound */
NEW(CONCERT, new_1IloSolution_1_1SWIG_13, jlong a1)

static jlong entry(jlong solution, jlong var) {
  int i;
  for (i = 0; i < rec_count(solution, "items"); i++)
    if (rec_get(rec_item(solution, "items", i), "Var") == var) return rec_item(solution, "items", i);
  return 0;
}

CONCERT(void, IloSolution_1add_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", rec_new_with("Var", a2));
}

CONCERT(void, IloSolution_1setValue_1_1SWIG_12)(ARGS, jlong a1, jlong a2, jint a3) {
  rec_set(entry(a1, a2), "Min", a3);
  rec_set(entry(a1, a2), "Max", a3);
}

CONCERT(void, IloSolution_1setMin_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jint a3) {
  rec_set(entry(a1, a2), "Min", a3);
}

CONCERT(void, IloSolution_1setMax_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jint a3) {
  rec_set(entry(a1, a2), "Max", a3);
}

CONCERT(jint, IloSolution_1getValue_1_1SWIG_12)(ARGS, jlong a1, jlong a2) {
  return (jint)rec_get(entry(a1, a2), "Min");
}

CONCERT(jint, IloSolution_1getMin_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  return (jint)rec_get(entry(a1, a2), "Min");
}

CONCERT(jint, IloSolution_1getMax_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  return (jint)rec_get(entry(a1, a2), "Max");
}

CONCERT(jboolean, IloSolution_1contains)(ARGS, jlong a1, jlong a2) {
  return entry(a1, a2) != 0;
}

/* data built in Java */
/* sets built in Java: a set keeps the kind of its items ("Kind") and the items (engine.h); an
 * iterator is an ITERATOR (engine.h); a range keeps its bounds */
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
  return collection_size(a1);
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

/* an any value is an item of the collection */
CONCERT(jint, IloDiscreteDataCollection_1getIndex_1_1SWIG_12)(ARGS, jlong a1, jlong a2) {
  return item_find(a1, "items", a2);
}

CONCERT(jint, IloDiscreteDataCollection_1getIndex_1_1SWIG_13)(ARGS, jlong a1, jlong a2) {
  return item_find(a1, "items", item_symbol(a2));
}

/* the map item of a value is its item */
CONCERT(jlong, IloDiscreteDataCollection_1getMapItem)(ARGS, jlong a1, jint a2) {
  return rec_item(a1, "items", a2);
}

/* the kind a collection was made as: the kind of its items ("Kind"), a range marked "Range"; none
 * is made as an any set or a column, none sorted, ordered or reversed */
static jboolean made_as(jlong collection, int kind, int range) {
  return rec_get(collection, "Kind") == kind && rec_get(collection, "Range") == range;
}

CONCERT(jboolean, IloDataCollection_1isIntSet)(ARGS, jlong a1) { return made_as(a1, INT_ITEM, 0); }
CONCERT(jboolean, IloDataCollection_1isIntRange)(ARGS, jlong a1) { return made_as(a1, INT_ITEM, 1); }
CONCERT(jboolean, IloDataCollection_1isNumSet)(ARGS, jlong a1) { return made_as(a1, NUM_ITEM, 0); }
CONCERT(jboolean, IloDataCollection_1isNumRange)(ARGS, jlong a1) { return made_as(a1, NUM_ITEM, 1); }
CONCERT(jboolean, IloDataCollection_1isSymbolSet)(ARGS, jlong a1) { return made_as(a1, TEXT_ITEM, 0); }
CONCERT(jboolean, IloDataCollection_1isTupleSet)(ARGS, jlong a1) { return made_as(a1, TUPLE_ITEM, 0); }
VALUE(CONCERT, jboolean, IloDataCollection_1isAnySet, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isIntDataColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isNumDataColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isAnyDataColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isIntCollectionColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isNumCollectionColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDataCollection_1isAnyCollectionColumn, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDiscreteDataCollection_1isSorted, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDiscreteDataCollection_1isOrdered, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloDiscreteDataCollection_1isReversed, JNI_FALSE, jlong a1)
CONCERT(jboolean, IloDataCollection_1isNull)(ARGS, jlong a1) { return a1 == 0; }
NAME(CONCERT, IloDataCollection_1getName)
/* toString gives the name, or the empty string */
GET(CONCERT, IloDataCollection_1toString, "Name", jstring)
NOOP(CONCERT, IloDataCollection_1end, jlong a1)
/* the kind helpers are casts */
UPCAST(CONCERT, IloCollectionHelper_1asIntRange)
UPCAST(CONCERT, IloCollectionHelper_1asIntSet)
UPCAST(CONCERT, IloCollectionHelper_1asNumSet)

CONCERT(jint, IloIntCollection_1getValue)(ARGS, jlong a1, jint a2) {
  return (jint)rec_get(rec_item(a1, "items", a2), "Value");
}

CONCERT(jdouble, IloNumCollection_1getValue)(ARGS, jlong a1, jint a2) {
  return rec_get_num(rec_item(a1, "items", a2), "Value");
}

NEW_WITH(CONCERT, IloDiscreteDataCollection_1iterator, "Of", a1, jlong a1)
ITERATOR(CONCERT, IloDataIterator)

static jboolean iterates(jlong iterator, int kind) {
  return rec_get(rec_get(iterator, "Of"), "Kind") == kind;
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
  return (jint)rec_get(iterator_current(a1), "Value");
}

CONCERT(jdouble, IloNumDataIterator_1operator_1current)(ARGS, jlong a1) {
  return rec_get_num(iterator_current(a1), "Value");
}

/* a range of integers */
CONCERT(jlong, new_1IloIntRange_1_1SWIG_11)(ARGS, jlong a1, jint a2, jint a3) {
  jlong range = rec_new_with("Kind", INT_ITEM);
  rec_set(range, "Range", 1);
  rec_set(range, "LB", a2);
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

/* read back, as a map's makeMapIndexer gives it */
CONCERT(jint, IloDiscreteDataCollectionArray_1getSize)(ARGS, jlong a1) { return rec_count(a1, "items"); }
CONCERT(jlong, IloDiscreteDataCollectionArray_1operator_1get)(ARGS, jlong a1, jint a2) { return rec_item(a1, "items", a2); }
CONCERT(jlong, IloDiscreteDataCollectionArray_1get_1IloDiscreteDataCollection)(ARGS, jlong a1, jint a2) { return rec_item(a1, "items", a2); }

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

/* a range made from its bounds */
CONCERT(jlong, new_1IloRange_1_1SWIG_10)(ARGS, jlong a1, jdouble a2, jdouble a3, jstring a4) {
  jlong rec = range(0, a2, a3);
  put_jstring(env, rec, "Name", a4);
  return rec;
}
