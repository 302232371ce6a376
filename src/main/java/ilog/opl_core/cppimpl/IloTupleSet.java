/*
 * Java handle on a native tuple set, kept as the native pointer in swigCPtr and driven through
 * static calls on opl_core_wrapJNI. The methods required by ilog.concert.IloTupleSet take that
 * interface's tuple and buffer types, convert them to this package's classes through
 * IloOplCoreUtils, and forward to the matching *_cpp method. Each *_cpp method with an object
 * result passes swigCPtr and the argument pointers to native code, then wraps the returned pointer
 * in a new Java object that owns it. Once delete has run, swigCPtr is 0, so any later call hands
 * native code a zero pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;

public class IloTupleSet extends IloTupleCollection implements ilog.concert.IloTupleSet {
  /**
   * Pointer used for every native call made by this class; delete resets it to 0.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn true makes this object responsible for
   * freeing it in delete. The superclass gets the pointer returned by the upcast call, while
   * swigCPtr keeps the pointer as given for this class's own native calls.
   */
  public IloTupleSet(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloTupleSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a set to native code; a null set becomes pointer 0.
   */
  public static long getCPtr(IloTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the garbage collector finalizes the object, delete runs then and releases an owned native
   * set that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Native memory is freed only when there is a pointer and this wrapper owns it. The flag is
    // cleared before the native call, so a second delete, or finalize after an explicit delete,
    // frees nothing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSet(swigCPtr);
    }
    // The pointer is zeroed even when this wrapper does not own it, and super.delete then runs for
    // the base-class part.
    swigCPtr = 0;
    super.delete();
  }

	
@Override
public ilog.concert.IloTupleSchema getSchema() {
 		return getSchema_cpp();
}


@Override
public ilog.concert.IloTuple makeTuple(int i) {
	return makeTuple_cpp(i);
}
		
@Override
public ilog.concert.IloTupleBuffer makeTupleBuffer(int i) {
	return makeTupleBuffer_cpp(i);
}

/**
 * The navigation methods from here through makeLast share one pattern: the given tuple is
 * converted with ToCppIloTuple, and the result is the new owning IloTuple built by the *_cpp
 * method. The int overloads also pass the index through unchanged.
 */
@Override
public ilog.concert.IloTuple makeNext(ilog.concert.IloTuple tuple, int i) {
	return makeNext_cpp(IloOplCoreUtils.ToCppIloTuple(tuple), i);
}     

@Override
public ilog.concert.IloTuple makeNext(ilog.concert.IloTuple tuple) {
	return makeNext_cpp(IloOplCoreUtils.ToCppIloTuple(tuple));
}

@Override
public ilog.concert.IloTuple makePrevious(ilog.concert.IloTuple tuple, int i) {
	return makePrevious_cpp(IloOplCoreUtils.ToCppIloTuple(tuple), i);
}      

@Override
public ilog.concert.IloTuple makePrevious(ilog.concert.IloTuple tuple) {
	return makePrevious_cpp(IloOplCoreUtils.ToCppIloTuple(tuple));
}     

@Override
public ilog.concert.IloTuple makeNextC(ilog.concert.IloTuple tuple, int i) {
	return makeNextC_cpp(IloOplCoreUtils.ToCppIloTuple(tuple), i);
}         

@Override
public ilog.concert.IloTuple makeNextC(ilog.concert.IloTuple tuple) {
	return makeNextC_cpp(IloOplCoreUtils.ToCppIloTuple(tuple));
}

@Override
public ilog.concert.IloTuple makePreviousC(ilog.concert.IloTuple tuple, int i) {
	return makePreviousC_cpp(IloOplCoreUtils.ToCppIloTuple(tuple), i);
}      

@Override
public ilog.concert.IloTuple makePreviousC(ilog.concert.IloTuple tuple) {
	return makePreviousC_cpp(IloOplCoreUtils.ToCppIloTuple(tuple));
}     

@Override
public ilog.concert.IloTuple makeFirst() {
	return makeFirst_cpp();
}

@Override
public ilog.concert.IloTuple makeLast() {
	return makeLast_cpp();
}

