/*
 * Converts between Concert interface types and the native-backed implementation classes in this
 * package. Single objects are downcast with instanceof and rejected with a RuntimeException on
 * mismatch, and enums are mapped constant by constant. Arrays are built by creating an empty or
 * pre-sized native array in the given environment and filling it through the single-object
 * converters. The reverse direction reads a native array's size and elements into a new Java
 * array, or copies into an array the caller has sized. Three abstract iterator classes adapt
 * native arrays and native cursors to java.util.Iterator, while the conversion methods are static
 * and keep no state.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloAddable;
import ilog.concert.IloColumn;
import ilog.concert.IloCopyable;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjectiveSense;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Utility class for implementing the Concert classes.
 * It contains methods for converting between the Concert interface objects
 * and the native cppimpl classes, as well as miscellaneous helpers that
 * are useful when implementing the Concert classes.
 */

public class IloConcertUtils
{

   // OPERATOR UTILITIES:
   public static boolean isIntVarArray(ilog.concert.IloNumVar [] vars)
   {
     // Only the first element is checked, so its type decides the answer for the whole array; an
     // empty array gives false because the length test short-circuits before vars[0] is read.
     return (vars.length > 0 && vars[0] instanceof ilog.concert.IloIntVar);
   }


   // TYPEMAPS FOR CLASSES:
   // The following methods convert a Concert interface object into its implementation class.
   // For implementations, this should always be a cast; a mismatched type raises a RuntimeException.

   public static IloAddNumVar ToCppIloAddNumVar(IloColumn v) {
      // There is no conversion path for columns: the argument must already be the implementation
      // type, and anything else, null included, throws.
      if (v instanceof IloAddNumVar) {
         return (IloAddNumVar)v;
      }
      throw new RuntimeException("internal error: bad cast");
   }

   public static IloNumVar.CppType ToCppIloNumVarType(IloNumVarType type) {
      // Compares by reference against each interface constant; any value not among Int, Float or
      // Bool, null included, falls through to the exception.
      if(type == IloNumVarType.Int)
         return IloNumVar.CppType.Int;
      else if(type == IloNumVarType.Float)
         return IloNumVar.CppType.Float;
      else if(type == IloNumVarType.Bool)
         return IloNumVar.CppType.Bool;
      else
         throw new RuntimeException("unknown var type");
   }

   public static IloNumVarType ToWrIloNumVarType(IloNumVar.CppType type)
   {
      // Inverse of ToCppIloNumVarType, so a round trip returns the same constant for each of the
      // three types.
      if(type == IloNumVar.CppType.Int)
         return IloNumVarType.Int;
      else if(type == IloNumVar.CppType.Float)
         return IloNumVarType.Float;
      else if(type == IloNumVar.CppType.Bool)
         return IloNumVarType.Bool;
      else
         throw new RuntimeException("unknown var type");
   }

   public static IloObjective.CppSense ToCppIloObjectiveSense(IloObjectiveSense v)
   {
      // Only the two senses are mapped; null or any other value throws.
      if(v == IloObjectiveSense.Minimize)
         return IloObjective.CppSense.Minimize;
      else if(v == IloObjectiveSense.Maximize)
         return IloObjective.CppSense.Maximize;
      else
         throw new RuntimeException("unknown objective sense");
   }

   public static IloObjectiveSense ToWrIloObjectiveSense(IloObjective.CppSense v)
   {
      // Mirror of ToCppIloObjectiveSense for the native enum, with the same throw on anything
      // else.
      if(v == IloObjective.CppSense.Minimize)
         return IloObjectiveSense.Minimize;
      else if(v == IloObjective.CppSense.Maximize)
         return IloObjectiveSense.Maximize;
      else
         throw new RuntimeException("unknown objective sense");
   }
   
   public static void CopyFromCppIloNumArray(IloNumArray vi, double [] vo) {
        // The loop bound comes from the destination, so the caller sizes vo and the native array
        // must hold at least vo.length elements; any extra native elements are ignored.
        for (int i = 0; i < vo.length; i++) {
            vo[i] = vi.operator_get(i);
        }
   }

   public static void CopyFromCppIloIntArray(IloIntArray vi, int []vo) {
        for (int i = 0; i < vo.length; i++) {
            // Same contract as CopyFromCppIloNumArray: vo.length decides how many ints are read.
            vo[i] = vi.operator_get(i);
        }
   }

