/*
 * Represents the difference of two numeric expressions as a tree node. Visitors reach it through
 * accept, which calls visitMinus. makeCopy rebuilds it as a diff on the copier's modeler, using
 * copies of both operands. toString prints it in infix form.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloModeler;
import ilog.concert.IloNumExpr;

public class CpxMinus extends CpxBinaryExpr {
   CpxMinus(CpxNumExpr left, CpxNumExpr right) {
      super(left, right);
   }

   public Object accept(CpxExprVisitor visitor) throws IloException {
      return visitor.visitMinus(this);
   }

   public IloCopyable makeCopy(IloCopyManager copier) throws IloException {
      IloModeler factory = copier.getModeler();
      // The integer overload is used only when both operands are integer expressions. A mixed
      // pair, such as an integer minus a numeric expression, falls through to the numeric
      // overload.
      if (getLeft() instanceof IloIntExpr && getRight() instanceof IloIntExpr)
         return factory.diff((IloIntExpr)copier.getCopy(getLeft()),
                             (IloIntExpr)copier.getCopy(getRight()));
      else
         return factory.diff((IloNumExpr)copier.getCopy(getLeft()),
                             (IloNumExpr)copier.getCopy(getRight()));
   }

   /**
    * Each node is wrapped in parentheses, so nesting stays unambiguous: x minus the sum of y and z
    * prints as "(x - (y + z))".
    */
   public String toString() {
      return new StringBuffer("(").append(getLeft()).append(" - ").append(getRight())
         .append(")").toString();
   }
}
