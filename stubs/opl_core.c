/* Plain stand-in for the native engine (not the engine): the natives of opl_core_wrapJNI that
 * the example, the tests and the job runs reach. */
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