/**
 * Membership is checked first through isIn, so a buffer that is not in the set gives null and
 * find_cpp is never reached. A tuple that is found costs two native lookups, and the buffer is
 * converted once for each of them.
 */
@Override
public ilog.concert.IloTuple find(ilog.concert.IloTupleBuffer ituple) {
if (isIn(ituple))
	return find_cpp(IloOplCoreUtils.ToCppIloTupleBuffer(ituple));
return null;
}

/**
 * The index comes back from getIndex_cpp, which narrows the native value to int with a cast.
 */
@Override
public int getIndex(ilog.concert.IloTuple tuple) {
	return getIndex_cpp(IloOplCoreUtils.ToCppIloTuple(tuple));
}

@Override
public boolean isIn(ilog.concert.IloTupleBuffer buffer) {
	return isIn_cpp(IloOplCoreUtils.ToCppIloTupleBuffer(buffer));
}

/**
 * Returns the ilog.concert.IloTupleIterator built from this set, not the package-local
 * IloTupleIterator that iterator_IloTupleSet wraps.
 */
@Override
public ilog.concert.IloTupleIterator iterator() { 
	return new ilog.concert.IloTupleIterator(this); 
}

/**
 * Each call allocates a fresh IloTupleSchema wrapper that owns the returned native schema pointer.
 */
