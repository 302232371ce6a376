/*
 * Base wrapper for native modeling objects: it holds a native handle and forwards name access,
 * text rendering, type tests, end and removal calls to concert_wrapJNI. Equality and hashing go by
 * the implementation pointer that getCppImpl returns, so two distinct Java wrappers of the same
 * native implementation are equal. Subclasses pass an upcast handle to this constructor and chain
 * their own delete to this one.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloAddable;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;

public class IloExtractable implements IloAddable, IloCopyable
 {
  /**
   * Handle used for every native call in this class; subclasses keep their own handle alongside
   * it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn)
    {swigCMemOwn = cMemoryOwn;}
  
  public static long getCPtr(IloExtractable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native delete, so a second call, or the one from finalize,
   * frees nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractable(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public IloCopyable makeCopy(IloCopyManager copy) throws ilog.concert.IloException
{
	throw new RuntimeException("not implemented");
}

public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check
{
	throw new RuntimeException("not implemented");	
}

@Override
public boolean equals(Object obj)
{
	// Anything that is not an IloExtractable, including null, compares unequal.
	boolean equal = false;
	if (obj instanceof IloExtractable)
	{
		// Compares implementation pointers, not swigCPtr, so wrappers with different handles but
		// the same implementation are equal.
		long myImpl = SWIGTYPE_p_IloExtractableI.getCPtr(this.getCppImpl());
		long hisImpl = SWIGTYPE_p_IloExtractableI.getCPtr(((IloExtractable) obj).getCppImpl());
		equal = (myImpl == hisImpl);
	}
	return equal;
}
@Override
public int hashCode()
{
	// The cast keeps only the low 32 bits of the pointer: equal objects share a pointer and so
	// share a hash, while distinct pointers may collide.
	long myImpl = SWIGTYPE_p_IloExtractableI.getCPtr(this.getCppImpl());
	return (int) myImpl;	
}


  
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractable_getEnv(swigCPtr), true);
  }
  
  public void end() {
    concert_wrapJNI.IloExtractable_end(swigCPtr);
  }
  
  public void removeFromAll() {
    concert_wrapJNI.IloExtractable_removeFromAll(swigCPtr);
  }
  
  public boolean isIntExpr() {
    return concert_wrapJNI.IloExtractable_isIntExpr(swigCPtr);
  }
  
  public String getName() {
    return concert_wrapJNI.IloExtractable_getName(swigCPtr);
  }
  
  public void setName(String name) {
    concert_wrapJNI.IloExtractable_setName(swigCPtr, name);
  }
  
  public String toString() {
    return concert_wrapJNI.IloExtractable_toString(swigCPtr);
  }
  
  public SWIGTYPE_p_IloExtractableI getCppImpl() {
    long cPtr = concert_wrapJNI.IloExtractable_getCppImpl(swigCPtr);
    // A zero pointer yields null; otherwise the returned wrapper does not own the implementation.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloExtractableI(cPtr, false);
  }
  
  public boolean isTypeRange() {
    return concert_wrapJNI.IloExtractable_isTypeRange(swigCPtr);
  }
  
  public boolean isTypeObjective() {
    return concert_wrapJNI.IloExtractable_isTypeObjective(swigCPtr);
  }
  
  public boolean isTypeForAll() {
    return concert_wrapJNI.IloExtractable_isTypeForAll(swigCPtr);
  }
  
  public boolean isTypeForAllRange() {
    return concert_wrapJNI.IloExtractable_isTypeForAllRange(swigCPtr);
  }
  
  public boolean isTypeConstraint() {
    return concert_wrapJNI.IloExtractable_isTypeConstraint(swigCPtr);
  }
  
  public boolean isTypeIntVar() {
    return concert_wrapJNI.IloExtractable_isTypeIntVar(swigCPtr);
  }
  
  public boolean isTypeBoolVar() {
    return concert_wrapJNI.IloExtractable_isTypeBoolVar(swigCPtr);
  }
  
  public boolean isTypeNumVar() {
    return concert_wrapJNI.IloExtractable_isTypeNumVar(swigCPtr);
  }
  
  public boolean isTypeSOS1() {
    return concert_wrapJNI.IloExtractable_isTypeSOS1(swigCPtr);
  }
  
  public boolean isTypeSOS2() {
    return concert_wrapJNI.IloExtractable_isTypeSOS2(swigCPtr);
  }
  
  public boolean isTypeModel() {
    return concert_wrapJNI.IloExtractable_isTypeModel(swigCPtr);
  }
  
  public boolean isTypeAnd() {
    return concert_wrapJNI.IloExtractable_isTypeAnd(swigCPtr);
  }
  
  public boolean isTypeOr() {
    return concert_wrapJNI.IloExtractable_isTypeOr(swigCPtr);
  }
  
}
