/*
 * Writes OPL data through a native serializer. Each public print method converts its Concert-level
 * Java argument into the matching cppimpl object with IloOplCoreUtils, passes it to a
 * package-private cpp_ method, and then calls flush. Each cpp_ method hands this object's native
 * address and the argument's native address to opl_lang_wrapJNI. The ToString variants return the
 * native result as a Java string instead and do not flush. The wrapper keeps its own native
 * address, while the base class keeps the address returned by the upcast call.
 */
package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntSetMap;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumSet;
import ilog.concert.IloNumSetMap;
import ilog.concert.IloSymbolMap;
import ilog.concert.IloSymbolSet;
import ilog.concert.IloSymbolSetMap;
import ilog.concert.IloTuple;
import ilog.concert.IloTupleMap;
import ilog.concert.IloTupleSet;
import ilog.concert.IloTupleSetMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloOplObject;

public class IloOplDataSerializer extends IloOplDataHandler {
  /**
   * Address used by every native call in this class; the base class stores the upcast address
   * separately.
   */
  private long swigCPtr;

  /**
   * The upcast is evaluated before super runs, so the base wrapper gets the address it expects;
   * cMemoryOwn decides whether delete frees the native object.
   */
  public IloOplDataSerializer(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDataSerializerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null through as a native null pointer.
   */
  public static long getCPtr(IloOplDataSerializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a collected wrapper release the native object it owns; delete is written to tolerate a
   * second call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owner frees the object, and the flag is cleared before the native delete. Because the
   * address is zeroed afterwards, a later finalize after an explicit delete does nothing here. The
   * base then releases its own state.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSerializer(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Flushing right after the write means output reaches the stream at the end of each print call,
   * not at some later point.
   */
  public void printElement(IloOplElement v) {
    cpp_printElement(v);
    flush();
  }

  /**
   * Each printArray overload follows the same pattern: convert with the matching ToCpp helper,
   * print, then flush. Java picks the overload from the static type of the argument.
   */
  public void printArray(IloNumMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloNumMap(v));
    flush();

  }

  public void printArray(IloIntMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloIntMap(v));
    flush();
  }

  public void printArray(IloSymbolMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloSymbolMap(v));
    flush();
  }

