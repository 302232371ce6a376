/* Plain stand-in for the native engine (not the engine): the natives of cplex_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CPLEX, swig_1module_1init)
NEW(CPLEX, new_1IloCplex, jlong a1)
UPCAST(CPLEX, SWIGIloCplexUpcast)

/* job H: a parameter set holds nothing the stand-in reads */
NEW(CPLEX, new_1IloCplex_1_1ParameterSet, jlong a1)
