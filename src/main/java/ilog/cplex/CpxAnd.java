/*
 * Represents a conjunction of constraints whose members live in an ExternalAnd list stored in
 * place of a solver index. Each add or remove first uninstalls the whole conjunction from its
 * CplexI, if one is attached, then edits the list, then installs it again. The installed form is
 * therefore rebuilt from the updated member list on every change. Iteration walks that list, and
 * the iterator's remove uninstalls a member before unlinking it. For extraction, makeRange gathers
 * the members into one linked expression.
 */
package ilog.cplex;

import ilog.concert.IloAddable;
import ilog.concert.IloAnd;
import ilog.concert.IloConstraint;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloModeler;

import java.util.Iterator;

/**
 * Conjunction of constraints; the members are held in an ExternalAnd list.
 */
public class CpxAnd
extends CpxGC
implements IloAnd
{
   private static final long serialVersionUID = 12060200L;
   /**
    * Holds an ExternalAnd rather than a plain index; every member method casts it back to reach
    * the list.
    */
   CplexIndex _index;

   public CpxAnd(CplexI cplex,String name) throws IloException
   {
      super(name);
      _index = new ExternalAnd();
      // Without a CplexI the conjunction stays detached, and later edits change only the list.
      if (cplex != null)
         setCplexI(cplex);
   }

   class ExternalAnd
   extends CplexIndex
   {
        private static final long serialVersionUID = 12060200L;
      /**
       * Members are kept in insertion order. add casts each element to CpxExtractable, so an
       * element of another type throws ClassCastException.
       */
      private LinkedList _elements = new LinkedList();

      int size()
      {
         return _elements.size();
      }
      /**
       * Adapts the list's own iterator to java.util.Iterator and remembers the last element
       * returned by next.
       */
      private class AndIterator
      implements Iterator
      {
         protected ListIterator _ite;
         protected Object      _object;

         public AndIterator(ListIterator ite)
         {
            _ite    = ite;
            _object = null;
         }
         public Object next()
         {
            _object = _ite.next();
            return _object;
         }
         public boolean hasNext()
         {
            return _ite.hasNext();
         }
         public Object getCurrent()
         {
            return _ite.getCurrent();
         }
         public boolean MoveNext()
         {
            return _ite.MoveNext();
         }
         public void Reset() {_ite.Reset();}
         public void remove()
         {
            try {
               // The current link's constraint is uninstalled before it is unlinked. If the solver
               // fails, the exception is raised before the unlink, so the list is left unchanged.
               _ite.link._obj.uninstallCon();
            }
            catch (IloException e) {
               throw new IllegalStateException();
               // since the problem of cplex is independant of
               // iterator's internal state. We cannot be sure that
               // one remove implies the structure exist. So than,
               // we throw an IllegalStateException.
            }
            _ite.remove();
         }
      }
      ExternalAnd()
      {
         super(-1);
      }
      public synchronized IloAddable add(IloAddable elt)
      throws IloException
      {
         _elements.add((CpxExtractable) elt);
         return elt;
      }
      public synchronized IloAddable remove(IloAddable elt)
      {
         _elements.remove((CpxExtractable) elt);
         return elt;
      }
      public Iterator iterator()
      {
         return new AndIterator(_elements.listIterator());
      }
   }
   /**
    * The whole conjunction is reinstalled, not just the new member. An exception thrown between
    * uninstall and install leaves it uninstalled.
    */
   public synchronized IloConstraint add(IloConstraint elt)
   throws IloException
   {
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      ((ExternalAnd) _index).add(elt);
      if (cplex != null) {
         installGC(cplex);
      }
      return elt;
   }

   public synchronized IloConstraint[] add(IloConstraint[] c)
   throws IloException
   {
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      // The whole batch is added between a single uninstall and a single reinstall.
      for (int i=0; i<c.length; i++) {
         ((ExternalAnd) _index).add(c[i]);
      }
      if (cplex != null) {
         installGC(cplex);
      }
      return c;
   }

   public synchronized IloConstraint[] add(IloConstraint[] c,int off,int len)
   throws IloException
   {
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      // Adds c[off] through c[off+len-1]; for example, off 2 and len 3 add indices 2, 3 and 4. The
      // full array is returned, not the slice.
      for (int i=off; i<off+len; i++) {
         ((ExternalAnd) _index).add(c[i]);
      }
      if (cplex != null) {
         installGC(cplex);
      }
      return c;
   }
   public synchronized IloConstraint remove(IloConstraint elt)
   throws IloException
   {
      // Follows the same uninstall, edit, reinstall order as add.
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      ((ExternalAnd) _index).remove(elt);
      if (cplex != null) {
         installGC(cplex);
      }
      return elt;
   }
   public synchronized IloConstraint[] remove(IloConstraint[] c)
   throws IloException
   {
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      for (int i=0; i<c.length; i++) {
         ((ExternalAnd) _index).remove(c[i]);
      }
      if (cplex != null) {
         installGC(cplex);
      }
      return c;
   }
   public synchronized IloConstraint[] remove(IloConstraint[] c,
                                              int off,int len)
   throws IloException
   {
      CplexI cplex = getCplexI();
      if (cplex != null) {
         uninstallGC();
      }
      // Removes c[off] through c[off+len-1] and returns the full array.
      for (int i=off; i<off+len; i++) {
         ((ExternalAnd) _index).remove(c[i]);
      }
      if (cplex != null) {
         installGC(cplex);
      }
      return c;
   }
   public Iterator iterator()
   {
      return ((ExternalAnd) _index).iterator();
   }

   //---------Internal / IloCplex specific starts here ----------------
   CpxRange makeRange(CplexI cplex) throws IloException
   {
      // Returns null for an empty conjunction, because no range is built without a first member.
      Iterator ite = ((ExternalAnd) _index).iterator();
      int       n   = 0;
      CpxRange range = null;

      if (ite.hasNext()) {
         // The first member seeds the linked expression, and each further member is appended and
         // counted. For example, three members give n equal to 3.
         CpxLinkedExpr e = new CpxLinkedExpr((CpxSubVar) ite.next());
         ++n;
         while (ite.hasNext()) {
            e.add((CpxSubVar) ite.next());
            ++n;
         }
         // The range is built from the member count, the linked expression and Double.MAX_VALUE.
         // It shares this object's CplexI and variable index.
         range = new CpxRange(null,n,e,Double.MAX_VALUE,getName());
         range.setCplexI(getCplexI());
         range._varIndex = _varIndex;
      }
      return range;
   }
   int getGCExtractedType() throws IloException
   {
      return 3;
   }
   /**
    * Casts each member to CpxRange and forwards the variable removal to it.
    */
   void removeVars(CplexIndex from) throws IloException
   {
      CpxRange range = null;
      Iterator ite   = this.iterator();

      while (ite.hasNext()) {
         range = (CpxRange) ite.next();
         range.removeVars(from);
      }
   }

    /**
     * Prints the name, if set, then one member per line inside braces.
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("IloAnd ");
        if (getName() != null) 
            str.append(getName());

        str.append(" {\n");
        Iterator ite = this.iterator();
        while (ite.hasNext()) {
            Object gc = ite.next();
            str.append(gc).append('\n');
        }
        str.append("\n}");
        return str.toString();
    }
    /**
     * Passes copies of the members, obtained from the copy manager, to the target modeler's and.
     */
    public IloCopyable makeCopy(IloCopyManager c) throws IloException
    {
        IloModeler m = c.getModeler();
        int count = 0;
        // The array is sized from the list before iterating, so the list must not change while
        // copying.
        IloConstraint[] ca = new IloConstraint[((ExternalAnd) _index).size()];
        Iterator ite = iterator();
        while (ite.hasNext())
            ca[count++] = (IloConstraint) c.getCopy((IloCopyable) ite.next());
        return m.and(ca);
    } 
}
