/*
 * Wraps a tuple held outside the Java heap behind the long handle swigCPtr, and every read or
 * action passes that handle to a static method on opl_core_wrapJNI. A field can be addressed by
 * int position, by String column name or by an IloIntArray path. The interface accessors forward
 * to the matching _cpp overloads, which wrap each returned handle in a new Java object.
 * swigCMemOwn decides whether delete and finalize release the underlying tuple, and after delete
 * the handle is 0, which any later call passes on.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloAnyCollection;
import ilog.concert.IloIntCollection;
import ilog.concert.IloIntSet;
import ilog.concert.IloNumCollection;
import ilog.concert.IloNumSet;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloTuple implements ilog.concert.IloTuple  {
  /**
   * Handle of the underlying tuple; it is reset to 0 by delete, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the tuple; delete clears it before
   * releasing, so a second delete or a later finalize releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as is; pass cMemoryOwn true only if no other wrapper will release the
   * same handle, because delete checks this flag and nothing else.
   */
  public IloTuple(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes only the release flag, not the handle; after setOwn(false), delete just zeroes
   * swigCPtr and leaves the tuple in place.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Mapping null to 0 lets callers pass a missing wrapper to a native call without a
   * NullPointerException here.
   */
  public static long getCPtr(IloTuple obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned tuple that was never
   * deleted by hand is still released at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Requiring both a nonzero handle and ownership makes repeated calls harmless: the first call on
   * an owning wrapper reaches delete_IloTuple, and every later call only resets swigCPtr to 0.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTuple(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Each interface accessor forwards to the _cpp overload with the same key type, whose narrower
   * return type satisfies the interface's declared type.
   */
  public ilog.concert.IloTuple makeTupleValue(int pos) {return makeTupleValue_cpp(pos);}
  public ilog.concert.IloTuple makeTupleValue(String col) {return makeTupleValue_cpp(col);}
  public IloIntSet getIntSetValue(int pos) {return getIntSetValue_cpp(pos);}
  public IloIntSet getIntSetValue(String col) {return getIntSetValue_cpp(col);}
  public IloNumSet getNumSetValue(int pos) {return getNumSetValue_cpp(pos);}
  public IloNumSet getNumSetValue(String col) {return getNumSetValue_cpp(col);}
  public ilog.concert.IloSymbolSet getSymbolSetValue(int pos) {return getSymbolSetValue_cpp(pos);}
  public ilog.concert.IloSymbolSet getSymbolSetValue(String col) {return getSymbolSetValue_cpp(col);}
  public IloIntCollection getIntCollectionValue(int pos) {return getIntCollectionValue_cpp(pos);}
  public IloIntCollection getIntCollectionValue(String col) {return getIntCollectionValue_cpp(col);}
  public IloNumCollection getNumCollectionValue(int pos) {return getNumCollectionValue_cpp(pos);}
  public IloNumCollection getNumCollectionValue(String col) {return getNumCollectionValue_cpp(col);}
  /**
   * Any-collections are not handed out as they come: the owning wrapper from
   * getAnyCollectionValue_cpp goes through IloAdvCollectionHelper.asSymbolSet, and callers get
   * that method's result.
   */
  public IloAnyCollection getAnyCollectionValue(int pos) {return IloAdvCollectionHelper.asSymbolSet(getAnyCollectionValue_cpp(pos));}
  public IloAnyCollection getAnyCollectionValue(String col) {return IloAdvCollectionHelper.asSymbolSet(getAnyCollectionValue_cpp(col));}
  public ilog.concert.IloNumMap getNumMapValue(int pos) {return getNumMapValue_cpp(pos);}
  public ilog.concert.IloNumMap getNumMapValue(String col) {return getNumMapValue_cpp(col);}
  public ilog.concert.IloIntMap getIntMapValue(int pos) {return getIntMapValue_cpp(pos);}
  public ilog.concert.IloIntMap getIntMapValue(String col) {return getIntMapValue_cpp(col);}
  /**
   * Builds a new owning IloTupleSchema wrapper on every call, through getSchemaCpp.
   */
  public ilog.concert.IloTupleSchema getSchema() {return getSchemaCpp();}
  /**
   * Equality is delegated to opl_core_wrap.IloTupleCompFunction, with other cast to IloTuple
   * first; hashCode uses the hash helper in the same class, so change the two together to keep
   * equal tuples' hashes equal.
   */
  public boolean equals(Object other) {
    return opl_core_wrap.IloTupleCompFunction(this, (IloTuple) other);
  }
  public int hashCode() {
    return opl_core_wrap.IloTupleHashCodeFunction(this);
  }
  /**
   * Passes the handle to IloTuple_end but leaves swigCPtr and swigCMemOwn unchanged, so end does
   * not affect what delete will do.
   */
  public void end() {
    opl_core_wrapJNI.IloTuple_end(swigCPtr);
  }

  /**
   * The buffer is wrapped with ownership set, so its own delete or finalize releases it.
   */
  public IloTupleBuffer makeTupleBuffer() {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTuple_makeTupleBuffer(swigCPtr), true);
  }

  /**
   * The cast narrows the long to int and keeps only the low 32 bits; 4294967301 (2^32 + 5) would
   * come back as 5.
   */
  public int getIndex() {
    return (int)opl_core_wrapJNI.IloTuple_getIndex(swigCPtr);
  }

  /**
   * Each call builds a fresh IloTupleCollection wrapper that is marked as owner of the returned
   * handle.
   */
  public IloTupleCollection getCollection() {
    return new IloTupleCollection(opl_core_wrapJNI.IloTuple_getCollection(swigCPtr), true);
  }

  public IloTupleSchema getSchemaCpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTuple_getSchemaCpp(swigCPtr), true);
  }

  public void setIndex(int index) {
    opl_core_wrapJNI.IloTuple_setIndex(swigCPtr, index);
  }

  /**
   * Position-based reads start here; the result is narrowed from long in the same way as in
   * getIndex.
   */
  public int getIntValue(int pos) {
    return (int)opl_core_wrapJNI.IloTuple_getIntValue__SWIG_0(swigCPtr, pos);
  }

  public double getNumValue(int pos) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_0(swigCPtr, pos);
  }

  /**
   * The getAnyValue overloads are the only getters that can return null, which they do when the
   * handle is 0. A nonzero handle is wrapped without ownership.
   */
  public SWIGTYPE_p_void getAnyValue(int pos) {
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_0(swigCPtr, pos);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Each _cpp getter wraps the returned handle in a new owning object, so two calls for the same
   * position give two separate wrappers.
   */
  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(int pos) {
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(int pos) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(int pos) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(int pos) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(int pos) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public IloIntMap getIntMapValue_cpp(int pos) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public IloNumMap getNumMapValue_cpp(int pos) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(int pos) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  public IloSymbol getSymbolValue(int pos) {
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_0(swigCPtr, pos), true);
  }

  /**
   * Strings come back directly as Java Strings, with no wrapper and nothing to release.
   */
  public String getStringValue(int pos) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_0(swigCPtr, pos);
  }

  /**
   * The nested tuple at pos is returned as a new owning IloTuple, which is deleted or finalized
   * separately from this one.
   */
  public IloTuple makeTupleValue_cpp(int pos) {
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_0(swigCPtr, pos), true);
  }

  /**
   * Path overloads pass the IloIntArray's handle through getCPtr, so a null path reaches the
   * native side as 0.
   */
  public int getIntValue(IloIntArray path) {
    return (int)opl_core_wrapJNI.IloTuple_getIntValue__SWIG_1(swigCPtr, IloIntArray.getCPtr(path));
  }

  public double getNumValue(IloIntArray path) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_1(swigCPtr, IloIntArray.getCPtr(path));
  }

  public SWIGTYPE_p_void getAnyValue(IloIntArray path) {
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_1(swigCPtr, IloIntArray.getCPtr(path));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(IloIntArray path) {
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(IloIntArray path) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(IloIntArray path) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(IloIntArray path) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public IloIntMap getIntMapValue_cpp(IloIntArray path) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(IloIntArray path) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public IloNumMap getNumMapValue_cpp(IloIntArray path) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(IloIntArray path) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public IloSymbol getSymbolValue(IloIntArray path) {
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  public String getStringValue(IloIntArray path) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_1(swigCPtr, IloIntArray.getCPtr(path));
  }

  public IloTuple makeTupleValue_cpp(IloIntArray path) {
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_1(swigCPtr, IloIntArray.getCPtr(path)), true);
  }

  /**
   * Column-name overloads pass col through unchanged; the int result is narrowed from long as in
   * the other getIntValue forms.
   */
  public int getIntValue(String col) {
    return (int)opl_core_wrapJNI.IloTuple_getIntValue__SWIG_2(swigCPtr, col);
  }

  public double getNumValue(String col) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_2(swigCPtr, col);
  }

  public SWIGTYPE_p_void getAnyValue(String col) {
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_2(swigCPtr, col);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public IloSymbol getSymbolValue(String col) {
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_2(swigCPtr, col), true);
  }

  public String getStringValue(String col) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_2(swigCPtr, col);
  }

  public IloTuple makeTupleValue_cpp(String col) {
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(String col) {
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(String col) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(String col) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(String col) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public IloIntMap getIntMapValue_cpp(String col) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(String col) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public IloNumMap getNumMapValue_cpp(String col) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(String col) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_2(swigCPtr, col), true);
  }

  /**
   * Passes the keys array's handle, again 0 for null, and wraps the result in a new owning
   * IloOplObject.
   */
  public IloOplObject getMapItem(IloIntArray keys) {
    return new IloOplObject(opl_core_wrapJNI.IloTuple_getMapItem(swigCPtr, IloIntArray.getCPtr(keys)), true);
  }

  /**
   * The text comes from IloTuple_toString on the handle rather than from any Java field.
   */
  public String toString() {
    return opl_core_wrapJNI.IloTuple_toString(swigCPtr);
  }

  /**
   * Creates a new tuple through new_IloTuple and takes ownership, so delete or finalize will
   * release it.
   */
  public IloTuple() {
    this(opl_core_wrapJNI.new_IloTuple(), true);
  }

}