   public static void CopyFromCppIloNumVarArray(IloNumVarArray vi, ilog.concert.IloNumVar []vo) {
        for (int i = 0; i < vo.length; i++) {
            // Each element returned by the native accessor is stored straight into the interface
            // array without a further conversion step.
            vo[i] = vi.operator_get_IloNumVarArray(i);
        }
   }

   public static void CopyFromCppIloIntVarArray(IloIntVarArray vi, ilog.concert.IloIntVar []vo) {
        for (int i = 0; i < vo.length; i++) {
            vo[i] = vi.operator_get_IloIntVarArray(i);
        }
   }
   
   // methods for converting arrays of c++ objects to Java Wr objects
   public static ilog.concert.IloNumVar [] ToWrIloNumVarArray(IloNumVarArray vals) {
      // The native size is narrowed with an int cast to size the Java array, and the loop re-reads
      // getSize on each pass.
      ilog.concert.IloNumVar [] valsC = new ilog.concert.IloNumVar[(int)vals.getSize()];
      for(int i=0; i<vals.getSize(); i++)
         valsC[i] = vals.operator_get_IloNumVarArray(i);
      return valsC;
   } 

   public static double [] ToWrIloNumArray(IloNumArray vi){
        double [] vo = new double[(int)vi.getSize()];
        for(int i = 0; i < vi.getSize(); i++){
            vo[i] = vi.operator_get(i);
        }
        return vo;
   }

   public static int [] ToWrIntIloNumArray(IloNumArray vi){
        int [] vo = new int[(int)vi.getSize()];
        for(int i = 0; i < vi.getSize(); i++){
            // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2; no
            // rounding is applied.
            vo[i] = (int)vi.operator_get(i);
        }
        return vo;
   }

   public static ilog.concert.IloConstraint [] ToWrIloConstraintArray(IloConstraintArray vi){
        ilog.concert.IloConstraint [] vo = new ilog.concert.IloConstraint[(int)vi.getSize()];
        for(int i=0; i<vi.getSize(); i++) 
          vo[i] = vi.operator_get_IloConstraintArray(i);
        return vo;
   } 

   public static ilog.concert.IloRange [] ToWrIloRangeArray(IloRangeArray vi){
        ilog.concert.IloRange [] vo = new ilog.concert.IloRange[(int)vi.getSize()];
        for(int i=0; i<vi.getSize(); i++) 
          vo[i] = vi.operator_get_IloRangeArray(i);
        return vo;
   } 
  
