package ilog.concert;

/** The ForAllRange constraint.
 *  <p>
 * The ForAllRange constraints impose that a forall-range expression must
 * be respected.
 */
public interface IloForAllRange extends IloConstraint {
	/**
	 * Sets the lower-bound and the upper-bound of the IloForAllRange constraint.
	 * 
	 * @param lb the lower bound.
	 * @param ub the upper bound.
	 */
	void setBounds(double lb, double ub);
	/**
	 * Sets the upper-bound of the IloForAllRange constraint.
	 * 
	 * @param ub the upper bound.
	 */
	void setUB(double ub);
	/**
	 * Sets the lower-bound of the IloForAllRange constraint.
	 * 
	 * @param lb the lower bound.
	 */
	void setLB(double lb);
	/**
	 * Sets the linear coefficient at the position of
	 * <code>var</code> to
	 * <code>coef</code>.
	 */
	void setLinearCoef(IloNumVar var, double coef);
	/**
	 * Sets the coefficients pairwise, so both arrays are read position by position.
	 */
	void setLinearCoefs(IloNumVarArray nva, IloNumArray coef);
	
}
