/*
 * Models a disjunction of constraints whose members are kept in a linked list inside the
 * ExternalOr index object. Each add or remove on the Or first detaches it from its solver and
 * reattaches it to the same solver afterward, so the solver never sees the list while it changes.
 * makeRange turns the members into a single range: each member is cast to CpxSubVar, the members
 * are linked into one expression, and the range is built with 1 and Double.MAX_VALUE as bounds.
 * Copying rebuilds the Or through the target modeler from copies of the members.
 */
package ilog.cplex;

import ilog.concert.IloAddable;
import ilog.concert.IloConstraint;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloModeler;
import ilog.concert.IloOr;

import java.util.Iterator;

public class CpxOr
   extends      CpxGC
   implements   IloOr {

   private static final long serialVersionUID = 12060200L;

   /**
    * Always an ExternalOr, set in the constructor; every method that reaches the members casts it.
    */
   CplexIndex _index;

   public CpxOr(CplexI cplex,String name) throws IloException {
      super(name);
      // The member list exists before any solver is attached, so members can be added without one.
      _index = new ExternalOr();
      if (cplex != null)
         setCplexI(cplex);
   }

   /**
    * Holds the member constraints of an Or, with or without a solver; the Or methods cast _index
    * to this type, so they rely on it being set.
    */
   class ExternalOr extends CplexIndex {

      private static final long serialVersionUID = 12060200L;

      private LinkedList _elements = new LinkedList();

      int size() { return _elements.size(); }
      
      private class OrIterator implements Iterator {
         protected ListIterator _ite;
         protected Object       _object;
          
         public OrIterator(ListIterator ite) {
            _ite = ite;
            _object = null;
         }
         
         public Object next() {
            _object = _ite.next();
            return _object;
         }
         public boolean        hasNext() { 
            return _ite.hasNext();
         }

         public Object  getCurrent() {
             return _ite.getCurrent();
         }

         public boolean MoveNext() {
             return _ite.MoveNext();
         }

         public void  Reset() {
             _ite.Reset();
         }


         /**
          * Detaches the current element from its solver before unlinking it. Iterator.remove
          * cannot throw a checked exception, so IloException is rethrown as IllegalStateException.
          */
         public void remove() {
             try {
                 _ite.link._obj.uninstallCon();
             } catch (IloException ex) {
                 throw new IllegalStateException();
             }
             _ite.remove();            
         }
      }
      ExternalOr() { super(-1); }

      public synchronized IloAddable add(IloAddable o)
      throws IloException
      {

         // The cast means any addable that is not a CpxExtractable fails with a
         // ClassCastException.
         _elements.add((CpxExtractable)o);
         return o;

      }
      public synchronized IloAddable[] add(IloAddable[] o)
      throws IloException
      {

         for (int i=0;i<o.length;i++)
            add(o[i]);
      
         return o;
      }
      public synchronized IloAddable remove(IloAddable o)
      {

          _elements.remove((CpxExtractable)o);
          return o;

      }
      public synchronized IloAddable[] remove(IloAddable[] o,int startIx,
                                              int len)
      {

         for (int i=startIx;i<startIx+len;i++)
            remove(o[i]);
         return o;
      }
      public Iterator iterator()
      {
         return new OrIterator(_elements.listIterator());
      }
   };

   public synchronized IloConstraint add(IloConstraint o) throws IloException {

      // Membership changes are made while detached; with no solver attached, only the list
      // changes.
      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      ((ExternalOr)_index).add(o);
      if (save != null)
         installGC(save);
      return o;
   }

   public synchronized IloConstraint[] add(IloConstraint[] o) throws IloException {

      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      for (int i=0;i<o.length;i++)
         ((ExternalOr)_index).add(o[i]);
      if (save != null)
         installGC(save);      
      return o;
   }
   public synchronized IloConstraint[] add(IloConstraint[] o,int startIx,int len) throws IloException {

      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      for (int i=startIx;i<startIx+len;i++)
         ((ExternalOr)_index).add(o[i]);
      if (save != null)
         installGC(save);      
      return o;

   }
   public synchronized IloConstraint remove(IloConstraint o) throws IloException {

      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      ((ExternalOr)_index).remove(o);
      if (save != null)
         installGC(save);      
      return o;
   }
   public synchronized IloConstraint[] remove(IloConstraint[] o) throws IloException {
      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      for (int i=0;i<o.length;i++)
         ((ExternalOr)_index).remove(o[i]);
      if (save != null)
         installGC(save);      
      return o;
   }
   public synchronized IloConstraint[] remove(IloConstraint[] o,int startIx,int len) throws IloException {
      CplexI save = getCplexI();
      if (save != null)
         uninstallGC();    
      for (int i=startIx;i<startIx+len;i++)
         ((ExternalOr)_index).remove(o[i]);
      if (save != null)
         installGC(save);      
      return o;

   }

   public Iterator iterator() 
   {
      return ((ExternalOr)_index).iterator();
   }
   CpxRange makeRange(CplexI cplex) throws IloException {
      // Each member is expected to be a CpxSubVar. With no members, le stays null when the range
      // is built.
      Iterator ind = ((ExternalOr)_index).iterator(); 
      CpxLinkedExpr le = null;
      if (ind.hasNext()) {
         le = new CpxLinkedExpr((CpxSubVar)ind.next());
      }
      while (ind.hasNext()) {
         le.add((CpxSubVar)ind.next());
      }
      CpxRange rng = new CpxRange(null,1,le,Double.MAX_VALUE,getName());
      rng.setCplexI(getCplexI());
      // The range takes over this Or's solver and column index, so it stands for the Or in the
      // solver.
      rng._varIndex = _varIndex;     
      return rng;
   
   }
       
   int getGCExtractedType() throws IloException { 
      return 3;
   }
   public String  toString() {
      StringBuffer buf = new StringBuffer();
      buf.append("IloOr ");
      if (getName() != null)
         buf.append(getName());
      buf.append(" {\n");
                          
      // Prints one member per line between braces, followed by a blank line before the closing
      // brace.
      for (Iterator ite = iterator();ite.hasNext();) {
          Object constraint = ite.next();
          buf.append(constraint);
          buf.append('\n');
      }   
   
      buf.append("\n}");
      return buf.toString(); 
   }

   void removeVars(CplexIndex x) throws IloException {
      // Each member is cast to CpxRange, so every member must be a range here.
      for (Iterator ite = this.iterator();ite.hasNext();) {
          CpxRange rng = (CpxRange)ite.next();
          rng.removeVars(x);
      }
   }

   public IloCopyable makeCopy(IloCopyManager copyManager) throws IloException {

      IloModeler modeler = copyManager.getModeler();
      // The array is sized from the member count and filled in iteration order with each member's
      // copy.
      IloConstraint[] constraints = new IloConstraint[((ExternalOr)_index).size()];
      int i = 0;
      for (Iterator ite = this.iterator();ite.hasNext();) 
         constraints[i++]=(IloConstraint)copyManager.getCopy((IloCopyable)ite.next());
      return modeler.or(constraints);
   }
   public void   needCopy(IloCopyManager.Check check) throws IloCopyManager.Check {
      // Throwing the given check tells the copy manager that this Or needs copying.
      throw check;
   }

}
