/*
 * Turns raw native pointers into the most specific Java wrapper, choosing the subtype by asking
 * the native object what kind it is.
 */
package ilog.concert.cppimpl;

public class IloConverterUtils
{
    public IloDataIterator createIloDataIteratorWrapper(long ptr) 
	throws RuntimeException
    {
	// This probe wrapper does not own the pointer; only its type queries are used before the same
	// pointer is wrapped again.
	IloDataIterator e = new IloDataIterator(ptr, false);
	if (e.isTypeInt())
	    e=new IloIntDataIterator(ptr, false);
	else if (e.isTypeNum())
	    e=new IloNumDataIterator(ptr, false);
	else 
	    throw new RuntimeException("internal error: "
				  + "unknown data collection type");
	return e;
    }
    
    public IloDiscreteDataCollection 
	createIloDiscreteDataCollectionWrapper(long ptr)
    {
    	// This wrapper owns the pointer; the checks run in order and the first match wins, and
    	// kinds other than the four tested are returned as the base type.
    	IloDiscreteDataCollection e = new IloDiscreteDataCollection(ptr, true);
        if (e.isIntRange())
            e = IloCollectionHelper.asIntRange(e);
        else if (e.isIntSet()) 
            e = IloCollectionHelper.asIntSet(e);
        else if (e.isNumSet())
            e = IloCollectionHelper.asNumSet(e);
        else if (e.isAnySet())
            e = IloCollectionHelper.asAnySet(e);

	return e;
    }
}
