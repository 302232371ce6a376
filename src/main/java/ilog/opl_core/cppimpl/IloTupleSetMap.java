/*
 * Java handle on a native map whose values are tuple sets, keyed by int, double, String, IloSymbol
 * or IloTuple, where getSub and operator_get return another IloTupleSetMap for a key. The methods
 * required by ilog.concert.IloTupleSetMap convert tuples, index arrays and tuple sets through
 * IloOplCoreUtils. They then forward to get_IloTupleSetMap, getSub_IloTupleSetMap,
 * getAt_IloTupleSetMap, or the set and setAt calls. Every value read out is a new Java wrapper
 * that owns the native pointer returned for it. The pointer and ownership handling matches
 * IloTupleSet: swigCPtr serves this class, and the superclass gets the upcast pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleSetMap extends IloAnyCollectionMap implements ilog.concert.IloTupleSetMap {
  private long swigCPtr;

  /**
   * The superclass gets the pointer from the upcast call, and swigCPtr keeps the original pointer
   * for the native calls made in this class.
   */
  public IloTupleSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloTupleSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null map becomes pointer 0 when passed to native code.
   */
  public static long getCPtr(IloTupleSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees the native map only when there is a pointer and this wrapper owns it. The flag is
    // cleared first, so a repeated delete or a later finalize does not free it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSetMap(swigCPtr);
    }
    // The pointer is zeroed even for a non-owning wrapper before super.delete handles the
    // base-class part.
    swigCPtr = 0;
    super.delete();
  }

	   
/**
 * The int, double and String get overloads pass the key straight through, while the tuple form
 * converts the key with ToCppIloTuple. Each returns a new owning IloTupleSet.
 */
@Override
public ilog.concert.IloTupleSet get(int index) throws ilog.concert.IloException {  	  
	return get_IloTupleSetMap(index);
} 


@Override
public ilog.concert.IloTupleSet get(double index
		) throws ilog.concert.IloException {  	  
	return get_IloTupleSetMap(index);
} 

@Override
public ilog.concert.IloTupleSet get(String index) throws ilog.concert.IloException {  	  
	return get_IloTupleSetMap(index);
} 

@Override
public ilog.concert.IloTupleSet get(ilog.concert.IloTuple index) throws ilog.concert.IloException {  	  
	return get_IloTupleSetMap(IloOplCoreUtils.ToCppIloTuple(index));
} 	


/**
 * getSub follows the same key handling as get but returns an owning IloTupleSetMap. No IloSymbol
 * overload is offered here.
 */
@Override
public ilog.concert.IloTupleSetMap getSub(int index) throws ilog.concert.IloException {  	  
	return getSub_IloTupleSetMap(index);
} 


@Override
public ilog.concert.IloTupleSetMap getSub(double index
		) throws ilog.concert.IloException {  	  
	return getSub_IloTupleSetMap(index);
} 

@Override
public ilog.concert.IloTupleSetMap getSub(String index) throws ilog.concert.IloException {  	  
	return getSub_IloTupleSetMap(index);
} 

@Override
public ilog.concert.IloTupleSetMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {  	  
	return getSub_IloTupleSetMap(IloOplCoreUtils.ToCppIloTuple(index));
} 	

/**
 * Each interface set converts the tuple set with ToCppIloAnyCollection before calling the set
 * overload for the converted type. A tuple key is also converted with ToCppIloTuple, and other key
 * types pass through unchanged.
 */
@Override
public void set(int index,
		ilog.concert.IloTupleSet v) throws ilog.concert.IloException
	{
	set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
}
  
@Override
public void set(double index,
		ilog.concert.IloTupleSet v) throws ilog.concert.IloException
	{
	set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
}

@Override
public void set(String index,
		ilog.concert.IloTupleSet v) throws ilog.concert.IloException
	{
	set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
}

