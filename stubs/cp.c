/* Plain stand-in for the native engine (not the engine): the natives of cp_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

CP(void, swig_1module_1init)(ARGS) {
}

CP(jlong, new_1IloCP)(ARGS, jlong a1) {
  return rec_new();
}

CP(jlong, SWIGIloCPUpcast)(ARGS, jlong a1) {
  return a1;
}
