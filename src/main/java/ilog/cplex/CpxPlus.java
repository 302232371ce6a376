/*
 * Represents the sum of two numeric expressions as a tree node. Visitors reach it through accept,
 * which calls visitPlus. makeCopy rebuilds it as a sum on the copier's modeler, using copies of
 * both operands. toString prints it in infix form.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloModeler;
import ilog.concert.IloNumExpr;

public class CpxPlus extends CpxBinaryExpr {
   CpxPlus(CpxNumExpr left, CpxNumExpr right) {
      super(left, right);
   }

   public Object accept(CpxExprVisitor visitor) throws IloException {
      return visitor.visitPlus(this);
   }

   public IloCopyable makeCopy(IloCopyManager copier) throws IloException {
      IloModeler factory = copier.getModeler();
      // The copy keeps integer typing only if both the left and right operands are integer
      // expressions. Otherwise both copies are cast to numeric expressions and summed.
      if (getLeft() instanceof IloIntExpr && getRight() instanceof IloIntExpr)
         return factory.sum((IloIntExpr)copier.getCopy(getLeft()),
                            (IloIntExpr)copier.getCopy(getRight()));
      else
         return factory.sum((IloNumExpr)copier.getCopy(getLeft()),
                            (IloNumExpr)copier.getCopy(getRight()));
   }

   /**
    * Output is always bracketed, so a sum nested inside a difference prints as "((a + b) - c)".
    */
   public String toString() {
      return new StringBuffer("(").append(getLeft()).append(" + ").append(getRight()).append(")").toString();
   }
}
