/* Plain stand-in for the native engine (not the engine): the natives of cplex_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CPLEX, swig_1module_1init)
NEW_WITH(CPLEX, new_1IloCplex, "Env", a1, jlong a1)
UPCAST(CPLEX, SWIGIloCplexUpcast)
