/* Plain stand-in for the native engine (not the engine): the natives of cp_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CP, swig_1module_1init)
NEW(CP, new_1IloCP, jlong a1)
UPCAST(CP, SWIGIloCPUpcast)
