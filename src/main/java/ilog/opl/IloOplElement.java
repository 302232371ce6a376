/*
 * Wraps one named element of an OPL model held on the native side, exposing its kind, name,
 * location and its value viewed as any of the Concert data, variable, constraint or map types.
 * Every call forwards the stored native handle to a static method of opl_lang_wrapJNI, so the Java
 * object holds no model state beyond that handle and a flag saying whether it owns it. Public as*
 * methods delegate to package-private cpp_as* helpers, which wrap the returned native handle in a
 * cppimpl class passing true as its ownership argument. asMap and asConstraint choose the concrete
 * wrapper by asking the native side for the element's kind first. Calling delete, explicitly or
 * through finalize, clears the handle.
 */
package ilog.opl;

import ilog.concert.IloConstraint;
import ilog.concert.IloConstraintMap;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloCumulFunctionExprMap;
import ilog.concert.IloIntDExprMap;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntMap;
import ilog.concert.IloIntRange;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntSetMap;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntVarMap;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalSequenceVarMap;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloIntervalVarMap;
import ilog.concert.IloMap;
import ilog.concert.IloNumDExprMap;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumRange;
import ilog.concert.IloNumSet;
import ilog.concert.IloNumSetMap;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarMap;
import ilog.concert.IloPiecewiseFunctionExpr;
import ilog.concert.IloPiecewiseFunctionExprMap;
import ilog.concert.IloStateFunctionExpr;
import ilog.concert.IloStateFunctionExprMap;
import ilog.concert.IloSymbolMap;
import ilog.concert.IloSymbolSet;
import ilog.concert.IloSymbolSetMap;
import ilog.concert.IloTuple;
import ilog.concert.IloTupleMap;
import ilog.concert.IloTupleSchema;
import ilog.concert.IloTupleSet;
import ilog.concert.IloTupleSetMap;
import ilog.concert.cppimpl.IloAnd;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloOr;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;

