/*
 * Builds and records optimization models. Factory methods create variables, expressions,
 * objectives, ranges, logical constraints and set constraints as Cpx* objects, while the add,
 * remove and iterator methods forward to one CpxModel held in _model. Most factories only
 * construct an object; the add* variants also place it in the model, and the set-based sum/min/max
 * helpers add a defining constraint as a side effect. Ranges either stay detached (range, eq, ge,
 * le) or, through addRange, may go straight onto the model's range list depending on the attached
 * CplexI. delete coordinates removal across the model, its LP matrices, conversions, objective and
 * generic constraints, using temporary markers on ranges and variables.
 */
package ilog.cplex;

import ilog.concert.IloAddable;
import ilog.concert.IloAnd;
import ilog.concert.IloColumn;
import ilog.concert.IloColumnArray;
import ilog.concert.IloConstraint;
import ilog.concert.IloConversion;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntSetVar;
import ilog.concert.IloIntToIntFunction;
import ilog.concert.IloIntToNumFunction;
import ilog.concert.IloIntVar;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloLQIntExpr;
import ilog.concert.IloLQNumExpr;
import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModel;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloObjectiveSense;
import ilog.concert.IloOr;
import ilog.concert.IloQuadIntExpr;
import ilog.concert.IloQuadNumExpr;
import ilog.concert.IloRange;
import ilog.concert.IloSOS1;
import ilog.concert.IloSOS2;
import ilog.concert.IloSemiContVar;
import ilog.concert.IloSetModeler;

import java.io.Serializable;
import java.util.Iterator;

/**
 * All modeling state lives in _model, so two modelers that share a model through setModel see each
 * other's additions and removals.
 */
public class IloCplexModeler implements IloModel, IloMPModeler, IloSetModeler, Serializable {

  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 12060200L;
  
  /**
   * Inside this class the simple name Exception refers to this nested type rather than
   * java.lang.Exception; it carries an integer status next to the message.
   */
  static public class Exception extends IloException implements Serializable {

    /** Use serialVersionUID for interoperability. */
    private static final long serialVersionUID = 12060200L;
    
    /**
     * Set only by the constructor and read only through getStatus.
     */
    int _status;

    /**
     * Package-private, so only classes in ilog.cplex can create it.
     */
    Exception(int status, String msg) {
      super(msg);
      _status = status;
    }

    public int getStatus() { return _status; }

  }
  /**
   * The modeler's only state; every add, remove, iterator and getter goes through this reference,
   * and setModel may replace it or share it with another modeler.
   */
  CpxModel    _model;

  /**
   * Each new modeler starts with its own empty model; the model has no CplexI until setCplexI
   * stores one.
   */
  public IloCplexModeler() {
    _model = new CpxModel();
  }

  public String toString() {
    return _model.toString();
  }

  /**
   * Returns the live model, not a copy, so changes made through it are visible to this modeler.
   */
  public IloModel getModel() throws IloException {
    return _model;
  }

  /**
   * A null argument resets to a fresh empty model, and another IloCplexModeler makes both share
   * the same CpxModel object. Any other model must be a CpxModel, or the cast throws
   * ClassCastException. The previous model is dropped, not merged.
   */
  public void setModel(IloModel model) throws IloException {
    if (model == null) {
      _model = new CpxModel();
    } else if (model instanceof IloCplexModeler) {
      _model = ((IloCplexModeler) model)._model;
    } else {
      _model = (CpxModel) model;
    }
  }

  /**
   * Many methods below pass this value to constructors or test it for null to tell whether a
   * CplexI is attached; it is null until setCplexI stores one in the model.
   */
  final CplexI getCplexI() {
    return _model.getCplexI();
  }

  /**
   * Stored on the model rather than the modeler, so modelers sharing the model also share the
   * CplexI.
   */
  final void setCplexI(CplexI cpl) {
    _model.setCplexI(cpl);
  }

  public String getName() {
    return _model.getName();
  }

  public void setName(String name) {
    _model.setName(name);
  }

  /**
   * Returns whatever the model's add returns; addLPMatrix casts that result back to IloLPMatrix.
   */
  public IloAddable add(IloAddable obj) throws IloException {
    return _model.add(obj);
  }

  public IloAddable[] add(IloAddable[] obj) throws IloException {
    return _model.add(obj);
  }

  /**
   * Passes the window start and len through unchanged; this method does no bounds checking of its
   * own.
   */
  public IloAddable[] add(IloAddable[] obj, int start, int len)
    throws IloException {
    return _model.add(obj, start, len);
  }

  public IloAddable remove(IloAddable obj) throws IloException {
    return _model.remove(obj);
  }

  public IloAddable[] remove(IloAddable[] obj)
    throws IloException {
    return _model.remove(obj);
  }

  public IloAddable[] remove(IloAddable[] obj, int start, int len)
    throws IloException {
    return _model.remove(obj, start, len);
  }

  /**
   * Raw iterator over the model contents, unlike the typed iterators further down, which each wrap
   * one internal list.
   */
  public java.util.Iterator iterator() {
    return _model.iterator();
  }

  /**
   * Creates a variable with no column and does not add it to the model, so it belongs to no row or
   * objective yet.
   */
  public IloNumVar numVar(double min, double max, IloNumVarType type) throws IloException {
    return new CpxNumVar(null, min, max, type, null);
  }

  public IloNumVar numVar(double min, double max, IloNumVarType type, String name) throws IloException {
    return new CpxNumVar(null, min, max, type, name);
  }

