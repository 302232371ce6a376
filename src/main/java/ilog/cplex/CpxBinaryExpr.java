/*
 * The base for numeric expressions with a left and a right operand. Subclasses supply visiting and
 * copying, while needCopy always throws the check it receives.
 */
package ilog.cplex;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;

import java.io.Serializable;

public abstract class CpxBinaryExpr
implements CpxNumExpr, CpxCopyable, Serializable
{
    private static final long serialVersionUID = 12060200L;
    CpxNumExpr _left;
    CpxNumExpr _right;

    /**
     * Stores the operand references exactly as given, with no null check.
     */
    CpxBinaryExpr(CpxNumExpr l,CpxNumExpr r)
    {
        _left  = l;
        _right = r;
    }
    public void needCopy(IloCopyManager.Check c) throws IloCopyManager.Check
    {
        throw c;
    }
    public CpxNumExpr getLeft() {return _left;}
    public CpxNumExpr getRight(){return _right;}

    public abstract Object accept(CpxExprVisitor visitor) throws IloException;
    public abstract IloCopyable makeCopy(IloCopyManager c) throws IloException;
}