   // methods for converting single Concert objects to implementation objects
   public static IloNumVar ToCppIloNumVar(ilog.concert.IloNumVar v) {
      // An IloIntVar that fails the first test is not rejected: a new IloNumVar is constructed
      // from the handle returned by its getImpl_IloIntVarI.
      if(v instanceof IloNumVar) {
         return (IloNumVar)v;
      } else if (v instanceof IloIntVar) {
         return new IloNumVar(((IloIntVar)v).getImpl_IloIntVarI()); 
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   /**
    * Same cast-or-throw pattern as the other single-object converters; a null argument fails the
    * instanceof test, so it throws the RuntimeException rather than being passed through.
    */
   public static IloSOS1 ToCppIloSOS1(ilog.concert.IloSOS1 v) {
      if(v instanceof IloSOS1) {
         return (IloSOS1) v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloSOS2 ToCppIloSOS2(ilog.concert.IloSOS2 v) {
      if(v instanceof IloSOS2) {
         return (IloSOS2) v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }
   public static IloObjective ToCppIloObjective(ilog.concert.IloObjective v){
    if(v instanceof IloObjective) {
         return (IloObjective)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloDiscreteDataCollection ToCppIloDiscreteDataCollection(ilog.concert.IloDiscreteDataCollection v) {
      if(v instanceof IloDiscreteDataCollection) {
         return (IloDiscreteDataCollection)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloDiscreteDataCollectionArray 
   ToCppIloDiscreteDataCollectionArray(IloEnv env, ilog.concert.IloDiscreteDataCollection[] vals, 
                                       int start, int num){
      // Starts empty and grows through add, so the result holds exactly num elements; vals must
      // have indices start through start+num-1, for example start=1 and num=2 convert vals[1] and
      // vals[2].
      IloDiscreteDataCollectionArray va = new IloDiscreteDataCollectionArray(env, 0);
      for(int i=start; i<start+num; i++){
         va.add(ToCppIloDiscreteDataCollection(vals[i]));
      }
      return va;
   }

   public static IloDiscreteDataCollectionArray 
   ToCppIloDiscreteDataCollectionArray(IloEnv env, ilog.concert.IloDiscreteDataCollection[] vi){
      // A null array maps to num 0, so the loop never reads vi and an empty native array is
      // returned.
      return ToCppIloDiscreteDataCollectionArray(env, vi, 0,(null==vi)?0:vi.length);
   }

   public static IloDataCollection ToCppIloDataCollection(ilog.concert.IloDataCollection v) {
      if(v instanceof IloDataCollection) {
         return (IloDataCollection)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloIntVar ToCppIloIntVar(ilog.concert.IloNumVar v) {
      if(v instanceof IloIntVar) {
         return (IloIntVar)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }


   public static IloConstraint ToCppIloConstraint(ilog.concert.IloConstraint v) {
      if(v instanceof IloConstraint) {
         return (IloConstraint)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloIntCollection ToCppIloIntCollection(ilog.concert.IloIntCollection v) {
      if(v instanceof IloIntCollection) {
         return (IloIntCollection)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloNumCollection ToCppIloNumCollection(ilog.concert.IloNumCollection v) {
      if(v instanceof IloNumCollection) {
         return (IloNumCollection)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloAnyCollection ToCppIloAnyCollection(ilog.concert.IloAnyCollection v) {
      if(v instanceof IloAnyCollection) {
         return (IloAnyCollection)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloExtractable ToCppIloExtractable(IloCopyable v) {
      if(v instanceof IloExtractable) {
         return (IloExtractable)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   } 

   public static IloNumExprArg ToCppIloNumExpr(ilog.concert.IloNumExpr v) {
      if(v == null) {
         // Null is accepted here and becomes an argument wrapping a null native expression, so a
         // null entry in an expression array still takes a position instead of throwing.
         return new IloNumExprArg((SWIGTYPE_p_IloNumExprI) null);
      } else if(v instanceof IloNumExprArg) {
         return (IloNumExprArg)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloIntExprArg ToCppIloIntExpr(ilog.concert.IloIntExpr v) {
      if(v instanceof IloIntExprArg) {
         return (IloIntExprArg)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloRange ToCppIloRange(ilog.concert.IloRange v) {
      if(v instanceof IloRange) {
         return (IloRange)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }


   public static IloForAllRange ToCppIloForAllRange(ilog.concert.IloForAllRange v) {
      if(v instanceof IloForAllRange) {
         return (IloForAllRange)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   // methods for converting arrays of Concert objects to arrays of c++ objects

   public static IloNumExprArray
   ToCppIloNumExprArray(IloEnv env, ilog.concert.IloNumExpr[] vals, int start, int num) {
      // Each element goes through ToCppIloNumExpr, so null entries become null-expression
      // arguments while a wrong type throws and no array is returned.
      IloNumExprArray va = new IloNumExprArray(env, 0);
      for( int i=start; i<start+num; i++) {
         va.add(ToCppIloNumExpr(vals[i]));
      }
      return va;
   }

   public static IloNumExprArray ToCppIloNumExprArray(IloEnv env, ilog.concert.IloNumExpr[] vi) {
      // Whole-array overload; null yields an empty array through the num 0 mapping.
      return ToCppIloNumExprArray(env, vi, 0, (null==vi)?0:vi.length);
   }

   public static IloIntExprArray
   ToCppIloIntExprArray(IloEnv env, ilog.concert.IloIntExpr[] vi) {
      return ToCppIloIntExprArray(env, vi, 0, (null==vi)?0:vi.length);
   }

   public static IloIntExprArray 
   ToCppIloIntExprArray(IloEnv env, ilog.concert.IloIntExpr[] vals, 
                        int start, int num) {
      // Unlike the numeric version, a null element is not special-cased here and throws from
      // ToCppIloIntExpr.
      IloIntExprArray va = new IloIntExprArray(env, 0);
      for( int i=start; i<start+num; i++)
         va.add(ToCppIloIntExpr(vals[i]));
      return va;
   }

   public static IloNumVarArray
   ToCppIloNumVarArray(IloEnv env, ilog.concert.IloNumVar []vals,
                       int start, int num) {
      IloNumVarArray va = new IloNumVarArray(env, 0);
      // Arrays may mix kinds: IloIntVar entries are rewrapped by ToCppIloNumVar instead of being
      // rejected.
      for( int i=start; i<start+num; i++)
         va.add(ToCppIloNumVar(vals[i]));
      return va;
   }

   public static IloNumVarArray 
   ToCppIloNumVarArray(IloEnv env, ilog.concert.IloNumVar []vi) {
      return ToCppIloNumVarArray(env, vi, 0, (null==vi)?0:vi.length);
   } 

   public static IloIntVarArray
   ToCppIloIntVarArray(IloEnv env, ilog.concert.IloNumVar []vi) {
      return ToCppIloIntVarArray(env, vi, 0, (null==vi)?0:vi.length);
   }

   public static IloIntVarArray 
   ToCppIloIntVarArray(IloEnv env, ilog.concert.IloNumVar []vals, 
                       int start, int num) {
      // Takes numeric-variable interfaces, but every element in the range must be the integer
      // implementation, otherwise ToCppIloIntVar throws.
      IloIntVarArray va = new IloIntVarArray(env, 0);
      for( int i=start; i<start+num; i++)
         va.add(ToCppIloIntVar(vals[i]));
      return va;
   }

   public static ilog.concert.IloIntVar[] ToWrIloIntVarArray(IloIntVarArray vals){
        ilog.concert.IloIntVar[] valsC = new ilog.concert.IloIntVar[(int)vals.getSize()];
         for(int i=0; i<vals.getSize(); i++){
             valsC[i] = vals.operator_get_IloIntVarArray(i);
         }
     return valsC;
    }

   public static IloRangeArray 
   ToCppIloRangeArray(IloEnv env, ilog.concert.IloRange []vi, int start, int num) {
      // Null input gives an array built on a null native pointer rather than an empty array in
      // env, unlike most of the other array converters.
      if(null == vi) return new IloRangeArray((SWIGTYPE_p_IloDefaultArrayI) null);
      IloRangeArray va = new IloRangeArray(env, 0);
      for( int i=start; i<start+num; i++)
         va.add(ToCppIloRange(vi[i]));
      return va;
   }

   public static IloConstraintArray 
   ToCppIloConstraintArray(IloEnv env, ilog.concert.IloConstraint []vi,
                           int start, int num) {
      IloConstraintArray vo = new IloConstraintArray(env, 0);
      for(int i=start; i<start+num; i++)
         vo.add(ToCppIloConstraint(vi[i]));
      return vo;
   }

   public static IloExtractableArray 
   ToCppIloExtractableArray(IloEnv env, IloAddable []vi, int start, int num) {
      IloExtractableArray vo = new IloExtractableArray(env, 0);
      for(int i=start; i<start+num; i++)
         vo.add(ToCppIloExtractable(vi[i]));
      return vo;
   }

   public static IloRangeArray 
   ToCppIloRangeArray(IloEnv env, ilog.concert.IloRange []vi) {
      // Null is mapped to num 0 here and is also caught by the ranged overload's own check, which
      // returns the null-pointer array.
      return ToCppIloRangeArray(env,vi,0,(null==vi)?0:vi.length);
   } 

   public static IloNumArray 
   ToCppIloNumArray(IloEnv env, double []vi) {
      return ToCppIloNumArray(env,vi,0,(null==vi)?0:vi.length);
   }
   
   public static IloNumArray ToCppIloNumArray(ilog.concert.IloNumArray v) {
      if (v instanceof IloNumArray) {
         return (IloNumArray)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }
   
   public static IloIntArray ToCppIloIntArray(ilog.concert.IloIntArray v) {
      if (v instanceof IloIntArray) {
         return (IloIntArray)v;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   // this method returns a handle to a new instance, caller is responsible for ownership
   public static IloNumArray 
   ToCppIloNumArray(IloEnv env, double []vi, int start, int num) {
      // Null gives a default-constructed array that is not tied to env.
      if(null == vi) return new IloNumArray();
      
      // Pre-sized to num and filled by position rather than grown with add; n restarts at 0, so
      // vi[start] lands in slot 0, for example start=2 and num=3 copy vi[2], vi[3] and vi[4] into
      // slots 0 to 2.
      IloNumArray vo = new IloNumArray(env, num);
      int n=0;
      for( int i = start; i < start+num; i++){
         vo.set_int(n++,vi[i]);
      }

      return vo;
   }  

   // this method returns a handle to a new instance, caller is responsible for ownership
   public static IloNumArray 
   ToCppIloNumArray(IloEnv env, int []vi, int start, int num) {
      // Same position mapping as the double overload, but without the null branch.
      IloNumArray vo = new IloNumArray(env, num);
      int n=0;
      for(int i=start; i<start+num; i++){
         vo.set_int(n++,vi[i]);
      }
      return vo;
   }  

   public static IloNumArray 
   FillIloNumArray(IloEnv env, int num, double val){

      // Each of the num slots receives val; num 0 yields an empty array.
      IloNumArray vo = new IloNumArray(env, num);
      for(int i=0; i<num; i++){
         vo.set_int(i,val);
      }
      return vo;
   }

   public static IloIntArray 
   ToCppIloIntArray(IloEnv env, int []vi) {
      return ToCppIloIntArray(env,vi,0,(null==vi)?0:vi.length);
   } 

   public static IloIntArray
   ToCppIloIntArray(IloEnv env, int []vals, int start, int num) {
      // Pre-sized like ToCppIloNumArray, so slot n holds vals[start+n].
      IloIntArray va = new IloIntArray(env, num);
      int n=0;
      for(int i=start; i<start+num; i++){
         va.set_int(n++,vals[i]);
      }
      return va;
   }

   public static IloIntArray2
   ToCppIloIntArray2(IloEnv env, int [][] vals) {
      // The outer array is sized to the row count and each row is converted separately, so rows
      // may differ in length; a null row becomes an empty inner array through the whole-array
      // overload.
      IloIntArray2 va = new IloIntArray2(env, vals.length);
      for(int i=0; i<vals.length; i++)
         va.set_IloIntArray(i, ToCppIloIntArray(env, vals[i]));
      return va;
   }

   // iterators
   abstract static public class ExtractableArrayIterator implements Iterator{
      /**
       * Array being walked; its size is read on every hasNext and next, so the bound follows the
       * array's current size.
       */
      IloExtractableArray _array;
      /**
       * Position of the next element to return; it starts at 0 and only next advances it.
       */
      int _index;
      public ExtractableArrayIterator(IloExtractableArray array){
         _array = array;
         _index = 0;
      }

      /**
       * Subclasses turn the element at index i into the object handed out by next.
       */
      abstract protected Object getValueAt(IloExtractableArray array, int i);

      public Object next() throws NoSuchElementException {
         // The post-increment returns element _index and leaves the cursor on the following one;
         // past the end NoSuchElementException is thrown instead.
         if(_index<_array.getSize()) return getValueAt(_array, _index++);
         throw new NoSuchElementException();
      }

      public boolean hasNext() {
         return _index<_array.getSize();
      }

      public void remove() throws UnsupportedOperationException {
         throw new UnsupportedOperationException();
      }
   }

   abstract static public class CppToJavaIterator implements Iterator{
      /**
       * True means there is no returned element still waiting to be stepped past, which is also
       * the starting state, so the first hasNext checks the cursor's initial position without
       * advancing.
       */
      boolean        _nextDone = true;

      public Object next()  {
         // Going through hasNext first performs any pending advance before reading; clearing the
         // flag then marks the current element as consumed, and the cursor stays on it until the
         // next hasNext.
         if (!hasNext())
            throw new NoSuchElementException();
         _nextDone = false;
         return getCurrent();
      }

      public boolean hasNext() {
         // The advance is deferred to here and happens at most once per returned element, so
         // repeated hasNext calls only re-check isOk; for example hasNext checks position one,
         // next returns it, and the following hasNext moves once to position two and checks it.
         if(!_nextDone) {
            _nextDone = true;
            moveNext();
         }
         return isOk();
      }

      // subclasses are expected to be IloDataIterator instances
      protected void moveNext() { ((IloDataIterator) this).operator_next(); }
      /**
       * moveNext and isOk cast this to IloDataIterator, so a subclass that is not one fails with
       * ClassCastException on first use.
       */
      protected boolean isOk() { return ((IloDataIterator) this).ok(); }
      /**
       * Reads the element the native cursor is on now, without moving it.
       */
      protected abstract Object getCurrent();
      public void remove() { throw new UnsupportedOperationException("not supported"); }
   }

   abstract static public class MapIndexerIterator extends CppToJavaIterator {

      public IloObjectBase nextAsMapItem() {
         // Shares the _nextDone protocol with next, so next and nextAsMapItem can be mixed and
         // each call consumes one position.
         if (!hasNext()) {
            throw new NoSuchElementException();
         }
         _nextDone = false;
         return getCurrentAsMapItem();
      }

      /**
       * Same current element as getCurrent, returned as a map item object instead.
       */
      protected abstract IloObjectBase getCurrentAsMapItem();
   }
   
   public static IloIntSet
   ToCppIloIntSet(ilog.concert.IloIntSet v) {
      if(v instanceof IloIntSet) {
	      return (IloIntSet) v;
      } else { 
         throw new RuntimeException("internal error: bad cast");
      }
   }
   
   public static IloNumSet
   ToCppIloNumSet(ilog.concert.IloNumSet v) {
      if(v instanceof IloNumSet) {
	      return (IloNumSet) v;
      } else { 
         throw new RuntimeException("internal error: bad cast");
      }
   }

   // Scheduling   
   public static IloIntervalVar 
   ToCppIloIntervalVar(ilog.concert.IloIntervalVar v) {
      if(v instanceof IloIntervalVar) {
	      return (IloIntervalVar) v;
      } else { 
         // The message appends the actual class name directly after the text, with no separator.
         throw new RuntimeException("internal error: bad cast" + v.getClass().getName());
      }
   }

   public static IloIntervalVarArray
   ToCppIloIntervalVarArray(IloEnv env, ilog.concert.IloIntervalVar[] vars) {
      // Converts the whole array, with no start or count overload; each element must be the
      // interval implementation or the loop throws.
      IloIntervalVarArray result = new IloIntervalVarArray(env,0);
      for (int i=0; i<vars.length;i++) {
	      result.add(ToCppIloIntervalVar(vars[i]));
      }
      return result;
   }

   public static ilog.concert.IloIntervalVar []
   ToWrIloIntervalVarArray(IloIntervalVarArray vals) {
      // Each native element is read through operator_get into a new interface array sized from the
      // narrowed native size.
      ilog.concert.IloIntervalVar [] valsC = new ilog.concert.IloIntervalVar[(int)vals.getSize()];
      for(int i=0; i<vals.getSize(); i++)
        valsC[i] = vals.operator_get(i);
      return valsC;
   }

   public static IloIntervalSequenceVar 
   ToCppIloIntervalSequenceVar(ilog.concert.IloIntervalSequenceVar v) {
      if(v instanceof IloIntervalSequenceVar) {
	      return (IloIntervalSequenceVar) v;
      } else { 
         throw new RuntimeException("internal error: bad cast");
      }
   }
   
   public static IloIntervalSequenceVarArray
   ToCppIloIntervalSequenceVarArray(IloEnv env, ilog.concert.IloIntervalSequenceVar[] vars) {
      // Same whole-array conversion as ToCppIloIntervalVarArray, element by element through the
      // cast-or-throw converter.
      IloIntervalSequenceVarArray result = new IloIntervalSequenceVarArray(env,0);
      for (int i=0; i<vars.length;i++) {
	      result.add(ToCppIloIntervalSequenceVar(vars[i]));
      }
      return result;
   } 

   public static IloNumToNumSegmentFunction 
   ToCppIloNumToNumSegmentFunction(ilog.concert.IloNumToNumSegmentFunction v) {
      if(v instanceof IloNumToNumSegmentFunction) {
	      return (IloNumToNumSegmentFunction) v;
      } else { 
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloNumToNumStepFunction
   ToCppIloNumToNumStepFunction(ilog.concert.IloNumToNumStepFunction step) {
      if(step instanceof IloNumToNumStepFunction) {
         return (IloNumToNumStepFunction) step;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }
   
   public static IloTransitionDistance 
   ToCppIloTransitionDistance(ilog.concert.IloTransitionDistance t) {
      if(t instanceof IloTransitionDistance) {
	      return (IloTransitionDistance) t;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloCumulFunctionExpr 
   ToCppIloCumulFunctionExpr(ilog.concert.IloCumulFunctionExpr f) {
      if(f instanceof IloCumulFunctionExpr) {
	      return (IloCumulFunctionExpr) f;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

   public static IloStateFunction
   ToCppIloStateFunction(ilog.concert.IloStateFunction f) {
      if (f instanceof IloStateFunction) {
	      return (IloStateFunction) f;
      } else {
         throw new RuntimeException("internal error: bad cast");
      }
   }

}
