/*
 * Declares the Java half of a native bridge. The static initializer loads the native library and
 * runs swig_module_init, and after that each static native method passes native objects as long
 * addresses, with jarg1 normally the receiver, and primitives and Strings as JNI converts them.
 * Native functions that share a name get numbered __SWIG_n suffixes, so each one binds to its own
 * exported symbol. Control also runs the other way: native code calls the static SwigDirector_
 * methods at the end, which wrap each incoming address in a new Java proxy and forward to the Java
 * wrapper object that the matching director_connect call registered.
 */
package ilog.opl;

import ilog.concert.IloJNILoader;

/**
 * The class holds no instance state, only statics, so it serves as the namespace whose fully
 * qualified name, ilog.opl.opl_lang_wrapJNI, JNI builds into every native symbol it looks up.
 * Renaming the class, moving it to another package or renaming any native method changes those
 * symbols. Java still compiles, but the JVM throws UnsatisfiedLinkError the first time the
 * affected method is called rather than when the class loads, so such a change only shows up at
 * run time on the path that uses it.
 */
public class opl_lang_wrapJNI {
  static {
    // Runs once, during class initialization. The JVM triggers that on the first access to any
    // static member here, so the library is loaded before any native method can be entered. If
    // loading throws, initialization fails with ExceptionInInitializerError and every later use of
    // the class gets NoClassDefFoundError, so a missing library shows up at the first native call
    // in any part of the program. The string is handed to IloJNILoader as it stands, and that
    // loader decides how it becomes a library file.
    IloJNILoader.loadJNI("opl<VERSION>");
    // Has to come after the load. swig_module_init is a native method itself, so calling it before
    // the library is in place would throw UnsatisfiedLinkError. Because both steps run in the same
    // static block, whatever one-time setup it does on the native side is finished before any
    // other class can make its first ordinary native call through this class.
    swig_module_init();
  }

