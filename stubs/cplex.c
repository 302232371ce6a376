/* Plain stand-in for the native engine (not the engine): the natives of cplex_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

CPLEX(void, swig_1module_1init)(ARGS) {
}

CPLEX(jlong, new_1IloCplex)(ARGS, jlong a1) {
  return rec_new();
}

CPLEX(jlong, SWIGIloCplexUpcast)(ARGS, jlong a1) {
  return a1;
}