public class IloOplElement
{
  /**
   * Native handle for the element; 0 means none, either from getCPtr on null or after delete has
   * run.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native element; when false, delete only forgets the handle and
   * leaves the native element alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native handle as is; nothing is checked or copied, so a 0 handle yields a
   * wrapper whose calls all pass 0 to the native side.
   */
  public IloOplElement(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Switches whether a later delete or finalize frees the native element, for example to hand
   * ownership over to another holder of the same handle.
   */
  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Lets other wrappers pass this element to native calls; a null argument maps to the 0 handle
   * rather than throwing.
   */
  public static long getCPtr(IloOplElement obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native element is
   * freed even if delete was never called.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Safe to call more than once: the first call that owns a nonzero handle frees it, and every
   * call leaves the handle at 0.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native free, so a repeated delete, such as finalize running
      // after an explicit delete, never frees the same element twice.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplElement(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper stops referring to the element either way.
    swigCPtr = 0;
  }

  /**
   * Picks the map wrapper matching the element's native kind and returns it typed as the common
   * IloMap; a kind not listed below, such as a scalar, leaves the result null rather than
   * throwing.
   */
  public IloMap asMap()
  {
    IloMap map = null;
    // The kind is read once and then compared against each map kind in turn; the first match
    // decides the wrapper.
    IloOplElementType.Type type = getElementType();

    if (IloOplElementType.Type.MAP_CONSTRAINT == type)
    {
      map = asConstraintMap();
    }
    else if (IloOplElementType.Type.MAP_INT == type)
    {
      // Integer and numeric maps share one kind for data and decision variables, so
      // isDecisionVariable separates them: a map of int decision variables becomes an
      // IloIntVarMap, while int data becomes an IloIntMap.
      if (isDecisionVariable())
      {
        map = asIntVarMap();
      }
      else
      {
        map = asIntMap();
      }
    }
    else if (IloOplElementType.Type.MAP_INTERVAL == type)
    {
      map = asIntervalVarMap();
    }
    else if (IloOplElementType.Type.MAP_NUM == type)
    {
      // Same split as for integer maps: decision variables give an IloNumVarMap, plain numeric
      // data an IloNumMap.
      if (isDecisionVariable())
      {
        map = asNumVarMap();
      }
      else
      {
        map = asNumMap();
      }
    }
    else if (IloOplElementType.Type.MAP_PIECEWISE == type)
    {
      map = asPiecewiseFunctionExprMap();
    }
    else if (IloOplElementType.Type.MAP_SEQUENCE == type)
    {
      map = asIntervalSequenceVarMap();
    }
    else if (IloOplElementType.Type.MAP_SET_INT == type)
    {
      map = asIntSetMap();
    }
    else if (IloOplElementType.Type.MAP_SET_NUM == type)
    {
      map = asNumSetMap();
    }
    else if (IloOplElementType.Type.MAP_SET_SYMBOL == type)
    {
      map = asSymbolSetMap();
    }
    else if (IloOplElementType.Type.MAP_SET_TUPLE == type)
    {
      map = asTupleSetMap();
    }
    else if (IloOplElementType.Type.MAP_SYMBOL == type)
    {
      map = asSymbolMap();
    }
    else if (IloOplElementType.Type.MAP_TUPLE == type)
    {
      map = asTupleMap();
    }
    else if (IloOplElementType.Type.MAP_CUMUL_FUNCTION == type)
    {
      map = asCumulFunctionExprMap();
    }
    else if (IloOplElementType.Type.MAP_STATE_FUNCTION == type)
    {
      map = asStateFunctionExprMap();
    }
    // Null when no branch matched, so callers must check before use.
    return map;
  }
  
  /**
   * Returns the constraint as the most specific wrapper class the native kind allows, so callers
   * can test it with instanceof against IloRange, IloSOS1 and the others.
   */
  public IloConstraint asConstraint()
  {
    // This first wrapper is used only to query the constraint's kind, and is itself returned when
    // no specific kind matches.
    ilog.concert.cppimpl.IloConstraint tmpConstr = new ilog.concert.cppimpl.IloConstraint(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    // Each matching branch fetches the constraint handle again from the native side and wraps it
    // in the subclass; the tests run in this order and the first true one wins, so reordering can
    // change which class a constraint gets.
    if (tmpConstr.isTypeForAllRange()) {
      return new IloForAllRange(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    else if (tmpConstr.isTypeRange()) {
      return new IloRange(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    else if (tmpConstr.isTypeSOS1()) {
      return new IloSOS1(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    else if (tmpConstr.isTypeSOS2()) {
      return new IloSOS2(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    else if (tmpConstr.isTypeAnd()) {
      return new IloAnd(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    else if (tmpConstr.isTypeOr()) {
      return new IloOr(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
    }
    // else default type
    return tmpConstr;
  } 

  /**
   * Each of these public accessors returns the matching cpp_as* wrapper typed as the Concert
   * interface; none checks the element's kind first, so asking for the wrong view is left to the
   * native side.
   */
  public IloConstraintMap asConstraintMap()
  {
    return cpp_asConstraintMap();
  } 

  public IloIntMap asIntMap()
  {
    return cpp_asIntMap();
  } 

  public IloIntRange asIntRange()
  {
    return cpp_asIntRange();
  } 

  public IloIntSet asIntSet()
  {
    return cpp_asIntSet();
  } 

  public IloIntSetMap asIntSetMap()
  {
    return cpp_asIntSetMap();
  } 

  public IloIntVar asIntVar()
  {
    return cpp_asIntVar();
  } 

  public IloIntVarMap asIntVarMap()
  {
    return cpp_asIntVarMap();
  } 

  public IloNumMap asNumMap()
  {
    return cpp_asNumMap();
  } 

  public IloNumRange asNumRange()
  {
    return cpp_asNumRange();
  } 

  public IloNumSet asNumSet()
  {
    return cpp_asNumSet();
  } 

  public IloNumSetMap asNumSetMap()
  {
    return cpp_asNumSetMap();
  } 

  public IloNumVar asNumVar()
  {
    return cpp_asNumVar();
  } 

  public IloNumExpr asNumExpr()
  {
    return cpp_asNumExpr();
  } 

  /**
   * Returns an IloIntExprArg, built by cpp_asIntExpr, under the IloIntExpr interface; asNumExpr
   * does the same with IloNumExprArg.
   */
  public IloIntExpr asIntExpr()
  {
    return cpp_asIntExpr();
  } 

  public IloIntDExprMap asIntExprMap()
  {
    return cpp_asIntExprMap();
  } 

  public IloNumDExprMap asNumExprMap()
  {
    return cpp_asNumExprMap();
  } 
  
  public IloNumVarMap asNumVarMap()
  {
    return cpp_asNumVarMap();
  } 
   
  public IloSymbolMap asSymbolMap()
  {
    return cpp_asSymbolMap();
  } 

  public IloSymbolSet asSymbolSet()
  {
    return cpp_asSymbolSet();
  } 

  public IloSymbolSetMap asSymbolSetMap()
  {
    return cpp_asSymbolSetMap();
  } 
  
  public IloTuple asTuple()
  {
    return cpp_asTuple();
  } 

  public IloTupleMap asTupleMap()
  {
    return cpp_asTupleMap();
  } 

  public IloTupleSchema asTupleSchema()
  {
    return cpp_asTupleSchema();
  } 

  public IloTupleSet asTupleSet()
  {
    return cpp_asTupleSet();
  } 

  public IloCumulFunctionExpr asCumulFunctionExpr()
  {
    return cpp_asCumulFunctionExpr();
  }
  
  public IloCumulFunctionExprMap asCumulFunctionExprMap()
  {
    return cpp_asCumulFunctionExprMap();
  }

  public IloIntervalSequenceVar asIntervalSequenceVar()
  { 
    return cpp_asIntervalSequenceVar(); 
  } 

  public IloIntervalSequenceVarMap asIntervalSequenceVarMap()
  {
    return cpp_asIntervalSequenceVarMap();
  } 
  
  public IloIntervalVar asIntervalVar()
  { 
    return cpp_asIntervalVar(); 
  } 

  public IloIntervalVarMap asIntervalVarMap()
  {
    return cpp_asIntervalVarMap();
  } 
  
  public IloPiecewiseFunctionExpr asPiecewiseFunctionExpr()
  {
    return cpp_asPiecewiseFunctionExpr();
  } 
  
  public IloPiecewiseFunctionExprMap asPiecewiseFunctionExprMap()
  { 
    return cpp_asPiecewiseFunctionExprMap(); 
  } 
  
  public IloStateFunctionExpr asStateFunctionExpr()
  {
    return cpp_asStateFunctionExpr();
  } 

  public IloStateFunctionExprMap asStateFunctionExprMap()
  {
    return cpp_asStateFunctionExprMap();
  } 
  
  public IloTupleSetMap asTupleSetMap()
  {
    return cpp_asTupleSetMap();
  } 

  /**
   * Each call builds a new IloEnv wrapper around the environment handle returned for this element,
   * passing true as its ownership argument.
   */
  public IloEnv getEnv()
  {
    return new IloEnv(opl_lang_wrapJNI.IloOplElement_getEnv(swigCPtr), true);
  }

  /**
   * Package-private; passes the raw handle taken from impl, which is 0 when impl is null, to the
   * native element.
   */
  void setImpl(SWIGTYPE_p_IloOplElementI impl)
  {
    opl_lang_wrapJNI.IloOplElement_setImpl(swigCPtr, SWIGTYPE_p_IloOplElementI.getCPtr(impl));
  }

  /**
   * Forwards to the native end operation; unlike delete it does not touch swigCPtr or swigCMemOwn,
   * so the wrapper still holds the same handle afterwards.
   */
  public void end()
  {
    opl_lang_wrapJNI.IloOplElement_end(swigCPtr);
  }

  public String getName()
  {
    return opl_lang_wrapJNI.IloOplElement_getName(swigCPtr);
  }

  /**
   * Converts the native kind code into the Java enum through swigToEnum; asMap relies on this
   * value to choose its wrapper.
   */
  public IloOplElementType.Type getElementType()
  {
    return IloOplElementType.Type.swigToEnum(opl_lang_wrapJNI.IloOplElement_getElementType(swigCPtr));
  }

  /**
   * Each call returns a new IloOplLocation wrapper around the location handle returned for this
   * element.
   */
  public IloOplLocation getLocation()
  {
    return new IloOplLocation(opl_lang_wrapJNI.IloOplElement_getLocation(swigCPtr), true);
  }

  public double asNum()
  {
    return opl_lang_wrapJNI.IloOplElement_asNum(swigCPtr);
  }

  /**
   * The native result is narrowed with an explicit cast to int before it is returned.
   */
  public int asInt()
  {
    return (int) opl_lang_wrapJNI.IloOplElement_asInt(swigCPtr);
  }

  public String asString()
  {
    return opl_lang_wrapJNI.IloOplElement_asString(swigCPtr);
  }

  /**
   * The cpp_as* helpers from here on all follow one pattern: fetch a native handle of the
   * requested kind and wrap it in a new cppimpl object, passing true as its ownership argument;
   * repeated calls give separate Java wrappers.
   */
  ilog.opl_core.cppimpl.IloTuple cpp_asTuple()
  {
    return new ilog.opl_core.cppimpl.IloTuple(opl_lang_wrapJNI.IloOplElement_cpp_asTuple(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloNumMap cpp_asNumMap()
  {
    return new ilog.opl_core.cppimpl.IloNumMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloIntMap cpp_asIntMap()
  {
    return new ilog.opl_core.cppimpl.IloIntMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloSymbolMap cpp_asSymbolMap()
  {
    return new ilog.opl_core.cppimpl.IloSymbolMap(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloTupleMap cpp_asTupleMap()
  {
    return new ilog.opl_core.cppimpl.IloTupleMap(opl_lang_wrapJNI.IloOplElement_cpp_asTupleMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloNumSetMap cpp_asNumSetMap()
  {
    return new ilog.opl_core.cppimpl.IloNumSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumSetMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloIntSetMap cpp_asIntSetMap()
  {
    return new ilog.opl_core.cppimpl.IloIntSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntSetMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloSymbolSetMap cpp_asSymbolSetMap()
  {
    return new ilog.opl_core.cppimpl.IloSymbolSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolSetMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloTupleSetMap cpp_asTupleSetMap()
  {
    return new ilog.opl_core.cppimpl.IloTupleSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSetMap(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloNumSet cpp_asNumSet()
  {
    return new ilog.concert.cppimpl.IloNumSet(opl_lang_wrapJNI.IloOplElement_cpp_asNumSet(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloIntSet cpp_asIntSet()
  {
    return new ilog.concert.cppimpl.IloIntSet(opl_lang_wrapJNI.IloOplElement_cpp_asIntSet(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloSymbolSet cpp_asSymbolSet()
  {
    return new ilog.opl_core.cppimpl.IloSymbolSet(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolSet(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloTupleSet cpp_asTupleSet()
  {
    return new ilog.opl_core.cppimpl.IloTupleSet(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSet(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloNumRange cpp_asNumRange()
  {
    return new ilog.concert.cppimpl.IloNumRange(opl_lang_wrapJNI.IloOplElement_cpp_asNumRange(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloIntRange cpp_asIntRange()
  {
    return new ilog.concert.cppimpl.IloIntRange(opl_lang_wrapJNI.IloOplElement_cpp_asIntRange(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloTupleSchema cpp_asTupleSchema()
  {
    return new ilog.opl_core.cppimpl.IloTupleSchema(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSchema(swigCPtr), true);
  }

  /**
   * Plain constraint wrapper without the subclass selection that asConstraint performs.
   */
  ilog.concert.cppimpl.IloConstraint cpp_asConstraint()
  {
    return new ilog.concert.cppimpl.IloConstraint(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloConstraintMap cpp_asConstraintMap()
  {
    return new ilog.opl_core.cppimpl.IloConstraintMap(opl_lang_wrapJNI.IloOplElement_cpp_asConstraintMap(swigCPtr), true);
  }

  /**
   * Asked by asMap to decide between variable maps and data maps for integer and numeric kinds.
   */
  public boolean isDecisionVariable()
  {
    return opl_lang_wrapJNI.IloOplElement_isDecisionVariable(swigCPtr);
  }

  public boolean isDecisionExpression()
  {
    return opl_lang_wrapJNI.IloOplElement_isDecisionExpression(swigCPtr);
  }

  public boolean isExternalData()
  {
    return opl_lang_wrapJNI.IloOplElement_isExternalData(swigCPtr);
  }

  /**
   * The is* queries below each ask the native side one yes or no question about this element's
   * role in the model and return its answer as is.
   */
  public boolean isData()
  {
    return opl_lang_wrapJNI.IloOplElement_isData(swigCPtr);
  }

  public boolean isInternalData()
  {
    return opl_lang_wrapJNI.IloOplElement_isInternalData(swigCPtr);
  }

  public boolean isCalculated()
  {
    return opl_lang_wrapJNI.IloOplElement_isCalculated(swigCPtr);
  }

  public boolean isPostProcessing()
  {
    return opl_lang_wrapJNI.IloOplElement_isPostProcessing(swigCPtr);
  }

  ilog.concert.cppimpl.IloNumVar cpp_asNumVar()
  {
    return new ilog.concert.cppimpl.IloNumVar(opl_lang_wrapJNI.IloOplElement_cpp_asNumVar(swigCPtr), true);
  }

  /**
   * Returns the concrete IloNumExprArg class that asNumExpr hands out under the IloNumExpr
   * interface.
   */
  IloNumExprArg cpp_asNumExpr()
  {
    return new IloNumExprArg(opl_lang_wrapJNI.IloOplElement_cpp_asNumExpr(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloIntVar cpp_asIntVar()
  {
    return new ilog.concert.cppimpl.IloIntVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntVar(swigCPtr), true);
  }

  IloIntExprArg cpp_asIntExpr()
  {
    return new IloIntExprArg(opl_lang_wrapJNI.IloOplElement_cpp_asIntExpr(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloNumVarMap cpp_asNumVarMap()
  {
    return new ilog.opl_core.cppimpl.IloNumVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumVarMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloIntVarMap cpp_asIntVarMap()
  {
    return new ilog.opl_core.cppimpl.IloIntVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntVarMap(swigCPtr), true);
  }

  /**
   * Backs asNumExprMap; asMap never selects this or the integer expression map, so those maps are
   * reached only through asNumExprMap and asIntExprMap.
   */
  ilog.opl_core.cppimpl.IloNumDExprMap cpp_asNumExprMap()
  {
    return new ilog.opl_core.cppimpl.IloNumDExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumExprMap(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloIntDExprMap cpp_asIntExprMap()
  {
    return new ilog.opl_core.cppimpl.IloIntDExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntExprMap(swigCPtr), true);
  }

  /**
   * Public and not routed through a cpp_as* helper; the result is a new IloOplModelDefinition
   * wrapper, passing true as its ownership argument.
   */
  public IloOplModelDefinition asTemplateDefinition()
  {
    return new IloOplModelDefinition(opl_lang_wrapJNI.IloOplElement_asTemplateDefinition(swigCPtr), true);
  }

  /**
   * The scheduling helpers below follow the same wrap pattern; asMap reaches the interval,
   * sequence, piecewise, cumul and state function map helpers through their public accessors.
   */
  ilog.concert.cppimpl.IloIntervalVar cpp_asIntervalVar() {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalVar(swigCPtr), true);
  }
  
  ilog.opl_core.cppimpl.IloIntervalVarMap cpp_asIntervalVarMap() {
    return new ilog.opl_core.cppimpl.IloIntervalVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalVarMap(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloIntervalSequenceVar cpp_asIntervalSequenceVar() {
    return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalSequenceVar(swigCPtr), true);
  }
  
  ilog.opl_core.cppimpl.IloIntervalSequenceVarMap cpp_asIntervalSequenceVarMap() {
    return new ilog.opl_core.cppimpl.IloIntervalSequenceVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalSequenceVarMap(swigCPtr), true);
  }
  
  ilog.opl_core.cppimpl.IloPiecewiseFunctionExpr cpp_asPiecewiseFunctionExpr() {
    return new ilog.opl_core.cppimpl.IloPiecewiseFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asPiecewiseFunctionExpr(swigCPtr), true);
  }

  ilog.opl_core.cppimpl.IloPiecewiseFunctionExprMap cpp_asPiecewiseFunctionExprMap() {
    return new ilog.opl_core.cppimpl.IloPiecewiseFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asPiecewiseFunctionExprMap(swigCPtr), true);
  }
  
  ilog.concert.cppimpl.IloCumulFunctionExpr cpp_asCumulFunctionExpr() {
    return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asCumulFunctionExpr(swigCPtr), true);
  }
  
  ilog.opl_core.cppimpl.IloCumulFunctionExprMap cpp_asCumulFunctionExprMap() {
    return new ilog.opl_core.cppimpl.IloCumulFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asCumulFunctionExprMap(swigCPtr), true);
  }

  ilog.concert.cppimpl.IloStateFunctionExpr cpp_asStateFunctionExpr() {
    return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asStateFunctionExpr(swigCPtr), true);
  }
  
  ilog.opl_core.cppimpl.IloStateFunctionExprMap cpp_asStateFunctionExprMap() {
    return new ilog.opl_core.cppimpl.IloStateFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asStateFunctionExprMap(swigCPtr), true);
  }
  
  /**
   * Text comes straight from the native side, so string conversion reads the native element each
   * time it runs.
   */
  public String toString()
  {
    return opl_lang_wrapJNI.IloOplElement_toString(swigCPtr);
  }

  /**
   * A second text form from a separate native call, kept apart from toString.
   */
  public String toStringDisplay()
  {
    return opl_lang_wrapJNI.IloOplElement_toStringDisplay(swigCPtr);
  }
  
  /**
   * Package-private: creates a fresh native element and owns it, so delete or finalize will free
   * it.
   */
  IloOplElement() {
    this(opl_lang_wrapJNI.new_IloOplElement(), true);    
  }
  
}