public IloTupleSchema getSchema_cpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSet_getSchema_cpp(swigCPtr), true);
  }

  public void setName(String n) {
    opl_core_wrapJNI.IloTupleSet_setName(swigCPtr, n);
  }

  public String getName() {
    return opl_core_wrapJNI.IloTupleSet_getName(swigCPtr);
  }

  /**
   * Creates a new native set for the given environment and schema, and this wrapper owns it, so
   * delete frees it.
   */
  public IloTupleSet(IloEnv env, IloTupleSchema sc) {
    this(opl_core_wrapJNI.new_IloTupleSet(IloEnv.getCPtr(env), IloTupleSchema.getCPtr(sc)), true);
  }

  public IloTuple makeNext_cpp(IloTuple t, int index) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNext_cpp__SWIG_0(swigCPtr, IloTuple.getCPtr(t), index), true);
  }

  public IloTuple makeNext_cpp(IloTuple t) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNext_cpp__SWIG_1(swigCPtr, IloTuple.getCPtr(t)), true);
  }

  public IloTuple makePrevious_cpp(IloTuple t, int index) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePrevious_cpp__SWIG_0(swigCPtr, IloTuple.getCPtr(t), index), true);
  }

  public IloTuple makePrevious_cpp(IloTuple t) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePrevious_cpp__SWIG_1(swigCPtr, IloTuple.getCPtr(t)), true);
  }

  public IloTuple makeNextC_cpp(IloTuple t, int index) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNextC_cpp__SWIG_0(swigCPtr, IloTuple.getCPtr(t), index), true);
  }

  public IloTuple makeNextC_cpp(IloTuple t) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNextC_cpp__SWIG_1(swigCPtr, IloTuple.getCPtr(t)), true);
  }

  public IloTuple makePreviousC_cpp(IloTuple t, int index) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePreviousC_cpp__SWIG_0(swigCPtr, IloTuple.getCPtr(t), index), true);
  }

  public IloTuple makePreviousC_cpp(IloTuple t) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePreviousC_cpp__SWIG_1(swigCPtr, IloTuple.getCPtr(t)), true);
  }

  public IloTuple makeFirst_cpp() {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeFirst_cpp(swigCPtr), true);
  }

  public IloTuple makeLast_cpp() {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeLast_cpp(swigCPtr), true);
  }

  /**
   * A column name can be read either by a flat column index or by an IloIntArray path, and
   * setColumnName below accepts the same two forms.
   */
  public String getColumnName(int index) {
    return opl_core_wrapJNI.IloTupleSet_getColumnName__SWIG_0(swigCPtr, index);
  }

  public String getColumnName(IloIntArray index) {
    return opl_core_wrapJNI.IloTupleSet_getColumnName__SWIG_1(swigCPtr, IloIntArray.getCPtr(index));
  }

  public void setColumnName(int index, String n) {
    opl_core_wrapJNI.IloTupleSet_setColumnName__SWIG_0(swigCPtr, index, n);
  }

  public void setColumnName(IloIntArray path, String n) {
    opl_core_wrapJNI.IloTupleSet_setColumnName__SWIG_1(swigCPtr, IloIntArray.getCPtr(path), n);
  }

  public IloTuple makeTuple_cpp(int columnIdx) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeTuple_cpp(swigCPtr, columnIdx), true);
  }

  /**
   * The two overloads differ only in whether a column index is sent to native code, and both
   * return an owning buffer.
   */
  public IloTupleBuffer makeTupleBuffer_cpp(int column) {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleSet_makeTupleBuffer_cpp__SWIG_0(swigCPtr, column), true);
  }

  public IloTupleBuffer makeTupleBuffer_cpp() {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleSet_makeTupleBuffer_cpp__SWIG_1(swigCPtr), true);
  }

  /**
   * The buffer's pointer and checkKeys go to native code, and the native result is cast to int.
   * The one-argument overload below calls a separate native entry that takes no checkKeys flag.
   */
  public int commit(IloTupleBuffer line, boolean checkKeys) {
    return (int)opl_core_wrapJNI.IloTupleSet_commit__SWIG_0(swigCPtr, IloTupleBuffer.getCPtr(line), checkKeys);
  }

  public int commit(IloTupleBuffer line) {
    return (int)opl_core_wrapJNI.IloTupleSet_commit__SWIG_1(swigCPtr, IloTupleBuffer.getCPtr(line));
  }

  /**
   * The native size is narrowed to int by the cast.
   */
  public int getSize() {
    return (int)opl_core_wrapJNI.IloTupleSet_getSize(swigCPtr);
  }

  /**
   * Unlike the factory methods above, both iterator_IloTupleSet overloads return null when native
   * code gives pointer 0. A non-zero pointer is wrapped with ownership false, so this wrapper is
   * not responsible for freeing the native iterator.
   */
  public IloTupleIterator iterator_IloTupleSet(SWIGTYPE_p_IloGenAlloc temp) {
    long cPtr = opl_core_wrapJNI.IloTupleSet_iterator_IloTupleSet__SWIG_0(swigCPtr, SWIGTYPE_p_IloGenAlloc.getCPtr(temp));
    return (cPtr == 0) ? null : new IloTupleIterator(cPtr, false);
  }

  public IloTupleIterator iterator_IloTupleSet() {
    long cPtr = opl_core_wrapJNI.IloTupleSet_iterator_IloTupleSet__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new IloTupleIterator(cPtr, false);
  }

  /**
   * find calls this as a guard before it calls find_cpp.
   */
  public boolean isIn_cpp(IloTupleBuffer line) {
    return opl_core_wrapJNI.IloTupleSet_isIn_cpp(swigCPtr, IloTupleBuffer.getCPtr(line));
  }

  public IloTuple find_cpp(IloTupleBuffer line) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_find_cpp(swigCPtr, IloTupleBuffer.getCPtr(line)), true);
  }

  public int getIndex_cpp(IloTuple tuple) {
    return (int)opl_core_wrapJNI.IloTupleSet_getIndex_cpp(swigCPtr, IloTuple.getCPtr(tuple));
  }

  /**
   * Takes the row as an IloTupleCellArray instead of a buffer, passes checkKeys through, and casts
   * the native result to int. The cell-array commit overload below follows the same pattern.
   */
  public int commit2HashTable(IloTupleCellArray line, boolean checkKeys) {
    return (int)opl_core_wrapJNI.IloTupleSet_commit2HashTable(swigCPtr, IloTupleCellArray.getCPtr(line), checkKeys);
  }

  public void fillColumns() {
    opl_core_wrapJNI.IloTupleSet_fillColumns(swigCPtr);
  }

  public int commit(IloTupleCellArray lineCells, boolean checkKeys) {
    return (int)opl_core_wrapJNI.IloTupleSet_commit__SWIG_2(swigCPtr, IloTupleCellArray.getCPtr(lineCells), checkKeys);
  }

  public String toString() {
    return opl_core_wrapJNI.IloTupleSet_toString(swigCPtr);
  }

}