  /**
   * Each of the n variables is created separately with the same bounds and type. An n of 0 yields
   * an empty array, and a negative n throws NegativeArraySizeException at the allocation.
   */
  public IloNumVar[] numVarArray(int n,double min,double max,IloNumVarType type) throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min, max, type);
    return vars;
  }

  /**
   * names needs at least n entries; otherwise ArrayIndexOutOfBoundsException is thrown partway
   * through, after some variables are already built.
   */
  public IloNumVar[] numVarArray(int n,double min,double max,IloNumVarType type,String []names) throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min, max, type, names[i]);
    return vars;
  }

  /**
   * Bounds and types are per variable, so min, max and type are indexed 0..n-1 and each must hold
   * at least n entries.
   */
  public IloNumVar[] numVarArray(int n,double[] min,double[] max,IloNumVarType[] type)throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for(int i=0;i<n;i++)
      vars[i]=numVar(min[i],max[i],type[i]);
    return vars;
  }

  public IloNumVar[] numVarArray(int n,double[] min,double[] max,IloNumVarType[] type,String []names)throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for(int i=0;i<n;i++)
      vars[i]=numVar(min[i],max[i],type[i],names[i]);
    return vars;
  }

  /**
   * Float-typed shortcut; the cast to CpxNumVar holds because numVar builds a CpxNumVar.
   */
  public IloNumVar numVar(double min, double max, String name) throws IloException{
    return (CpxNumVar)numVar(min,max,IloNumVarType.Float,name);
  }

  public IloNumVar numVar(double min, double max) throws IloException{
    return (CpxNumVar)numVar(min,max,IloNumVarType.Float);
  }

  /**
   * Float variables sharing the same bounds, built one at a time through numVar(min,max).
   */
  public IloNumVar[] numVarArray(int n,double min,double max) throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min, max);
    return vars;
  }

  public IloNumVar[] numVarArray(int n,double[] min,double[] max) throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for(int i=0;i<n;i++)
      vars[i]=numVar(min[i],max[i]);
    return vars;
  }

  public IloNumVar[] numVarArray(int n,double min,double max,String []names)throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min, max, names[i]);
    return vars;
  }

  public IloNumVar[] numVarArray(int n,double[] min,double[] max,String []names) throws IloException{
    IloNumVar[] vars = new IloNumVar[n];

    for(int i=0;i<n;i++)
      vars[i]=numVar(min[i],max[i],names[i]);
    return vars;
  }

  /**
   * Integer bounds become doubles, with the extreme int values read as infinite: a min of
   * -Integer.MAX_VALUE or lower becomes -Double.MAX_VALUE, and a max of Integer.MAX_VALUE becomes
   * Double.MAX_VALUE. Example: intVar(0, Integer.MAX_VALUE, "k") gets bounds [0.0,
   * Double.MAX_VALUE], while intVar(0, 10, "k") keeps [0.0, 10.0].
   */
  public IloIntVar intVar(int min, int max, String name) throws IloException{
    double dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;

    return (CpxNumVar) numVar(dmin, dmax, IloNumVarType.Int, name);
  }

  /**
   * Same bound mapping as the named overload, with a null name.
   */
  public IloIntVar intVar(int min, int max) throws IloException{
    double dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;

    return (CpxNumVar) numVar(dmin, dmax, IloNumVarType.Int);
  }

  /**
   * The bound mapping runs once before the loop because every element shares min and max; each
   * element is still a distinct variable.
   */
  public IloIntVar[] intVarArray(int n,int min,int max)throws IloException{
    IloIntVar[] vars = new IloIntVar[n];
    double dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;

    for(int i=0;i<n;i++)
      vars[i]=(IloIntVar) numVar(dmin,dmax,IloNumVarType.Int);
    return vars;
  }

  /**
   * Per-element bounds go through intVar, so each pair gets its own infinite-bound mapping; min
   * and max need at least n entries.
   */
  public IloIntVar[] intVarArray(int n,int[] min,int[] max)throws IloException{
    IloIntVar[] vars = new IloIntVar[n];

    for(int i=0;i<n;i++)
      vars[i]=intVar(min[i],max[i]);
    return vars;
  }

  /**
   * Like intVarArray(n,min,max), except that element i takes its name from names[i].
   */
  public IloIntVar[] intVarArray(int n,int min,int max,String []names)throws IloException{
    double          dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double          dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;
    IloIntVar[]       vars = new IloIntVar[n];
    for(int i=0;i<n;i++)
      vars[i]=(IloIntVar) numVar(dmin,dmax,IloNumVarType.Int,names[i]);
    return vars;
  }

  public IloIntVar[] intVarArray(int n,int[] min,int[] max,String []names)throws IloException{
    IloIntVar[] vars = new IloIntVar[n];

    for(int i=0;i<n;i++)
      vars[i]=intVar(min[i],max[i],names[i]);
    return vars;
  }

  /**
   * Bool variables have fixed bounds [0,1]; the name is passed through unchanged.
   */
  public IloIntVar boolVar(String name) throws IloException{
    return (CpxNumVar) numVar(0.0, 1.0, IloNumVarType.Bool, name);
  }

  public IloIntVar boolVar() throws IloException{
    return (CpxNumVar) numVar(0.0, 1.0, IloNumVarType.Bool);
  }

  /**
   * n independent binary variables, each with a null name.
   */
  public IloIntVar[] boolVarArray(int n) throws IloException{
    IloIntVar []vars = new IloIntVar[n];

    for(int i=0;i<n;i++)
      vars[i]=boolVar();
    return vars;
  }

  public IloIntVar[] boolVarArray(int n,String []names) throws IloException{
    IloIntVar []vars = new IloIntVar[n];

    for(int i=0;i<n;i++)
      vars[i]=boolVar(names[i]);
    return vars;
  }

  /**
   * The objective is built but not added to the model; use addObjective or add for that.
   */
  public IloObjective minimize(IloNumExpr expr, String name) throws IloException{
    return objective(IloObjectiveSense.Minimize,expr,name);
  }

  public IloObjective maximize(IloNumExpr expr, String name) throws IloException{
    return objective(IloObjectiveSense.Maximize,expr,name);
  }

  /**
   * expr must be a CpxNumExpr or null; any other IloNumExpr implementation fails the cast with
   * ClassCastException.
   */
  public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr, String name) throws IloException{
    return new CpxObjective(sense,(CpxNumExpr)expr,name);
  }

  public IloObjective minimize(IloNumExpr expr) throws IloException{
    return minimize(expr,null);
  }

  public IloObjective maximize(IloNumExpr expr) throws IloException{
    return maximize(expr,null);
  }

  public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr) throws IloException{
    return objective(sense,expr,null);
  }

  /**
   * Builds first and then adds, so a failure during construction leaves the model unchanged; the
   * returned objective is the same object that was added.
   */
  public IloObjective addObjective(IloObjectiveSense what, IloNumExpr expr, String name) throws IloException{
    IloObjective obj = objective(what,expr,name);
    add(obj);
    return obj;
  }

  public IloObjective addMinimize(IloNumExpr expr) throws IloException{
    return addObjective(IloObjectiveSense.Minimize,expr,null);
  }

  public IloObjective addMaximize(IloNumExpr expr) throws IloException{
    return addObjective(IloObjectiveSense.Maximize,expr,null);
  }

  public IloObjective addObjective(IloObjectiveSense what, IloNumExpr expr) throws IloException{
    return addObjective(what,expr,null);
  }

  /**
   * Empty linear expression with constant 0; terms are added later through the returned object.
   */
  public IloLinearNumExpr linearNumExpr() throws IloException{
    return new CpxLinearNumExpr(null,null,0,0,0.0);
  }

  public IloLinearNumExpr linearNumExpr(double c) throws IloException{
    return new CpxLinearNumExpr(null,null,0,0,c);
  }

  /**
   * The length comes from v, so c must have at least v.length entries.
   */
  public IloLinearNumExpr scalProd(double[] c,IloNumVar[] v) throws IloException{
    return scalProd(c,v,0,v.length);
  }

  /**
   * Argument-order twin of scalProd(c,v); both reach the ranged form with lo 0.
   */
  public IloLinearNumExpr scalProd(IloNumVar[] v,double[] c) throws IloException{
    return scalProd(c,v,0,v.length);
  }

  /**
   * Builds a fresh linear expression and lets addTerms add the c/v terms for the given window;
   * addTerms handles lo and len.
   */
  public IloLinearNumExpr scalProd(double[] c,IloNumVar[] v,int lo,int len) throws IloException{
    CpxLinearNumExpr ans = new CpxLinearNumExpr(null,null,0,0,0.0);

    ans.addTerms(c,v,lo,len);
    return ans;
  }

  public IloLinearNumExpr scalProd(IloNumVar[] v,double[] c,int lo,int len) throws IloException{
    return scalProd(c,v,lo,len);
  }

  /**
   * Integer coefficients on numeric variables; the length again comes from the variable array.
   */
  public IloLinearNumExpr scalProd(int[] c,IloNumVar[] v)throws IloException{
    return scalProd(c,v,0,v.length);
  }

  public IloLinearNumExpr scalProd(IloNumVar[] v,int[] c)throws IloException{
    return scalProd(c,v,0,v.length);
  }

  /**
   * The integer constant is stored in the expression as a double.
   */
  public IloLinearIntExpr linearIntExpr(int c)throws IloException{
    return new CpxLinearIntExpr(null,null,0,0,(double)c);
  }

  public IloLinearIntExpr scalProd(int[] c, IloIntVar[] x)throws IloException{
    return scalProd(c,x,0,x.length);
  }

  public IloLinearIntExpr scalProd(IloIntVar[] x, int[] c)throws IloException{
    return scalProd(c,x,0,x.length);
  }

  /**
   * Same pattern as the numeric scalProd, but the result is a CpxLinearIntExpr.
   */
  public IloLinearIntExpr scalProd(int[] c, IloIntVar[] x, int lo, int len)throws IloException{
    CpxLinearIntExpr ans = new CpxLinearIntExpr(null,null,0,0,0.0);

    ans.addTerms(c,x,lo,len);
    return ans;
  }

  public IloLinearIntExpr scalProd(IloIntVar[] x,int[] c,int lo,int len)throws IloException{
    return scalProd(c,x,lo,len);
  }

  /**
   * Uses x.length as the count, so y must be at least as long as x.
   */
  public IloIntExpr scalProd(IloIntVar[]x,IloIntVar[]y)throws IloException{
    return scalProd(x,y,0,x.length);
  }

  /**
   * Folds products left to right. For x={a,b,c}, y={d,e,f}, lo 0 and len 3, the result is
   * sum(sum(prod(a,d),prod(b,e)),prod(c,f)). A len of 0 or less returns the zero expression from
   * intExpr without reading the arrays.
   */
  public IloIntExpr scalProd(IloIntVar[] x, IloIntVar[] y, int lo, int len)throws IloException{
    int hi = lo + len;

    if (len <= 0)
      return intExpr();
    else {
      IloIntExpr e = prod(x[lo],y[lo]);

      for(int i=lo+1;i<hi;i++)
        e=sum(e,prod(x[i],y[i]));
      return e;
    }
  }

  /**
   * Wraps the expression in a negation node; the argument must be a CpxNumExpr.
   */
  public IloNumExpr negative(IloNumExpr e) throws IloException{
    return new CpxNegative((CpxNumExpr)e);
  }

  /**
   * The constant is turned into a CpxConstExpr first, so both operands go through the same
   * two-expression sum.
   */
  public IloNumExpr sum(IloNumExpr e, double val) throws IloException{
    return sum(e,constant(val));
  }

  public IloNumExpr sum(IloNumExpr a, IloNumExpr Y)throws IloException{
    return staticSum((CpxNumExpr)a, (CpxNumExpr)Y);
  }

  /**
   * Picks the node type from the operand types. A linear and a quadratic expression, in either
   * order, combine into one CpxQLNumExpr with the linear part first. Otherwise the result is a
   * CpxLinkedExpr. If a is not linked, a new link starts at a and Y is added to it. If only a is
   * linked, a new link starts at Y and a is added, so a's own list is not extended. If both are
   * linked, both are copied first, so the add changes neither argument.
   */
  static CpxNumExpr staticSum(CpxNumExpr a, CpxNumExpr Y)throws IloException {
    if (a instanceof CpxLinearExpr && Y instanceof CpxQExpr)
      return new CpxQLNumExpr((CpxLinearExpr)a,(CpxQExpr)Y);
    if (Y instanceof CpxLinearExpr && a instanceof CpxQExpr)
      return new CpxQLNumExpr((CpxLinearExpr)Y,(CpxQExpr)a);

    CpxLinkedExpr expr;
    if (!(a instanceof CpxLinkedExpr)){
      expr = new CpxLinkedExpr(a);
      expr.add(Y);
    }else if (!(Y instanceof CpxLinkedExpr)){
      expr = new CpxLinkedExpr(Y);
      expr.add(a);
    }else{
      expr = ((CpxLinkedExpr)a).makeCopy();
      expr.add(((CpxLinkedExpr)Y).makeCopy());
    }
    return expr;
  }

  /**
   * The constant is wrapped and kept as the left operand.
   */
  public IloNumExpr sum(double val,IloNumExpr e) throws IloException{
    return sum(constant(val),e);
  }

  /**
   * Fixed-arity sums are packed into an array and handed to the array form, which builds one
   * linked expression for three or more operands.
   */
  public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2, IloNumExpr e3)throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[3];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    return sum(sumtable,0,3);
  }

  public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2, IloNumExpr e3, IloNumExpr e4)throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[4];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    sumtable[3] = e4;
    return sum(sumtable,0,4);
  }

  public IloNumExpr sum(IloNumExpr e1,IloNumExpr e2,IloNumExpr e3,IloNumExpr e4,IloNumExpr e5)throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[5];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    sumtable[3] = e4;
    sumtable[4] = e5;
    return sum(sumtable,0,5);
  }

  public IloNumExpr sum(IloNumExpr e1,IloNumExpr e2,IloNumExpr e3,IloNumExpr e4,IloNumExpr e5,IloNumExpr e6)throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[6];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    sumtable[3] = e4;
    sumtable[4] = e5;
    sumtable[5] = e6;
    return sum(sumtable,0,6);
  }

  public IloNumExpr sum(IloNumExpr e1,IloNumExpr e2,IloNumExpr e3,IloNumExpr e4,IloNumExpr e5,IloNumExpr e6,IloNumExpr e7)throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[7];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    sumtable[3] = e4;
    sumtable[4] = e5;
    sumtable[5] = e6;
    sumtable[6] = e7;
    return sum(sumtable,0,7);
  }

  /**
   * Largest fixed-arity form; longer sums go through the array overloads.
   */
  public IloNumExpr sum(IloNumExpr e1,IloNumExpr e2,IloNumExpr e3,IloNumExpr e4,IloNumExpr e5,IloNumExpr e6,IloNumExpr e7,IloNumExpr e8)
    throws IloException{
    IloNumExpr[] sumtable = new IloNumExpr[8];

    sumtable[0] = e1;
    sumtable[1] = e2;
    sumtable[2] = e3;
    sumtable[3] = e4;
    sumtable[4] = e5;
    sumtable[5] = e6;
    sumtable[6] = e7;
    sumtable[7] = e8;
    return sum(sumtable,0,8);
  }

  /**
   * Subtracting a constant is done as adding its negation.
   */
  public IloIntExpr diff(IloIntExpr e,int val) throws IloException{
    return sum(e,-val);
  }

  public IloNumExpr diff(IloNumExpr e,double val) throws IloException{
    return sum(e,-val);
  }

  /**
   * x - y is built as x + negative(y), so the result follows the same node choice as staticSum.
   */
  public IloNumExpr diff(IloNumExpr x,IloNumExpr y)throws IloException{
    return sum(x,negative(y));
  }

  /**
   * The constant is wrapped first so that the two-expression diff applies.
   */
  public IloNumExpr diff(double val,IloNumExpr e) throws IloException{
    return diff(constant(val),e);
  }

  /**
   * Empty conjunction; the null array is never read because len is 0.
   */
  public final IloAnd and() throws IloException{
    return and(null,0,0,null);
  }

  public final IloAnd and(IloConstraint[] constr)throws IloException{
    return and(constr,0,constr.length,null);
  }

  public final IloAnd and(IloConstraint[] constr,String n) throws IloException{
    return and(constr,0,constr.length,n);
  }

  public final IloAnd and(IloConstraint[] c,int lo,int len) throws IloException{
    return and(c,lo,len,null);
  }

  /**
   * Puts c[lo] through c[lo+len-1] into a new CpxAnd in order; this method does not add anything
   * to the model.
   */
  public final IloAnd and(IloConstraint[] c,int lo,int len,String name) throws IloException{
    CpxAnd a = new CpxAnd(null,name);

    for(int i=0;i<len;i++)
      a.add(c[i+lo]);
    return a;
  }

  /**
   * Two-operand shortcut that allocates a two-element array and delegates.
   */
  public final IloAnd and(IloConstraint c1, IloConstraint c2) throws IloException{
    return and(new IloConstraint[]{c1,c2},null);
  }

  public final IloAnd and(IloConstraint c1, IloConstraint c2, String name) throws IloException{
    return and(new IloConstraint[]{c1,c2},name);
  }

  public final IloOr or() throws IloException{
    return or(null,0,0,null);
  }

  public final IloOr or(IloConstraint[] constr) throws IloException{
    return or(constr,0,constr.length,null);
  }

  public final IloOr or(IloConstraint[] constr,String n) throws IloException{
    return or(constr,0,constr.length,n);
  }

  public final IloOr or(IloConstraint[] c,int lo,int len) throws IloException{
    return or(c,lo,len,null);
  }

  /**
   * Same construction as and, but producing a disjunction node.
   */
  public final IloOr or(IloConstraint[] c,int lo,int len,String name) throws IloException{
    CpxOr a = new CpxOr(null,name);

    for(int i=0;i<len;i++)
      a.add(c[i+lo]);
    return a;
  }

  public final IloOr or(IloConstraint c1, IloConstraint c2) throws IloException{
    return or(new IloConstraint[]{c1,c2},null);
  }

  public final IloOr or(IloConstraint c1, IloConstraint c2, String name) throws IloException{
    return or(new IloConstraint[]{c1,c2},name);
  }

  public final IloConstraint ifThen(IloConstraint c1,IloConstraint c2) throws IloException{
    return ifThen(c1,c2,null);
  }

  /**
   * Builds a node that holds both constraints; nothing is added to the model here.
   */
  public final IloConstraint ifThen(IloConstraint c1,IloConstraint c2,String name) throws IloException{
    return new CpxIfThen(null,c1,c2,name);
  }

  public final IloConstraint not(IloConstraint c)throws IloException{
    return not(c,null);
  }

  /**
   * Negation node over c with an optional name; it is not added to the model.
   */
  public final IloConstraint not(IloConstraint c,String name)throws IloException{
    return new CpxNot(null,c,name);
  }

  // IloSetModeler

  public IloIntSet intSet(int min, int max) throws IloException { return new CpxIntSet(min, max); }

  /**
   * Constant integer set built from the listed values.
   */
  public IloIntSet intSet(int[] int_tab) throws IloException { return new CpxIntSet(int_tab); }

  /**
   * A single set argument is taken as the upper bound; the String cast selects the named overload
   * with a null name.
   */
  public IloIntSetVar intSetVar(IloIntSet ub)
    throws IloException
  {
    return intSetVar(ub, (String) null);
  }
  public IloIntSetVar intSetVar(IloIntSet ub, String name)
    throws IloException
  {
    return new CpxIntSetVar((CpxIntSet) ub, name);
  }

  /**
   * The set variable is bounded below by lb and above by ub; both must be CpxIntSet.
   */
  public IloIntSetVar intSetVar(IloIntSet lb,IloIntSet ub)
    throws IloException
  {
    return intSetVar(lb, ub, null);
  }
  public IloIntSetVar intSetVar(IloIntSet lb,IloIntSet ub,String name)
    throws IloException
  {
    return new CpxIntSetVar((CpxIntSet) lb, (CpxIntSet) ub, name);
  }

  /**
   * The array of values becomes the upper-bound set.
   */
  public IloIntSetVar intSetVar(int[] int_tab)
    throws IloException
  {
    return intSetVar(intSet(int_tab));
  }
  public IloIntSetVar intSetVar(int[] int_tab, String name)
    throws IloException
  {
    return intSetVar(intSet(int_tab), name);
  }

  public IloIntSetVar intSetVar(int min,int max)
    throws IloException
  {
    return intSetVar(intSet(min, max));
  }
  public IloIntSetVar intSetVar(int min,int max,String name)
    throws IloException
  {
    return intSetVar(intSet(min, max), name);
  }

  /**
   * The two arrays become the lower-bound and upper-bound sets, in that order.
   */
  public IloIntSetVar intSetVar(int[] min,int[] max)
    throws IloException
  {
    return intSetVar(intSet(min), intSet(max));
  }
  public IloIntSetVar intSetVar(int[] min,int[] max,String name)
    throws IloException
  {
    return intSetVar(intSet(min), intSet(max), name);
  }

  /**
   * Only allocates n slots: every element is null and no set variables are built, so callers must
   * fill the array themselves.
   */
  public IloIntSetVar[] intSetVarArray(int n)
    throws IloException
  {
    return new IloIntSetVar[n];
  }

  /**
   * Unnamed membership constraint, built but not added.
   */
  public IloConstraint member(int i, IloIntSetVar s) throws IloException
  {
    return new CpxIntSetMember(i, (CpxIntSetVar) s, null);
  }

  public IloConstraint notMember(int i, IloIntSetVar s) throws IloException
  {
    return new CpxIntSetNotMember(i, (CpxIntSetVar) s, null);
  }

  /**
   * cardinality and card both return the cardinality variable that the set variable already holds,
   * so repeated calls return the same object.
   */
  public IloIntExpr cardinality(IloIntSetVar s) throws IloException
  {
    return ((CpxIntSetVar) s).getCardVar();
  }

  public IloIntVar card(IloIntSetVar s) throws IloException
  {
    return ((CpxIntSetVar) s).getCardVar();
  }

  /**
   * Builds an unnamed CpxIntSetEqSum that links the set variable, the result variable and the
   * function; it is not added. The overloads below differ only in the function type or its
   * absence.
   */
  public IloConstraint eqSum(IloIntSetVar set_var, IloNumVar result, IloIntToIntFunction function) throws IloException
  {
    return new CpxIntSetEqSum((CpxIntSetVar) set_var, (CpxNumVar) result, function, null);
  }

  public IloConstraint eqSum(IloIntSetVar set_var, IloNumVar result, IloIntToNumFunction function) throws IloException
  {
    return new CpxIntSetEqSum((CpxIntSetVar) set_var, (CpxNumVar) result, function, null);
  }

  public IloConstraint eqSum(IloIntSetVar set_var, IloNumVar result) throws IloException
  {
    return new CpxIntSetEqSum((CpxIntSetVar) set_var, (CpxNumVar) result, null);
  }

  /**
   * Unlike eqSum, this adds the constraint to the model at once and returns only the result
   * variable. Its ±Integer.MAX_VALUE bounds are mapped to infinite by intVar. Calling it twice on
   * the same set adds two constraints and two variables.
   */
  public IloIntExpr sum(IloIntSetVar s,IloIntToIntFunction f)throws IloException
  {
    IloIntVar result = intVar(-Integer.MAX_VALUE, Integer.MAX_VALUE);
    add(eqSum(s, result, f));
    return result;
  }

  /**
   * Numeric version: the result has bounds ±Double.MAX_VALUE, and the defining constraint is added
   * immediately.
   */
  public IloNumExpr sum(IloIntSetVar s,IloIntToNumFunction f)throws IloException
  {
    IloNumVar result = numVar(-Double.MAX_VALUE, Double.MAX_VALUE);
    add(eqSum(s, result, f));
    return result;
  }

  /**
   * Form without a function argument; it has the same side effect as the other sum helpers.
   */
  public IloIntExpr sum(IloIntSetVar s) throws IloException
  {
    IloIntVar result = intVar(-Integer.MAX_VALUE, Integer.MAX_VALUE);
    add(eqSum(s, result));
    return result;
  }

  /**
   * The eqMin family mirrors eqSum, but builds CpxIntSetEqMin.
   */
  public IloConstraint eqMin(IloIntSetVar s,IloNumVar min_value_var,IloIntToIntFunction f) throws IloException
  {
    return new CpxIntSetEqMin((CpxIntSetVar) s, (CpxNumVar) min_value_var, f, null);
  }

  public IloConstraint eqMin(IloIntSetVar s,IloNumVar min_value_var,IloIntToNumFunction f) throws IloException
  {
    return new CpxIntSetEqMin((CpxIntSetVar) s, (CpxNumVar) min_value_var, f, null);
  }

  public IloConstraint eqMin(IloIntSetVar s, IloNumVar min_value_var) throws IloException
  {
    return new CpxIntSetEqMin((CpxIntSetVar) s, (CpxNumVar) min_value_var, null);
  }

  /**
   * Like sum(s,f): adds an eqMin constraint to the model and returns the fresh unbounded integer
   * variable.
   */
  public IloIntExpr min(IloIntSetVar s, IloIntToIntFunction f) throws IloException
  {
    IloIntVar result=intVar(-Integer.MAX_VALUE,Integer.MAX_VALUE);
    add(eqMin(s,result,f));
    return result;
  }

  public IloNumExpr min(IloIntSetVar s,IloIntToNumFunction f)throws IloException
  {
    IloNumVar result = numVar(-Double.MAX_VALUE,Double.MAX_VALUE);
    add(eqMin(s,result,f));
    return result;
  }

  public IloIntExpr min(IloIntSetVar s)throws IloException
  {
    IloIntVar result=intVar(-Integer.MAX_VALUE,Integer.MAX_VALUE);
    add(eqMin(s,result));
    return result;
  }

  /**
   * The eqMax family mirrors eqMin, but builds CpxIntSetEqMax.
   */
  public IloConstraint eqMax(IloIntSetVar s,IloNumVar max_value_var,IloIntToIntFunction f) throws IloException
  {
    return new CpxIntSetEqMax((CpxIntSetVar) s, (CpxNumVar) max_value_var, f, null);
  }

  public IloConstraint eqMax(IloIntSetVar s,IloNumVar max_value_var,IloIntToNumFunction f) throws IloException
  {
    return new CpxIntSetEqMax((CpxIntSetVar) s, (CpxNumVar) max_value_var, f, null);
  }

  public IloConstraint eqMax(IloIntSetVar s,IloNumVar max_value_var) throws IloException
  {
    return new CpxIntSetEqMax((CpxIntSetVar) s, (CpxNumVar) max_value_var, null);
  }

  /**
   * Adds an eqMax constraint to the model immediately and returns the new result variable.
   */
  public IloIntExpr max(IloIntSetVar s,IloIntToIntFunction f)throws IloException
  {
    IloIntVar result = intVar(-Integer.MAX_VALUE,Integer.MAX_VALUE);
    add(eqMax(s,result,f));
    return result;
  }

  public IloNumExpr max(IloIntSetVar s,IloIntToNumFunction f)throws IloException
  {
    IloNumVar result=numVar(-Double.MAX_VALUE,Double.MAX_VALUE);
    add(eqMax(s,result,f));
    return result;
  }

  public IloIntExpr max(IloIntSetVar s)throws IloException
  {
    IloIntVar result = intVar(-Integer.MAX_VALUE,Integer.MAX_VALUE);
    add(eqMax(s,result));
    return result;
  }

  /**
   * subset and subsetEq build the same constraint class. The boolean is true here and false in the
   * subsetEq forms, which is the only difference between them.
   */
  public IloConstraint subset(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSetVar) s, (CpxIntSetVar) t, true, null);
  }

  public IloConstraint subset(IloIntSetVar s,IloIntSet t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSetVar) s, (CpxIntSet) t, true, null);
  }

  public IloConstraint subset(IloIntSet s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSet) s, (CpxIntSetVar) t, true, null);
  }

  /**
   * Same as subset, but with the flag set to false.
   */
  public IloConstraint subsetEq(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSetVar) s, (CpxIntSetVar) t, false, null);
  }

  public IloConstraint subsetEq(IloIntSetVar s,IloIntSet t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSetVar) s, (CpxIntSet) t, false, null);
  }

  public IloConstraint subsetEq(IloIntSet s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetSubset((CpxIntSet) s, (CpxIntSetVar) t, false, null);
  }

  /**
   * The three set variables are passed in argument order; nothing is added to the model.
   */
  public IloConstraint eqUnion(IloIntSetVar s1,IloIntSetVar s2,IloIntSetVar s3) throws IloException
  {
    return new CpxIntSetEqUnion((CpxIntSetVar) s1, (CpxIntSetVar) s2, (CpxIntSetVar) s3, null);
  }

  public IloConstraint eqIntersection(IloIntSetVar s1,IloIntSetVar s2,IloIntSetVar s3) throws IloException
  {
    return new CpxIntSetEqIntersection((CpxIntSetVar) s1, (CpxIntSetVar) s2, (CpxIntSetVar) s3, null);
  }

  public IloConstraint nullIntersect(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetNullIntersect((CpxIntSetVar) s, (CpxIntSetVar) t, null);
  }

  public IloConstraint intersect(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetIntersect((CpxIntSetVar) s, (CpxIntSetVar) t, null);
  }

  /**
   * Equality between two set variables, unnamed and not added.
   */
  public IloConstraint eq(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetEq((CpxIntSetVar) s, (CpxIntSetVar) t, null);
  }

  public IloConstraint eq(IloIntSetVar s,IloIntSet t)throws IloException
  {
    return new CpxIntSetEq((CpxIntSetVar) s, (CpxIntSet) t, null);
  }

  /**
   * Delegates with the arguments swapped, so the set variable comes first in the resulting
   * constraint.
   */
  public IloConstraint eq(IloIntSet s,IloIntSetVar t)throws IloException
  {
    return eq(t, s);
  }

  public IloConstraint neq(IloIntSetVar s,IloIntSetVar t) throws IloException
  {
    return new CpxIntSetNEq((CpxIntSetVar) s, (CpxIntSetVar) t, null);
  }

  public IloConstraint neq(IloIntSetVar s,IloIntSet t)throws IloException
  {
    return new CpxIntSetNEq((CpxIntSetVar) s, (CpxIntSet) t, null);
  }

  /**
   * Arguments swapped in the same way as in eq(IloIntSet,IloIntSetVar).
   */
  public IloConstraint neq(IloIntSet s,IloIntSetVar t)throws IloException
  {
    return neq(t, s);
  }

  /**
   * Builds val*x*y as a single quadratic term; both variables must be CpxNumVar.
   */
  public IloNumExpr prod(double val,IloNumVar x,IloNumVar y)throws IloException{
    return new CpxQTerm(val,(CpxNumVar)x,(CpxNumVar)y);
  }

  public IloNumExpr prod(IloNumVar x,double val,IloNumVar y)throws IloException{
    return prod(val,x,y);
  }

  public IloNumExpr prod(IloNumVar x,IloNumVar y,double val)throws IloException{
    return prod(val,x,y);
  }

  /**
   * The constant becomes an expression, and the general CpxMult product node is used.
   */
  public IloNumExpr prod(IloNumExpr e, double val) throws IloException{
    return prod(e,constant(val));
  }

  /**
   * General product node over two expressions; no reduction to linear or quadratic form happens
   * here.
   */
  public IloNumExpr prod(IloNumExpr X, IloNumExpr Y)throws IloException{
    return new CpxMult((CpxNumExpr)X,(CpxNumExpr)Y);
  }

  public IloNumExpr prod(double val,IloNumExpr e) throws IloException{
    return prod(constant(val),e);
  }

  /**
   * Builds e*e by passing the same object as both operands, not a copy.
   */
  public IloNumExpr square(IloNumExpr e) throws IloException{
    return prod(e,e);
  }

  /**
   * Every call creates a new CpxConstExpr.
   */
  public IloNumExpr constant(double val) throws IloException{
    return new CpxConstExpr(val);
  }

  /**
   * A zero constant serves as the empty numeric expression.
   */
  public IloNumExpr numExpr() throws IloException{
    return new CpxConstExpr(0.0);
  }

  /**
   * The integer overloads here reuse the numeric ones and cast the result back to IloIntExpr; the
   * cast throws ClassCastException if the node built does not implement IloIntExpr.
   */
  public IloIntExpr negative(IloIntExpr e) throws IloException{
    return (IloIntExpr)negative((IloNumExpr)e);
  }

  /**
   * The int constant is widened to double before reaching the numeric sum.
   */
  public IloIntExpr sum(IloIntExpr e,int val) throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e,(double)val);
  }

  public IloIntExpr sum(int val,IloIntExpr e) throws IloException{
    return (IloIntExpr)sum((double)val,(IloNumExpr)e);
  }

  public IloIntExpr sum(IloIntExpr X, IloIntExpr Y)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)X,(IloNumExpr)Y);
  }

  /**
   * Each operand is cast to IloNumExpr so that the numeric overload is selected instead of this
   * one.
   */
  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3);
  }

  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3,IloIntExpr e4)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3,(IloNumExpr)e4);
  }

  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3,IloIntExpr e4,IloIntExpr e5)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3,(IloNumExpr)e4,(IloNumExpr)e5);
  }

  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3,IloIntExpr e4,IloIntExpr e5,IloIntExpr e6)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3,(IloNumExpr)e4,(IloNumExpr)e5,(IloNumExpr)e6);
  }

  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3,IloIntExpr e4,IloIntExpr e5,IloIntExpr e6,IloIntExpr e7)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3,(IloNumExpr)e4,(IloNumExpr)e5,(IloNumExpr)e6,(IloNumExpr)e7);
  }

  public IloIntExpr sum(IloIntExpr e1,IloIntExpr e2,IloIntExpr e3,IloIntExpr e4,IloIntExpr e5,IloIntExpr e6,IloIntExpr e7,IloIntExpr e8)throws IloException{
    return (IloIntExpr)sum((IloNumExpr)e1,(IloNumExpr)e2,(IloNumExpr)e3,(IloNumExpr)e4,(IloNumExpr)e5,(IloNumExpr)e6,(IloNumExpr)e7,(IloNumExpr)e8);
  }

  /**
   * Differences are widened and cast back in the same way as the integer sums.
   */
  public IloIntExpr diff(IloIntExpr x,IloIntExpr y) throws IloException{
    return (IloIntExpr)diff((IloNumExpr)x,(IloNumExpr)y);
  }

  public IloIntExpr diff(int val,IloIntExpr e) throws IloException{
    return (IloIntExpr)diff((double)val,(IloNumExpr)e);
  }

  /**
   * The integer product reuses the numeric product, with the constant widened to double.
   */
  public IloIntExpr prod(IloIntExpr e, int val) throws IloException{
    return (IloIntExpr)prod((IloNumExpr)e,(double)val);
  }

  public IloIntExpr prod(IloIntExpr X, IloIntExpr Y)throws IloException{
    return (IloIntExpr)prod((IloNumExpr)X,(IloNumExpr)Y);
  }

  public IloIntExpr prod(int val,IloIntExpr e) throws IloException{
    return (IloIntExpr)prod((double)val,(IloNumExpr)e);
  }

  public IloIntExpr square(IloIntExpr e)throws IloException{
    return (IloIntExpr)square((IloNumExpr)e);
  }

  public IloIntExpr constant(int val)throws IloException{
    return (IloIntExpr)constant((double)val);
  }

  /**
   * Zero integer expression; it is also what scalProd over integer variables returns when len is 0
   * or less.
   */
  public IloIntExpr intExpr()throws IloException{
    return (IloIntExpr)constant(0.0);
  }

  /**
   * col supplies the variable's coefficients in existing rows or objectives; the name defaults to
   * null.
   */
  public IloNumVar numVar(IloColumn col,double min,double max,IloNumVarType type) throws IloException{
    return new CpxNumVar(col,min,max,type,null);
  }

  public IloNumVar numVar(IloColumn col,double min,double max,IloNumVarType type,String name) throws IloException{
    return new CpxNumVar(col,min,max,type,name);
  }

  /**
   * The count comes from cols.getSize(). The variables are created first and then handed to
   * cols.install, so every bound, type or name array must be at least that long.
   */
  public IloNumVar[] numVarArray(IloColumnArray cols,double min,double max,IloNumVarType type)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, type);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double min,double max,IloNumVarType type,String []names)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, type, names);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double[] min,double[] max,IloNumVarType[] type)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, type);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double[] min,double[] max,IloNumVarType[] type,String []names)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, type, names);
    cols.install(vars);
    return vars;
  }

  /**
   * Float shortcut for a variable that has a column.
   */
  public IloNumVar numVar(IloColumn col,double min,double max,String name) throws IloException{
    return (CpxNumVar)numVar(col,min,max,IloNumVarType.Float,name);
  }

  public IloNumVar numVar(IloColumn col,double min,double max) throws IloException{
    return (CpxNumVar)numVar(col,min,max,IloNumVarType.Float);
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double min,double max)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double[] min,double[] max)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double min,double max,String []names)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, names);
    cols.install(vars);
    return vars;
  }

  public IloNumVar[] numVarArray(IloColumnArray cols,double[] min,double[] max,String []names)
    throws IloException
  {
    IloNumVar[] vars = numVarArray(cols.getSize(), min, max, names);
    cols.install(vars);
    return vars;
  }

  /**
   * Same infinite-bound mapping as intVar without a column; the column is then passed through.
   */
  public IloIntVar intVar(IloColumn col,int min,int max) throws IloException{
    double dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;
    return (CpxNumVar) numVar(col,dmin,dmax,IloNumVarType.Int);
  }

  public IloIntVar intVar(IloColumn col,int min,int max,String name) throws IloException{
    double dmin = (min > -Integer.MAX_VALUE) ? (double) min : -Double.MAX_VALUE;
    double dmax = (max <  Integer.MAX_VALUE) ? (double) max :  Double.MAX_VALUE;
    return (CpxNumVar) numVar(col,dmin,dmax,IloNumVarType.Int,name);
  }

  /**
   * Integer variables are built by count and then installed into the column array.
   */
  public IloIntVar[] intVarArray(IloColumnArray cols,int min,int max,String []names)
    throws IloException
  {
    IloIntVar[] vars = intVarArray(cols.getSize(), min, max, names);
    cols.install(vars);
    return vars;
  }

  public IloIntVar[] intVarArray(IloColumnArray cols,int[] min,int[] max,String []names)
    throws IloException
  {
    IloIntVar[] vars = intVarArray(cols.getSize(), min, max, names);
    cols.install(vars);
    return vars;
  }

  public IloIntVar[] intVarArray(IloColumnArray cols,int min,int max)
    throws IloException
  {
    IloIntVar[] vars = intVarArray(cols.getSize(), min, max);
    cols.install(vars);
    return vars;
  }

  public IloIntVar[] intVarArray(IloColumnArray cols,int[] min,int[] max)
    throws IloException
  {
    IloIntVar[] vars = intVarArray(cols.getSize(), min, max);
    cols.install(vars);
    return vars;
  }

  /**
   * Binary variable with a column; the bounds are fixed at [0,1].
   */
  public IloIntVar boolVar(IloColumn col,String name) throws IloException{
    return (CpxNumVar) numVar(col, 0.0, 1.0, IloNumVarType.Bool, name);
  }

  public IloIntVar boolVar(IloColumn col) throws IloException{
    return (CpxNumVar) numVar(col, 0.0, 1.0, IloNumVarType.Bool);
  }

  /**
   * Builds col.getSize() binary variables, then installs them.
   */
  public IloIntVar[] boolVarArray(IloColumnArray col)
    throws IloException
  {
    IloIntVar[] vars = boolVarArray(col.getSize());
    col.install(vars);
    return vars;
  }

  public IloIntVar[] boolVarArray(IloColumnArray col,String []names)
    throws IloException
  {
    IloIntVar[] vars = boolVarArray(col.getSize(), names);
    col.install(vars);
    return vars;
  }

  /**
   * Uses every breakpoint from index 0, with brk_y also read from index 0.
   */
  public IloNumExpr piecewiseLinear(IloNumExpr e,double[] brk_x,double[] brk_y,double slopeLeft,double slopeRight) throws IloException{
    return piecewiseLinear(e, brk_x, 0, brk_x.length, brk_y, 0, slopeLeft, slopeRight);
  }

  /**
   * Breakpoint x values come from brk_x[lo..lo+len-1] and y values from brk_y starting at lo_y,
   * together with the slopes before the first and after the last breakpoint. The node has no name
   * and is not added.
   */
  public IloNumExpr piecewiseLinear(IloNumExpr e,double[] brk_x,int lo,int len,double[] brk_y,int lo_y,double slopeLeft,double slopeRight)throws IloException{
    return new CpxPWLVar((CpxNumExpr)e,brk_x,lo,len,brk_y,lo_y,slopeLeft,slopeRight,null);
  }

  /**
   * Whole-array form of the bounded piecewise function.
   */
  public IloNumExpr piecewiseLinear(IloNumExpr e,double lb,double[] brk_x,double[] brk_y,double ub) throws IloException{
    return piecewiseLinear(e,lb,brk_x,0,brk_x.length,brk_y,0,ub);
  }

  /**
   * Builds an array sy of len+1 values. sy[0] is lb, sy[len] is ub, and each sy[i] in between is
   * the slope from breakpoint i-1 to i, or the raw y jump when both x values are equal. It also
   * picks a reference point (x,y): the x midpoint closest to zero among segments with distinct
   * ends, and the mean of that segment's y values. The node is built from sy and this point rather
   * than from brk_y.
   */
  public IloNumExpr piecewiseLinear(IloNumExpr e,double lb,double[] brk_x,int lo,int len,double[] brk_y,int lo_y,double ub)throws IloException{
    // Starts at Double.MAX_VALUE so the first segment with distinct x values becomes the
    // reference. If all breakpoints share one x, x stays Double.MAX_VALUE and y stays 0.0.
    double x = Double.MAX_VALUE;
    double y = 0.0;
    double s;
    // Holds one entry per gap between consecutive breakpoints plus the two end values.
    double sy[] = new double[len+1];

    sy[0] = lb;
    // Worked example with lo=lo_y=0, brk_x={0,2,2,4} and brk_y={0,4,6,6}. At i=1 the midpoint is
    // 1, so x=1, y=2 and sy[1]=(4-0)/(2-0)=2. At i=2 the x values are equal, so sy[2]=6-4=2. At
    // i=3 the midpoint 3 is not closer to zero than 1, and sy[3]=0.
    for (int i=1; i<len; i++) {
      if (brk_x[lo+i] != brk_x[lo+i-1]) {
        s = 0.5 * (brk_x[lo+i-1] + brk_x[lo+i]);
        // True only when |s| < x, so a segment replaces the reference only if its midpoint is
        // strictly closer to zero; on a tie the earlier segment is kept.
        if ( (s<x) && (-s<x) ) {
          x = s;
          y = 0.5 * (brk_y[lo_y+i-1] + brk_y[lo_y+i]);
        }
        sy[i] = (brk_y[lo_y+i] - brk_y[lo_y+i-1]) / (brk_x[lo+i]-brk_x[lo+i-1]);
      }
      else sy[i] = brk_y[lo_y+i] - brk_y[lo_y+i-1];
    }
    // With len 0 this writes to sy[0] again, leaving only ub in the one-element array.
    sy[len] = ub;
    return new CpxPWLVar((CpxNumExpr)e,brk_x,lo,len,sy,0,x,y,null);
  }

  /**
   * Absolute-value node over any numeric expression; the same class serves the integer overload.
   */
  public IloNumExpr abs(IloNumExpr e) throws IloException{
    return new CpxAbsExpr(e,null);
  }

  public IloIntExpr abs(IloIntExpr e) throws IloException{
    return new CpxAbsExpr(e,null);
  }

  /**
   * Maximum node over the listed expressions plus a constant; -Double.MAX_VALUE as the constant
   * leaves the result to the expressions.
   */
  public IloNumExpr max(IloNumExpr e1,IloNumExpr e2)throws IloException{
    return new CpxMaxExpr(new IloNumExpr[]{e1,e2},-Double.MAX_VALUE,null);
  }

  /**
   * The constant takes part in the maximum: max(e, 3) is a node over {e} with constant 3.
   */
  public IloNumExpr max(IloNumExpr e,double val)throws IloException{
    return new CpxMaxExpr(new IloNumExpr[]{e},val,null);
  }

  public IloNumExpr max(double val,IloNumExpr e) throws IloException{
    return max(e,val);
  }

  /**
   * The array form uses the same -Double.MAX_VALUE constant and passes the array as given.
   */
  public IloNumExpr max(IloNumExpr[] expr) throws IloException{
    return new CpxMaxExpr(expr,-Double.MAX_VALUE,null);
  }

  public IloIntExpr max(IloIntExpr e1, IloIntExpr e2) throws IloException{
    return new CpxMaxExpr(new IloNumExpr[]{e1,e2},-Double.MAX_VALUE,null);
  }

  /**
   * The int constant is widened to double for the node.
   */
  public IloIntExpr max(IloIntExpr e,int val)throws IloException{
    return new CpxMaxExpr(new IloNumExpr[]{e},(double)val,null);
  }

  public IloIntExpr max(int val,IloIntExpr e) throws IloException{
    return max(e,val);
  }

  public IloIntExpr max(IloIntExpr[] expr) throws IloException{
    return new CpxMaxExpr(expr,-Double.MAX_VALUE,null);
  }

  /**
   * Minimum node mirroring max, with Double.MAX_VALUE as the constant that leaves the result to
   * the expressions.
   */
  public IloNumExpr min(IloNumExpr e1,IloNumExpr e2)throws IloException{
    return new CpxMinExpr(new IloNumExpr[]{e1,e2},Double.MAX_VALUE,null);
  }

  /**
   * min(e, 3) is a node over {e} with constant 3.
   */
  public IloNumExpr min(IloNumExpr e,double val)throws IloException{
    return new CpxMinExpr(new IloNumExpr[]{e},val,null);
  }

  public IloNumExpr min(double val,IloNumExpr e) throws IloException{
    return min(e,val);
  }

  public IloNumExpr min(IloNumExpr[] expr) throws IloException{
    return new CpxMinExpr(expr,Double.MAX_VALUE,null);
  }

  public IloIntExpr min(IloIntExpr e1,IloIntExpr e2)throws IloException{
    return new CpxMinExpr(new IloNumExpr[]{e1,e2},Double.MAX_VALUE,null);
  }

  public IloIntExpr min(IloIntExpr e,int val)throws IloException{
    return new CpxMinExpr(new IloNumExpr[]{e},(double)val,null);
  }

  public IloIntExpr min(int val,IloIntExpr e) throws IloException{
    return min(e,val);
  }

  public IloIntExpr min(IloIntExpr[] expr) throws IloException{
    return new CpxMinExpr(expr,Double.MAX_VALUE,null);
  }

  /**
   * The objective helpers cast to CpxObjective and let it change its own expression in place; any
   * other IloObjective implementation throws ClassCastException.
   */
  public void addToExpr(IloObjective obj, IloNumExpr e) throws IloException{
    ((CpxObjective)obj).addToExpr(e);
  }

  /**
   * Calls the CpxObjective overload that takes coef and var in the same order as this method.
   */
  public void setLinearCoef(IloObjective obj, double coef,IloNumVar var) throws IloException{
    ((CpxObjective)obj).setLinearCoef(coef,var);
  }

  public void setLinearCoef(IloObjective obj, IloNumVar var,double coef)throws IloException{
    ((CpxObjective)obj).setLinearCoef(var,coef);
  }

  /**
   * Bulk coefficient updates are passed to CpxObjective unchanged, including lo and len in the
   * ranged forms.
   */
  public void setLinearCoefs(IloObjective obj, double[] coef,IloNumVar[] vars) throws IloException{
    ((CpxObjective)obj).setLinearCoefs(coef,vars);
  }

  public void setLinearCoefs(IloObjective obj, IloNumVar[] vars,double[] coef)throws IloException{
    ((CpxObjective)obj).setLinearCoefs(vars,coef);
  }

  public void setLinearCoefs(IloObjective obj, double[] coef,IloNumVar[] vars,int lo,int len) throws IloException{
    ((CpxObjective)obj).setLinearCoefs(coef,vars,lo,len);
  }

  public void setLinearCoefs(IloObjective obj, IloNumVar[] vars,double[] coef,int lo,int len) throws IloException{
    ((CpxObjective)obj).setLinearCoefs(vars,coef,lo,len);
  }

  /**
   * Semi-continuous variable without a column.
   */
  public IloSemiContVar semiContVar(double min,double max,IloNumVarType type,String name) throws IloException{
    return semiContVar(null,min,max,type,name);
  }

  public IloSemiContVar semiContVar(double min,double max,IloNumVarType type) throws IloException{
    return semiContVar(null,min,max,type,null);
  }

  /**
   * Picks a one-byte type code: 'S' for Float and 'N' for every other type. For Bool the upper
   * bound is also clamped to 1.0, so semiContVar(col, 0.5, 5.0, Bool, n) is built with bounds
   * [0.5, 1.0] and code 'N'. The lower bound is never changed.
   */
  public IloSemiContVar semiContVar(IloColumn col,double min,double max,IloNumVarType type,String name) throws IloException{
    int c = (int)'N';
    if (type == IloNumVarType.Float)
      c = (int)'S';
    else if ( (type == IloNumVarType.Bool) && (max > 1.0) )
      max = 1.0;
    return new CpxSemiContVar(col,min,max,(byte)c,name);
  }

  public IloSemiContVar semiContVar(IloColumn col,double min,double max,IloNumVarType type) throws IloException{
    return semiContVar(col,min,max,type,null);
  }

  /**
   * n semi-continuous variables sharing the same bounds and type, created one at a time.
   */
  public IloSemiContVar[] semiContVarArray(int n,double min,double max,IloNumVarType type)
    throws IloException
  {
    IloSemiContVar []vars = new IloSemiContVar[n];

    for(int i=0;i<n;i++)
      vars[i]=semiContVar(min,max,type);
    return vars;
  }

  /**
   * Bounds and types are per element, so each array needs n entries.
   */
  public IloSemiContVar[] semiContVarArray(int n,double[] min,double[] max,IloNumVarType[] type)
    throws IloException
  {
    IloSemiContVar []vars = new IloSemiContVar[n];

    for(int i=0;i<n;i++)
      vars[i]=semiContVar(min[i],max[i],type[i]);
    return vars;
  }

  public IloSemiContVar[] semiContVarArray(int n,double min,double max,IloNumVarType type,String []names)
    throws IloException
  {
    IloSemiContVar []vars = new IloSemiContVar[n];

    for(int i=0;i<n;i++)
      vars[i]=semiContVar(min,max,type,names[i]);
    return vars;
  }

  public IloSemiContVar[] semiContVarArray(int n,double[] min,double[] max,IloNumVarType[] type,String []names)
    throws IloException
  {
    IloSemiContVar []vars = new IloSemiContVar[n];

    for(int i=0;i<n;i++)
      vars[i]=semiContVar(min[i],max[i],type[i],names[i]);
    return vars;
  }

  /**
   * The count comes from cols.getSize(); the variables are built and then installed into the
   * columns.
   */
  public IloSemiContVar[] semiContVarArray(IloColumnArray cols,double min,double max,IloNumVarType type)
    throws IloException
  {
    IloSemiContVar[] vars = semiContVarArray(cols.getSize(), min, max, type);
    cols.install(vars);
    return vars;
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols,double[] min,double[] max,IloNumVarType[] type)
    throws IloException
  {
    IloSemiContVar[] vars = semiContVarArray(cols.getSize(), min, max, type);
    cols.install(vars);
    return vars;
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols,double min,double max,IloNumVarType type,String []names)
    throws IloException
  {
    IloSemiContVar[] vars = semiContVarArray(cols.getSize(), min, max, type, names);
    cols.install(vars);
    return vars;
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols,double[] min,double[] max,IloNumVarType[] type,String []names)
    throws IloException
  {
    IloSemiContVar[] vars = semiContVarArray(cols.getSize(), min, max, type, names);
    cols.install(vars);
    return vars;
  }

  /**
   * Objective with no expression: a null expression is passed through to CpxObjective.
   */
  public IloObjective minimize() throws IloException{
    return minimize(null,null);
  }

  public IloObjective maximize() throws IloException{
    return maximize(null,null);
  }

  public IloObjective minimize(String name) throws IloException{
    return minimize(null,name);
  }

  public IloObjective maximize(String name) throws IloException{
    return maximize(null,name);
  }

  /**
   * Objective of the given sense with a null expression and a null name.
   */
  public IloObjective objective(IloObjectiveSense w) throws IloException{
    return objective(w,null,null);
  }

  public IloObjective objective(IloObjectiveSense w,String name) throws IloException{
    return objective(w,null,name);
  }

  /**
   * Builds a named minimize objective and adds it to the model.
   */
  public IloObjective addMinimize(IloNumExpr expr,String name) throws IloException{
    return addObjective(IloObjectiveSense.Minimize,expr,name);
  }

  public IloObjective addMaximize(IloNumExpr expr,String name) throws IloException{
    return addObjective(IloObjectiveSense.Maximize,expr,name);
  }

  /**
   * Adds an empty minimize objective to the model; terms can be attached later through addToExpr
   * or setLinearCoef.
   */
  public IloObjective addMinimize() throws IloException{
    return addObjective(IloObjectiveSense.Minimize,null,null);
  }

  public IloObjective addMaximize() throws IloException{
    return addObjective(IloObjectiveSense.Maximize,null,null);
  }

  public IloObjective addObjective(IloObjectiveSense w) throws IloException{
    return addObjective(w,null,null);
  }

  public IloObjective addMinimize(String name) throws IloException{
    return addObjective(IloObjectiveSense.Minimize,null,name);
  }

  public IloObjective addMaximize(String name) throws IloException{
    return addObjective(IloObjectiveSense.Maximize,null,name);
  }

  public IloObjective addObjective(IloObjectiveSense w,String name)throws IloException{
    return addObjective(w,null,name);
  }

  /**
   * Converts one variable to new_type; the variable must be a CpxNumVar.
   */
  public IloConversion conversion(IloNumVar v,IloNumVarType new_type,String name)throws IloException{
    return new CpxConversion((CpxNumVar)v,new_type,name);
  }

  public IloConversion conversion(IloNumVar v,IloNumVarType new_type)throws IloException{
    return new CpxConversion((CpxNumVar)v,new_type,null);
  }

  /**
   * Copies the array into a CpxNumVar array, casting each element up front, so a non-Cpx element
   * throws ClassCastException before any conversion exists. One type applies to all the variables.
   */
  public IloConversion conversion(IloNumVar[] v,IloNumVarType new_type,String name)throws IloException{
    CpxNumVar []cv=new CpxNumVar[v.length];

    for(int i=0;i<v.length;i++)
      cv[i]=(CpxNumVar)v[i];
    return new CpxConversion(cv.length,cv,new_type,name);
  }

  public IloConversion conversion(IloNumVar[] v,IloNumVarType new_type)throws IloException{
    return conversion(v,new_type,null);
  }

  /**
   * Same copy as above, but with one target type per variable taken from type.
   */
  public IloConversion conversion(IloNumVar[] v,IloNumVarType[] type,String name)throws IloException{
    CpxNumVar []cv=new CpxNumVar[v.length];

    for(int i=0;i<v.length;i++)
      cv[i]=(CpxNumVar)v[i];
    return new CpxConversion(cv.length,cv,type,name);
  }

  public IloConversion conversion(IloNumVar[] v,IloNumVarType[] type)throws IloException{
    return conversion(v,type,null);
  }

  /**
   * The matrix is built against the current CplexI and added; the result is whatever add returns,
   * cast to IloLPMatrix.
   */
  public IloLPMatrix addLPMatrix(String name) throws IloException{
    CpxLPMatrix lp = new CpxLPMatrix(getCplexI(),name);
    return (IloLPMatrix) add(lp);
  }

  public IloLPMatrix addLPMatrix() throws IloException{
    return addLPMatrix(null);
  }

  /**
   * Detached matrix with no CplexI, not added to the model.
   */
  public IloLPMatrix LPMatrix(String name) throws IloException{
    CpxLPMatrix lp = new CpxLPMatrix(null,name);
    return lp;
  }

  public IloLPMatrix LPMatrix() throws IloException{
    return LPMatrix(null);
  }

  /**
   * Used by range, eq, ge and le, which always pass a null CplexI; a null expression yields a
   * range with bounds only.
   */
  private final IloRange makeRange(CplexI cpl, double lb,IloNumExpr expr,double ub,String name) throws IloException{
    CpxRange r;
    if (expr == null)
      r=new CpxRange(cpl,lb,ub,name);
    else
      r=new CpxRange(cpl,lb,(CpxNumExpr)expr,ub,name);
    return r;
  }

  /**
   * Builds the range against cpl. It records the range directly on the model's range list only
   * when the model has no CplexI or its _registerAdd is -1; otherwise the range is not put on
   * _range here. It never goes through _model.add.
   */
  private final IloRange addRange(CplexI cpl, double lb,IloNumExpr expr,double ub,String name)throws IloException{
    CpxRange r;
    if (expr == null) {
      r=new CpxRange(cpl,lb,ub,name);
    } else
      r=new CpxRange(cpl,lb,(CpxNumExpr)expr,ub,name);
    if ((_model.getCplexI() == null) || (_model.getCplexI()._registerAdd == -1))
      _model._range.add(r);
    return r;
  }

  /**
   * Two-sided constraint lb <= expr <= ub.
   */
  public IloRange addRange(double lb,IloNumExpr expr,double ub,String name) throws IloException{
    return addRange(getCplexI(),lb,expr,ub,name);
  }

  public IloRange addRange(double lb,IloNumExpr expr,double ub) throws IloException{
    return addRange(getCplexI(),lb,expr,ub,null);
  }

  /**
   * Range with bounds but no expression.
   */
  public IloRange addRange(double lb,double ub,String name) throws IloException{
    return addRange(getCplexI(),lb,null,ub,name);
  }

  public IloRange addRange(double lb,double ub) throws IloException{
    return addRange(getCplexI(),lb,null,ub,null);
  }

  /**
   * Equality is a range whose two bounds are both val.
   */
  public IloRange addEq(IloNumExpr e,double val) throws IloException{
    return addRange(getCplexI(),val,e,val,null);
  }

  public IloRange addEq(IloNumExpr e,double val,String name) throws IloException{
    return addRange(getCplexI(),val,e,val,name);
  }

  /**
   * e1 == e2 is stored as 0 <= e1 - e2 <= 0.
   */
  public IloConstraint addEq(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return addRange(getCplexI(),0.0,diff(e1,e2),0.0,null);
  }

  public IloConstraint addEq(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return addRange(getCplexI(),0.0,diff(e1,e2),0.0,name);
  }

  public IloRange addEq(double val,IloNumExpr e) throws IloException{
    return addRange(getCplexI(),val,e,val,null);
  }

  public IloRange addEq(double val,IloNumExpr e,String name) throws IloException{
    return addRange(getCplexI(),val,e,val,name);
  }

  /**
   * e >= val becomes the range [val, Double.MAX_VALUE] on e.
   */
  public IloRange addGe(IloNumExpr e,double val) throws IloException{
    return addRange(getCplexI(),val,e,Double.MAX_VALUE,null);
  }

  public IloRange addGe(IloNumExpr e,double val,String name) throws IloException{
    return addRange(getCplexI(),val,e,Double.MAX_VALUE,name);
  }

  /**
   * e1 >= e2 becomes 0 <= e1 - e2, with an infinite upper bound.
   */
  public IloConstraint addGe(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return addRange(getCplexI(),0.0,diff(e1,e2),Double.MAX_VALUE,null);
  }

  public IloConstraint addGe(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return addRange(getCplexI(),0.0,diff(e1,e2),Double.MAX_VALUE,name);
  }

  /**
   * val >= e means e <= val, so the range is [-Double.MAX_VALUE, val]; for example, addGe(5, x)
   * gives -Double.MAX_VALUE <= x <= 5.
   */
  public IloRange addGe(double val,IloNumExpr e) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,e,val,null);
  }

  public IloRange addGe(double val,IloNumExpr e,String name) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,e,val,name);
  }

  /**
   * e <= val gives [-Double.MAX_VALUE, val], the same bounds as addGe(val, e).
   */
  public IloRange addLe(IloNumExpr e,double val) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,e,val,null);
  }

  public IloRange addLe(IloNumExpr e,double val,String name) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,e,val,name);
  }

  /**
   * e1 <= e2 becomes e1 - e2 <= 0.
   */
  public IloConstraint addLe(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,diff(e1,e2),0.0,null);
  }

  public IloConstraint addLe(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return addRange(getCplexI(),-Double.MAX_VALUE,diff(e1,e2),0.0,name);
  }

  /**
   * val <= e means e >= val, so the bounds are [val, Double.MAX_VALUE], the same as addGe(e, val).
   */
  public IloRange addLe(double val,IloNumExpr e) throws IloException{
    return addRange(getCplexI(),val,e,Double.MAX_VALUE,null);
  }

  public IloRange addLe(double val,IloNumExpr e,String name) throws IloException{
    return addRange(getCplexI(),val,e,Double.MAX_VALUE,name);
  }

  /**
   * Detached counterpart of addRange: the range has no CplexI and is not added.
   */
  public IloRange range(double lb,IloNumExpr e,double ub,String name) throws IloException{
    return makeRange(null,lb,e,ub,name);
  }

  public IloRange range(double lb,IloNumExpr e,double ub) throws IloException{
    return makeRange(null,lb,e,ub,null);
  }

  public IloRange range(double lb,double ub,String name) throws IloException{
    return makeRange(null,lb,null,ub,name);
  }

  public IloRange range(double lb,double ub) throws IloException{
    return makeRange(null,lb,null,ub,null);
  }

  /**
   * Detached equality val <= e <= val.
   */
  public IloRange eq(IloNumExpr e,double val) throws IloException{
    return makeRange(null,val,e,val,null);
  }

  public IloRange eq(IloNumExpr e,double val,String name) throws IloException{
    return makeRange(null,val,e,val,name);
  }

  /**
   * Detached constraint e1 - e2 == 0.
   */
  public IloConstraint eq(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return makeRange(null,0.0,diff(e1,e2),0.0,null);
  }

  public IloConstraint eq(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return makeRange(null,0.0,diff(e1,e2),0.0,name);
  }

  public IloRange eq(double val,IloNumExpr e) throws IloException{
    return makeRange(null,val,e,val,null);
  }

  public IloRange eq(double val,IloNumExpr e,String name) throws IloException{
    return makeRange(null,val,e,val,name);
  }

  /**
   * Detached e >= val, with bounds [val, Double.MAX_VALUE].
   */
  public IloRange ge(IloNumExpr e,double val) throws IloException{
    return makeRange(null,val,e,Double.MAX_VALUE,null);
  }

  public IloRange ge(IloNumExpr e,double val,String name) throws IloException{
    return makeRange(null,val,e,Double.MAX_VALUE,name);
  }

  public IloConstraint ge(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return makeRange(null,0.0,diff(e1,e2),Double.MAX_VALUE,null);
  }

  public IloConstraint ge(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return makeRange(null,0.0,diff(e1,e2),Double.MAX_VALUE,name);
  }

  /**
   * ge(val, e) means e <= val, with bounds [-Double.MAX_VALUE, val]; for example, ge(5, x) is x <=
   * 5.
   */
  public IloRange ge(double val,IloNumExpr e) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,e,val,null);
  }

  public IloRange ge(double val,IloNumExpr e,String name) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,e,val,name);
  }

  /**
   * le(e, val) gives bounds [-Double.MAX_VALUE, val].
   */
  public IloRange le(IloNumExpr e,double val) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,e,val,null);
  }

  public IloRange le(IloNumExpr e,double val,String name) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,e,val,name);
  }

  /**
   * le(e1,e2) keeps e1 - e2 within [-Double.MAX_VALUE, 0].
   */
  public IloConstraint le(IloNumExpr e1,IloNumExpr e2) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,diff(e1,e2),0.0,null);
  }

  public IloConstraint le(IloNumExpr e1,IloNumExpr e2,String name) throws IloException{
    return makeRange(null,-Double.MAX_VALUE,diff(e1,e2),0.0,name);
  }

  /**
   * le(val, e) means e >= val, with bounds [val, Double.MAX_VALUE]; for example, le(2, x) is x >=
   * 2.
   */
  public IloRange le(double val,IloNumExpr e) throws IloException{
    return makeRange(null,val,e,Double.MAX_VALUE,null);
  }

  public IloRange le(double val,IloNumExpr e,String name) throws IloException{
    return makeRange(null,val,e,Double.MAX_VALUE,name);
  }

  /**
   * The range changes its own expression in place; it must be a CpxRange.
   */
  public void addToExpr(IloRange r,IloNumExpr e) throws IloException{
    ((CpxRange)r).addToExpr(e);
  }

  public void setLinearCoef(IloRange r,double coef,IloNumVar var)throws IloException{
    ((CpxRange)r).setLinearCoef(coef,var);
  }

  public void setLinearCoef(IloRange r,IloNumVar var,double coef)throws IloException{
    ((CpxRange)r).setLinearCoef(var,coef);
  }

  public void setLinearCoefs(IloRange r,double[] coef,IloNumVar[] vars)throws IloException{
    ((CpxRange)r).setLinearCoefs(coef,vars);
  }

  public void setLinearCoefs(IloRange r,IloNumVar[] vars,double[] coef)throws IloException{
    ((CpxRange)r).setLinearCoefs(vars,coef);
  }

  public void setLinearCoefs(IloRange r,double[] coef,IloNumVar[] vars,int lo,int len)throws IloException{
    ((CpxRange)r).setLinearCoefs(coef,vars,lo,len);
  }

  public void setLinearCoefs(IloRange r,IloNumVar[] vars,double[] coef,int lo,int len)throws IloException{
    ((CpxRange)r).setLinearCoefs(vars,coef,lo,len);
  }

  /**
   * Both argument orders call the same CpxObjective method with coef first, after casting the
   * variables to CpxNumVar.
   */
  public void setQuadCoef(IloObjective obj, double coef, IloNumVar var1, IloNumVar var2)throws IloException{
    ((CpxObjective)obj).setQuadCoef(coef,(CpxNumVar)var1,(CpxNumVar)var2);
  }

  public void setQuadCoef(IloObjective obj, IloNumVar var1,IloNumVar var2,double coef)throws IloException{
    ((CpxObjective)obj).setQuadCoef(coef,(CpxNumVar)var1,(CpxNumVar)var2);
  }

  /**
   * Whole-array form: lo is 0 and n is var.length.
   */
  public IloSOS1 addSOS1(IloNumVar[] var,double[] weight)throws IloException{
    return addSOS1(var,weight,0,var.length,null);
  }

  public IloSOS1 addSOS1(IloNumVar[] var,double[] weight,int lo, int n)throws IloException{
    return addSOS1(var,weight,lo,n,null);
  }

  public IloSOS1 addSOS1(IloNumVar[] var,double[] weight,String name)throws IloException{
    return addSOS1(var,weight,0,var.length,name);
  }

  /**
   * Allocates lo+n slots and fills only indices lo..lo+n-1, leaving the entries below lo null, so
   * v[i] corresponds to var[i] while lo and n are passed on unchanged. The set is built against
   * the current CplexI and then added through _model.add directly.
   */
  public IloSOS1 addSOS1(IloNumVar[] var,double[] weight,int lo, int n,String name)throws IloException{
    CpxNumVar[] v = new CpxNumVar[lo+n];

    for(int i=lo;i<v.length;i++)
      v[i] = (CpxNumVar)var[i];
    CpxSOS1 sos = new CpxSOS1(getCplexI(),v,weight,lo,n,name);
    _model.add(sos);
    return sos;
  }

  public IloSOS1 SOS1(IloNumVar[] var,double[] weight)throws IloException{
    return SOS1(var,weight,0,var.length,null);
  }

  public IloSOS1 SOS1(IloNumVar[] var,double[] weight,int lo, int n)throws IloException{
    return SOS1(var,weight,lo,n,null);
  }

  public IloSOS1 SOS1(IloNumVar[] var,double[] weight,String name)throws IloException{
    return SOS1(var,weight,0,var.length,name);
  }

  /**
   * Same array layout as addSOS1, but with a null CplexI and nothing added.
   */
  public IloSOS1 SOS1(IloNumVar[] var,double[] weight,int lo, int n,String name)throws IloException{
    CpxNumVar[] v = new CpxNumVar[lo+n];

    for(int i=lo;i<v.length;i++)
      v[i] = (CpxNumVar)var[i];
    CpxSOS1 sos = new CpxSOS1(null,v,weight,lo,n,name);
    return sos;
  }

  public IloSOS2 addSOS2(IloNumVar[] var,double[] weight)throws IloException{
    return addSOS2(var,weight,0,var.length,null);
  }

  public IloSOS2 addSOS2(IloNumVar[] var,double[] weight,int lo, int n)throws IloException{
    return addSOS2(var,weight,lo,n,null);
  }

  public IloSOS2 addSOS2(IloNumVar[] var,double[] weight,String name)throws IloException{
    return addSOS2(var,weight,0,var.length,name);
  }

  /**
   * SOS2 counterpart of addSOS1: same index layout, built against the current CplexI and added to
   * the model.
   */
  public IloSOS2 addSOS2(IloNumVar[] var,double[] weight,int lo, int n,String name)throws IloException{
    CpxNumVar[] v = new CpxNumVar[lo+n];

    for(int i=lo;i<v.length;i++)
      v[i] = (CpxNumVar)var[i];
    CpxSOS2 sos = new CpxSOS2(getCplexI(),v,weight,lo,n,name);
    _model.add(sos);
    return sos;
  }

  public IloSOS2 SOS2(IloNumVar[] var,double[] weight)throws IloException{
    return SOS2(var,weight,0,var.length,null);
  }

  public IloSOS2 SOS2(IloNumVar[] var,double[] weight,int lo, int n)throws IloException{
    return SOS2(var,weight,lo,n,null);
  }

  public IloSOS2 SOS2(IloNumVar[] var,double[] weight,String name)throws IloException{
    return SOS2(var,weight,0,var.length,name);
  }

  /**
   * Detached SOS2 built with a null CplexI.
   */
  public IloSOS2 SOS2(IloNumVar[] var,double[] weight,int lo, int n,String name)throws IloException{
    CpxNumVar[] v = new CpxNumVar[lo+n];

    for(int i=lo;i<v.length;i++)
      v[i] = (CpxNumVar)var[i];
    CpxSOS2 sos = new CpxSOS2(null,v,weight,lo,n,name);
    return sos;
  }

  /**
   * Column entry that gives the coefficient coef in range r, for use when creating a variable with
   * a column.
   */
  public IloColumn column(IloRange r, double coef)throws IloException{
    return ((CpxRange)r).makeColumn(coef);
  }

  /**
   * Uses the whole coef array.
   */
  public IloColumnArray columnArray(IloRange r,double[] coef)throws IloException{
    return columnArray(r,coef,0,coef.length);
  }

  public IloColumnArray columnArray(IloRange r,double[] coef,int lo,int len)throws IloException{
    return ((CpxRange)r).makeColumnArray(coef,lo,len);
  }

  /**
   * Column entry in the objective with coefficient coef.
   */
  public IloColumn column(IloObjective obj, double coef)throws IloException{
    return ((CpxObjective)obj).makeColumn(coef);
  }

  public IloColumnArray columnArray(IloObjective obj, double[] coef)throws IloException{
    return columnArray(obj,coef,0,coef.length);
  }

  public IloColumnArray columnArray(IloObjective obj, double[] coef,int lo, int len)throws IloException{
    return ((CpxObjective)obj).makeColumnArray(coef,lo,len);
  }

  /**
   * Column in an LP matrix with no coefficients.
   */
  public IloColumn column(IloLPMatrix m)throws IloException{
    return ((CpxLPMatrix)m).makeColumn();
  }

  /**
   * Row indices in rang pair with coefficients in coef by position; the length comes from rang.
   */
  public IloColumn column(IloLPMatrix m,int[] rang,double[] coef)throws IloException{
    return column(m,rang,coef,0,rang.length);
  }

  public IloColumn column(IloLPMatrix m,int[] rang,double[] coef,int lo,int len)throws IloException{
    return ((CpxLPMatrix)m).makeColumn(rang,coef,lo,len);
  }

  /**
   * The matrix builds n columns from rang and coef.
   */
  public IloColumnArray columnArray(IloLPMatrix m,int n,int[][] rang,double[][] coef)throws IloException{
    return ((CpxLPMatrix)m).makeColumnArray(n,rang,coef);
  }

  /**
   * n columns with no entries; the casts select this overload with null arrays.
   */
  public IloColumnArray columnArray(IloLPMatrix m,int n)throws IloException{
    return columnArray(m,n,(int[][])null,(double[][])null);
  }

  /**
   * The single-element form wraps the element in a one-element array.
   */
  public void delete(IloCopyable elt)throws IloException{
    IloCopyable[] elts = new IloCopyable[]{elt};
    delete(elts,0,1);
  }

  public void delete(IloCopyable[] elt)throws IloException{
    delete(elt,0,elt.length);
  }

  /**
   * Sorts the elements into three lists: variables (CpxNumVar that are not CpxRange) to drop as
   * columns, ranges in use to drop from LP matrices, and every CpxExtractable to remove from the
   * model. Model removal and row cleanup run before column cleanup.
   */
  public void delete(IloCopyable[] elt,int lo, int len)throws IloException{
    // All three buffers are sized len because any element may land in each of them; the counters
    // record how many slots are used.
    CpxNumVar[] vs = new CpxNumVar[len];
    CpxRange[] cons = new CpxRange[len];
    CpxExtractable[] el = new CpxExtractable[len];
    int n_vs = 0;
    int n_cons = 0;
    int n_el = 0;
    int hi = len+lo;

    for (int i = lo; i < hi; i++) {
      if ((elt[i] instanceof CpxNumVar) && !(elt[i] instanceof CpxRange)) {
        CpxNumVar v = (CpxNumVar)elt[i];
        // With a CplexI attached, only variables that carry an index are collected; without one,
        // every variable is.
        if ((getCplexI() == null) || (v.getVarIndex() != null)) {
          vs[n_vs++] = v;
        }
      }
      if (elt[i] instanceof CpxExtractable) {
        // A range with a positive use count is set to 1 and remembered for row deletion. Ranges
        // with a count of 0 or less are still removed from the model but not from the LP matrices.
        if (elt[i] instanceof CpxRange) {
          if (((CpxRange)elt[i])._conUseCnt > 0) {
            ((CpxRange)elt[i])._conUseCnt = 1;
            cons[n_cons++] = (CpxRange)elt[i];
          }
        }
        el[n_el++] = (CpxExtractable)elt[i];
      }
    }

    // Removal goes through this modeler's remove, using only the filled part of el.
    if (n_el > 0) {
      remove(el,0,n_el);
      if (n_cons > 0) {
        // mark the removed ranges so the LP matrices drop their rows
        for (int i=0; i<n_cons; i++) cons[i]._conUseCnt = -11;
        // Each LP matrix is asked to delete the rows that carry the -11 marker.
        for (Iterator it = LPMatrixIterator(); it.hasNext(); ) {
          ((CpxLPMatrix)it.next()).deleteRows(-11);
        }
        // The marker is reset to 0 afterwards, so the deleted ranges are left with no use count.
        for (int i=0; i<n_cons; i++) cons[i]._conUseCnt = 0;
      }
    }

    if (n_vs > 0) {
      // Columns are removed from the CplexI first, while the variables still hold their indices.
      if (getCplexI() != null) {
        getCplexI().delColumns(vs,0,n_vs);
      }
      // One shared index object with value -1 is given to every deleted variable and then passed
      // to each removeVars call below.
      CplexIndex i_var = new CplexIndex(-1);
      for (int i=0; i<n_vs; i++) vs[i]._varIndex = i_var;
      if (getCplexI() != null) {
        for (Iterator lp = LPMatrixIterator(); lp.hasNext(); ) {
          ((CpxLPMatrix)lp.next()).removeVars(i_var);
        }
        for (Iterator ct = conversionIterator(); ct.hasNext(); ) {
          ((CpxConversion)ct.next()).removeVars(i_var);
        }
        if (getObjective() != null) {
          ((CpxObjective)getObjective()).removeVars(i_var);
        }
        for (Iterator gc = gcIterator(); gc.hasNext(); ) {
          ((CpxGC)gc.next()).removeVars(i_var);
        }
        // Scans every current column of the CplexI and tells each CpxSubVar to drop the marked
        // variables.
        for (int i=0; i<getCplexI().getNcols(); i++) {
          if (getCplexI().getVariable(i) instanceof CpxSubVar) {
            ((CpxSubVar)getCplexI().getVariable(i)).removeVarsFromSubVar(i_var);
          }
        }
      } else {
        // Without a CplexI, the model itself drops its references to the marked variables.
        _model.removeVars(i_var);
      }
      // Finally the variables drop the shared marker and hold no index.
      for (int i=0; i<n_vs; i++) vs[i]._varIndex = null;
    }
  }

  /**
   * Integer coefficients on numeric variables; addTerms handles the lo/len window.
   */
  public IloLinearNumExpr scalProd(int[] c,IloNumVar[] v,int lo,int len)throws IloException{
    CpxLinearNumExpr ans = new CpxLinearNumExpr(null,null,0,0,0.0);

    ans.addTerms(c,v,lo,len);
    return ans;
  }

  public IloLinearNumExpr scalProd(IloNumVar[] v,int[] c,int lo,int len)throws IloException{
    return scalProd(c,v,lo,len);
  }

  /**
   * Sum of x[i]*y[i], with the count taken from X.length.
   */
  public IloNumExpr scalProd(IloNumVar X[],IloNumVar Y[])throws IloException{
    return scalProd(X,Y,0,X.length);
  }

  /**
   * Same left fold as the integer version. A len of 0 or less gives the zero constant from
   * numExpr; otherwise prod(x[lo],y[lo]) is extended by sum for each further index, so two pairs
   * give sum(prod(x0,y0), prod(x1,y1)).
   */
  public IloNumExpr scalProd(IloNumVar[] x, IloNumVar[] y, int lo,int len)throws IloException{
    int hi = lo + len;

    if (len <= 0) return numExpr();
    else {
      IloNumExpr e = prod(x[lo],y[lo]);
      for (int i=lo+1; i<hi; i++) e=sum(e,prod(x[i],y[i]));
      return e;
    }
  }

  /**
   * Empty integer linear expression with constant 0.
   */
  public IloLinearIntExpr linearIntExpr()throws IloException{
    return new CpxLinearIntExpr(null,null,0,0,0.0);
  }

  /**
   * Empty quadratic expression, with all arrays null and counts 0.
   */
  public IloQuadNumExpr quadNumExpr()throws IloException{
    return new CpxQuadNumExpr(null,null,null,0,0);
  }

  public IloQuadIntExpr quadIntExpr()throws IloException{
    return new CpxQuadIntExpr(null,null,null,0,0);
  }

  /**
   * Empty combined linear and quadratic expression.
   */
  public IloLQNumExpr lqNumExpr()throws IloException{
    return new CpxQLNumExpr();
  }

  public IloLQIntExpr lqIntExpr()throws IloException{
    return new CpxQLIntExpr();
  }

  /**
   * Returns the constant 0 for len 0, and expr[lo] itself for len 1. Two operands use the pairwise
   * sum. With three or more, the first two are summed and the rest are appended to that linked
   * expression in index order, so {a,b,c} becomes link(a,b) with c added.
   */
  public IloNumExpr sum(IloNumExpr[] expr,int lo, int len) throws IloException{
    CpxLinkedExpr result;

    if (len == 0) return constant(0.0);
    if (len == 1) return expr[lo];
    if (len == 2) return sum(expr[lo],expr[lo+1]);
    result=(CpxLinkedExpr)sum(expr[lo],expr[lo+1]);
    for (int i=2; i<len; i++) result.add((CpxNumExpr)expr[lo+i]);
    return result;
  }

  public IloNumExpr sum(IloNumExpr[] expr) throws IloException{
    return sum(expr, 0, expr.length);
  }

  /**
   * Integer version with the same cases by len; len 0 gives the integer constant 0.
   */
  public IloIntExpr sum(IloIntExpr[] expr,int lo, int len) throws IloException{
    CpxLinkedExpr result;

    if (len == 0) return constant(0);
    if (len == 1) return expr[lo];
    if (len == 2) return sum(expr[lo],expr[lo+1]);
    result=(CpxLinkedExpr)sum(expr[lo],expr[lo+1]);
    for (int i=2; i<len; i++) result.add((CpxNumExpr)expr[lo+i]);
    return result;
  }

  /**
   * Reuses the numeric array sum through an array cast and casts the result back to IloIntExpr.
   */
  public IloIntExpr sum(IloIntExpr[] expr) throws IloException{
    return (IloIntExpr)sum((IloNumExpr[])expr);
  }

  /**
   * Adapts the package's ListIterator to java.util.Iterator, remembering the last returned object;
   * remove also uninstalls the element.
   */
  private static class CplexIterator implements Iterator {

    protected ListIterator _ite;
    /**
     * Last value returned by next, or null before the first call.
     */
    protected Object _object;

    public CplexIterator(ListIterator ite) {
      _ite=ite;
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

    /**
     * getCurrent, MoveNext and Reset forward to the wrapped iterator; they are not part of
     * java.util.Iterator.
     */
    public Object getCurrent()
    {
      return _ite.getCurrent();
    }

    public boolean MoveNext()
    {
      return _ite.MoveNext();
    }

    public void Reset()
    {
      _ite.Reset();
    }

    /**
     * Calls uninstallCon on the current link's object before unlinking it. An IloException from
     * that call becomes an unchecked IllegalStateException because Iterator.remove cannot throw
     * checked exceptions, and in that case the element stays in the list.
     */
    public void remove() {
      try{
        _ite.link._obj.uninstallCon();
      }catch(IloException ilc){ throw new IllegalStateException(); }
      _ite.remove();
    }
  }

  /**
   * Each typed iterator wraps a fresh ListIterator over one internal list of the model; delete
   * uses these to visit LP matrices, conversions and generic constraints.
   */
  public Iterator LPMatrixIterator() {
    return new CplexIterator(_model._lp.listIterator());
  }

  public Iterator rangeIterator() {
    return new CplexIterator(_model._range.listIterator());
  }

  public Iterator conversionIterator() {
    return new CplexIterator(_model._conv.listIterator());
  }

  public Iterator SOS1iterator() {
    return new CplexIterator(_model._sos1.listIterator());
  }

  public Iterator SOS2iterator() {
    return new CplexIterator(_model._sos2.listIterator());
  }

  /**
   * Private, and within this class only delete walks the generic-constraint list.
   */
  private Iterator gcIterator() {
    return new CplexIterator(_model._gc.listIterator());
  }

  /**
   * The model's current objective field, possibly null; delete checks for null before using it.
   */
  public IloObjective getObjective(){
    return _model._obj;
  }

  /**
   * Copying is refused: needCopy rethrows the check it receives, and makeCopy throws
   * UnsupportedOperationException, so the modeler cannot be copied through the copy manager.
   */
  public void needCopy(IloCopyManager.Check ck)throws IloCopyManager.Check{
    throw ck;
  }

  public IloCopyable makeCopy(IloCopyManager m) throws IloException {
    throw new UnsupportedOperationException();
  }

}
