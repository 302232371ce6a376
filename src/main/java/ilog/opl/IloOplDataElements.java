/*
 * Builds and stores named OPL data elements on the native side and acts as a data source, since it
 * extends IloOplDataSource through an upcast pointer. Elements are made from int, double, string
 * or tuple values, and each is returned as an owned IloOplElement. They are then added or set on
 * this collection, read back by name, or walked with an iterator. Several constructors fill the
 * collection from a model definition and one or more existing sources.
 */
package ilog.opl;

import ilog.concert.IloTuple;
import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloStringArray;

import java.util.Iterator;

/**
 * An IloOplDataSource based on a list of IloOplElement objects.
 */
public class IloOplDataElements extends IloOplDataSource {
  private long swigCPtr;

  public IloOplDataElements(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDataElementsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDataElements obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * Releases this class's native object when it is owned, then lets the base delete run with
   * ownership already cleared, so the base delete only zeroes the upcast pointer.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataElements(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns the element iterator as a raw Iterator; each call creates a new native iterator owned
   * by the returned object.
   */
  public Iterator getElementIterator() { return makeElementIterator(); }
  /**
   * A concert tuple is first converted to its native form by IloOplCoreUtils, then built through
   * cpp_MakeElement like the other value types.
   */
  public IloOplElement makeElement(String name, IloTuple value) { return cpp_MakeElement(name, IloOplCoreUtils.ToCppIloTuple(value)); }
  IloOplDataElements() { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_0(), true); }
  IloOplDataElements(SWIGTYPE_p_IloOplDataElementsI impl) { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_1(SWIGTYPE_p_IloOplDataElementsI.getCPtr(impl)), true); }
  public IloOplDataElements(IloEnv env) { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_2(IloEnv.getCPtr(env)), true); }
  IloOplDataElements(IloOplModelDefinition def, IloOplDataSource source) { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_3(IloOplModelDefinition.getCPtr(def), IloOplDataSource.getCPtr(source)), true); }

  /**
   * Constructor.
   *
   * @param def The model definition
   * @param source The data source from which the elements are extracted.
   * @param enableScriptExpressions whether script expressions are enabled.
   */
  public IloOplDataElements(IloOplModelDefinition def, IloOplDataSource source, boolean enableScriptExpressions) { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_4(IloOplModelDefinition.getCPtr(def), IloOplDataSource.getCPtr(source), enableScriptExpressions), true); }
  /**
   * Takes several sources at once as a native source array, unlike the single-source constructors
   * above.
   */
  IloOplDataElements(IloOplModelDefinition def, SWIGTYPE_p_IloOplDataSourceArray sources) { this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_5(IloOplModelDefinition.getCPtr(def), SWIGTYPE_p_IloOplDataSourceArray.getCPtr(sources)), true); }
  IloOplElementIterator makeElementIterator() { return new IloOplElementIterator(opl_lang_wrapJNI.IloOplDataElements_makeElementIterator(swigCPtr), true); }
  public IloOplElement makeElement(String name, int value) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_0(swigCPtr, name, value), true); }
  public IloOplElement makeElement(String name, double value) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_1(swigCPtr, name, value), true); }
  public IloOplElement makeElement(String name, String value) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_2(swigCPtr, name, value), true); }
  public IloOplElement cpp_MakeElement(String name, ilog.opl_core.cppimpl.IloTuple value) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_cpp_MakeElement(swigCPtr, name, ilog.opl_core.cppimpl.IloTuple.getCPtr(value)), true); }
  /**
   * The element is passed by address, and a null element becomes address 0 because getCPtr maps
   * null to 0.
   */
  public void addElement(IloOplElement elem) { opl_lang_wrapJNI.IloOplDataElements_addElement(swigCPtr, IloOplElement.getCPtr(elem)); }
  public void addElementAs(String name, IloOplElement elem) { opl_lang_wrapJNI.IloOplDataElements_addElementAs(swigCPtr, name, IloOplElement.getCPtr(elem)); }
  public void setElement(IloOplElement elem) { opl_lang_wrapJNI.IloOplDataElements_setElement(swigCPtr, IloOplElement.getCPtr(elem)); }
  /**
   * Always wraps the returned address in a new owned IloOplElement; no check is made on the Java
   * side for an unknown name.
   */
  public IloOplElement getElement(String name) { return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_getElement(swigCPtr, name), true); }
  /**
   * The parameter names are passed as a native string array, alongside the code text.
   */
  public IloOplScriptExpression makeScriptExpression(String name, IloStringArray paramNames, String code) { return new IloOplScriptExpression(opl_lang_wrapJNI.IloOplDataElements_makeScriptExpression(swigCPtr, name, IloStringArray.getCPtr(paramNames), code), true); }
  public String toString() { return opl_lang_wrapJNI.IloOplDataElements_toString(swigCPtr); }

}
