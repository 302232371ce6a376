/*
 * Base wrapper for a native data collection: it holds the native pointer and an ownership flag,
 * and each query forwards that pointer to the native layer. Subclasses keep their own typed
 * pointer and pass an upcast one here. They share the swigCMemOwn flag, so once a subclass delete
 * clears it, this class's delete only zeroes its pointer. The nested IloDataType maps native data
 * kind codes to Java constants.
 */
package ilog.concert.cppimpl;

public class IloDataCollection implements ilog.concert.IloDataCollection {
    private long swigCPtr;
    /**
     * Shared with subclasses; true means the Java side frees the native object on delete.
     */
    protected boolean swigCMemOwn;
    
    public IloDataCollection(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }
    
    /**
     * Lets callers hand ownership over or take it back, which decides whether delete frees the
     * native object.
     */
    public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn; 
    }
    
    public static long getCPtr(IloDataCollection obj) {
	return (obj == null) ? 0 : obj.swigCPtr; 
    }
    
    protected void finalize() { delete(); }
    
    /**
     * Frees only an owned, non-zero pointer and always zeroes it, so repeated calls free nothing
     * further.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    concert_wrapJNI.delete_IloDataCollection(swigCPtr);
	}
	swigCPtr = 0;
    }
    
    /**
     * Calls the native end on the pointer but neither changes ownership nor zeroes the pointer,
     * unlike delete.
     */
    public void end() {
	concert_wrapJNI.IloDataCollection_end(swigCPtr);
    }
    
    /**
     * Each kind query returns the native answer for this pointer; the converter tests several in
     * turn and uses the first that is true.
     */
    public boolean isIntRange() {
	return concert_wrapJNI.IloDataCollection_isIntRange(swigCPtr);
    }
    
    public boolean isNumRange() {
	return concert_wrapJNI.IloDataCollection_isNumRange(swigCPtr);
    }
    
    public boolean isIntSet() {
	return concert_wrapJNI.IloDataCollection_isIntSet(swigCPtr);
    }
    
    public boolean isNumSet() {
	return concert_wrapJNI.IloDataCollection_isNumSet(swigCPtr);
    }
    
    public boolean isSymbolSet() {
	return concert_wrapJNI.IloDataCollection_isSymbolSet(swigCPtr);
    }
    
    public boolean isIntDataColumn() {
	return concert_wrapJNI.IloDataCollection_isIntDataColumn(swigCPtr);
    }
    
    public boolean isNumDataColumn() {
	return concert_wrapJNI.IloDataCollection_isNumDataColumn(swigCPtr);
    }
    
    public boolean isAnyDataColumn() {
	return concert_wrapJNI.IloDataCollection_isAnyDataColumn(swigCPtr);
    }
    
    public boolean isAnySet() {
	return concert_wrapJNI.IloDataCollection_isAnySet(swigCPtr);
    }
    
    public boolean isTupleSet() {
	return concert_wrapJNI.IloDataCollection_isTupleSet(swigCPtr);
    }
    
    public boolean isIntCollectionColumn() {
	return concert_wrapJNI.IloDataCollection_isIntCollectionColumn(swigCPtr);
    }
    
    public boolean isNumCollectionColumn() {
	return concert_wrapJNI.IloDataCollection_isNumCollectionColumn(swigCPtr);
    }

    public boolean isAnyCollectionColumn() {
	return concert_wrapJNI.IloDataCollection_isAnyCollectionColumn(swigCPtr);
    }

    public String getName() {
	return concert_wrapJNI.IloDataCollection_getName(swigCPtr);
    }
    
    public String toString() {
	return concert_wrapJNI.IloDataCollection_toString(swigCPtr);
    }
    
    /**
     * Answered by the native layer, not by checking swigCPtr in Java.
     */
    public boolean isNull() {
	return concert_wrapJNI.IloDataCollection_isNull(swigCPtr);
    }
    
    
    /**
     * Enum-like class whose constants take their numeric codes from the native library when the
     * class loads, so the numbers are not fixed in Java.
     */
    public final static class IloDataType {
	public final static IloDataType UndefinedData = new IloDataType("UndefinedData", concert_wrapJNI.get_IloDataCollection_UndefinedData());
	public final static IloDataType IntData = new IloDataType("IntData", concert_wrapJNI.get_IloDataCollection_IntData());
	public final static IloDataType NumData = new IloDataType("NumData", concert_wrapJNI.get_IloDataCollection_NumData());
	public final static IloDataType SymbolSet = new IloDataType("SymbolSet", concert_wrapJNI.get_IloDataCollection_SymbolSet());
	public final static IloDataType IntSet = new IloDataType("IntSet", concert_wrapJNI.get_IloDataCollection_IntSet());
	public final static IloDataType NumSet = new IloDataType("NumSet", concert_wrapJNI.get_IloDataCollection_NumSet());
	public final static IloDataType AnySet = new IloDataType("AnySet", concert_wrapJNI.get_IloDataCollection_AnySet());
	public final static IloDataType IntDataColumn = new IloDataType("IntDataColumn", concert_wrapJNI.get_IloDataCollection_IntDataColumn());
	public final static IloDataType NumDataColumn = new IloDataType("NumDataColumn", concert_wrapJNI.get_IloDataCollection_NumDataColumn());
	public final static IloDataType AnyDataColumn = new IloDataType("AnyDataColumn", concert_wrapJNI.get_IloDataCollection_AnyDataColumn());
	public final static IloDataType SymbolDataColumn = new IloDataType("SymbolDataColumn", concert_wrapJNI.get_IloDataCollection_SymbolDataColumn());
	public final static IloDataType TupleCollection = new IloDataType("TupleCollection", concert_wrapJNI.get_IloDataCollection_TupleCollection());
	public final static IloDataType TupleSet = new IloDataType("TupleSet", concert_wrapJNI.get_IloDataCollection_TupleSet());
	public final static IloDataType IntCollectionColumn = new IloDataType("IntCollectionColumn", concert_wrapJNI.get_IloDataCollection_IntCollectionColumn());
	public final static IloDataType NumCollectionColumn = new IloDataType("NumCollectionColumn", concert_wrapJNI.get_IloDataCollection_NumCollectionColumn());
	public final static IloDataType AnyCollectionColumn = new IloDataType("AnyCollectionColumn", concert_wrapJNI.get_IloDataCollection_AnyCollectionColumn());
	public final static IloDataType TupleRefColumn = new IloDataType("TupleRefColumn", concert_wrapJNI.get_IloDataCollection_TupleRefColumn());
	public final static IloDataType IntArray = new IloDataType("IntArray", concert_wrapJNI.get_IloDataCollection_IntArray());
	public final static IloDataType NumArray = new IloDataType("NumArray", concert_wrapJNI.get_IloDataCollection_NumArray());
	public final static IloDataType AnyArray = new IloDataType("AnyArray", concert_wrapJNI.get_IloDataCollection_AnyArray());
	public final static IloDataType SymbolArray = new IloDataType("SymbolArray", concert_wrapJNI.get_IloDataCollection_SymbolArray());
	
	public int mySwigValue() {
	    return swigValue;
	}
	
	public final int swigValue() {
	    return swigValue;
	}
	
	public String toString() {
	    return swigName;
	}
	
	/**
	 * Tries the value as an array index first and falls back to a linear scan, so it works whether
	 * or not the native codes match declaration order. For example, a code of 40 is out of range
	 * for the 21-entry array, so the scan finds the matching constant. A code that matches no
	 * constant throws IllegalArgumentException.
	 */
	public static IloDataType swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
		return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
		if (swigValues[i].swigValue == swigValue)
		    return swigValues[i];
	    throw new IllegalArgumentException("No enum " + IloDataType.class + " with value " + swigValue);
	}
	
	/**
	 * Numbers a constant one past the last value assigned through either constructor.
	 */
	private IloDataType(String swigName) { this.swigName = swigName;
	this.swigValue = swigNext++; }
	
	/**
	 * Records the given native value and moves swigNext past it, so a later name-only constant
	 * would follow it.
	 */
	public IloDataType(String swigName, int swigValue)
	{
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	}
	
	/**
	 * Declared after the constants, so static initialization fills it with the built instances
	 * rather than nulls; its order sets the index the fast path of swigToEnum tries.
	 */
	private static IloDataType[] swigValues = 
	    { UndefinedData, IntData, NumData, SymbolSet, IntSet, NumSet, AnySet,
	      IntDataColumn, NumDataColumn, AnyDataColumn, SymbolDataColumn, TupleCollection,
	      TupleSet, IntCollectionColumn, NumCollectionColumn,
	      AnyCollectionColumn, TupleRefColumn, IntArray, NumArray, AnyArray,
	      SymbolArray };

	/**
	 * Initialized in textual order after the constants, so it holds 0 once class initialization
	 * ends, whatever the constructors set earlier.
	 */
	private static int swigNext = 0;

	private final int swigValue;
	private final String swigName;
    }

}
