/*
 * Wraps a native solution object, reached through the handle swigCPtr, behind the
 * ilog.concert.IloSolution interface. Methods that take ilog.concert interface types convert their
 * argument with IloConcertUtils and forward to the overload of the same name taking the cppimpl
 * type. That overload passes this handle and the argument's handle to a concert_wrapJNI native
 * call. The swigCMemOwn flag decides whether delete, which finalize also runs, releases the native
 * object. The public constructors create a native solution and own it, while the (long, boolean)
 * constructor adopts an existing handle. Array overloads reuse the single-element methods.
 */
package ilog.concert.cppimpl;

public class IloSolution implements ilog.concert.IloSolution {
  /**
   * Native address of the wrapped solution; 0 means the wrapper is detached, either because it was
   * built with 0 or because delete has cleared it.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object; protected so
   * subclasses read and clear the same flag.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a handle made elsewhere without creating anything native; cMemoryOwn decides whether a
   * later delete releases it or only detaches.
   */
  public IloSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Moves responsibility for the native object to or from this wrapper; after setOwn(false),
   * delete zeroes the handle but makes no native delete, so some other owner must release the
   * object.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null-tolerant way to pass a solution to native calls: a null object yields handle 0 instead of
   * throwing.
   */
  public static long getCPtr(IloSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned native object is released even if no
   * one calls delete explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: ownership is cleared before the native delete and the handle is
   * zeroed afterwards, so a second call, or finalize after an explicit delete, finds swigCPtr at 0
   * and does nothing. A non-owning wrapper is only detached.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        concert_wrapJNI.delete_IloSolution(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Converts the interface variable and calls the cppimpl overload; this depends on ToCppIloNumVar
   * having the cppimpl IloNumVar as its static result type, otherwise overload resolution would
   * pick this method again and recurse.
   */
  public void add(ilog.concert.IloNumVar v)
  {
    add(IloConcertUtils.ToCppIloNumVar(v));
  }
  public void add(ilog.concert.IloIntVar v)
  {
    add(IloConcertUtils.ToCppIloIntVar(v));
  }
  /**
   * Adds the elements one by one through the single interface overload; an empty array adds
   * nothing and a null array throws NullPointerException at a.length before any native call.
   */
  public void add(ilog.concert.IloIntVar[] a)
  {
    for (int i=0; i<a.length; ++i) add(a[i]);
  }
  public void add(ilog.concert.IloIntervalVar v)
  {
    add(IloConcertUtils.ToCppIloIntervalVar(v));
  }
  public void add(ilog.concert.IloIntervalVar[] a)
  {
    for (int i=0; i<a.length; ++i) add(a[i]);
  }

  /**
   * Each interface-typed reader from here on follows the same pattern: convert the variable with
   * the matching IloConcertUtils method, then return what the native-backed overload of the same
   * name returns.
   */
  public double getValue(ilog.concert.IloNumVar v) 
  {
    return getValue(IloConcertUtils.ToCppIloNumVar(v)) ; 
  }                             
  public int getValue(ilog.concert.IloIntVar v) 
  {
    return getValue(IloConcertUtils.ToCppIloIntVar(v)) ;
  }                               
  public int getStart(ilog.concert.IloIntervalVar v) 
  {
    return getStart(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public int getStartMin(ilog.concert.IloIntervalVar v) 
  {
    return getStartMin(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getStartMax(ilog.concert.IloIntervalVar v) 
  {
    return getStartMax(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getEnd(ilog.concert.IloIntervalVar v) 
  {
    return getEnd(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getEndMin(ilog.concert.IloIntervalVar v) 
  {
    return getEndMin(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getEndMax(ilog.concert.IloIntervalVar v) 
  {
    return getEndMax(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getLength(ilog.concert.IloIntervalVar v) 
  {
    return getLength(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public int getLengthMin(ilog.concert.IloIntervalVar v) 
  {
    return getLengthMin(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getLengthMax(ilog.concert.IloIntervalVar v) 
  {
    return getLengthMax(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getSize(ilog.concert.IloIntervalVar v) 
  {
    return getSize(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public int getSizeMin(ilog.concert.IloIntervalVar v) 
  {
    return getSizeMin(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  public int getSizeMax(ilog.concert.IloIntervalVar v) 
  {
    return getSizeMax(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  /**
   * isFixed and isInDomain read the integer variable's domain as this solution holds it; value is
   * passed through unchanged.
   */
  public boolean isFixed(ilog.concert.IloIntVar v) 
  {
    return isFixed(IloConcertUtils.ToCppIloIntVar(v)) ;
  }                             
  public boolean isInDomain(ilog.concert.IloIntVar v, int value) 
  {
    return isInDomain(IloConcertUtils.ToCppIloIntVar(v),value) ;
  }                               
  public boolean isPresent(ilog.concert.IloIntervalVar v) 
  {
    return isPresent(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public boolean isAbsent(ilog.concert.IloIntervalVar v) 
  {
    return isAbsent(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                               
  /**
   * Both contains overloads convert to the common extractable form rather than the variable type,
   * because the native membership test takes any extractable.
   */
  public boolean contains(ilog.concert.IloIntVar v) 
  {
    return contains(IloConcertUtils.ToCppIloExtractable(v)) ;
  }                               
  public boolean contains(ilog.concert.IloIntervalVar v) 
  {
    return contains(IloConcertUtils.ToCppIloExtractable(v)) ;
  }                               

  /**
   * Removal also goes through the extractable form; the array versions call the single form for
   * each element in index order, so a null array throws NullPointerException before anything is
   * removed.
   */
  public void remove(ilog.concert.IloIntVar v) { remove(IloConcertUtils.ToCppIloExtractable(v)); }                            
  public void remove(ilog.concert.IloIntVar[] v) { 
           for (int i = 0; i < v.length; i++) { remove(v[i]); } } 
  public void remove(ilog.concert.IloIntervalVar v) { remove(IloConcertUtils.ToCppIloExtractable(v)); }                            
  public void remove(ilog.concert.IloIntervalVar[] v) { 
           for (int i = 0; i < v.length; i++) { remove(v[i]); } } 
  
  /**
   * min and max go to the native call as given; nothing here checks that min is at most max.
   */
  public void setDomain(ilog.concert.IloIntVar v, int min, int max) 
  {
    setDomain(IloConcertUtils.ToCppIloIntVar(v),min,max) ;
  }                             
  /**
   * setAbsent, setPresent and setOptional change only the interval's presence status in this
   * solution and take no value.
   */
  public void setAbsent(ilog.concert.IloIntervalVar v) 
  {
    setAbsent(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public void setPresent(ilog.concert.IloIntervalVar v) 
  {
    setPresent(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             
  public void setOptional(ilog.concert.IloIntervalVar v) 
  {
    setOptional(IloConcertUtils.ToCppIloIntervalVar(v)) ;
  }                             

  /**
   * The interval setters forward val, min or max untouched; each bound is a separate native call,
   * so setting both a min and a max takes two calls.
   */
  public void setStart(ilog.concert.IloIntervalVar v, int val)
  {
    setStart(IloConcertUtils.ToCppIloIntervalVar(v), val);
  }                            
  public void setStartMin(ilog.concert.IloIntervalVar v, int min)
  {
    setStartMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
  }                               
  public void setStartMax(ilog.concert.IloIntervalVar v, int max)
  {
    setStartMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
  }                               
  public void setEnd(ilog.concert.IloIntervalVar v, int val)
  {
    setEnd(IloConcertUtils.ToCppIloIntervalVar(v), val);
  }                            
  public void setEndMin(ilog.concert.IloIntervalVar v, int min)
  {
    setEndMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
  }                               
  public void setEndMax(ilog.concert.IloIntervalVar v, int max)
  {
    setEndMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
  }                               

  public void setLength(ilog.concert.IloIntervalVar v, int val)
  {
    setLength(IloConcertUtils.ToCppIloIntervalVar(v), val);
  }                            
  public void setLengthMin(ilog.concert.IloIntervalVar v, int min)
  {
    setLengthMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
  }                               
  public void setLengthMax(ilog.concert.IloIntervalVar v, int max)
  {
    setLengthMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
  }                               

  public void setSize(ilog.concert.IloIntervalVar v, int val)
  {
    setSize(IloConcertUtils.ToCppIloIntervalVar(v), val);
  }                            
  public void setSizeMin(ilog.concert.IloIntervalVar v, int min)
  {
    setSizeMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
  }                               
  public void setSizeMax(ilog.concert.IloIntervalVar v, int max)
  {
    setSizeMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
  }                               

  /**
   * IloNumVar bounds and values are doubles while the IloIntVar overloads below take ints; which
   * one runs depends on the argument's static interface type.
   */
  public void setMin(ilog.concert.IloNumVar var, double value)
  {
    setMin(IloConcertUtils.ToCppIloNumVar(var), value);
  }                               
  public void setMax(ilog.concert.IloNumVar var, double value)
  {
    setMax(IloConcertUtils.ToCppIloNumVar(var), value);
  } 
  public double getMin(ilog.concert.IloNumVar var)
  {
    return getMin(IloConcertUtils.ToCppIloNumVar(var));
  }                               
  public double getMax(ilog.concert.IloNumVar var)
  {
    return getMax(IloConcertUtils.ToCppIloNumVar(var));
  }                               
  public void setValue(ilog.concert.IloNumVar var, double value)
  {
    setValue(IloConcertUtils.ToCppIloNumVar(var), value);
  }
  public int getMin(ilog.concert.IloIntVar var)
  {
    return getMin(IloConcertUtils.ToCppIloIntVar(var));
  }                               
  public int getMax(ilog.concert.IloIntVar var)
  {
    return getMax(IloConcertUtils.ToCppIloIntVar(var));
  }                               
  public void setValue(ilog.concert.IloIntVar var, int value)
  {
    setValue(IloConcertUtils.ToCppIloIntVar(var), value);
  }
  public void setMin(ilog.concert.IloIntVar var, int value)
  {
    setMin(IloConcertUtils.ToCppIloIntVar(var), value);
  }                               
  public void setMax(ilog.concert.IloIntVar var, int value)
  {
    setMax(IloConcertUtils.ToCppIloIntVar(var), value);
  }                               
  /**
   * The no-argument store required by the interface always throws RuntimeException here; the
   * working overloads store(IloAlgorithm) and store(IloExtractable, IloAlgorithm) need an
   * algorithm handle, so code calling this form needs a subclass that overrides it.
   */
  public void store() throws ilog.concert.IloException 
  {
    throw new RuntimeException("Internal error: this method shall be overriden");
  }

/**
 * This and the other public constructors create a new native solution and pass true, so the
 * wrapper owns it and delete or finalize releases it.
 */
public IloSolution() {
    this(concert_wrapJNI.new_IloSolution__SWIG_0(), true);
  }

  /**
   * Native copy of another solution; a null source reaches the native constructor as handle 0.
   */
  public IloSolution(IloSolution solution) {
    this(concert_wrapJNI.new_IloSolution__SWIG_1(IloSolution.getCPtr(solution)), true);
  }

  /**
   * name goes to the native constructor as a Java String.
   */
  public IloSolution(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloSolution__SWIG_2(IloEnv.getCPtr(env), name), true);
  }

  public IloSolution(IloEnv env) {
    this(concert_wrapJNI.new_IloSolution__SWIG_3(IloEnv.getCPtr(env)), true);
  }

  public boolean contains(IloExtractable extract) {
    return concert_wrapJNI.IloSolution_contains(swigCPtr, IloExtractable.getCPtr(extract));
  }

  /**
   * end makes a native call on the handle but leaves swigCPtr and swigCMemOwn unchanged, so a
   * later delete still makes its own native delete if the wrapper owns the object.
   */
  public void end() {
    concert_wrapJNI.IloSolution_end(swigCPtr);
  }

  /**
   * isBetterThan and isWorseThan compare with another solution by handle; a null argument is sent
   * as 0.
   */
  public boolean isBetterThan(IloSolution solution) {
    return concert_wrapJNI.IloSolution_isBetterThan(swigCPtr, IloSolution.getCPtr(solution));
  }

  public boolean isRestorable(IloExtractable extract) {
    return concert_wrapJNI.IloSolution_isRestorable(swigCPtr, IloExtractable.getCPtr(extract));
  }

  public boolean isWorseThan(IloSolution solution) {
    return concert_wrapJNI.IloSolution_isWorseThan(swigCPtr, IloSolution.getCPtr(solution));
  }

  public void remove(IloExtractable extract) {
    concert_wrapJNI.IloSolution_remove__SWIG_0(swigCPtr, IloExtractable.getCPtr(extract));
  }

  public void remove(IloExtractableArray extract) {
    concert_wrapJNI.IloSolution_remove__SWIG_1(swigCPtr, IloExtractableArray.getCPtr(extract));
  }

  public void store(IloAlgorithm algorithm) {
    concert_wrapJNI.IloSolution_store__SWIG_0(swigCPtr, IloAlgorithm.getCPtr(algorithm));
  }

  public void store(IloExtractable extract, IloAlgorithm algorithm) {
    concert_wrapJNI.IloSolution_store__SWIG_1(swigCPtr, IloExtractable.getCPtr(extract), IloAlgorithm.getCPtr(algorithm));
  }

  /**
   * Reads the objective's value stored in this solution as a double.
   */
  public double getValue(IloObjective obj) {
    return concert_wrapJNI.IloSolution_getValue__SWIG_0(swigCPtr, IloObjective.getCPtr(obj));
  }

  public void setValue(IloObjective objective, double value) {
    concert_wrapJNI.IloSolution_setValue__SWIG_0(swigCPtr, IloObjective.getCPtr(objective), value);
  }

  public void add(IloNumVar var) {
    concert_wrapJNI.IloSolution_add__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getMin(IloNumVar var) {
    return concert_wrapJNI.IloSolution_getMin__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getMax(IloNumVar var) {
    return concert_wrapJNI.IloSolution_getMax__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public double getValue(IloNumVar var) {
    return concert_wrapJNI.IloSolution_getValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public void setMin(IloNumVar var, double min) {
    concert_wrapJNI.IloSolution_setMin__SWIG_0(swigCPtr, IloNumVar.getCPtr(var), min);
  }

  public void setMax(IloNumVar var, double max) {
    concert_wrapJNI.IloSolution_setMax__SWIG_0(swigCPtr, IloNumVar.getCPtr(var), max);
  }

  public void setValue(IloNumVar var, double value) {
    concert_wrapJNI.IloSolution_setValue__SWIG_1(swigCPtr, IloNumVar.getCPtr(var), value);
  }

  public void add(IloIntVar var) {
    concert_wrapJNI.IloSolution_add__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public boolean isFixed(IloIntVar var) {
    return concert_wrapJNI.IloSolution_isFixed(swigCPtr, IloIntVar.getCPtr(var));
  }

  public boolean isInDomain(IloIntVar var, int value) {
    return concert_wrapJNI.IloSolution_isInDomain(swigCPtr, IloIntVar.getCPtr(var), value);
  }

  public void setDomain(IloIntVar var, int min, int max) {
    concert_wrapJNI.IloSolution_setDomain(swigCPtr, IloIntVar.getCPtr(var), min, max);
  }

  public void setMin(IloIntVar var, int min) {
    concert_wrapJNI.IloSolution_setMin__SWIG_1(swigCPtr, IloIntVar.getCPtr(var), min);
  }

  public void setMax(IloIntVar var, int max) {
    concert_wrapJNI.IloSolution_setMax__SWIG_1(swigCPtr, IloIntVar.getCPtr(var), max);
  }

  public void setValue(IloIntVar var, int value) {
    concert_wrapJNI.IloSolution_setValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var), value);
  }

  /**
   * The int readers cast the native result to int to fit the int return types that the interface
   * overloads above expect.
   */
  public int getMin(IloIntVar var) {
    return (int)concert_wrapJNI.IloSolution_getMin__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public int getMax(IloIntVar var) {
    return (int)concert_wrapJNI.IloSolution_getMax__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public int getValue(IloIntVar var) {
    return (int)concert_wrapJNI.IloSolution_getValue__SWIG_2(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Adds a single interval variable; the IloIntervalVarArray overload below hands the whole native
   * array over in one call, unlike the interface array overload, which loops.
   */
  public void add(IloIntervalVar a) {
    concert_wrapJNI.IloSolution_add__SWIG_2(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public void add(IloIntervalVarArray a) {
    concert_wrapJNI.IloSolution_add__SWIG_3(swigCPtr, IloIntervalVarArray.getCPtr(a));
  }

  /**
   * isPresent and isAbsent are two separate native queries, so both can be asked about the same
   * interval.
   */
  public boolean isPresent(IloIntervalVar a) {
    return concert_wrapJNI.IloSolution_isPresent(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public boolean isAbsent(IloIntervalVar a) {
    return concert_wrapJNI.IloSolution_isAbsent(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  /**
   * Interval start, end, length and size readers each make one native call and cast the result to
   * int.
   */
  public int getStart(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getStart(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getStartMin(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getStartMin(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getStartMax(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getStartMax(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getEnd(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getEnd(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getEndMin(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getEndMin(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getEndMax(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getEndMax(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getLength(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getLength(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getLengthMin(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getLengthMin(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getLengthMax(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getLengthMax(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getSize(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getSize(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getSizeMin(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getSizeMin(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public int getSizeMax(IloIntervalVar a) {
    return (int)concert_wrapJNI.IloSolution_getSizeMax(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  /**
   * Presence setters pass only the interval handle; the value setters that follow also pass an
   * int.
   */
  public void setPresent(IloIntervalVar a) {
    concert_wrapJNI.IloSolution_setPresent(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public void setAbsent(IloIntervalVar a) {
    concert_wrapJNI.IloSolution_setAbsent(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public void setOptional(IloIntervalVar a) {
    concert_wrapJNI.IloSolution_setOptional(swigCPtr, IloIntervalVar.getCPtr(a));
  }

  public void setStart(IloIntervalVar a, int v) {
    concert_wrapJNI.IloSolution_setStart(swigCPtr, IloIntervalVar.getCPtr(a), v);
  }

  public void setStartMin(IloIntervalVar a, int min) {
    concert_wrapJNI.IloSolution_setStartMin(swigCPtr, IloIntervalVar.getCPtr(a), min);
  }

  public void setStartMax(IloIntervalVar a, int max) {
    concert_wrapJNI.IloSolution_setStartMax(swigCPtr, IloIntervalVar.getCPtr(a), max);
  }

  public void setEnd(IloIntervalVar a, int v) {
    concert_wrapJNI.IloSolution_setEnd(swigCPtr, IloIntervalVar.getCPtr(a), v);
  }

  public void setEndMin(IloIntervalVar a, int min) {
    concert_wrapJNI.IloSolution_setEndMin(swigCPtr, IloIntervalVar.getCPtr(a), min);
  }

  public void setEndMax(IloIntervalVar a, int max) {
    concert_wrapJNI.IloSolution_setEndMax(swigCPtr, IloIntervalVar.getCPtr(a), max);
  }

  public void setLength(IloIntervalVar a, int v) {
    concert_wrapJNI.IloSolution_setLength(swigCPtr, IloIntervalVar.getCPtr(a), v);
  }

  public void setLengthMin(IloIntervalVar a, int min) {
    concert_wrapJNI.IloSolution_setLengthMin(swigCPtr, IloIntervalVar.getCPtr(a), min);
  }

  public void setLengthMax(IloIntervalVar a, int max) {
    concert_wrapJNI.IloSolution_setLengthMax(swigCPtr, IloIntervalVar.getCPtr(a), max);
  }

  public void setSize(IloIntervalVar a, int v) {
    concert_wrapJNI.IloSolution_setSize(swigCPtr, IloIntervalVar.getCPtr(a), v);
  }

  public void setSizeMin(IloIntervalVar a, int min) {
    concert_wrapJNI.IloSolution_setSizeMin(swigCPtr, IloIntervalVar.getCPtr(a), min);
  }

  public void setSizeMax(IloIntervalVar a, int max) {
    concert_wrapJNI.IloSolution_setSizeMax(swigCPtr, IloIntervalVar.getCPtr(a), max);
  }

  /**
   * Gives the native solution a name by passing the Java String through.
   */
  public void setName(String name) {
    concert_wrapJNI.IloSolution_setName(swigCPtr, name);
  }

}