@Override
public void set(ilog.concert.IloTuple index,
		ilog.concert.IloTupleSet v) throws ilog.concert.IloException
	{
	set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloAnyCollection(v));
}

/**
 * The index array is converted with ToCppIloMapIndexArray before the native-facing setAt runs.
 */
@Override
public void setAt(ilog.concert.IloMapIndexArray mapIndexArray,
		ilog.concert.IloTupleSet v)
	throws ilog.concert.IloException {
	setAt(IloOplCoreUtils.ToCppIloMapIndexArray(mapIndexArray), IloOplCoreUtils.ToCppIloAnyCollection(v));
}  

/**
 * Reads through the same converted index array and returns a new owning IloTupleSet.
 */
@Override
public ilog.concert.IloTupleSet getAt(ilog.concert.IloMapIndexArray mapIndexArray)
	throws ilog.concert.IloException {
	  return getAt_IloTupleSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(mapIndexArray));
}

@Override
public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
return cpp_makeMapIndexer();
}


/**
 * Each call builds a new owning IloTupleSchema through getSchemaCpp.
 */
@Override
public ilog.concert.IloTupleSchema
                   getSchema() {
	return getSchemaCpp();
}


  /**
   * Creates a native map from the environment, the tuple schema and the indexer array, all passed
   * as pointers, and this wrapper owns the result.
   */
  public IloTupleSetMap(IloEnv env, IloTupleSchema tupleSchema, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloTupleSetMap(IloEnv.getCPtr(env), IloTupleSchema.getCPtr(tupleSchema), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloTupleSet getAt_IloTupleSetMap(IloMapIndexArray indexArray) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_getAt_IloTupleSetMap(swigCPtr, IloMapIndexArray.getCPtr(indexArray)), true);
  }

  public IloTupleSet get_IloTupleSetMap(int index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloTupleSet get_IloTupleSetMap(double index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloTupleSet get_IloTupleSetMap(String index
) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_2(swigCPtr, index), true);
  }

  /**
   * The IloSymbol key form can be called directly, but none of the interface get methods above use
   * it.
   */
  public IloTupleSet get_IloTupleSetMap(IloSymbol index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloTupleSet get_IloTupleSetMap(IloTuple tuple) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_4(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(double index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(int index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(IloTuple tuple) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_2(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(String index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_3(swigCPtr, index), true);
  }

  /**
   * Like getSub, operator_get returns a map rather than a set. It also accepts an IloSymbol key,
   * which getSub does not.
   */
  public IloTupleSetMap operator_get_IloTupleSetMap(int index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_0(swigCPtr, index), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(double index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_1(swigCPtr, index), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(String index
) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_2(swigCPtr, index), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(IloSymbol index) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_3(swigCPtr, IloSymbol.getCPtr(index)), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(IloTuple tuple) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_4(swigCPtr, IloTuple.getCPtr(tuple)), true);
  }

  public IloTupleSchema getSchemaCpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSetMap_getSchemaCpp(swigCPtr), true);
  }

  /**
   * These overloads send the set's pointer straight to native code without conversion, and a null
   * tupleSet becomes pointer 0 through getCPtr.
   */
  public void set(String index, IloTupleSet tupleSet) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_0(swigCPtr, index, IloTupleSet.getCPtr(tupleSet));
  }

  public void set(int index, IloTupleSet tupleSet) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_1(swigCPtr, index, IloTupleSet.getCPtr(tupleSet));
  }

  public void set(double index, IloTupleSet tupleSet) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_2(swigCPtr, index, IloTupleSet.getCPtr(tupleSet));
  }

  public void set(IloTuple tuple, IloTupleSet tupleSet) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_3(swigCPtr, IloTuple.getCPtr(tuple), IloTupleSet.getCPtr(tupleSet));
  }

  public void set(IloSymbol symbol, IloTupleSet tupleSet) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_4(swigCPtr, IloSymbol.getCPtr(symbol), IloTupleSet.getCPtr(tupleSet));
  }

}