  public void printArray(IloTupleMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloTupleMap(v));
    flush();
  }

  public void printArray(IloNumSetMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloNumSetMap(v));
    flush();
  }

  public void printArray(IloIntSetMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloIntSetMap(v));
    flush();
  }

  public void printArray(IloSymbolSetMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloSymbolSetMap(v));
    flush();
  }

  public void printArray(IloTupleSetMap v) {
    cpp_printArray(IloOplCoreUtils.ToCppIloTupleSetMap(v));
    flush();
  }

  /**
   * The set overloads mirror printArray, converting each Concert set to its cppimpl form before
   * printing.
   */
  public void printSet(IloNumSet v) {
    cpp_printSet(IloOplCoreUtils.ToCppIloNumSet(v));
    flush();
  }

  public void printSet(IloIntSet v) {
    cpp_printSet(IloOplCoreUtils.ToCppIloIntSet(v));
    flush();
  }

  public void printSet(IloSymbolSet v) {
    cpp_printSet(IloOplCoreUtils.ToCppIloSymbolSet(v));
    flush();
  }

  public void printSet(IloTupleSet v) {
    cpp_printSet(IloOplCoreUtils.ToCppIloTupleSet(v));
    flush();
  }

  public void printTuple(IloTuple v) {
    cpp_printTuple(IloOplCoreUtils.ToCppIloTuple(v));
    flush();
  }

  /**
   * Uses the same tuple conversion as printTuple but routes it to the native key printer.
   */
  public void printTupleKey(IloTuple v) {
    cpp_printTupleKey(IloOplCoreUtils.ToCppIloTuple(v));
    flush();
  }

  public void printObject(IloOplObject v) {
    cpp_printObject(v);
    flush();
  }

  /**
   * The ToString methods return text from the native side; they neither flush nor write to the
   * stream.
   */
  public String printTupleToString(IloTuple v) {
    return cpp_printTupleToString(IloOplCoreUtils.ToCppIloTuple(v));
  }

  public String printTupleKeyToString(IloTuple v) {
    return cpp_printTupleKeyToString(IloOplCoreUtils.ToCppIloTuple(v));
  }

  public String printObjectToString(IloOplObject v) {
    return cpp_printObjectToString(v);
  }

  public String printElementToString(IloOplElement v) {
    return cpp_printElementToString(v);
  }  

  /**
   * The stored field is never read. Holding it keeps the adapter reachable for as long as this
   * serializer is reachable.
   */
  public void keepRefOnOutputStreamAdapter(JavaToCppOutputStreamAdapter stream) {
    _refOnStream = stream;
  }
    
  private JavaToCppOutputStreamAdapter _refOnStream;

  /**
   * Each constructor allocates a new native serializer and passes true, so this wrapper owns it
   * and delete will free it.
   */
  public IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_0(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), ostream.getCPtr(outs)), true);
  }

  /**
   * Same as the three-argument form, with the _header flag passed through to the native
   * constructor.
   */
  public IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs, boolean _header) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_1(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), ostream.getCPtr(outs), _header), true);
  }

  /**
   * Same as the three-argument form, with _defaultName passed through to the native constructor.
   */
  public IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs, String _defaultName) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_2(IloEnv.getCPtr(env), IloOplSettings.getCPtr(settings), ostream.getCPtr(outs), _defaultName), true);
  }

  /**
   * This variant takes no settings object, only the environment and the output stream.
   */
  public IloOplDataSerializer(IloEnv env, ostream out) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_3(IloEnv.getCPtr(env), ostream.getCPtr(out)), true);
  }

  /**
   * Package-private bridges: each passes swigCPtr and the argument's address, with a null argument
   * becoming 0.
   */
  void cpp_printElement(IloOplElement element) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printElement(swigCPtr, IloOplElement.getCPtr(element));
  }

  /**
   * The numbered native entry points are fixed per cppimpl map type, so each overload is bound to
   * exactly one of them.
   */
  void cpp_printArray(ilog.opl_core.cppimpl.IloNumMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_0(swigCPtr, ilog.opl_core.cppimpl.IloNumMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloIntMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_1(swigCPtr, ilog.opl_core.cppimpl.IloIntMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloSymbolMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_2(swigCPtr, ilog.opl_core.cppimpl.IloSymbolMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloTupleMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_3(swigCPtr, ilog.opl_core.cppimpl.IloTupleMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloNumSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_4(swigCPtr, ilog.opl_core.cppimpl.IloNumSetMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloIntSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_5(swigCPtr, ilog.opl_core.cppimpl.IloIntSetMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloSymbolSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_6(swigCPtr, ilog.opl_core.cppimpl.IloSymbolSetMap.getCPtr(array));
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloTupleSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_7(swigCPtr, ilog.opl_core.cppimpl.IloTupleSetMap.getCPtr(array));
  }

  /**
   * Number and integer sets come from ilog.concert.cppimpl, whereas symbol and tuple sets come
   * from ilog.opl_core.cppimpl.
   */
  void cpp_printSet(ilog.concert.cppimpl.IloNumSet set) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_0(swigCPtr, ilog.concert.cppimpl.IloNumSet.getCPtr(set));
  }

  void cpp_printSet(ilog.concert.cppimpl.IloIntSet set) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_1(swigCPtr, ilog.concert.cppimpl.IloIntSet.getCPtr(set));
  }

  void cpp_printSet(ilog.opl_core.cppimpl.IloSymbolSet set) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_2(swigCPtr, ilog.opl_core.cppimpl.IloSymbolSet.getCPtr(set));
  }

  void cpp_printSet(ilog.opl_core.cppimpl.IloTupleSet set) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_3(swigCPtr, ilog.opl_core.cppimpl.IloTupleSet.getCPtr(set));
  }

  void cpp_printTuple(ilog.opl_core.cppimpl.IloTuple tuple) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTuple(swigCPtr, ilog.opl_core.cppimpl.IloTuple.getCPtr(tuple));
  }

  void cpp_printTupleKey(ilog.opl_core.cppimpl.IloTuple tuple) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleKey(swigCPtr, ilog.opl_core.cppimpl.IloTuple.getCPtr(tuple));
  }

  void cpp_printObject(IloOplObject obj) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printObject(swigCPtr, IloOplObject.getCPtr(obj));
  }

  /**
   * Called by every print method after writing; callers can also invoke it directly.
   */
  public void flush() {
    opl_lang_wrapJNI.IloOplDataSerializer_flush(swigCPtr);
  }

  /**
   * maxElements is forwarded unchanged, with no range check on the Java side.
   */
  public void setOutputLimit(int maxElements) {
    opl_lang_wrapJNI.IloOplDataSerializer_setOutputLimit(swigCPtr, maxElements);
  }

  public void setRawStrings(boolean doRaw) {
    opl_lang_wrapJNI.IloOplDataSerializer_setRawStrings(swigCPtr, doRaw);
  }

  /**
   * Public entry that takes an already converted cppimpl tuple, skipping the conversion that
   * printTupleKeyToString performs.
   */
  public String cpp_printTupleKeyToString(ilog.opl_core.cppimpl.IloTuple elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleKeyToString(swigCPtr, ilog.opl_core.cppimpl.IloTuple.getCPtr(elem));
  }

  public String cpp_printTupleToString(ilog.opl_core.cppimpl.IloTuple elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleToString(swigCPtr, ilog.opl_core.cppimpl.IloTuple.getCPtr(elem));
  }

  public String cpp_printObjectToString(IloOplObject elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printObjectToString(swigCPtr, IloOplObject.getCPtr(elem));
  }

  public String cpp_printElementToString(IloOplElement elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printElementToString(swigCPtr, IloOplElement.getCPtr(elem));
  }

}