  /**
   * Private, so only the static initializer above can call it. It is declared next to the public
   * entries because JNI can bind a native implementation only to a method declared in Java under
   * the matching name.
   */
  private final static native void swig_module_init();
  /**
   * Element iterator bindings. Here and in most groups below, jarg1 is the address of the native
   * receiver, and passing 0, which getCPtr returns for a null Java handle, gives the native side a
   * null receiver without any check in Java. operator_next and operator_current are bound under
   * those exact names, and their symbols depend on the spelling, so the names have to stay as they
   * are even though they look like operators.
   */
  public final static native void delete_IloOplElementIterator(long jarg1);
  public final static native long IloOplElementIterator_getEnv(long jarg1);
  public final static native void IloOplElementIterator_setImpl(long jarg1, long jarg2);
  public final static native void IloOplElementIterator_end(long jarg1);
  public final static native boolean IloOplElementIterator_ok(long jarg1);
  public final static native void IloOplElementIterator_operator_next(long jarg1);
  /**
   * Returns a bare address, not a Java object. No native here returns a Java object other than a
   * String, so whoever calls this has to build any proxy from the long, and a 0 result reaches
   * Java as a plain 0 with no exception.
   */
  public final static native long IloOplElementIterator_operator_current(long jarg1);
  /**
   * No-argument constructor entry. The long it returns is the value that
   * delete_IloOplElementIterator takes as its argument, so whoever keeps the address also decides
   * when to pass it to that delete entry.
   */
  public final static native long new_IloOplElementIterator();
  /**
   * IloOplElement bindings. The many cpp_as* entries all have the same shape, address in and
   * address out, so the Java caller decides which proxy class to build from the returned long.
   * Nothing on the Java side checks the native type behind the address. Wrapping the result of,
   * say, cpp_asIntMap in the proxy meant for cpp_asNumMap compiles without complaint and only goes
   * wrong when native code uses the address as the wrong class.
   */
  public final static native void delete_IloOplElement(long jarg1);
  public final static native long IloOplElement_cpp_asConstraint(long jarg1);
  public final static native long IloOplElement_getEnv(long jarg1);
  public final static native void IloOplElement_setImpl(long jarg1, long jarg2);
  public final static native void IloOplElement_end(long jarg1);
  public final static native String IloOplElement_getName(long jarg1);
  public final static native int IloOplElement_getElementType(long jarg1);
  public final static native long IloOplElement_getLocation(long jarg1);
  /**
   * These accessors return Java primitives and Strings directly instead of addresses. asNum gives
   * a double, asInt a 32-bit int, and asString a String that JNI builds for the call. Their
   * results are therefore plain Java values that need no release and stay valid after the native
   * element is gone, unlike the addresses returned by the cpp_as* entries.
   */
  public final static native double IloOplElement_asNum(long jarg1);
  public final static native int IloOplElement_asInt(long jarg1);
  public final static native String IloOplElement_asString(long jarg1);
  public final static native long IloOplElement_cpp_asTuple(long jarg1);
  public final static native long IloOplElement_cpp_asNumMap(long jarg1);
  public final static native long IloOplElement_cpp_asIntMap(long jarg1);
  public final static native long IloOplElement_cpp_asSymbolMap(long jarg1);
  public final static native long IloOplElement_cpp_asTupleMap(long jarg1);
  public final static native long IloOplElement_cpp_asNumSetMap(long jarg1);
  public final static native long IloOplElement_cpp_asIntSetMap(long jarg1);
  public final static native long IloOplElement_cpp_asSymbolSetMap(long jarg1);
  public final static native long IloOplElement_cpp_asTupleSetMap(long jarg1);
  public final static native long IloOplElement_cpp_asNumSet(long jarg1);
  public final static native long IloOplElement_cpp_asIntSet(long jarg1);
  public final static native long IloOplElement_cpp_asSymbolSet(long jarg1);
  public final static native long IloOplElement_cpp_asTupleSet(long jarg1);
  public final static native long IloOplElement_cpp_asNumRange(long jarg1);
  public final static native long IloOplElement_cpp_asIntRange(long jarg1);
  public final static native long IloOplElement_cpp_asTupleSchema(long jarg1);
  public final static native long IloOplElement_cpp_asConstraintMap(long jarg1);
  /**
   * Each predicate is a separate native call that crosses JNI once. A caller that tests isData,
   * isExternalData, isInternalData and isCalculated one after another on each element pays four
   * crossings per element, which adds up inside loops over large models.
   */
  public final static native boolean IloOplElement_isDecisionVariable(long jarg1);
  public final static native boolean IloOplElement_isDecisionExpression(long jarg1);
  public final static native boolean IloOplElement_isExternalData(long jarg1);
  public final static native boolean IloOplElement_isData(long jarg1);
  public final static native boolean IloOplElement_isInternalData(long jarg1);
  public final static native boolean IloOplElement_isCalculated(long jarg1);
  public final static native boolean IloOplElement_isPostProcessing(long jarg1);
  public final static native long IloOplElement_cpp_asNumVar(long jarg1);
  public final static native long IloOplElement_cpp_asNumExpr(long jarg1);
  public final static native long IloOplElement_cpp_asIntVar(long jarg1);
  public final static native long IloOplElement_cpp_asIntExpr(long jarg1);
  public final static native long IloOplElement_cpp_asNumVarMap(long jarg1);
  public final static native long IloOplElement_cpp_asIntVarMap(long jarg1);
  public final static native long IloOplElement_cpp_asNumExprMap(long jarg1);
  public final static native long IloOplElement_cpp_asIntExprMap(long jarg1);
  /**
   * Unlike its neighbours this entry has no cpp_ prefix, but its signature is the same, address in
   * and address out. The exported symbol is chosen by the method name alone, so the spelling must
   * stay exactly as it is even where it breaks the pattern around it.
   */
  public final static native long IloOplElement_asTemplateDefinition(long jarg1);
  public final static native long IloOplElement_cpp_asIntervalVar(long jarg1);
  public final static native long IloOplElement_cpp_asIntervalVarMap(long jarg1);
  public final static native long IloOplElement_cpp_asIntervalSequenceVar(long jarg1);
  public final static native long IloOplElement_cpp_asIntervalSequenceVarMap(long jarg1);
  public final static native long IloOplElement_cpp_asPiecewiseFunctionExpr(long jarg1);
  public final static native long IloOplElement_cpp_asPiecewiseFunctionExprMap(long jarg1);
  public final static native long IloOplElement_cpp_asCumulFunctionExpr(long jarg1);
  public final static native long IloOplElement_cpp_asCumulFunctionExprMap(long jarg1);
  public final static native long IloOplElement_cpp_asStateFunctionExpr(long jarg1);
  public final static native long IloOplElement_cpp_asStateFunctionExprMap(long jarg1);
  /**
   * Both text forms come back as Java Strings that JNI builds from the native text. They are
   * static natives that take an address, so they do not override Object.toString on any class; a
   * proxy that wants that behaviour has to call them itself.
   */
  public final static native String IloOplElement_toString(long jarg1);
  public final static native String IloOplElement_toStringDisplay(long jarg1);
  public final static native long new_IloOplElement();
  /**
   * get_IloOplElementType_UNKNOWN reads the native constant as an int each time it is called. A
   * Java wrapper that stores it in a static field keeps the value read during that wrapper's own
   * class initialization, which is also when this class and its library get loaded, if they are
   * not loaded already.
   */
  public final static native void delete_IloOplElementType(long jarg1);
  public final static native int get_IloOplElementType_UNKNOWN();
  /**
   * Location bindings. get_IloOplLocation_UNKNOWN returns an address rather than a number, so Java
   * gets a pointer to a native object and not a constant it can compare by value. isUnknown is the
   * entry that asks the native side, while comparing two longs in Java only tells whether they are
   * the same address.
   */
  public final static native void delete_IloOplLocation(long jarg1);
  public final static native long get_IloOplLocation_UNKNOWN();
  public final static native long IloOplLocation_getEnv(long jarg1);
  public final static native void IloOplLocation_setImpl(long jarg1, long jarg2);
  /**
   * Constructor entry taking one address, four ints and a String, in that order. This name is not
   * overloaded, so JNI resolves it by name alone. Changing the Java parameter list would therefore
   * still link, but the native code would read arguments of the wrong kind, and nothing reports
   * the mismatch before the call.
   */
  public final static native long new_IloOplLocation(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native void IloOplLocation_end(long jarg1);
  public final static native int IloOplLocation_getLine(long jarg1);
  public final static native int IloOplLocation_getColumn(long jarg1);
  public final static native int IloOplLocation_getEndLine(long jarg1);
  public final static native int IloOplLocation_getEndColumn(long jarg1);
  public final static native String IloOplLocation_getSource(long jarg1);
  public final static native boolean IloOplLocation_isUnknown(long jarg1);
  /**
   * printOn takes the receiver and a second address and returns a third address. The Java side
   * cannot dereference any of them; it can only pass the result on to other natives or wrap it in
   * a proxy.
   */
  public final static native long IloOplLocation_printOn(long jarg1, long jarg2);
  /**
   * Model definition bindings. new_IloOplModelDefinition__SWIG_0 and __SWIG_1 have the same Java
   * signature, two longs, so Java overload resolution plays no part. The caller picks the native
   * constructor by picking the suffix. Passing arguments meant for one to the other type-checks,
   * and the mismatch only becomes visible inside native code.
   */
  public final static native void delete_IloOplModelDefinition(long jarg1);
  public final static native long IloOplModelDefinition_getEnv(long jarg1);
  public final static native void IloOplModelDefinition_setImpl(long jarg1, long jarg2);
  public final static native void IloOplModelDefinition_end(long jarg1);
  public final static native long new_IloOplModelDefinition__SWIG_0(long jarg1, long jarg2);
  public final static native long new_IloOplModelDefinition__SWIG_1(long jarg1, long jarg2);
  public final static native long IloOplModelDefinition_getModelSource(long jarg1);
  public final static native String IloOplModelDefinition_getName(long jarg1);
  public final static native boolean IloOplModelDefinition_read(long jarg1);
  public final static native boolean IloOplModelDefinition_hasMain(long jarg1);
  public final static native boolean IloOplModelDefinition_isNonLinear(long jarg1);
  public final static native boolean IloOplModelDefinition_hasObjective(long jarg1);
  public final static native boolean IloOplModelDefinition_isSimpleObjective(long jarg1);
  public final static native long IloOplModelDefinition_getObjectiveLocation(long jarg1);
  /**
   * Returns an address rather than an int. The result can only be held in an opaque holder such as
   * the SWIGTYPE_p_ classes of this package, which store the long and offer nothing but getCPtr,
   * or be passed on to other natives.
   */
  public final static native long IloOplModelDefinition_getAlgorithmType(long jarg1);
  public final static native String IloOplModelDefinition_getAlgorithmName(long jarg1);
  /**
   * makeElementDefinitionIterator returns an address for the caller to wrap. getElementDefinition
   * and hasElementDefinition take the name as a Java String that JNI converts on every call, so
   * repeated lookups of the same name each pay for that conversion.
   */
  public final static native long IloOplModelDefinition_makeElementDefinitionIterator(long jarg1);
  public final static native long IloOplModelDefinition_getElementDefinition(long jarg1, String jarg2);
  public final static native boolean IloOplModelDefinition_hasElementDefinition(long jarg1, String jarg2);
  public final static native boolean IloOplModelDefinition_isUsingCplex(long jarg1);
  public final static native boolean IloOplModelDefinition_isUsingCP(long jarg1);
  public final static native boolean IloOplModelDefinition_isNull(long jarg1);
  /**
   * Model source bindings with four constructor overloads. __SWIG_0 takes an address, a String and
   * a boolean; __SWIG_1 adds a second leading address; __SWIG_2 and __SWIG_3 are the same two
   * forms without the boolean. The suffix fixes which native constructor runs, so a caller that
   * drops the boolean has to switch from 0 to 2, or from 1 to 3.
   */
  public final static native void delete_IloOplModelSource(long jarg1);
  public final static native long IloOplModelSource_getEnv(long jarg1);
  public final static native void IloOplModelSource_setImpl(long jarg1, long jarg2);
  public final static native void IloOplModelSource_end(long jarg1);
  public final static native long new_IloOplModelSource__SWIG_0(long jarg1, String jarg2, boolean jarg3);
  public final static native long new_IloOplModelSource__SWIG_1(long jarg1, long jarg2, String jarg3, boolean jarg4);
  public final static native long new_IloOplModelSource__SWIG_2(long jarg1, String jarg2);
  public final static native long new_IloOplModelSource__SWIG_3(long jarg1, long jarg2, String jarg3);
  public final static native String IloOplModelSource_getName(long jarg1);
  public final static native long IloOplModelSource_getStream(long jarg1);
  public final static native void IloOplModelSource_close(long jarg1);
  public final static native boolean IloOplModelSource_isCompiled(long jarg1);
  /**
   * Error handler bindings. setImpl appears twice, __SWIG_0 and __SWIG_1, and both take (long,
   * long), so the two forms share a Java signature and differ only in which native overload the
   * suffix binds. warning likewise has a form with two addresses after the receiver and a form
   * with four Strings.
   */
  public final static native void delete_IloOplErrorHandler(long jarg1);
  public final static native long IloOplErrorHandler_getEnv(long jarg1);
  public final static native void IloOplErrorHandler_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplErrorHandler_end(long jarg1);
  public final static native long new_IloOplErrorHandler__SWIG_0(long jarg1);
  public final static native long new_IloOplErrorHandler__SWIG_1(long jarg1);
  public final static native long new_IloOplErrorHandler__SWIG_2(long jarg1, long jarg2);
  /**
   * fatal, error and warning__SWIG_0 share one shape: the receiver plus two addresses. ok reports
   * status as a boolean. abort returns nothing, so any effect it has can only be seen through
   * later native calls such as ok.
   */
  public final static native void IloOplErrorHandler_fatal(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplErrorHandler_error(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplErrorHandler_warning__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplErrorHandler_warning__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native boolean IloOplErrorHandler_ok(long jarg1);
  public final static native void IloOplErrorHandler_abort(long jarg1);
  public final static native void IloOplErrorHandler_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Settings bindings. Most members come in pairs, setX with isX for booleans and setX with getX
   * for ints and Strings, all on one receiver address. Within a pair the setter's parameter and
   * the getter's result have the same Java type, so a caller can store the getter's value and pass
   * it straight back to the setter.
   */
  public final static native void delete_IloOplSettings(long jarg1);
  public final static native long IloOplSettings_getEnv(long jarg1);
  public final static native long new_IloOplSettings(long jarg1, long jarg2);
  public final static native void IloOplSettings_end(long jarg1);
  public final static native long IloOplSettings_getVM(long jarg1);
  public final static native void IloOplSettings_setExecutionController(long jarg1, long jarg2);
  public final static native void IloOplSettings_removeExecutionController(long jarg1, long jarg2);
  public final static native long IloOplSettings_getExecutionController(long jarg1);
  public final static native void IloOplSettings_setWithLocations(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithLocations(long jarg1);
  public final static native void IloOplSettings_setWithDecisionVariableNames(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithDecisionVariableNames(long jarg1);
  public final static native void IloOplSettings_setWithNames(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithNames(long jarg1);
  public final static native void IloOplSettings_setSkipAssert(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isSkipAssert(long jarg1);
  public final static native void IloOplSettings_setWithWarnings(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithWarnings(long jarg1);
  public final static native void IloOplSettings_setWithDataChecks(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithDataChecks(long jarg1);
  public final static native void IloOplSettings_setForceElementUsage(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isForceElementUsage(long jarg1);
  public final static native void IloOplSettings_setSkipWarnNeverUsedElements(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isSkipWarnNeverUsedElements(long jarg1);
  public final static native void IloOplSettings_setUseSortedSets(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isUseSortedSets(long jarg1);
  /**
   * Display width and precision, the two batch sizes and the big-map threshold cross as 32-bit
   * Java ints. Java passes them unchecked, zero and negative values included, so any validation
   * happens on the native side. A value outside the int range cannot be expressed here at all.
   */
  public final static native void IloOplSettings_setDisplayWidth(long jarg1, int jarg2);
  public final static native int IloOplSettings_getDisplayWidth(long jarg1);
  public final static native void IloOplSettings_setDisplayPrecision(long jarg1, int jarg2);
  public final static native int IloOplSettings_getDisplayPrecision(long jarg1);
  public final static native void IloOplSettings_setDisplayWithIndex(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isDisplayWithIndex(long jarg1);
  public final static native void IloOplSettings_setDisplayWithComponentName(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isDisplayWithComponentName(long jarg1);
  public final static native void IloOplSettings_setDisplayOnePerLine(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isDisplayOnePerLine(long jarg1);
  public final static native void IloOplSettings_setDBexecuteFailOnError(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isDBexecuteFailOnError(long jarg1);
  public final static native void IloOplSettings_setDBupdateBatchSize(long jarg1, int jarg2);
  public final static native int IloOplSettings_getDBupdateBatchSize(long jarg1);
  public final static native void IloOplSettings_setDBreadBatchSize(long jarg1, int jarg2);
  public final static native int IloOplSettings_getDBreadBatchSize(long jarg1);
  public final static native void IloOplSettings_setBigMapThreshold(long jarg1, int jarg2);
  public final static native int IloOplSettings_getBigMapThreshold(long jarg1);
  public final static native void IloOplSettings_setMainEndEnabled(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isMainEndEnabled(long jarg1);
  public final static native void IloOplSettings_setMemoryEmphasis(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isMemoryEmphasis(long jarg1);
  /**
   * The resolver path and the temporary directory travel as Java Strings that JNI converts on each
   * call. Each getter call returns a new String object, so two reads compared with == are normally
   * different objects; compare them with equals.
   */
  public final static native String IloOplSettings_getResolverPath(long jarg1);
  public final static native void IloOplSettings_setResolverPath(long jarg1, String jarg2);
  public final static native String IloOplSettings_getTmpDir(long jarg1);
  public final static native void IloOplSettings_setTmpDir(long jarg1, String jarg2);
  public final static native void IloOplSettings_setKeepTmpFiles(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isKeepTmpFiles(long jarg1);
  public final static native void IloOplSettings_setRelaxationLevel(long jarg1, int jarg2);
  public final static native int IloOplSettings_getRelaxationLevel(long jarg1);
  /**
   * Profiler, error handler, resource resolver and run settings are exchanged as addresses.
   * hasProfiler gives a boolean test that does not require interpreting the long returned by
   * getProfiler. removeProfiler takes only the receiver.
   */
  public final static native boolean IloOplSettings_hasProfiler(long jarg1);
  public final static native long IloOplSettings_getProfiler(long jarg1);
  public final static native void IloOplSettings_setProfiler(long jarg1, long jarg2);
  public final static native long IloOplSettings_getErrorHandler(long jarg1);
  public final static native void IloOplSettings_removeProfiler(long jarg1);
  public final static native void IloOplSettings_setResourceResolver(long jarg1, long jarg2);
  public final static native long IloOplSettings_getResourceResolver(long jarg1);
  public final static native long IloOplSettings_getRunSettings(long jarg1);
  public final static native void IloOplSettings_setUndefinedDataError(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isUndefinedDataError(long jarg1);
  public final static native void IloOplSettings_setWithMultiEnv(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_isWithMultiEnv(long jarg1);
  public final static native void IloOplSettings_setGC(long jarg1, boolean jarg2);
  public final static native boolean IloOplSettings_usesGC(long jarg1);
  /**
   * Element definition iterator bindings. They have the same entry points as the element iterator
   * above but belong to a different native class. Both take and return plain longs, so Java cannot
   * stop an address from one being passed to the other; the caller keeps them apart.
   */
  public final static native void delete_IloOplElementDefinitionIterator(long jarg1);
  public final static native long IloOplElementDefinitionIterator_getEnv(long jarg1);
  public final static native void IloOplElementDefinitionIterator_setImpl(long jarg1, long jarg2);
  public final static native void IloOplElementDefinitionIterator_end(long jarg1);
  public final static native boolean IloOplElementDefinitionIterator_ok(long jarg1);
  public final static native void IloOplElementDefinitionIterator_operator_next(long jarg1);
  public final static native long IloOplElementDefinitionIterator_operator_current(long jarg1);
  public final static native long new_IloOplElementDefinitionIterator();
  /**
   * Element definition bindings. The as* conversions, from asArray to asDecisionExpression, return
   * addresses that the caller wraps in the matching definition proxy. getElementDefinitionType
   * returns an int that can be compared with the value from
   * get_IloOplElementDefinitionType_UNKNOWN.
   */
  public final static native void delete_IloOplElementDefinition(long jarg1);
  public final static native long IloOplElementDefinition_getEnv(long jarg1);
  public final static native void IloOplElementDefinition_setImpl(long jarg1, long jarg2);
  public final static native void IloOplElementDefinition_end(long jarg1);
  public final static native String IloOplElementDefinition_getName(long jarg1);
  public final static native int IloOplElementDefinition_getElementDefinitionType(long jarg1);
  public final static native long IloOplElementDefinition_getLocation(long jarg1);
  public final static native long IloOplElementDefinition_asArray(long jarg1);
  public final static native long IloOplElementDefinition_asSet(long jarg1);
  public final static native long IloOplElementDefinition_asRange(long jarg1);
  public final static native long IloOplElementDefinition_asTuple(long jarg1);
  public final static native long IloOplElementDefinition_asTupleSchema(long jarg1);
  public final static native long IloOplElementDefinition_asTemplate(long jarg1);
  public final static native long IloOplElementDefinition_asConstraint(long jarg1);
  public final static native long IloOplElementDefinition_asDecisionExpression(long jarg1);
  public final static native boolean IloOplElementDefinition_isDecisionVariable(long jarg1);
  public final static native boolean IloOplElementDefinition_isDecisionExpression(long jarg1);
  public final static native boolean IloOplElementDefinition_isExternalData(long jarg1);
  public final static native boolean IloOplElementDefinition_isInternalData(long jarg1);
  public final static native boolean IloOplElementDefinition_isData(long jarg1);
  public final static native boolean IloOplElementDefinition_isCalculated(long jarg1);
  public final static native boolean IloOplElementDefinition_isPostProcessing(long jarg1);
  public final static native long IloOplElementDefinition_getLeaf(long jarg1);
  public final static native String IloOplElementDefinition_toString(long jarg1);
  public final static native String IloOplElementDefinition_toStringDisplay(long jarg1);
  public final static native long new_IloOplElementDefinition();
  public final static native void delete_IloOplElementDefinitionType(long jarg1);
  public final static native int get_IloOplElementDefinitionType_UNKNOWN();
  /**
   * In SWIG bindings, each ...Upcast entry turns an address of the named class into the address of
   * its base class. Under C++ multiple inheritance the two can differ in value, so a derived long
   * has to go through the matching upcast before it is passed where a base object is expected.
   * Reusing the derived long unchanged can point the native code at the wrong part of the object.
   */
  public final static native long SWIGIloOplArrayDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplArrayDefinition(long jarg1);
  public final static native long new_IloOplArrayDefinition(long jarg1);
  public final static native int IloOplArrayDefinition_getDimensions(long jarg1);
  /**
   * getIndexer takes an int position next to the receiver. Java passes any int unchecked, so
   * keeping it within the count that getDimensions reports is the caller's job.
   */
  public final static native long IloOplArrayDefinition_getIndexer(long jarg1, int jarg2);
  public final static native long IloOplArrayDefinition_getItem(long jarg1);
  public final static native boolean IloOplArrayDefinition_hasReferences(long jarg1);
  public final static native boolean IloOplArrayDefinition_isReference(long jarg1, long jarg2);
  public final static native long IloOplArrayDefinition_getReference(long jarg1, long jarg2);
  /**
   * Set definition bindings. isReference and getReference take a second address that is tested or
   * looked up against the receiver. The ordered, sorted and reversed flags are separate boolean
   * calls, each one a JNI crossing.
   */
  public final static native long SWIGIloOplSetDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplSetDefinition(long jarg1);
  public final static native long new_IloOplSetDefinition(long jarg1);
  public final static native long IloOplSetDefinition_getItem(long jarg1);
  public final static native boolean IloOplSetDefinition_hasReferences(long jarg1);
  public final static native boolean IloOplSetDefinition_isReference(long jarg1, long jarg2);
  public final static native long IloOplSetDefinition_getReference(long jarg1, long jarg2);
  public final static native boolean IloOplSetDefinition_isOrdered(long jarg1);
  public final static native boolean IloOplSetDefinition_isSorted(long jarg1);
  public final static native boolean IloOplSetDefinition_isReversed(long jarg1);
  /**
   * Range definition bindings. The simple bounds come back in two forms: Strings from getSimpleLB
   * and getSimpleUB, and addresses from the *Element variants. The isSimple* predicates return
   * booleans the caller can check before choosing which getter to call.
   */
  public final static native long SWIGIloOplRangeDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplRangeDefinition(long jarg1);
  public final static native long new_IloOplRangeDefinition(long jarg1);
  public final static native boolean IloOplRangeDefinition_isFloat(long jarg1);
  public final static native boolean IloOplRangeDefinition_isSimpleRange(long jarg1);
  public final static native boolean IloOplRangeDefinition_isSimpleLB(long jarg1);
  public final static native boolean IloOplRangeDefinition_isSimpleLBElement(long jarg1);
  public final static native boolean IloOplRangeDefinition_isSimpleUB(long jarg1);
  public final static native boolean IloOplRangeDefinition_isSimpleUBElement(long jarg1);
  public final static native String IloOplRangeDefinition_getSimpleLB(long jarg1);
  public final static native long IloOplRangeDefinition_getSimpleLBElement(long jarg1);
  public final static native String IloOplRangeDefinition_getSimpleUB(long jarg1);
  public final static native long IloOplRangeDefinition_getSimpleUBElement(long jarg1);
  public final static native long SWIGIloOplTupleDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplTupleDefinition(long jarg1);
  public final static native long new_IloOplTupleDefinition(long jarg1);
  public final static native long IloOplTupleDefinition_getTupleSchema(long jarg1);
  /**
   * Tuple schema definition bindings. getComponent takes an int position and getSize returns a
   * count. isKey takes a component address, so the caller first fetches the component with
   * getComponent and then passes that long.
   */
  public final static native long SWIGIloOplTupleSchemaDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplTupleSchemaDefinition(long jarg1);
  public final static native long new_IloOplTupleSchemaDefinition(long jarg1);
  public final static native int IloOplTupleSchemaDefinition_getSize(long jarg1);
  public final static native long IloOplTupleSchemaDefinition_getComponent(long jarg1, int jarg2);
  public final static native long IloOplTupleSchemaDefinition_getKeyTupleSchema(long jarg1);
  public final static native boolean IloOplTupleSchemaDefinition_hasKey(long jarg1);
  public final static native boolean IloOplTupleSchemaDefinition_isKey(long jarg1, long jarg2);
  public final static native long SWIGIloOplTemplateElementDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplTemplateElementDefinition(long jarg1);
  public final static native long new_IloOplTemplateElementDefinition(long jarg1);
  /**
   * Constraint definition bindings. getIndexName, hasIndexCollection, getIndexCollection and
   * getIndexType each take an int position alongside the receiver, so a loop over the indices uses
   * getIndexCount as its bound and calls them once per position.
   */
  public final static native long SWIGIloOplConstraintDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplConstraintDefinition(long jarg1);
  public final static native long new_IloOplConstraintDefinition(long jarg1);
  public final static native int IloOplConstraintDefinition_getIndexCount(long jarg1);
  public final static native String IloOplConstraintDefinition_getIndexName(long jarg1, int jarg2);
  public final static native boolean IloOplConstraintDefinition_hasIndexCollection(long jarg1, int jarg2);
  public final static native long IloOplConstraintDefinition_getIndexCollection(long jarg1, int jarg2);
  public final static native long IloOplConstraintDefinition_getIndexType(long jarg1, int jarg2);
  public final static native boolean IloOplConstraintDefinition_hasMid(long jarg1);
  public final static native boolean IloOplConstraintDefinition_hasBounds(long jarg1);
  public final static native boolean IloOplConstraintDefinition_isForall(long jarg1);
  public final static native boolean IloOplConstraintDefinition_isLogical(long jarg1);
  /**
   * Decision expression definition bindings. The expand-index calls follow the constraint index
   * pattern above, an int position plus the receiver, and getUsedDecisionExpr pairs with
   * getUsedDecisionExprCount in the same way. getSimpleGoalCoef returns its value as a String, not
   * a number.
   */
  public final static native long SWIGIloOplDecisionExprDefinitionUpcast(long jarg1);
  public final static native void delete_IloOplDecisionExprDefinition(long jarg1);
  public final static native long new_IloOplDecisionExprDefinition(long jarg1);
  public final static native boolean IloOplDecisionExprDefinition_isUsedInObjective(long jarg1);
  public final static native boolean IloOplDecisionExprDefinition_isSimpleGoal(long jarg1);
  public final static native String IloOplDecisionExprDefinition_getSimpleGoalCoef(long jarg1);
  public final static native boolean IloOplDecisionExprDefinition_isSimpleGoalMinimize(long jarg1);
  public final static native boolean IloOplDecisionExprDefinition_isNonLinear(long jarg1);
  public final static native int IloOplDecisionExprDefinition_getExpandIndexCount(long jarg1);
  public final static native String IloOplDecisionExprDefinition_getExpandIndexName(long jarg1, int jarg2);
  public final static native boolean IloOplDecisionExprDefinition_hasExpandIndexCollection(long jarg1, int jarg2);
  public final static native long IloOplDecisionExprDefinition_getExpandIndexCollection(long jarg1, int jarg2);
  public final static native long IloOplDecisionExprDefinition_getExpandIndexType(long jarg1, int jarg2);
  public final static native int IloOplDecisionExprDefinition_getUsedDecisionExprCount(long jarg1);
  public final static native long IloOplDecisionExprDefinition_getUsedDecisionExpr(long jarg1, int jarg2);
  /**
   * Execution controller bindings. Each notify event exists as three numbered overloads, __SWIG_0,
   * _1 and _2, all with the same Java parameter types, so only the suffix selects the native
   * overload and therefore the kind of object behind the second address. For the wrapper's upcalls
   * at the end of this class the same numbers go with IloOplModel, IloCplex and IloCP.
   */
  public final static native void delete_IloOplExecutionController(long jarg1);
  public final static native long IloOplExecutionController_getEnv(long jarg1);
  public final static native void IloOplExecutionController_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_end(long jarg1);
  public final static native long new_IloOplExecutionController(long jarg1);
  public final static native long IloOplExecutionController_getOut(long jarg1);
  public final static native void IloOplExecutionController_enableAbort(long jarg1);
  public final static native void IloOplExecutionController_disableAbort(long jarg1);
  public final static native void IloOplExecutionController_abort(long jarg1);
  public final static native void IloOplExecutionController_notifyNew__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyEnd__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyCall__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyReturn__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionController_notifyNew__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyEnd__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyCall__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyReturn__SWIG_1(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionController_notifyNew__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyEnd__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyCall__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionController_notifyReturn__SWIG_2(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionController_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Profiler bindings. The enter, reenter and exit calls come in Other and ODM variants. enter and
   * reenter take a String section name and exit takes none. The Java side keeps no record of which
   * sections are open, so pairing each enter with its exit is left to the caller.
   */
  public final static native void delete_IloOplProfiler(long jarg1);
  public final static native long IloOplProfiler_getEnv(long jarg1);
  public final static native void IloOplProfiler_setImpl(long jarg1, long jarg2);
  public final static native void IloOplProfiler_end(long jarg1);
  public final static native long new_IloOplProfiler__SWIG_0(long jarg1);
  public final static native long new_IloOplProfiler__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplProfiler_setIgnoreUserSection(long jarg1, boolean jarg2);
  public final static native void IloOplProfiler_printReport(long jarg1, long jarg2);
  public final static native void IloOplProfiler_enterSectionOther(long jarg1, String jarg2);
  public final static native void IloOplProfiler_reenterSectionOther(long jarg1, String jarg2);
  public final static native void IloOplProfiler_exitSectionOther(long jarg1);
  public final static native void IloOplProfiler_enterSectionODM(long jarg1, String jarg2);
  public final static native void IloOplProfiler_reenterSectionODM(long jarg1, String jarg2);
  public final static native void IloOplProfiler_exitSectionODM(long jarg1);
  /**
   * Resource resolver bindings. As with the error handler, setImpl has two (long, long) overloads
   * that only the suffix tells apart.
   */
  public final static native void delete_IloOplResourceResolver(long jarg1);
  public final static native long IloOplResourceResolver_getEnv(long jarg1);
  public final static native void IloOplResourceResolver_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplResourceResolver_end(long jarg1);
  public final static native long new_IloOplResourceResolver(long jarg1);
  public final static native void IloOplResourceResolver_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Run settings bindings. The warning limit is read with getMaxWarnings and written with
   * setRunMaxWarnings. Each spelling binds its own native symbol, so both names must stay as they
   * are.
   */
  public final static native void delete_IloOplRunSettings(long jarg1);
  public final static native int IloOplRunSettings_getMaxErrors(long jarg1);
  public final static native void IloOplRunSettings_setMaxErrors(long jarg1, int jarg2);
  public final static native int IloOplRunSettings_getMaxWarnings(long jarg1);
  public final static native void IloOplRunSettings_setRunMaxWarnings(long jarg1, int jarg2);
  public final static native boolean IloOplRunSettings_isProcessFeasibleSolutions(long jarg1);
  public final static native void IloOplRunSettings_setProcessFeasibleSolutions(long jarg1, boolean jarg2);
  public final static native boolean IloOplRunSettings_isDisplaySolution(long jarg1);
  public final static native void IloOplRunSettings_setDisplaySolution(long jarg1, boolean jarg2);
  public final static native boolean IloOplRunSettings_isDisplayRelaxations(long jarg1);
  public final static native void IloOplRunSettings_setDisplayRelaxations(long jarg1, boolean jarg2);
  public final static native boolean IloOplRunSettings_isDisplayConflicts(long jarg1);
  public final static native void IloOplRunSettings_setDisplayConflicts(long jarg1, boolean jarg2);
  public final static native boolean IloOplRunSettings_isDisplayProfile(long jarg1);
  public final static native void IloOplRunSettings_setDisplayProfile(long jarg1, boolean jarg2);
  public final static native String IloOplRunSettings_getEngineLog(long jarg1);
  public final static native void IloOplRunSettings_setEngineLog(long jarg1, String jarg2);
  public final static native boolean IloOplRunSettings_isCallPopulate(long jarg1);
  public final static native void IloOplRunSettings_setCallPopulate(long jarg1, boolean jarg2);
  public final static native String IloOplRunSettings_getEngineExportExtension(long jarg1);
  public final static native void IloOplRunSettings_setEngineExportExtension(long jarg1, String jarg2);
  public final static native long new_IloOplRunSettings();
  public final static native void delete_IloRttiEnvObjectI(long jarg1);
  public final static native long SWIGIloOplResourceResolverIUpcast(long jarg1);
  public final static native void delete_IloOplResourceResolverI(long jarg1);
  public final static native void IloOplResourceResolverI_getSubstitutedResolverPaths(long jarg1, String jarg2, long jarg3);
  public final static native long SWIGIloOplResourceResolverBaseIUpcast(long jarg1);
  public final static native void delete_IloOplResourceResolverBaseI(long jarg1);
  public final static native long new_IloOplResourceResolverBaseI(long jarg1);
  /**
   * Resolver base bindings. doResolveStream, resolveModelSource, resolveDataSource and
   * resolveStream return addresses, while resolvePath returns a String. All of them take the same
   * two Strings after the receiver, which JNI converts on every call.
   */
  public final static native long IloOplResourceResolverBaseI_doResolveStream(long jarg1, String jarg2, String jarg3);
  public final static native long IloOplResourceResolverBaseI_resolveModelSource(long jarg1, String jarg2, String jarg3);
  public final static native long IloOplResourceResolverBaseI_resolveDataSource(long jarg1, String jarg2, String jarg3);
  public final static native long IloOplResourceResolverBaseI_resolveStream(long jarg1, String jarg2, String jarg3);
  public final static native String IloOplResourceResolverBaseI_resolvePath(long jarg1, String jarg2, String jarg3);
  /**
   * Data source bindings. There are three constructors: one taking a single address, one adding a
   * String, and one adding an address and a String. setImpl is split by suffix, and the data and
   * error handlers are set and read as addresses.
   */
  public final static native void delete_IloOplDataSource(long jarg1);
  public final static native long IloOplDataSource_getEnv(long jarg1);
  public final static native void IloOplDataSource_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplDataSource_end(long jarg1);
  public final static native long new_IloOplDataSource__SWIG_0(long jarg1);
  public final static native long new_IloOplDataSource__SWIG_1(long jarg1, String jarg2);
  public final static native long new_IloOplDataSource__SWIG_2(long jarg1, long jarg2, String jarg3);
  public final static native void IloOplDataSource_setDataHandler(long jarg1, long jarg2);
  public final static native long IloOplDataSource_getDataHandler(long jarg1);
  public final static native void IloOplDataSource_setErrorHandler(long jarg1, long jarg2);
  public final static native long IloOplDataSource_getErrorHandler(long jarg1);
  public final static native void IloOplDataSource_read(long jarg1);
  public final static native String IloOplDataSource_getDataSourceName(long jarg1);
  public final static native boolean IloOplDataSource_hasPrepare(long jarg1);
  public final static native long IloOplDataSource_getPrepare(long jarg1);
  public final static native void IloOplDataSource_setImpl__SWIG_1(long jarg1, long jarg2);
  public final static native void delete_IloOplDataSourceBaseI(long jarg1);
  public final static native long IloOplDataSourceBaseI_getDataHandler(long jarg1);
  public final static native long IloOplDataSourceBaseI_getErrorHandler(long jarg1);
  public final static native void IloOplDataSourceBaseI_read(long jarg1);
  public final static native String IloOplDataSourceBaseI_getDataSourceName(long jarg1);
  /**
   * Data handler bindings. The start and end calls come in pairs for arrays, indexed arrays,
   * tuples, named tuples, sets and item tuple indices, all on one receiver. The Java side keeps no
   * record of which start calls are still open, so matching every start with its end is left
   * entirely to the caller.
   */
  public final static native void delete_IloOplDataHandler(long jarg1);
  public final static native long IloOplDataHandler_getEnv(long jarg1);
  public final static native void IloOplDataHandler_setImpl(long jarg1, long jarg2);
  public final static native void IloOplDataHandler_end(long jarg1);
  public final static native long new_IloOplDataHandler__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplDataHandler__SWIG_1(long jarg1, long jarg2);
  public final static native long new_IloOplDataHandler__SWIG_2(long jarg1);
  public final static native void IloOplDataHandler_startElement(long jarg1, String jarg2);
  public final static native void IloOplDataHandler_restartElement(long jarg1, String jarg2);
  public final static native void IloOplDataHandler_endElement(long jarg1);
  public final static native void IloOplDataHandler_setElement(long jarg1, long jarg2);
  public final static native void IloOplDataHandler_invoke(long jarg1, String jarg2, String jarg3);
  public final static native void IloOplDataHandler_startArray(long jarg1);
  public final static native void IloOplDataHandler_endArray(long jarg1);
  public final static native void IloOplDataHandler_startIndexedArray(long jarg1);
  public final static native void IloOplDataHandler_endIndexedArray(long jarg1);
  public final static native void IloOplDataHandler_startTuple(long jarg1);
  public final static native void IloOplDataHandler_endTuple(long jarg1);
  public final static native void IloOplDataHandler_startNamedTuple(long jarg1);
  public final static native void IloOplDataHandler_endNamedTuple(long jarg1);
  public final static native void IloOplDataHandler_startSet(long jarg1);
  public final static native void IloOplDataHandler_endSet(long jarg1);
  /**
   * Items and indices are pushed through a separate entry per value type: int, double or String.
   * The caller picks the entry that matches the value's Java type, because there is no generic add
   * that inspects the value.
   */
  public final static native void IloOplDataHandler_setItemIntIndex(long jarg1, int jarg2);
  public final static native void IloOplDataHandler_setItemNumIndex(long jarg1, double jarg2);
  public final static native void IloOplDataHandler_setItemStringIndex(long jarg1, String jarg2);
  public final static native void IloOplDataHandler_startItemTupleIndex(long jarg1);
  public final static native void IloOplDataHandler_endItemTupleIndex(long jarg1);
  public final static native void IloOplDataHandler_setItemName(long jarg1, String jarg2);
  public final static native void IloOplDataHandler_addIntItem(long jarg1, int jarg2);
  public final static native void IloOplDataHandler_addNumItem(long jarg1, double jarg2);
  public final static native void IloOplDataHandler_addStringItem(long jarg1, String jarg2);
  public final static native long IloOplDataHandler_getElement(long jarg1, String jarg2);
  /**
   * executePrepare has a String form and an address form. Their Java signatures already differ,
   * but the suffixes keep each one a distinct native symbol.
   */
  public final static native void IloOplDataHandler_executePrepare__SWIG_0(long jarg1, String jarg2);
  public final static native void IloOplDataHandler_executePrepare__SWIG_1(long jarg1, long jarg2);
  /**
   * Script thunk bindings. eval, evalInt, evalNum and evalObject return a String, an int, a double
   * and an address respectively, so the result type is chosen by which entry is called, not by
   * looking at the value. updateSharedContext takes two addresses and a boolean after the
   * receiver.
   */
  public final static native void delete_IloOplScriptThunk(long jarg1);
  public final static native long IloOplScriptThunk_getEnv(long jarg1);
  public final static native void IloOplScriptThunk_setImpl(long jarg1, long jarg2);
  public final static native void IloOplScriptThunk_end(long jarg1);
  public final static native void IloOplScriptThunk_updateSharedContext(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void IloOplScriptThunk_execute(long jarg1);
  public final static native String IloOplScriptThunk_eval(long jarg1);
  public final static native int IloOplScriptThunk_evalInt(long jarg1);
  public final static native double IloOplScriptThunk_evalNum(long jarg1);
  public final static native long IloOplScriptThunk_evalObject(long jarg1);
  public final static native String IloOplScriptThunk_getCode(long jarg1);
  public final static native long new_IloOplScriptThunk();
  /**
   * Execution controller base bindings. getDelegate returns an address, and the notify overloads
   * repeat the numbering scheme of the controller group above.
   */
  public final static native void delete_IloOplExecutionControllerBaseI(long jarg1);
  public final static native long IloOplExecutionControllerBaseI_getDelegate(long jarg1);
  public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_1(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_2(long jarg1, long jarg2, boolean jarg3);
  /**
   * Model bindings, the largest group. Solution getters, result publishers, custom data handlers
   * and dispose listeners are handed over by address, and the String arguments name what is
   * registered or removed. Only the long crosses, so passing an address does not by itself keep
   * any Java object reachable.
   */
  public final static native void delete_IloOplModel(long jarg1);
  public final static native void IloOplModel_setSolutionGetter(long jarg1, long jarg2);
  public final static native long IloOplModel_getSolutionGetter(long jarg1);
  public final static native void IloOplModel_resetSolutionGetter(long jarg1);
  public final static native void IloOplModel_addResultPublisher(long jarg1, long jarg2);
  public final static native boolean IloOplModel_hasPublishers(long jarg1);
  public final static native void IloOplModel_registerCustomDataHandler(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplModel_unregisterCustomDataHandler(long jarg1, String jarg2);
  public final static native long IloOplModel_makeScriptExpression(long jarg1, String jarg2, long jarg3, String jarg4);
  public final static native long IloOplModel_getConstraintElementItem(long jarg1, String jarg2, long jarg3);
  public final static native long IloOplModel_getModel(long jarg1);
  public final static native long IloOplModel_getOuterModel(long jarg1);
  public final static native long IloOplModel_getCppObjective(long jarg1);
  public final static native void IloOplModel_convertAllIntVars(long jarg1);
  public final static native void IloOplModel_unconvertAllIntVars(long jarg1);
  public final static native long IloOplModel_getCppCplex(long jarg1);
  public final static native long IloOplModel_getCppCP(long jarg1);
  public final static native boolean IloOplModel_cppHasCplex(long jarg1);
  public final static native boolean IloOplModel_cppHasCP(long jarg1);
  public final static native boolean IloOplModel_isUsingCplex(long jarg1);
  public final static native boolean IloOplModel_isUsingCP(long jarg1);
  /**
   * cppGenerate has a no-argument form and a form taking an extra address. isGenerated reports the
   * state as a boolean, and loadDataOnly is a separate entry that takes only the receiver.
   */
  public final static native void IloOplModel_cppGenerate__SWIG_0(long jarg1);
  public final static native boolean IloOplModel_isGenerated(long jarg1);
  public final static native void IloOplModel_cppGenerate__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplModel_loadDataOnly(long jarg1);
  public final static native void IloOplModel_processDecisionExpr(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplModel_processDecisionExprSolution(long jarg1, String jarg2, long jarg3);
  /**
   * Each of the three constraint evaluations takes three addresses after the receiver and returns
   * a double, so the evaluated side comes back as a plain number that needs no wrapping.
   */
  public final static native double IloOplModel_evaluateConstraintLeft(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native double IloOplModel_evaluateConstraintMid(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native double IloOplModel_evaluateConstraintRight(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IloOplModel_postProcess(long jarg1);
  public final static native void IloOplModel_warnNeverUsedElements(long jarg1);
  public final static native boolean IloOplModel_hasMain(long jarg1);
  public final static native int IloOplModel_main(long jarg1);
  /**
   * The print family takes a second address as its output target. printExternalData and
   * printInternalData each have a __SWIG_1 form that adds a String argument after that address.
   */
  public final static native void IloOplModel_printExternalData__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplModel_printExternalData__SWIG_1(long jarg1, long jarg2, String jarg3);
  public final static native void IloOplModel_printData(long jarg1, long jarg2);
  public final static native void IloOplModel_printInternalData__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplModel_printInternalData__SWIG_1(long jarg1, long jarg2, String jarg3);
  public final static native void IloOplModel_printCalculatedData(long jarg1, long jarg2);
  public final static native void IloOplModel_printSolution(long jarg1, long jarg2);
  public final static native long IloOplModel_makeDataElements(long jarg1);
  public final static native long IloOplModel_getConflictIterator(long jarg1);
  public final static native long IloOplModel_getRelaxationIterator(long jarg1);
  /**
   * setPoolSolution takes an int position and reports the result as a boolean. tuneParam has a
   * one-address and a two-address form after the receiver, and both return a boolean.
   */
  public final static native boolean IloOplModel_setPoolSolution(long jarg1, int jarg2);
  public final static native boolean IloOplModel_tuneParam__SWIG_0(long jarg1, long jarg2);
  public final static native boolean IloOplModel_tuneParam__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplModel_registerDisposeListener(long jarg1, long jarg2);
  public final static native void IloOplModel_unregisterDisposeListener(long jarg1, long jarg2);
  public final static native String IloOplModel_toString(long jarg1);
  public final static native int IloOplModel_getModelID(long jarg1);
  public final static native long IloOplModel_getEnv(long jarg1);
  public final static native void IloOplModel_setImpl(long jarg1, long jarg2);
  public final static native void IloOplModel_end(long jarg1);
  /**
   * Eight constructor overloads, numbered 0 to 7, and several share a Java signature: __SWIG_1,
   * _2, _5 and _6 all take three longs, __SWIG_0 and _4 take two, and __SWIG_3 and _7 take four.
   * The suffix, not the argument types, selects the native constructor, so a caller has to use the
   * exact number meant for the arguments it holds.
   */
  public final static native long new_IloOplModel__SWIG_0(long jarg1, long jarg2);
  public final static native long new_IloOplModel__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplModel__SWIG_2(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplModel__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_IloOplModel__SWIG_4(long jarg1, long jarg2);
  public final static native long new_IloOplModel__SWIG_5(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplModel__SWIG_6(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplModel__SWIG_7(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * endAll is a separate entry from end, and each binds its own native symbol. Which native
   * objects each one releases is decided on the native side.
   */
  public final static native void IloOplModel_endAll(long jarg1);
  public final static native String IloOplModel_getName(long jarg1);
  public final static native String IloOplModel_getSourceName(long jarg1);
  public final static native String IloOplModel_resolvePath(long jarg1, String jarg2);
  public final static native long IloOplModel_resolveStream(long jarg1, String jarg2);
  public final static native int IloOplModel_printRelaxation(long jarg1, long jarg2);
  public final static native int IloOplModel_printConflict(long jarg1, long jarg2);
  public final static native long IloOplModel_getSettings(long jarg1);
  public final static native void IloOplModel_setSettings(long jarg1, long jarg2);
  public final static native long IloOplModel_getModelDefinition(long jarg1);
  public final static native void IloOplModel_addDataSource(long jarg1, long jarg2);
  public final static native void IloOplModel_addSettings(long jarg1, long jarg2);
  public final static native void IloOplModel_addDataSources(long jarg1, long jarg2);
  public final static native void IloOplModel_setDelayExtraction(long jarg1);
  public final static native void IloOplModel_unsetDelayExtraction(long jarg1);
  /**
   * makeElementIterator has a plain form and a form taking a boolean. getElement and hasElement
   * look elements up by a String name that is converted on each call.
   */
  public final static native long IloOplModel_makeElementIterator__SWIG_0(long jarg1);
  public final static native long IloOplModel_makeElementIterator__SWIG_1(long jarg1, boolean jarg2);
  public final static native long IloOplModel_getElement(long jarg1, String jarg2);
  public final static native boolean IloOplModel_hasElement(long jarg1, String jarg2);
  public final static native long IloOplModel_getElementNamesInPostProcessing(long jarg1);
  /**
   * Each solution getter variant is set with a single call. setStatusSolutionGetter has a
   * one-boolean and a two-boolean form, and setMIPInfoSolutionGetter takes an address.
   */
  public final static native void IloOplModel_setZeroSolutionGetter(long jarg1);
  public final static native void IloOplModel_setStatusSolutionGetter__SWIG_0(long jarg1, boolean jarg2);
  public final static native void IloOplModel_setStatusSolutionGetter__SWIG_1(long jarg1, boolean jarg2, boolean jarg3);
  public final static native void IloOplModel_setMIPInfoSolutionGetter(long jarg1, long jarg2);
  public final static native void IloOplModel_setZeroDataSource(long jarg1);
  /**
   * Label callback bindings. The same pattern as the error handler: one constructor taking an
   * address, and two setImpl overloads that only the suffix tells apart.
   */
  public final static native void delete_IloOplLabelCallback(long jarg1);
  public final static native long IloOplLabelCallback_getEnv(long jarg1);
  public final static native void IloOplLabelCallback_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplLabelCallback_end(long jarg1);
  public final static native long new_IloOplLabelCallback(long jarg1);
  public final static native void IloOplLabelCallback_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Solution getter bindings. hasObjValue can be checked before calling getObjValue. evalIntExpr
   * and evalNumExpr take an expression address and return an int or a double.
   */
  public final static native void delete_IloOplSolutionGetter(long jarg1);
  public final static native long IloOplSolutionGetter_getEnv(long jarg1);
  public final static native void IloOplSolutionGetter_setImpl(long jarg1, long jarg2);
  public final static native void IloOplSolutionGetter_end(long jarg1);
  public final static native long new_IloOplSolutionGetter(long jarg1);
  public final static native boolean IloOplSolutionGetter_isSolutionAvailable(long jarg1);
  public final static native boolean IloOplSolutionGetter_isIntermediateSolution(long jarg1);
  public final static native void IloOplSolutionGetter_printSolutionTitle(long jarg1, long jarg2);
  public final static native boolean IloOplSolutionGetter_hasObjValue(long jarg1);
  public final static native double IloOplSolutionGetter_getObjValue(long jarg1);
  public final static native int IloOplSolutionGetter_evalIntExpr(long jarg1, long jarg2);
  public final static native double IloOplSolutionGetter_evalNumExpr(long jarg1, long jarg2);
  public final static native void delete_IloOplResultPublisher(long jarg1);
  public final static native long IloOplResultPublisher_getEnv(long jarg1);
  public final static native void IloOplResultPublisher_setImpl(long jarg1, long jarg2);
  public final static native void IloOplResultPublisher_end(long jarg1);
  public final static native long new_IloOplResultPublisher(long jarg1);
  public final static native String IloOplResultPublisher_getResultPublisherName(long jarg1);
  /**
   * Custom data handler bindings, following the same constructor and split setImpl pattern as the
   * callbacks above.
   */
  public final static native void delete_IloOplCustomDataHandler(long jarg1);
  public final static native long IloOplCustomDataHandler_getEnv(long jarg1);
  public final static native void IloOplCustomDataHandler_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplCustomDataHandler_end(long jarg1);
  public final static native long new_IloOplCustomDataHandler(long jarg1);
  public final static native void IloOplCustomDataHandler_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Script expression bindings. eval, evalInt and evalNum each have a __SWIG_0 form taking two
   * addresses and a __SWIG_1 form taking three. evalObject exists only in the three-address form.
   */
  public final static native long SWIGIloOplScriptExpressionUpcast(long jarg1);
  public final static native void delete_IloOplScriptExpression(long jarg1);
  public final static native String IloOplScriptExpression_eval__SWIG_0(long jarg1, long jarg2);
  public final static native int IloOplScriptExpression_evalInt__SWIG_0(long jarg1, long jarg2);
  public final static native double IloOplScriptExpression_evalNum__SWIG_0(long jarg1, long jarg2);
  public final static native String IloOplScriptExpression_eval__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native int IloOplScriptExpression_evalInt__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native double IloOplScriptExpression_evalNum__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long IloOplScriptExpression_evalObject(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplScriptExpression();
  /**
   * Data elements bindings with six constructors. __SWIG_1 and _2 both take one long, and __SWIG_3
   * and _5 both take two, so only the suffix tells each pair apart. makeElement is overloaded on
   * the type of its last argument, int, double or String, with the same String name before it.
   */
  public final static native long SWIGIloOplDataElementsUpcast(long jarg1);
  public final static native void delete_IloOplDataElements(long jarg1);
  public final static native long new_IloOplDataElements__SWIG_0();
  public final static native long new_IloOplDataElements__SWIG_1(long jarg1);
  public final static native long new_IloOplDataElements__SWIG_2(long jarg1);
  public final static native long new_IloOplDataElements__SWIG_3(long jarg1, long jarg2);
  public final static native long new_IloOplDataElements__SWIG_4(long jarg1, long jarg2, boolean jarg3);
  public final static native long new_IloOplDataElements__SWIG_5(long jarg1, long jarg2);
  public final static native long IloOplDataElements_makeElementIterator(long jarg1);
  public final static native long IloOplDataElements_makeElement__SWIG_0(long jarg1, String jarg2, int jarg3);
  public final static native long IloOplDataElements_makeElement__SWIG_1(long jarg1, String jarg2, double jarg3);
  public final static native long IloOplDataElements_makeElement__SWIG_2(long jarg1, String jarg2, String jarg3);
  public final static native long IloOplDataElements_cpp_MakeElement(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplDataElements_addElement(long jarg1, long jarg2);
  public final static native void IloOplDataElements_addElementAs(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplDataElements_setElement(long jarg1, long jarg2);
  public final static native long IloOplDataElements_getElement(long jarg1, String jarg2);
  public final static native long IloOplDataElements_makeScriptExpression(long jarg1, String jarg2, long jarg3, String jarg4);
  public final static native String IloOplDataElements_toString(long jarg1);
  /**
   * Decision expression callback and solution callback bindings. Both follow the constructor and
   * split setImpl pattern used by the other callbacks.
   */
  public final static native void delete_IloOplDecisionExprCallback(long jarg1);
  public final static native long IloOplDecisionExprCallback_getEnv(long jarg1);
  public final static native void IloOplDecisionExprCallback_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplDecisionExprCallback_end(long jarg1);
  public final static native long new_IloOplDecisionExprCallback(long jarg1);
  public final static native void IloOplDecisionExprCallback_setImpl__SWIG_1(long jarg1, long jarg2);
  public final static native void delete_IloOplDecisionExprSolutionCallback(long jarg1);
  public final static native long IloOplDecisionExprSolutionCallback_getEnv(long jarg1);
  public final static native void IloOplDecisionExprSolutionCallback_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplDecisionExprSolutionCallback_end(long jarg1);
  public final static native long new_IloOplDecisionExprSolutionCallback(long jarg1);
  public final static native void IloOplDecisionExprSolutionCallback_setImpl__SWIG_1(long jarg1, long jarg2);
  /**
   * Conflict iterator bindings. first, hasNext and next drive the walk. attach is overloaded by
   * the type of its last argument, an address for __SWIG_0 and a double for __SWIG_1. getStatus
   * returns an int.
   */
  public final static native void delete_IloOplConflictIterator(long jarg1);
  public final static native long IloOplConflictIterator_getEnv(long jarg1);
  public final static native void IloOplConflictIterator_setImpl(long jarg1, long jarg2);
  public final static native void IloOplConflictIterator_end(long jarg1);
  public final static native long new_IloOplConflictIterator(long jarg1);
  public final static native int IloOplConflictIterator_printConflict(long jarg1, long jarg2);
  public final static native void IloOplConflictIterator_excludeConflict(long jarg1);
  public final static native void IloOplConflictIterator_attach__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplConflictIterator_attach__SWIG_1(long jarg1, long jarg2, double jarg3);
  public final static native void IloOplConflictIterator_clearAttachements(long jarg1);
  public final static native boolean IloOplConflictIterator_hasNext(long jarg1);
  public final static native void IloOplConflictIterator_next(long jarg1);
  public final static native void IloOplConflictIterator_first(long jarg1);
  public final static native long IloOplConflictIterator_getExtractable(long jarg1);
  public final static native int IloOplConflictIterator_getStatus(long jarg1);
  /**
   * Relaxation iterator bindings. They use the same first, hasNext and next walk and the same two
   * attach forms. The bounds, both the original and the relaxed ones, come back as doubles.
   */
  public final static native void delete_IloOplRelaxationIterator(long jarg1);
  public final static native long IloOplRelaxationIterator_getEnv(long jarg1);
  public final static native void IloOplRelaxationIterator_setImpl(long jarg1, long jarg2);
  public final static native void IloOplRelaxationIterator_end(long jarg1);
  public final static native long new_IloOplRelaxationIterator(long jarg1);
  public final static native int IloOplRelaxationIterator_printRelaxation(long jarg1, long jarg2);
  public final static native double IloOplRelaxationIterator_getLB(long jarg1);
  public final static native double IloOplRelaxationIterator_getUB(long jarg1);
  public final static native double IloOplRelaxationIterator_getRelaxedLB(long jarg1);
  public final static native double IloOplRelaxationIterator_getRelaxedUB(long jarg1);
  public final static native long IloOplRelaxationIterator_getConstraint(long jarg1);
  public final static native void IloOplRelaxationIterator_attach__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplRelaxationIterator_attach__SWIG_1(long jarg1, long jarg2, double jarg3);
  public final static native boolean IloOplRelaxationIterator_hasNext(long jarg1);
  public final static native void IloOplRelaxationIterator_next(long jarg1);
  public final static native void IloOplRelaxationIterator_first(long jarg1);
  /**
   * Dispose listener bindings. Unlike most groups here this one has getImpl as well as setImpl, so
   * the implementation address can be read back. dispose takes the address of the object being
   * disposed.
   */
  public final static native void delete_IloOplDisposeListener(long jarg1);
  public final static native long new_IloOplDisposeListener(long jarg1);
  public final static native void IloOplDisposeListener_end(long jarg1);
  public final static native void IloOplDisposeListener_dispose(long jarg1, long jarg2);
  public final static native long IloOplDisposeListener_getImpl(long jarg1);
  public final static native void IloOplDisposeListener_setImpl(long jarg1, long jarg2);
  public final static native void delete_IloOplDisposeListenerI(long jarg1);
  public final static native void IloOplDisposeListenerI_dispose(long jarg1, long jarg2);
  /**
   * Solution callback base bindings. evaluate has two forms with the same (long, long) parameters,
   * one returning an address and one returning a String. Java cannot overload on return type
   * alone, so only the suffixes let both exist. The startDecisionExpr and startSum calls return
   * booleans.
   */
  public final static native void delete_IloOplDecisionExprSolutionCallbackBaseI(long jarg1);
  public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_startDecisionExpr(long jarg1, String jarg2, double jarg3);
  public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_startSum(long jarg1, double jarg2);
  public final static native void IloOplDecisionExprSolutionCallbackBaseI_addTerm(long jarg1, double jarg2);
  public final static native void IloOplDecisionExprSolutionCallbackBaseI_endSum(long jarg1);
  public final static native void IloOplDecisionExprSolutionCallbackBaseI_endDecisionExpr(long jarg1, String jarg2);
  public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexArray(long jarg1);
  public final static native long IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_0(long jarg1, long jarg2);
  public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexNameArray(long jarg1);
  public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexNameArray(long jarg1);
  public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexValueArray(long jarg1);
  public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexValueArray(long jarg1);
  public final static native String IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_1(long jarg1, long jarg2);
  public final static native double IloOplDecisionExprSolutionCallbackBaseI_evaluateNum(long jarg1, long jarg2);
  public final static native int IloOplDecisionExprSolutionCallbackBaseI_evaluateInt(long jarg1, long jarg2);
  public final static native long IloOplDecisionExprSolutionCallbackBaseI_evaluateObject(long jarg1, long jarg2);
  /**
   * Decision expression callback base bindings. The start, sum and term sequence matches the
   * solution callback base, except that startDecisionExpr, startSum and addTerm each also carry an
   * expression address.
   */
  public final static native void delete_IloOplDecisionExprCallbackBaseI(long jarg1);
  public final static native boolean IloOplDecisionExprCallbackBaseI_startDecisionExpr(long jarg1, String jarg2, double jarg3, long jarg4);
  public final static native boolean IloOplDecisionExprCallbackBaseI_startSum(long jarg1, double jarg2, long jarg3);
  public final static native void IloOplDecisionExprCallbackBaseI_addTerm(long jarg1, double jarg2, long jarg3);
  public final static native void IloOplDecisionExprCallbackBaseI_endSum(long jarg1);
  public final static native void IloOplDecisionExprCallbackBaseI_endDecisionExpr(long jarg1, String jarg2);
  /**
   * Custom data handler base bindings. The handle calls take connection data as Strings,
   * handleInvoke returns a boolean, and raiseError passes its text as a String.
   */
  public final static native void delete_IloOplCustomDataHandlerBaseI(long jarg1);
  public final static native void IloOplCustomDataHandlerBaseI_handleConnection(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void IloOplCustomDataHandlerBaseI_handleReadElement(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void IloOplCustomDataHandlerBaseI_handlePublishElement(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native boolean IloOplCustomDataHandlerBaseI_handleInvoke(long jarg1, String jarg2, String jarg3);
  public final static native void IloOplCustomDataHandlerBaseI_closeConnections(long jarg1);
  public final static native long IloOplCustomDataHandlerBaseI_getDataHandler(long jarg1);
  public final static native void IloOplCustomDataHandlerBaseI_raiseError(long jarg1, String jarg2);
  /**
   * Result publisher base bindings. getOplModel and getErrorHandler return addresses, getElement
   * looks up by a String name, and publish takes only the receiver.
   */
  public final static native void delete_IloOplResultPublisherBaseI(long jarg1);
  public final static native long IloOplResultPublisherBaseI_getOplModel(long jarg1);
  public final static native long IloOplResultPublisherBaseI_getElement(long jarg1, String jarg2);
  public final static native long IloOplResultPublisherBaseI_getErrorHandler(long jarg1);
  public final static native void IloOplResultPublisherBaseI_publish(long jarg1);
  public final static native String IloOplResultPublisherBaseI_getResultPublisherName(long jarg1);
  /**
   * Label callback base bindings. evaluate again splits by return type only: a String for __SWIG_0
   * and an address for __SWIG_1. Both take the same (long, long) parameters.
   */
  public final static native void delete_IloOplLabelCallbackBaseI(long jarg1);
  public final static native void IloOplLabelCallbackBaseI_main(long jarg1, String jarg2);
  public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexArray(long jarg1);
  public final static native long IloOplLabelCallbackBaseI_currentIndexArray(long jarg1);
  public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexNameArray(long jarg1);
  public final static native long IloOplLabelCallbackBaseI_currentIndexNameArray(long jarg1);
  public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexValueArray(long jarg1);
  public final static native long IloOplLabelCallbackBaseI_currentIndexValueArray(long jarg1);
  public final static native String IloOplLabelCallbackBaseI_evaluate__SWIG_0(long jarg1, long jarg2);
  public final static native double IloOplLabelCallbackBaseI_evaluateNum(long jarg1, long jarg2);
  public final static native int IloOplLabelCallbackBaseI_evaluateInt(long jarg1, long jarg2);
  public final static native long IloOplLabelCallbackBaseI_evaluateObject(long jarg1, long jarg2);
  public final static native long IloOplLabelCallbackBaseI_currentConstraint(long jarg1);
  public final static native boolean IloOplLabelCallbackBaseI_isInForAll(long jarg1);
  public final static native boolean IloOplLabelCallbackBaseI_isLogical(long jarg1);
  public final static native long IloOplLabelCallbackBaseI_currentForAllRange(long jarg1);
  public final static native long IloOplLabelCallbackBaseI_evaluate__SWIG_1(long jarg1, long jarg2);
  /**
   * Error handler interface and base bindings. The handle calls here exist only as __SWIG_1; that
   * number is bound as it stands, and no __SWIG_0 form of them appears in this class.
   */
  public final static native long SWIGIloOplErrorHandlerIUpcast(long jarg1);
  public final static native void delete_IloOplErrorHandlerI(long jarg1);
  public final static native long SWIGIloOplErrorHandlerBaseIUpcast(long jarg1);
  public final static native void delete_IloOplErrorHandlerBaseI(long jarg1);
  public final static native boolean IloOplErrorHandlerBaseI_handleFatal__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerBaseI_handleError__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerBaseI_handleWarning__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerBaseI_handleAssertFail__SWIG_1(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean IloOplErrorHandlerBaseI_ok(long jarg1);
  /**
   * Message bindings. Both the localized text and the catalog id come back as Java Strings built
   * per call.
   */
  public final static native void delete_IloOplMessage(long jarg1);
  public final static native String IloOplMessage_getLocalized(long jarg1);
  public final static native String IloOplMessage_getMessageCatalogId(long jarg1);
  /**
   * Outline listener bindings. The same constructor and split setImpl pattern, followed by the
   * notify entries of the base class, which pass locations as addresses.
   */
  public final static native void delete_IloOplOutlineListener(long jarg1);
  public final static native long IloOplOutlineListener_getEnv(long jarg1);
  public final static native void IloOplOutlineListener_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplOutlineListener_end(long jarg1);
  public final static native long new_IloOplOutlineListener(long jarg1);
  public final static native void IloOplOutlineListener_setImpl__SWIG_1(long jarg1, long jarg2);
  public final static native void delete_IloOplOutlineListenerBaseI(long jarg1);
  public final static native void IloOplOutlineListenerBaseI_notifyElementDefinition(long jarg1, long jarg2);
  public final static native void IloOplOutlineListenerBaseI_notifyClosePreProcessing(long jarg1);
  public final static native void IloOplOutlineListenerBaseI_notifyPushConstraint(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerBaseI_notifyPopConstraint(long jarg1);
  public final static native void IloOplOutlineListenerBaseI_notifyExecute(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerBaseI_notifyAssert(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerBaseI_notifyObjective(long jarg1, boolean jarg2, boolean jarg3, long jarg4);
  /**
   * Resource resolver wrapper, the first director class in this list. new_ creates the native
   * half. director_connect then receives the Java wrapper object itself, which is how native
   * virtual calls can reach the SwigDirector_ upcalls at the end of this class. The defaultResolve
   * entries sit beside the overridable resolvePath and doResolveStream.
   */
  public final static native long SWIGIloOplResourceResolverWrapperUpcast(long jarg1);
  public final static native void delete_IloOplResourceResolverWrapper(long jarg1);
  public final static native long new_IloOplResourceResolverWrapper(long jarg1);
  /**
   * The only kind of entry where a Java object rather than an address crosses into native code,
   * apart from Strings. The two trailing booleans are forwarded as given.
   */
  public final static native void IloOplResourceResolverWrapper_director_connect(IloOplResourceResolverWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IloOplResourceResolverWrapper_doResolveStream(long jarg1, String jarg2, String jarg3);
  public final static native String IloOplResourceResolverWrapper_resolvePath(long jarg1, String jarg2, String jarg3);
  public final static native long IloOplResourceResolverWrapper_defaultResolveStream(long jarg1, String jarg2, String jarg3);
  public final static native String IloOplResourceResolverWrapper_defaultResolvePath(long jarg1, String jarg2, String jarg3);
  /**
   * Compiler bindings. compile takes two addresses after the receiver and returns nothing.
   */
  public final static native void delete_IloOplCompiler(long jarg1);
  public final static native long IloOplCompiler_getEnv(long jarg1);
  public final static native void IloOplCompiler_setImpl(long jarg1, long jarg2);
  public final static native void IloOplCompiler_end(long jarg1);
  public final static native long new_IloOplCompiler(long jarg1);
  public final static native void IloOplCompiler_compile(long jarg1, long jarg2, long jarg3);
  /**
   * Project bindings. tuneParam has three overloads taking four, five and six longs.
   * makeRunConfiguration has a no-argument form and a String form. The settings read and write
   * entries mix Strings and addresses in their own fixed orders.
   */
  public final static native void delete_IloOplProject(long jarg1);
  public final static native boolean IloOplProject_tuneParam__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean IloOplProject_tuneParam__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long IloOplProject_getEnv(long jarg1);
  public final static native void IloOplProject_setImpl(long jarg1, long jarg2);
  public final static native void IloOplProject_end(long jarg1);
  public final static native long new_IloOplProject__SWIG_0(long jarg1, String jarg2);
  public final static native long new_IloOplProject__SWIG_1(long jarg1, long jarg2, String jarg3);
  public final static native long IloOplProject_makeRunConfiguration__SWIG_0(long jarg1);
  public final static native long IloOplProject_makeRunConfigurationNames(long jarg1);
  public final static native boolean IloOplProject_tuneParam__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IloOplProject_makeRunConfiguration__SWIG_1(long jarg1, String jarg2);
  public final static native void IloOplProject_ApplyProjectSettings__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplProject_ApplyProjectSettings__SWIG_1(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplProject_ReadProjectSettings(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void IloOplProject_WriteProjectSettings(long jarg1, long jarg2, long jarg3, String jarg4);
  /**
   * Run configuration bindings with five constructors. setOwnCplex and setOwnCP take booleans next
   * to setCplex and setCP, which take addresses. getCppCplex, getCppCP and getCppOplModel return
   * addresses.
   */
  public final static native void delete_IloOplRunConfiguration(long jarg1);
  public final static native long IloOplRunConfiguration_getEnv(long jarg1);
  public final static native void IloOplRunConfiguration_setImpl(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_end(long jarg1);
  public final static native long new_IloOplRunConfiguration__SWIG_0(long jarg1, String jarg2);
  public final static native long new_IloOplRunConfiguration__SWIG_1(long jarg1, String jarg2, String jarg3);
  public final static native long new_IloOplRunConfiguration__SWIG_2(long jarg1, String jarg2, long jarg3);
  public final static native long new_IloOplRunConfiguration__SWIG_3(long jarg1);
  public final static native long new_IloOplRunConfiguration__SWIG_4(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_endAll(long jarg1);
  public final static native void IloOplRunConfiguration_setCompiledModel(long jarg1, boolean jarg2);
  public final static native boolean IloOplRunConfiguration_isCompiledModel(long jarg1);
  public final static native void IloOplRunConfiguration_setErrorHandler(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_setSettings(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_setCplex(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_setOwnCplex(long jarg1, boolean jarg2);
  public final static native long IloOplRunConfiguration_getErrorHandler(long jarg1);
  public final static native long IloOplRunConfiguration_getSettings(long jarg1);
  public final static native long IloOplRunConfiguration_getCppCplex(long jarg1);
  public final static native long IloOplRunConfiguration_getCppOplModel(long jarg1);
  public final static native void IloOplRunConfiguration_setCP(long jarg1, long jarg2);
  public final static native void IloOplRunConfiguration_setOwnCP(long jarg1, boolean jarg2);
  public final static native long IloOplRunConfiguration_getCppCP(long jarg1);
  public final static native boolean IloOplRunConfiguration_isOplModelAvailable(long jarg1);
  /**
   * Data serializer bindings. printArray has eight overloads, __SWIG_0 to _7, and printSet has
   * four, all with the identical (long, long) Java signature. The suffix is the only thing that
   * selects the native overload for a given array or set type, so a caller has to use the right
   * number for the type it prints. The ToString forms return the text instead of writing it.
   */
  public final static native long SWIGIloOplDataSerializerUpcast(long jarg1);
  public final static native void delete_IloOplDataSerializer(long jarg1);
  public final static native long new_IloOplDataSerializer__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long new_IloOplDataSerializer__SWIG_1(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native long new_IloOplDataSerializer__SWIG_2(long jarg1, long jarg2, long jarg3, String jarg4);
  public final static native long new_IloOplDataSerializer__SWIG_3(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printElement(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_3(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_4(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_5(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_6(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printArray__SWIG_7(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printSet__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printSet__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printSet__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printSet__SWIG_3(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printTuple(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printTupleKey(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_cpp_printObject(long jarg1, long jarg2);
  public final static native void IloOplDataSerializer_flush(long jarg1);
  public final static native void IloOplDataSerializer_setOutputLimit(long jarg1, int jarg2);
  public final static native void IloOplDataSerializer_setRawStrings(long jarg1, boolean jarg2);
  public final static native String IloOplDataSerializer_cpp_printTupleKeyToString(long jarg1, long jarg2);
  public final static native String IloOplDataSerializer_cpp_printTupleToString(long jarg1, long jarg2);
  public final static native String IloOplDataSerializer_cpp_printObjectToString(long jarg1, long jarg2);
  public final static native String IloOplDataSerializer_cpp_printElementToString(long jarg1, long jarg2);
  /**
   * IloOplCplexBasis bindings. getBasis and setBasis take an address and return booleans, the
   * status and the row and column counts are ints, and cpp_attach takes two addresses.
   */
  public final static native void delete_IloOplCplexBasis(long jarg1);
  public final static native long IloOplCplexBasis_getEnv(long jarg1);
  public final static native void IloOplCplexBasis_setImpl(long jarg1, long jarg2);
  public final static native void IloOplCplexBasis_end(long jarg1);
  public final static native long new_IloOplCplexBasis(long jarg1);
  public final static native boolean IloOplCplexBasis_getBasis(long jarg1, long jarg2);
  public final static native boolean IloOplCplexBasis_setBasis(long jarg1, long jarg2);
  public final static native int IloOplCplexBasis_getStatus(long jarg1);
  public final static native int IloOplCplexBasis_getNrows(long jarg1);
  public final static native int IloOplCplexBasis_getNcols(long jarg1);
  public final static native void IloOplCplexBasis_cpp_attach(long jarg1, long jarg2, long jarg3);
  /**
   * IloOplCplexVectors bindings. cpp_attach has two overloads with the identical (long, long,
   * long) signature, told apart only by the suffix.
   */
  public final static native void delete_IloOplCplexVectors(long jarg1);
  public final static native long IloOplCplexVectors_getEnv(long jarg1);
  public final static native void IloOplCplexVectors_setImpl(long jarg1, long jarg2);
  public final static native void IloOplCplexVectors_end(long jarg1);
  public final static native long new_IloOplCplexVectors(long jarg1);
  public final static native boolean IloOplCplexVectors_getVectors(long jarg1, long jarg2);
  public final static native boolean IloOplCplexVectors_getStart(long jarg1, long jarg2);
  public final static native boolean IloOplCplexVectors_setVectors(long jarg1, long jarg2);
  public final static native boolean IloOplCplexVectors_setStart(long jarg1, long jarg2);
  public final static native int IloOplCplexVectors_getStatus(long jarg1);
  public final static native int IloOplCplexVectors_getNrows(long jarg1);
  public final static native int IloOplCplexVectors_getNcols(long jarg1);
  public final static native void IloOplCplexVectors_cpp_attach__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void IloOplCplexVectors_cpp_attach__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Tuning callback bindings. The base notify entries pass addresses, plus a String for
   * notifyGenerate, and getProgress and getRemaining return doubles.
   */
  public final static native void delete_IloOplTuningCallback(long jarg1);
  public final static native long IloOplTuningCallback_getEnv(long jarg1);
  public final static native void IloOplTuningCallback_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplTuningCallback_end(long jarg1);
  public final static native long new_IloOplTuningCallback(long jarg1);
  public final static native void IloOplTuningCallback_setImpl__SWIG_1(long jarg1, long jarg2);
  public final static native void delete_IloOplTuningCallbackBaseI(long jarg1);
  public final static native void IloOplTuningCallbackBaseI_notifyGenerate(long jarg1, long jarg2, String jarg3);
  public final static native void IloOplTuningCallbackBaseI_notifyStart(long jarg1, long jarg2);
  public final static native void IloOplTuningCallbackBaseI_notifyProgress(long jarg1);
  public final static native void IloOplTuningCallbackBaseI_notifyEnd(long jarg1, long jarg2);
  public final static native double IloOplTuningCallbackBaseI_getProgress(long jarg1);
  public final static native double IloOplTuningCallbackBaseI_getRemaining(long jarg1);
  /**
   * Dispose listener wrapper director. Its native dispose reaches the Java override through the
   * upcall at the end of this class once director_connect has been called.
   */
  public final static native long SWIGIloOplDisposeListenerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplDisposeListenerWrapper(long jarg1);
  public final static native long new_IloOplDisposeListenerWrapper(long jarg1);
  public final static native void IloOplDisposeListenerWrapper_director_connect(IloOplDisposeListenerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplDisposeListenerWrapper_dispose(long jarg1, long jarg2);
  /**
   * Data source wrapper director. read is the one entry it overrides, and native calls to it go
   * through the read upcall at the end of this class.
   */
  public final static native long SWIGIloOplDataSourceWrapperUpcast(long jarg1);
  public final static native void delete_IloOplDataSourceWrapper(long jarg1);
  public final static native long new_IloOplDataSourceWrapper(long jarg1);
  public final static native void IloOplDataSourceWrapper_director_connect(IloOplDataSourceWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplDataSourceWrapper_read(long jarg1);
  /**
   * Custom data handler wrapper director. Its five handler entries match, one to one, the custom
   * data handler upcalls at the end of this class.
   */
  public final static native long SWIGIloOplCustomDataHandlerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplCustomDataHandlerWrapper(long jarg1);
  public final static native long new_IloOplCustomDataHandlerWrapper(long jarg1);
  public final static native void IloOplCustomDataHandlerWrapper_director_connect(IloOplCustomDataHandlerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplCustomDataHandlerWrapper_handleConnection(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void IloOplCustomDataHandlerWrapper_handleReadElement(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void IloOplCustomDataHandlerWrapper_handlePublishElement(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native boolean IloOplCustomDataHandlerWrapper_handleInvoke(long jarg1, String jarg2, String jarg3);
  public final static native void IloOplCustomDataHandlerWrapper_closeConnections(long jarg1);
  /**
   * Decision expression callback wrapper director. new_ takes an address and a boolean, and the
   * start, sum and term entries mirror the callback base above.
   */
  public final static native long SWIGIloOplDecisionExprCallbackWrapperUpcast(long jarg1);
  public final static native void delete_IloOplDecisionExprCallbackWrapper(long jarg1);
  public final static native long new_IloOplDecisionExprCallbackWrapper(long jarg1, boolean jarg2);
  public final static native void IloOplDecisionExprCallbackWrapper_director_connect(IloOplDecisionExprCallbackWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean IloOplDecisionExprCallbackWrapper_startDecisionExpr(long jarg1, String jarg2, double jarg3, long jarg4);
  public final static native boolean IloOplDecisionExprCallbackWrapper_startSum(long jarg1, double jarg2, long jarg3);
  public final static native void IloOplDecisionExprCallbackWrapper_addTerm(long jarg1, double jarg2, long jarg3);
  public final static native void IloOplDecisionExprCallbackWrapper_endSum(long jarg1);
  public final static native void IloOplDecisionExprCallbackWrapper_endDecisionExpr(long jarg1, String jarg2);
  /**
   * Script debugger bindings. The GetOpl entries take only the receiver and return nothing to
   * Java. GetOplScriptScopeInfos is different: it has no leading receiver address, its first
   * argument is a String and its second an address.
   */
  public final static native void delete_IloOplScriptDebugger(long jarg1);
  public final static native long IloOplScriptDebugger_getEnv(long jarg1);
  public final static native void IloOplScriptDebugger_setImpl__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplScriptDebugger_end(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplKeywordsModel(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplKeywordsModelCP(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplKeywordsData(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplKeywordsScript(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplFunctionNames(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplFunctionNamesCP(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplScriptScopes(long jarg1);
  public final static native void IloOplScriptDebugger_GetOplScriptScopeInfos(String jarg1, long jarg2);
  public final static native void IloOplScriptDebugger_setImpl__SWIG_1(long jarg1, long jarg2);
  public final static native long new_IloOplScriptDebugger();
  /**
   * Script debugger base bindings. Breakpoints are registered and unregistered by an int id plus
   * an address. The step and pause calls take only the receiver, and evalScript returns its result
   * as a String.
   */
  public final static native void delete_IloOplScriptDebuggerBaseI(long jarg1);
  public final static native long IloOplScriptDebuggerBaseI_getOut(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_setOut(long jarg1, long jarg2);
  public final static native void IloOplScriptDebuggerBaseI_handleInterruption(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_handleScriptResult(long jarg1, String jarg2);
  public final static native int IloOplScriptDebuggerBaseI_getCurrentBreakpointId(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_registerPause(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_unregisterPause(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_registerBreakpoint(long jarg1, int jarg2, long jarg3);
  public final static native void IloOplScriptDebuggerBaseI_unregisterBreakpoint(long jarg1, int jarg2, long jarg3);
  public final static native void IloOplScriptDebuggerBaseI_registerStepOver(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_registerStepIn(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_registerStepOut(long jarg1);
  public final static native void IloOplScriptDebuggerBaseI_registerStepToCursor(long jarg1, long jarg2);
  public final static native void IloOplScriptDebuggerBaseI_registerScript(long jarg1, String jarg2);
  public final static native void IloOplScriptDebuggerBaseI_keepAlive(long jarg1);
  public final static native String IloOplScriptDebuggerBaseI_evalScript(long jarg1, String jarg2);
  /**
   * Script debugger wrapper director. new_ takes two addresses. Its handleInterruption and
   * handleScriptResult entries match the two debugger upcalls at the end of this class.
   */
  public final static native long SWIGIloOplScriptDebuggerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplScriptDebuggerWrapper(long jarg1);
  public final static native void IloOplScriptDebuggerWrapper_handleInterruption(long jarg1);
  public final static native void IloOplScriptDebuggerWrapper_handleScriptResult(long jarg1, String jarg2);
  public final static native long new_IloOplScriptDebuggerWrapper(long jarg1, long jarg2);
  public final static native void IloOplScriptDebuggerWrapper_director_connect(IloOplScriptDebuggerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Exception bindings. getMessage returns a String, while getOplMessage and getLocation return
   * addresses that the caller wraps.
   */
  public final static native long SWIGIloOplExceptionUpcast(long jarg1);
  public final static native void delete_IloOplException(long jarg1);
  public final static native String IloOplException_getMessage(long jarg1);
  public final static native long IloOplException_getOplMessage(long jarg1);
  public final static native long IloOplException_getLocation(long jarg1);
  /**
   * Outline listener wrapper director. new_ takes two addresses and a boolean, and the notify
   * entries match the outline upcalls at the end of this class.
   */
  public final static native long SWIGIloOplOutlineListenerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplOutlineListenerWrapper(long jarg1);
  public final static native long new_IloOplOutlineListenerWrapper(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplOutlineListenerWrapper_director_connect(IloOplOutlineListenerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplOutlineListenerWrapper_notifyElementDefinition(long jarg1, long jarg2);
  public final static native void IloOplOutlineListenerWrapper_notifyClosePreProcessing(long jarg1);
  public final static native void IloOplOutlineListenerWrapper_notifyPushConstraint(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerWrapper_notifyPopConstraint(long jarg1);
  public final static native void IloOplOutlineListenerWrapper_notifyExecute(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerWrapper_notifyAssert(long jarg1, String jarg2, long jarg3);
  public final static native void IloOplOutlineListenerWrapper_notifyObjective(long jarg1, boolean jarg2, boolean jarg3, long jarg4);
  /**
   * Message catalog bindings. Each get_ entry returns a String read from the native side on every
   * call. The identifiers are kept as they stand and map one to one to native symbols, so adding
   * one needs both a declaration here and a matching native export.
   */
  public final static native void delete_IloOplMessageCatalog(long jarg1);
  public final static native String get_IloOplMessageCatalog_GENERAL_008();
  public final static native String get_IloOplMessageCatalog_ENGINE_005();
  public final static native String get_IloOplMessageCatalog_ENGINE_006();
  public final static native String get_IloOplMessageCatalog_ENGINE_007();
  public final static native String get_IloOplMessageCatalog_PARSE_107();
  public final static native String get_IloOplMessageCatalog_GENERATE_059();
  public final static native String get_IloOplMessageCatalog_GENERATE_130();
  public final static native String get_IloOplMessageCatalog_GENERATE_131();
  public final static native String get_IloOplMessageCatalog_GENERATE_132();
  public final static native String get_IloOplMessageCatalog_GENERATE_133();
  public final static native String get_IloOplMessageCatalog_GENERATE_134();
  public final static native String get_IloOplMessageCatalog_GENERATE_135();
  public final static native String get_IloOplMessageCatalog_GENERATE_136();
  public final static native String get_IloOplMessageCatalog_GENERATE_137();
  public final static native String get_IloOplMessageCatalog_GENERATE_138();
  public final static native String get_IloOplMessageCatalog_GENERATE_139();
  public final static native String get_IloOplMessageCatalog_GENERATE_217();
  public final static native String get_IloOplMessageCatalog_GENERATE_218();
  public final static native String get_IloOplMessageCatalog_GENERATE_219();
  public final static native String get_IloOplMessageCatalog_GENERATE_220();
  public final static native String get_IloOplMessageCatalog_GENERATE_221();
  public final static native String get_IloOplMessageCatalog_SCRIPT_037();
  public final static native String get_IloOplMessageCatalog_INTERFACE_062();
  public final static native String get_IloOplMessageCatalog_INTERFACE_063();
  public final static native String get_IloOplMessageCatalog_INTERFACE_064();
  public final static native String get_IloOplMessageCatalog_INTERFACE_065();
  public final static native String get_IloOplMessageCatalog_DATA_019();
  /**
   * Error handler wrapper director. superHandleAssertFail and superOk sit beside handleAssertFail
   * and ok with identical parameter lists but bind their own native symbols.
   */
  public final static native long SWIGIloOplErrorHandlerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplErrorHandlerWrapper(long jarg1);
  public final static native long new_IloOplErrorHandlerWrapper(long jarg1);
  public final static native void IloOplErrorHandlerWrapper_director_connect(IloOplErrorHandlerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean IloOplErrorHandlerWrapper_ok(long jarg1);
  public final static native boolean IloOplErrorHandlerWrapper_handleFatal(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerWrapper_handleError(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerWrapper_handleWarning(long jarg1, long jarg2, long jarg3);
  public final static native boolean IloOplErrorHandlerWrapper_handleAssertFail(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean IloOplErrorHandlerWrapper_superHandleAssertFail(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean IloOplErrorHandlerWrapper_superOk(long jarg1);
  /**
   * Label callback wrapper director. new_ takes an address and a boolean, and main is the single
   * overridable entry.
   */
  public final static native long SWIGIloOplLabelCallbackWrapperUpcast(long jarg1);
  public final static native void delete_IloOplLabelCallbackWrapper(long jarg1);
  public final static native long new_IloOplLabelCallbackWrapper(long jarg1, boolean jarg2);
  public final static native void IloOplLabelCallbackWrapper_director_connect(IloOplLabelCallbackWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplLabelCallbackWrapper_main(long jarg1, String jarg2);
  /**
   * Tuning callback wrapper director. Its four notify entries match the tuning upcalls at the end
   * of this class.
   */
  public final static native long SWIGIloOplTuningCallbackWrapperUpcast(long jarg1);
  public final static native void delete_IloOplTuningCallbackWrapper(long jarg1);
  public final static native long new_IloOplTuningCallbackWrapper(long jarg1);
  public final static native void IloOplTuningCallbackWrapper_director_connect(IloOplTuningCallbackWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplTuningCallbackWrapper_notifyGenerate(long jarg1, long jarg2, String jarg3);
  public final static native void IloOplTuningCallbackWrapper_notifyStart(long jarg1, long jarg2);
  public final static native void IloOplTuningCallbackWrapper_notifyProgress(long jarg1);
  public final static native void IloOplTuningCallbackWrapper_notifyEnd(long jarg1, long jarg2);
  /**
   * Decision expression solution callback wrapper director. The start, sum and term entries carry
   * only doubles, with no expression addresses.
   */
  public final static native long SWIGIloOplDecisionExprSolutionCallbackWrapperUpcast(long jarg1);
  public final static native void delete_IloOplDecisionExprSolutionCallbackWrapper(long jarg1);
  public final static native long new_IloOplDecisionExprSolutionCallbackWrapper(long jarg1, boolean jarg2);
  public final static native void IloOplDecisionExprSolutionCallbackWrapper_director_connect(IloOplDecisionExprSolutionCallbackWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(long jarg1, String jarg2, double jarg3);
  public final static native boolean IloOplDecisionExprSolutionCallbackWrapper_startSum(long jarg1, double jarg2);
  public final static native void IloOplDecisionExprSolutionCallbackWrapper_addTerm(long jarg1, double jarg2);
  public final static native void IloOplDecisionExprSolutionCallbackWrapper_endSum(long jarg1);
  public final static native void IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(long jarg1, String jarg2);
  /**
   * Execution controller wrapper director. It repeats the three numbered notify groups, which the
   * upcalls at the end of this class turn into model, IloCplex and IloCP proxies.
   */
  public final static native long SWIGIloOplExecutionControllerWrapperUpcast(long jarg1);
  public final static native void delete_IloOplExecutionControllerWrapper(long jarg1);
  public final static native long new_IloOplExecutionControllerWrapper(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_director_connect(IloOplExecutionControllerWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_0(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_1(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(long jarg1, long jarg2, boolean jarg3);
  public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_2(long jarg1, long jarg2);
  public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(long jarg1, long jarg2, boolean jarg3);
  /**
   * License and version entries, reached through opl_lang_wrap. They take no receiver address, and
   * the license registration returns an int.
   */
  public final static native int IloOplRegisterLicense(String jarg1, int jarg2);
  public final static native void IloOplReleaseLicense();
  public final static native String IloOplGetVersion();

  // Upcalls from the native directors into the Java overrides.
  public static boolean SwigDirector_IloOplErrorHandlerWrapper_ok(IloOplErrorHandlerWrapper self) {
    // Native director code calls these static methods by name and JNI signature, so renaming one
    // or changing its parameters breaks the upcall without any Java compile error. self is the
    // Java wrapper registered through director_connect. The call on it dispatches virtually, so it
    // lands in whatever subclass override the object has, and ok hands the override's boolean
    // straight back.
    return self.ok();
  }
  public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleFatal(IloOplErrorHandlerWrapper self, long message, long loc) {
    // Both addresses are wrapped in new proxies with false as the second constructor argument,
    // which in SWIG's proxy convention marks them as not owning their native objects. The override
    // should therefore not free them, and using them after the call returns depends on the native
    // objects still existing.
    return self.handleFatal(new IloOplMessage(message, false), new IloOplLocation(loc, false));
  }
  public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleError(IloOplErrorHandlerWrapper self, long message, long loc) {
    // Same wrapping as handleFatal. The error override's boolean result returns to native code
    // unchanged.
    return self.handleError(new IloOplMessage(message, false), new IloOplLocation(loc, false));
  }
  public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleWarning(IloOplErrorHandlerWrapper self, long message, long loc) {
    // Same wrapping again, for warnings. Each upcall builds fresh message and location proxies,
    // even for repeated warnings.
    return self.handleWarning(new IloOplMessage(message, false), new IloOplLocation(loc, false));
  }
  public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleAssertFail(IloOplErrorHandlerWrapper self, String msg, long elements, long indices, long loc) {
    // msg stays a Java String. The element names, the index values and the location are wrapped in
    // IloStringArray and IloMapIndexArray proxies from ilog.opl_core.cppimpl and an
    // IloOplLocation, all built with false as the second constructor argument, and the override's
    // boolean goes back unchanged.
    return self.handleAssertFail(msg, new ilog.opl_core.cppimpl.IloStringArray(elements, false), new ilog.opl_core.cppimpl.IloMapIndexArray(indices, false), new IloOplLocation(loc, false));
  }

  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_0(IloOplExecutionControllerWrapper self, long opl) {
    // Overload group 0 of the controller notifications wraps the address as an IloOplModel. A new
    // proxy is built on every upcall, so two notifications about the same native model give the
    // override two distinct Java objects, and == between them is false even when the underlying
    // model is the same.
    self.notifyNew(new IloOplModel(opl, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(IloOplExecutionControllerWrapper self, long opl) {
    // The end event for group 0, wrapped the same way as notifyNew.
    self.notifyEnd(new IloOplModel(opl, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_0(IloOplExecutionControllerWrapper self, long opl) {
    // The call event for group 0, again with a fresh IloOplModel proxy.
    self.notifyCall(new IloOplModel(opl, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(IloOplExecutionControllerWrapper self, long opl, boolean withError) {
    // withError is forwarded untouched next to the wrapped model, so the override alone decides
    // how to react to a failed return.
    self.notifyReturn(new IloOplModel(opl, false), withError);
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_1(IloOplExecutionControllerWrapper self, long cplex) {
    // Group 1 sends the same four events with an IloCplex proxy from ilog.cplex.cppimpl. Which
    // group fires depends on which native overload called in, so an override written only for the
    // IloOplModel notifyNew does not see these events.
    self.notifyNew(new ilog.cplex.cppimpl.IloCplex(cplex, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(IloOplExecutionControllerWrapper self, long cplex) {
    // The end event for group 1, with a fresh IloCplex proxy.
    self.notifyEnd(new ilog.cplex.cppimpl.IloCplex(cplex, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_1(IloOplExecutionControllerWrapper self, long cplex) {
    // The call event for group 1, wrapped the same way.
    self.notifyCall(new ilog.cplex.cppimpl.IloCplex(cplex, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(IloOplExecutionControllerWrapper self, long cplex, boolean withError) {
    // The return event for group 1, passing withError through with the IloCplex proxy.
    self.notifyReturn(new ilog.cplex.cppimpl.IloCplex(cplex, false), withError);
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_2(IloOplExecutionControllerWrapper self, long cp) {
    // Group 2 does the same with an IloCP proxy from ilog.cp.cppimpl, again built with false as
    // the second constructor argument.
    self.notifyNew(new ilog.cp.cppimpl.IloCP(cp, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(IloOplExecutionControllerWrapper self, long cp) {
    // The end event for group 2.
    self.notifyEnd(new ilog.cp.cppimpl.IloCP(cp, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_2(IloOplExecutionControllerWrapper self, long cp) {
    // The call event for group 2.
    self.notifyCall(new ilog.cp.cppimpl.IloCP(cp, false));
  }
  public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(IloOplExecutionControllerWrapper self, long cp, boolean withError) {
    // The return event for group 2, forwarding withError unchanged.
    self.notifyReturn(new ilog.cp.cppimpl.IloCP(cp, false), withError);
  }

  public static void SwigDirector_IloOplScriptDebuggerWrapper_handleInterruption(IloOplScriptDebuggerWrapper self) {
    // There is nothing to wrap, so the debugger interruption goes straight to the override.
    self.handleInterruption();
  }
  public static void SwigDirector_IloOplScriptDebuggerWrapper_handleScriptResult(IloOplScriptDebuggerWrapper self, String value) {
    // The script result arrives as a Java String and is passed on as it is.
    self.handleScriptResult(value);
  }

  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyElementDefinition(IloOplOutlineListenerWrapper self, long def) {
    // The element definition address is wrapped in a new IloOplElementDefinition proxy with false
    // as the second constructor argument, so each notification gets its own object.
    self.notifyElementDefinition(new IloOplElementDefinition(def, false));
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyClosePreProcessing(IloOplOutlineListenerWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.notifyClosePreProcessing();
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyPushConstraint(IloOplOutlineListenerWrapper self, String filename, long beg) {
    // The file name is passed as a String, and the begin address is wrapped as an IloOplLocation.
    self.notifyPushConstraint(filename, new IloOplLocation(beg, false));
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyPopConstraint(IloOplOutlineListenerWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.notifyPopConstraint();
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyExecute(IloOplOutlineListenerWrapper self, String filename, long beg) {
    // Same wrapping as notifyPushConstraint: the file name as a String and a fresh location proxy.
    self.notifyExecute(filename, new IloOplLocation(beg, false));
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyAssert(IloOplOutlineListenerWrapper self, String filename, long beg) {
    // Same wrapping again, for assertions.
    self.notifyAssert(filename, new IloOplLocation(beg, false));
  }
  public static void SwigDirector_IloOplOutlineListenerWrapper_notifyObjective(IloOplOutlineListenerWrapper self, boolean noIsDefined, boolean minimize, long beg) {
    // The two flags are passed in the order noIsDefined, then minimize, then the location. Both
    // are booleans, so swapping them at a call site would still compile.
    self.notifyObjective(noIsDefined, minimize, new IloOplLocation(beg, false));
  }

  public static void SwigDirector_IloOplTuningCallbackWrapper_notifyGenerate(IloOplTuningCallbackWrapper self, long opl, String message) {
    // The model address is wrapped as an IloOplModel and the message String is passed as it is.
    self.notifyGenerate(new IloOplModel(opl, false), message);
  }
  public static void SwigDirector_IloOplTuningCallbackWrapper_notifyStart(IloOplTuningCallbackWrapper self, long cplex) {
    // The start and end events wrap their address as an IloCplex proxy.
    self.notifyStart(new ilog.cplex.cppimpl.IloCplex(cplex, false));
  }
  public static void SwigDirector_IloOplTuningCallbackWrapper_notifyProgress(IloOplTuningCallbackWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.notifyProgress();
  }
  public static void SwigDirector_IloOplTuningCallbackWrapper_notifyEnd(IloOplTuningCallbackWrapper self, long cplex) {
    // The end event, with its own fresh IloCplex proxy.
    self.notifyEnd(new ilog.cplex.cppimpl.IloCplex(cplex, false));
  }

  public static void SwigDirector_IloOplDataSourceWrapper_read(IloOplDataSourceWrapper self) {
    // Delegates read to the Java override, with no arguments to wrap.
    self.read();
  }

  public static void SwigDirector_IloOplCustomDataHandlerWrapper_handleConnection(IloOplCustomDataHandlerWrapper self, String connId, String subId, String spec) {
    // The three Strings go through in the same order they arrived: connection id, sub id, spec.
    self.handleConnection(connId, subId, spec);
  }
  public static void SwigDirector_IloOplCustomDataHandlerWrapper_handleReadElement(IloOplCustomDataHandlerWrapper self, String connId, String name, String spec) {
    // The Strings are passed as they are: connection id, name, spec.
    self.handleReadElement(connId, name, spec);
  }
  public static void SwigDirector_IloOplCustomDataHandlerWrapper_handlePublishElement(IloOplCustomDataHandlerWrapper self, String connId, String name, String spec) {
    // Same argument order as handleReadElement.
    self.handlePublishElement(connId, name, spec);
  }
  public static boolean SwigDirector_IloOplCustomDataHandlerWrapper_handleInvoke(IloOplCustomDataHandlerWrapper self, String name, String funcname) {
    // The override's boolean goes straight back to native code.
    return self.handleInvoke(name, funcname);
  }
  public static void SwigDirector_IloOplCustomDataHandlerWrapper_closeConnections(IloOplCustomDataHandlerWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.closeConnections();
  }

  public static boolean SwigDirector_IloOplDecisionExprCallbackWrapper_startDecisionExpr(IloOplDecisionExprCallbackWrapper self, String dexprName, double coef, long expr) {
    // expr is wrapped in a new IloNumExprArg proxy from ilog.concert.cppimpl on every call, and
    // the override's boolean return goes back to native code.
    return self.startDecisionExpr(dexprName, coef, new ilog.concert.cppimpl.IloNumExprArg(expr, false));
  }
  public static boolean SwigDirector_IloOplDecisionExprCallbackWrapper_startSum(IloOplDecisionExprCallbackWrapper self, double coef, long expr) {
    // Same wrapping for a sum, with coef passed as a double.
    return self.startSum(coef, new ilog.concert.cppimpl.IloNumExprArg(expr, false));
  }
  public static void SwigDirector_IloOplDecisionExprCallbackWrapper_addTerm(IloOplDecisionExprCallbackWrapper self, double coef, long expr) {
    // Each term gets its own fresh IloNumExprArg proxy.
    self.addTerm(coef, new ilog.concert.cppimpl.IloNumExprArg(expr, false));
  }
  public static void SwigDirector_IloOplDecisionExprCallbackWrapper_endSum(IloOplDecisionExprCallbackWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.endSum();
  }
  public static void SwigDirector_IloOplDecisionExprCallbackWrapper_endDecisionExpr(IloOplDecisionExprCallbackWrapper self, String dexprName) {
    // Only the name String is passed on.
    self.endDecisionExpr(dexprName);
  }

  public static boolean SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(IloOplDecisionExprSolutionCallbackWrapper self, String dexprName, double value) {
    // Values arrive as doubles with no expression addresses, so no proxy objects are created on
    // this path.
    return self.startDecisionExpr(dexprName, value);
  }
  public static boolean SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_startSum(IloOplDecisionExprSolutionCallbackWrapper self, double value) {
    // Forwards the sum value and returns the override's boolean.
    return self.startSum(value);
  }
  public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_addTerm(IloOplDecisionExprSolutionCallbackWrapper self, double value) {
    // Forwards the term value unchanged.
    self.addTerm(value);
  }
  public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_endSum(IloOplDecisionExprSolutionCallbackWrapper self) {
    // Carries no arguments, so it is forwarded directly.
    self.endSum();
  }
  public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(IloOplDecisionExprSolutionCallbackWrapper self, String dexprName) {
    // Only the name String is passed on.
    self.endDecisionExpr(dexprName);
  }

  public static void SwigDirector_IloOplLabelCallbackWrapper_main(IloOplLabelCallbackWrapper self, String label) {
    // The label String goes straight to the override's main.
    self.main(label);
  }

  public static void SwigDirector_IloOplDisposeListenerWrapper_dispose(IloOplDisposeListenerWrapper self, long opl) {
    // The model address is wrapped in a new IloOplModel proxy with false as the second constructor
    // argument before dispose is called.
    self.dispose(new IloOplModel(opl, false));
  }

  public static long SwigDirector_IloOplResourceResolverWrapper_doResolveStream(IloOplResourceResolverWrapper self, String basePath, String name) {
    // The override returns a Java istream proxy, and only its address, taken with istream.getCPtr,
    // goes back to native code. This method does not keep the proxy, so nothing here keeps it
    // reachable after the return.
    return ilog.concert.cppimpl.istream.getCPtr(self.doResolveStream(basePath, name));
  }
  public static String SwigDirector_IloOplResourceResolverWrapper_resolvePath(IloOplResourceResolverWrapper self, String basePath, String name) {
    // The path String from the override is returned to native code unchanged.
    return self.resolvePath(basePath, name);
  }
}
