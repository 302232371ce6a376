/*
 * Wraps a native crossover callback and exposes its counters (primal and dual pushes and
 * exchanges, superbasic count) as direct JNI reads on the stored address. Each counter except
 * getNsuperbasics comes in two forms: a ...64 method returning a long and an int method returning
 * the narrowed result.
 */
package ilog.cplex.cppimpl;

public class IloCplex__CrossoverCallbackI extends IloCplex__OptimizationCallbackI {
  private long swigCPtr;
  
  public IloCplex__CrossoverCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__CrossoverCallbackIUpcast(cPtr), cMemoryOwn);
    // The base-class address goes to the superclass; this subclass keeps its own address for its
    // calls.
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloCplex__CrossoverCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is cleared before the native delete so a second call frees nothing, then the
    // pointer is zeroed and the superclass cleans up.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__CrossoverCallbackI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public long getNprimalPushes64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalPushes64(swigCPtr);
  }
  
  public int getNprimalPushes() {
    // The int forms narrow the native result with a cast, while the ...64 forms return it
    // unchanged as a long.
    return (int)cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalPushes(swigCPtr);
  }
  
  public long getNprimalExchanges64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalExchanges64(swigCPtr);
  }
  
  public int getNprimalExchanges() {
    return (int)cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalExchanges(swigCPtr);
  }
  
  public long getNdualPushes64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualPushes64(swigCPtr);
  }
  
  public int getNdualPushes() {
    return (int)cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualPushes(swigCPtr);
  }
  
  public long getNdualExchanges64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualExchanges64(swigCPtr);
  }
  
  public int getNdualExchanges() {
    return (int)cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualExchanges(swigCPtr);
  }
  
  public int getNsuperbasics() {
    return (int)cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNsuperbasics(swigCPtr);
  }
  
}
