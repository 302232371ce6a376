package ilog.concert;

/**
 * Modeler for integer set constants, set variables, set constraints and set aggregates.
 */
public interface IloSetModeler 
extends IloModeler
{
    /**
     * Defines IloIntSet constant objects with
     * elements in the range [lb,ub].
     *
     * @param lb the smallest bound of the range
     * @param ub the greatest bound of the range.
     * @return         A new IloIntSet object.
     */
    public IloIntSet intSet(int lb, int ub)
       throws IloException;

    /**
     * Defines IloIntSet constant objects with
     * elements in the array.
     *
     * @param v the array of elements.
     * @return         A new IloIntSet object.
     */
    public IloIntSet intSet(int v[])
       throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(IloIntSet lb,
                                  String    name)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(IloIntSet lb)
        throws IloException;


    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int lb, int ub)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int lb, int ub,String name)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int[]  lb, String name)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int[]  lb)
        throws IloException;



    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(IloIntSet  lb, IloIntSet  ub,
                                  String    name)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(IloIntSet  lb, IloIntSet ub)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int[]  lb,int[] ub,
                                  String    name)
        throws IloException;

    /**
     * Defines   a new IloIntSetVar.
     */
    public IloIntSetVar intSetVar(int[]  lb,int[] ub)
        throws IloException;


    /**
     * Defines an array of IloIntSetVar.
     * @param count the size of the new array.
     * @return the IloIntSetVar[]
     */
    public IloIntSetVar[] intSetVarArray(int count)
        throws IloException;

    /**
     * Intersect<br>
     * <b>post:</b> <code>x1 \cap x2 != emptyset </code>
     *
     * @param x1        the first constrained object
     * @param x2        the second constrained object
     * @return          the new IloConstraint
     */
    public IloConstraint intersect(IloIntSetVar x1,
                                   IloIntSetVar x2)
        throws IloException;

    /**
     * Null intersection<br>
     * <b>post:</b> <code>x1 \cap x2 = emptyset </code>
     *
     * @param x1        the first constrained object
     * @param x2        the second constrained object
     * @return          the IloConstraint handle
     */
    public IloConstraint nullIntersect(IloIntSetVar x1,
                                       IloIntSetVar x2)
        throws IloException;

    /**
     * union<br>
     * x3 = x1 \cup x2 and equality must hold.
     *
     * @param x1        the first constrained object
     * @param x2        the second constrained object
     * @param x3        the third constrained object
     * @return          the IloConstraint handle
     */
    public IloConstraint eqUnion(IloIntSetVar x1,
                                 IloIntSetVar x2,
                                 IloIntSetVar x3)
        throws IloException;

    /**
     * intersection<br>
     * x3 = x1\cap x2 and the equality must hold.
     *
     * @param x1        the first constrained object
     * @param x2        the second constrained object
     * @param x3        the third constrained object
     * @return          the IloConstraint handle
     */
    public IloConstraint eqIntersection(IloIntSetVar x1,
                                        IloIntSetVar x2,
                                        IloIntSetVar x3)
        throws IloException;


    /**
     * Constraint that integer i belongs to set variable s.
     */
    public IloConstraint member(int i,IloIntSetVar s)
        throws IloException; 

    /**
     * Constraint that integer i is not in set variable s.
     */
    public IloConstraint notMember(int i,IloIntSetVar s)
        throws IloException; 

    /************** Equality *****************/
    /**
     * Defines   a new equality constraint.
     */
    public IloConstraint eq(IloIntSetVar s1,IloIntSetVar s2)
        throws IloException;

    /**
     * Defines   a new equality constraint.
     */
    public IloConstraint eq(IloIntSetVar s1,IloIntSet c2)
        throws IloException;

    /**
     * Defines   a new equality constraint.
     */
    public IloConstraint eq(IloIntSet c1,IloIntSetVar s2)
        throws IloException;


    /***************** Non Equality****************/


    /**
     * Defines   a new non-equality constraint.
     */
    public IloConstraint neq(IloIntSetVar s1,IloIntSetVar s2)
        throws IloException;

    /**
     * Defines   a new non-equality constraint.
     */
    public IloConstraint neq(IloIntSetVar s1,IloIntSet c2)
        throws IloException;

    /**
     * Defines   a new non-equality constraint.
     */
    public IloConstraint neq(IloIntSet c1,IloIntSetVar s2)
        throws IloException;

    /**
     * Subset<br>
     * x1 \subseteq x2 must hold.
     *
     * @param x1        the first constrained object
     * @param x2        the second constrained object
     * @return          the IloConstraint handle
     */
    public IloConstraint subsetEq(IloIntSetVar x1,
                               IloIntSetVar x2)
        throws IloException;

    /**
     * Integer expression equal to the number of elements in s.
     */
    public IloIntExpr cardinality(IloIntSetVar s)
        throws IloException;

    /**
     * Integer expression for the largest element of s.
     */
    public IloIntExpr max(IloIntSetVar s)
        throws IloException;

    /**
     * Integer expression for the largest value of f over the elements of s.
     */
    public IloIntExpr max(IloIntSetVar s,IloIntToIntFunction f)
        throws IloException;

    /**
     * Integer expression for the smallest element of s.
     */
    public IloIntExpr min(IloIntSetVar s)
        throws IloException;

    /**
     * Integer expression for the smallest value of f over the elements of s.
     */
    public IloIntExpr min(IloIntSetVar s,IloIntToIntFunction f)
        throws IloException;

    /**
     * Integer expression for the sum of the elements of s.
     */
    public IloIntExpr sum(IloIntSetVar s)
        throws IloException;

    /**
     * Integer expression for the sum of f over the elements of s.
     */
    public IloIntExpr sum(IloIntSetVar s,IloIntToIntFunction f)
        throws IloException;

}
