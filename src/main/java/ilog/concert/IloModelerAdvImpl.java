/*
 * Builds the pieces of an optimization model, such as variables, linear and nonlinear expressions,
 * constraints, objectives, logical combinations and indexed data maps, as Java wrappers around
 * native objects that all live in one environment held in _envImpl. Each factory first turns its
 * Java arguments into native values through IloConcertUtils, then calls a concert_wrap operator or
 * a cppimpl constructor, and wraps the native result in an IloNumExpr, IloIntExpr or constraint
 * object. The add* methods reuse the matching factory and hand the object to add, which is
 * inherited from IloModelImpl, so creating an object and registering it in the model are separate
 * steps. The constructor decides whether this modeler owns the environment, and end() releases it
 * only in that case. Factories read the environment through getEnvImpl(), which returns null once
 * end() has run, so every factory call belongs before end().
 */
package ilog.concert;

import ilog.concert.cppimpl.IloBoolVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.concert_wrap;

/**
 * The implementation of IloModeler and IloModelerAdv on top of the native
 * Concert environment.
 */
public class IloModelerAdvImpl extends IloModelImpl implements IloModelerAdv, IloModeler
{
   /**
    * The environment that every factory in this class passes to native constructors and
    * converters, read through getEnvImpl(); it is set once in the constructor and cleared to null
    * by end().
    */
   private IloEnv _envImpl;
   /**
    * True only when the constructor created the environment itself because the caller passed null;
    * end() uses this flag to decide whether it may end the environment.
    */
   private boolean _ownEnv;

  /**
   * Create a new modeler object working on an empty model.
   * If env is null, a new environment is created and owned by this modeler.
   */
   public IloModelerAdvImpl(IloEnv env) {
      // A supplied environment is shared as it is; a null argument makes the modeler create its
      // own, so _envImpl is never null right after construction.
      _envImpl = (env!=null)?env:new IloEnv();
      // Ownership is taken from the argument, not from _envImpl, which is already non-null at this
      // point. Example: new IloModelerAdvImpl(null) gives _ownEnv == true, while passing an
      // existing environment gives false.
      _ownEnv = (env==null);
      // The model is created in the same environment as everything the factories build, so objects
      // made here and the model they are added to share one environment.
      setModelImpl(
        new ilog.concert.cppimpl.IloModel(_envImpl, null)
      );
   }

   /**
    * Ends the environment only when this modeler created it, so an environment passed in by a
    * caller stays usable for its other users. The field is cleared in both cases, which makes a
    * second call to end() do nothing and makes later factory calls receive a null environment.
    */
   public void end () {
      if (_envImpl!=null && _ownEnv){
         _envImpl.end();
      }
      _envImpl = null;
   }

   /**
    * Delegates with a null name, so the variable is created unnamed.
    */
   public IloNumVar numVar(double lb, double ub, IloNumVarType type) throws IloException
   {
      return numVar(lb, ub, type, null);
   }

   public IloNumVar numVar(double lb, double ub, IloNumVarType type,
                                               String name) throws IloException
   {
      // The Java variable type is mapped to the native type enum before construction; the name may
      // be null, as the unnamed overloads pass.
      return new ilog.concert.cppimpl.IloNumVar(getEnvImpl(), lb, ub,
              IloConcertUtils.ToCppIloNumVarType(type), name);
   }

   /**
    * Each element is a separate variable made by numVar with the same bounds and type. n == 0
    * yields an empty array, and a negative n raises NegativeArraySizeException at the allocation.
    */
   public IloNumVar [] numVarArray(int n, double lb, double ub, IloNumVarType
                                      type) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb, ub, type);
      }
      return vars;
   }

   /**
    * The name array is read at indexes 0 to n-1, so it needs at least n entries or the loop throws
    * ArrayIndexOutOfBoundsException partway through, after some variables were already created.
    */
   public IloNumVar [] numVarArray(int n, double lb, double ub, IloNumVarType
       type, String name[]) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb, ub, type, name[i]);
      }
      return vars;
   }

   /**
    * lb, ub and type are parallel arrays read at the same index i; each must hold at least n
    * entries. Example: lb = {0, 1}, ub = {5, 9}, n = 2 gives variables with bounds [0,5] and
    * [1,9].
    */
   public IloNumVar [] numVarArray(int n, double[] lb, double[] ub, IloNumVarType
       [] type) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb[i], ub[i], type[i]);
      }
      return vars;
   }
   
   /**
    * Returns a native variable array instead of a Java array: it starts with size 0 and grows by
    * one add per variable, each built directly with a converted type and no name rather than
    * through numVar.
    */
   public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double[] lb, double[] ub, IloNumVarType
       [] type) throws IloException
   {
      ilog.concert.cppimpl.IloNumVarArray vars = new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(),0);
      for (int i=0; i < n; i++){
         vars.add(new ilog.concert.cppimpl.IloNumVar(getEnvImpl(), lb[i], ub[i],
                 IloConcertUtils.ToCppIloNumVarType(type[i]), null));
      }
      return vars;
   }

   /**
    * Same parallel-array rule as the unnamed overload, with name added as a fourth array read at
    * index i.
    */
   public IloNumVar [] numVarArray(int n, double[] lb, double[] ub, IloNumVarType
       [] type, String [] name) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb[i], ub[i], type[i], name[i]);
      }
      return vars;
   }

   /**
    * Fixes the type to Float and forwards, so the name may still be null.
    */
   public IloNumVar numVar(double lb, double ub, String name) throws IloException
   {
      return numVar(lb, ub, IloNumVarType.Float, name);
   }

   /**
    * Builds the variable directly with the native Float constant, skipping the Java-to-native type
    * conversion; the (String) cast makes the null select the constructor overload that takes a
    * name.
    */
   public IloNumVar numVar(double lb, double ub) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumVar(getEnvImpl(),
          lb, ub, ilog.concert.cppimpl.IloNumVar.CppType.Float, (String)null);
   }

   /**
    * Calls the two-argument numVar n times, giving n unnamed Float variables with identical
    * bounds.
    */
   public IloNumVar [] numVarArray(int n, double lb, double ub) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb, ub);
      }
      return vars;
   }

   /**
    * One native constructor call builds all n Float variables with the common bounds, instead of a
    * Java loop.
    */
   public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double lb, double ub) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(),
              n , lb, ub, ilog.concert.cppimpl.IloNumVar.CppType.Float);
   }

   /**
    * lb[i] and ub[i] bound the i-th variable; both arrays need at least n entries.
    */
   public IloNumVar [] numVarArray(int n, double[] lb, double[] ub) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb[i], ub[i]);
      }
      return vars;
   }

   /**
    * Common bounds with individual names; name needs at least n entries.
    */
   public IloNumVar [] numVarArray(int n, double lb, double ub, String [] name) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb, ub, name[i]);
      }
      return vars;
   }

   public IloNumVar [] numVarArray(int n, double[] lb, double[] ub, String [] name) throws IloException
   {
      IloNumVar [] vars = new IloNumVar[n];
      for (int i=0; i < n; i++){
         vars[i] = numVar(lb[i], ub[i], name[i]);
      }
      return vars;
   }

   /**
    * Integer variables take int bounds; the name may be null, which is how intVar(lb, ub) creates
    * an unnamed variable.
    */
   public IloIntVar intVar(int lb, int ub, String name) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), lb, ub, name);
   }

   public IloIntVar intVar(int lb, int ub) throws IloException
   {
      return intVar(lb, ub, null);
   }

   /**
    * n unnamed integer variables sharing the same bounds; n == 0 gives an empty array.
    */
   public IloIntVar [] intVarArray(int n, int lb, int ub) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = intVar(lb, ub);
      }
      return vars;
   }

   /**
    * lb[i] and ub[i] bound the i-th integer variable; both arrays need at least n entries.
    */
   public IloIntVar [] intVarArray(int n, int[] lb, int[] ub) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = intVar(lb[i], ub[i]);
      }
      return vars;
   }

   /**
    * Common bounds, one name per element from name[0] to name[n-1].
    */
   public IloIntVar [] intVarArray(int n, int lb, int ub, String [] name) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = intVar(lb, ub, name[i]);
      }
      return vars;
   }

   /**
    * All three arrays are read at index i and each needs at least n entries.
    */
   public IloIntVar [] intVarArray(int n, int[] lb, int[] ub, String [] name) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = intVar(lb[i], ub[i], name[i]);
      }
      return vars;
   }

   /**
    * A boolean variable is returned through the integer variable interface; no bounds are passed,
    * and the name may be null.
    */
   public IloIntVar boolVar(String name) throws IloException
   {
      return new IloBoolVar(getEnvImpl(), name);
   }

   public IloIntVar boolVar() throws IloException
   {
      return boolVar((String) null);
   }

   /**
    * n unnamed boolean variables, each created separately.
    */
   public IloIntVar [] boolVarArray(int n) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = boolVar();
      }
      return vars;
   }

   /**
    * name needs at least n entries; element i gets name[i].
    */
   public IloIntVar [] boolVarArray(int n, String [] name) throws IloException
   {
      IloIntVar [] vars = new IloIntVar[n];
      for (int i=0; i < n; i++){
         vars[i] = boolVar(name[i]);
      }
      return vars;
   }

   /**
    * Fixes the sense to Minimize and forwards to objective.
    */
   public IloObjective minimize(IloNumExpr expr,
                                                String name) throws IloException
   {
      return objective(IloObjectiveSense.Minimize, expr, name);
   }

   public IloObjective maximize(IloNumExpr expr,
                                                String name) throws IloException
   {
      return objective(IloObjectiveSense.Maximize, expr, name);
   }

   /**
    * A null expression still yields an objective: the native object is built from the constant 0.0
    * instead. Example: objective(Maximize, null, "obj") makes an objective whose expression is the
    * constant 0.0. The sense is converted to its native enum on both branches.
    */
   public IloObjective objective(IloObjectiveSense sense,
      IloNumExpr expr, String name) throws IloException
   {
      if (expr != null) {
        return new ilog.concert.cppimpl.IloObjective(getEnvImpl(),
                      IloConcertUtils.ToCppIloNumExpr(expr),
                      IloConcertUtils.ToCppIloObjectiveSense(sense) ,name);
      }
      else {
        return new ilog.concert.cppimpl.IloObjective(getEnvImpl(),
                      0.0,
                      IloConcertUtils.ToCppIloObjectiveSense(sense) ,name);
      }
   }

   public IloObjective minimize(IloNumExpr expr) throws IloException
   {
      return minimize(expr, null);
   }

   public IloObjective maximize(IloNumExpr expr) throws IloException
   {
      return maximize(expr, null);
   }

   public IloObjective objective(IloObjectiveSense sense,
                             IloNumExpr expr) throws IloException
   {
      return objective(sense, expr, null);
   }

   /**
    * Builds the objective with objective() and passes it to the inherited add; the cast returns
    * what add gives back as an IloObjective.
    */
   public IloObjective addObjective(IloObjectiveSense sense,
                               IloNumExpr expr, String name) throws IloException
   {
      return (IloObjective)add(objective(sense, expr, name));
   }

   /**
    * Unnamed minimizing objective, built and added in one step.
    */
   public IloObjective addMinimize(IloNumExpr expr) throws IloException
   {
      return addObjective(IloObjectiveSense.Minimize, expr, null);
   }

   public IloObjective addMaximize(IloNumExpr expr) throws IloException
   {
      return addObjective(IloObjectiveSense.Maximize, expr, null);
   }

   public IloObjective addObjective(IloObjectiveSense sense,
                               IloNumExpr expr) throws IloException
   {
      return addObjective(sense, expr, null);
   }

   /**
    * Starts a linear expression at the constant 0.0; the result is typed as IloLinearNumExpr so
    * terms can be added to it later.
    */
   public IloLinearNumExpr linearNumExpr() throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), 0.0);
   }

   /**
    * Same as linearNumExpr() but starting at the given constant.
    */
   public IloLinearNumExpr linearNumExpr(double val) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), val);
   }

   /**
    * Uses the whole of vars, from index 0 for vars.length entries; vals is read over the same
    * range and must be at least as long.
    */
   public IloLinearNumExpr scalProd(double [] vals,
                                    IloNumVar [] vars) throws IloException
   {
      return scalProd(vals, vars, 0, vars.length);
   }

   /**
    * Argument order only; forwards to the vals-first overload.
    */
   public IloLinearNumExpr scalProd(IloNumVar [] vars, double[] vals) throws IloException
   {
      return scalProd(vals, vars);
   }
   
   /**
    * Converts only the slice [start, start+num) of both arrays. Example: start = 2, num = 3 pairs
    * vals[2..4] with vars[2..4]. When isIntVarArray reports integer variables, the array is cast
    * to IloIntVar[] and converted as an integer variable array; otherwise it goes through the
    * numeric variable conversion. Both branches wrap the native scalar product in a numeric
    * expression.
    */
   public IloLinearNumExpr scalProd(double [] vals,
           IloNumVar [] vars, int start, int num) throws IloException
   {
      ilog.concert.cppimpl.IloNumExpr expr;
      if (IloConcertUtils.isIntVarArray(vars)) {
        expr = new ilog.concert.cppimpl.IloNumExpr(
                      concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloNumArray( getEnvImpl(), vals, start, num),
                      IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloIntVar[])vars, start, num)
                      ));
      }
      else {
        expr = new ilog.concert.cppimpl.IloNumExpr(
                      concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloNumArray( getEnvImpl(), vals, start, num),
                      IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num)
                      ));
      }
      return expr;
   }

   /**
    * Argument order only; forwards with the same slice.
    */
   public IloLinearNumExpr scalProd(IloNumVar [] vars, double[] vals,
                                    int start, int num) throws IloException
   {
      return scalProd(vals, vars,start,num);
   }

   /**
    * Whole-array form: start 0, num vars.length.
    */
   public IloLinearNumExpr scalProd(int [] vals,
                                    IloNumVar [] vars) throws IloException
   {
      return scalProd(vals, vars,0,vars.length);
   }

   /**
    * Converts both whole arrays without slicing and always treats vars as numeric variables, with
    * no integer-array check.
    */
   public IloLinearNumExpr scalProd(IloNumVar [] vars, int[] vals) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(
                      concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars),
                      IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals)
                      ));
   }

 
   /**
    * Integer linear expression starting at the constant val.
    */
   public IloLinearIntExpr linearIntExpr(int val) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), val);
   }

   /**
    * Whole-array integer scalar product; vals must be at least vars.length long.
    */
   public IloLinearIntExpr scalProd(int [] vals,
                                    IloIntVar [] vars) throws IloException
   {
      return scalProd(vals, vars,0, vars.length);
   }

   public IloLinearIntExpr scalProd(IloIntVar[] vars, int [] vals) throws IloException
   {
      return scalProd(vals, vars,0, vars.length);
   }
   
   /**
    * Both arrays are sliced to [start, start+num) before the native scalar product, and the
    * integer result is wrapped as an IloIntExpr, so the product stays integral.
    */
   public IloLinearIntExpr scalProd(int [] vals,
                                    IloIntVar [] vars, int start, int num) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg sp = concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals,start,num),
                      IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars,start,num));
      return new ilog.concert.cppimpl.IloIntExpr(sp);
   }

   public IloLinearIntExpr scalProd(IloIntVar[] vars, int [] vals,
                                    int start, int num) throws IloException
   {
      return scalProd(vals, vars, start, num);
   }

   /**
    * Converts e to its native form and wraps the native negation.
    */
   public IloNumExpr negative(IloNumExpr e) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(
              concert_wrap.operator_negative(IloConcertUtils.ToCppIloNumExpr(e)));
   }

   /**
    * Adds a constant to an expression through the native operator and wraps the result.
    */
   public IloNumExpr sum(IloNumExpr e, double v) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e), v);
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e1),
                                   IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * The constant is first turned into an expression with constant(v), then summed with the
    * expression-expression overload, so the result reads v + e1.
    */
   public IloNumExpr sum(double v, IloNumExpr e1) throws IloException
   {
       return sum(constant(v), e1);
   }

   /**
    * Packs the operands into a three-slot array and sums the whole slice with one native IloSum
    * call instead of chaining pairwise sums; the fixed-arity overloads below follow the same
    * pattern.
    */
   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3) throws IloException 
   {
      IloNumExpr [] expr = new IloNumExpr[3];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      return sum(expr, 0, 3);
   }

   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3,
                         IloNumExpr expr4) throws IloException 
   {
      IloNumExpr [] expr = new IloNumExpr[4];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      return sum(expr, 0, 4);
   }

   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3,
                         IloNumExpr expr4,
                         IloNumExpr expr5) throws IloException
   {
      IloNumExpr [] expr = new IloNumExpr[5];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      return sum(expr, 0, 5);
   }

   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3,
                         IloNumExpr expr4,
                         IloNumExpr expr5,
                         IloNumExpr expr6) throws IloException
   {
      IloNumExpr [] expr = new IloNumExpr[6];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      return sum(expr, 0, 6);
   }

   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3,
                         IloNumExpr expr4,
                         IloNumExpr expr5,
                         IloNumExpr expr6,
                         IloNumExpr expr7) throws IloException
   {
      IloNumExpr [] expr = new IloNumExpr[7];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      expr[6] = expr7;
      return sum(expr, 0, 7);
   }

   public IloNumExpr sum(IloNumExpr expr1,
                         IloNumExpr expr2,
                         IloNumExpr expr3,
                         IloNumExpr expr4,
                         IloNumExpr expr5,
                         IloNumExpr expr6,
                         IloNumExpr expr7,
                         IloNumExpr expr8) throws IloException
   {
      IloNumExpr [] expr = new IloNumExpr[8];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      expr[6] = expr7;
      expr[7] = expr8;
      return sum(expr, 0, 8);
   }

   /**
    * Integer subtraction of a constant through the native operator, keeping the result integral.
    */
   public IloIntExpr diff(IloIntExpr e, int v) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg cppExpr =
         concert_wrap.operator_diff(IloConcertUtils.ToCppIloIntExpr(e), v);
      return new ilog.concert.cppimpl.IloIntExpr(cppExpr);
   }

   /**
    * Subtracting a constant is done as adding its negation. Example: diff(x, 3.0) becomes sum(x,
    * -3.0).
    */
   public IloNumExpr diff(IloNumExpr e, double v) throws IloException
   {
      return sum(e, -v);
   }

   public IloNumExpr diff(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(
         concert_wrap.operator_diff(IloConcertUtils.ToCppIloNumExpr(e1),
                                    IloConcertUtils.ToCppIloNumExpr(e2)));
   }

   /**
    * The constant is the left operand, giving v - e1.
    */
   public IloNumExpr diff(double v, IloNumExpr e1) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(
         concert_wrap.operator_diff(v, IloConcertUtils.ToCppIloNumExpr(e1)));
   }

   /**
    * The two variables are multiplied first, then the product is scaled. Example: prod(2.0, x, y)
    * builds 2.0 * (x * y).
    */
   public IloNumExpr prod(double v, IloNumVar first, IloNumVar second) throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_prod(v,
                         concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(first),
                                                    IloConcertUtils.ToCppIloNumExpr(second))));
   }


   /**
    * Reorders the arguments so the constant comes first; the value is the same as prod(v, first,
    * second).
    */
   public IloNumExpr prod(IloNumVar first, double v, IloNumVar second) throws IloException
   {
      return prod(v,first,second);
   }

   /**
    * Same reordering with the constant given last.
    */
   public IloNumExpr prod(IloNumVar first, IloNumVar second, double v) throws IloException
   {
      return prod(v,first,second);
   }

   /**
    * Scales an expression by a constant through the native operator.
    */
   public IloNumExpr prod(IloNumExpr e, double v) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e), v);
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * Product of two expressions; with variables on both sides the result is a nonlinear term.
    */
   public IloNumExpr prod(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e1), 
                                    IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   public IloNumExpr prod(double v, IloNumExpr e1) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloNumExpr(e1));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * Both expressions are converted and the native IloMax result is wrapped as a numeric
    * expression.
    */
   public IloNumExpr max(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1),
            IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   public IloNumExpr max(double val, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMax(val, IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

    public IloNumExpr max(IloNumExpr e1, double val) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1), val);
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * The whole array is converted into a native expression array in this environment before taking
    * the maximum.
    */
   public IloNumExpr max(IloNumExpr[] expr) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl() ,expr));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * Integer maximum; the native result is wrapped as an IloIntExpr, so the result stays integral.
    */
   public IloIntExpr max(IloIntExpr e1, IloIntExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1),
            IloConcertUtils.ToCppIloIntExpr(e2));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   public IloIntExpr max(int val, IloIntExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMax(val, IloConcertUtils.ToCppIloIntExpr(e2));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

    public IloIntExpr max(IloIntExpr e1, int val) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1), val);
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * The whole array is converted into a native integer expression array before IloMax.
    */
   public IloIntExpr max(IloIntExpr[] expr) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl() ,expr));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Numeric minimum of two expressions, built like max.
    */
   public IloNumExpr min(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   public IloNumExpr min(double val, IloNumExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMin(val, IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

    public IloNumExpr min(IloNumExpr e1, double val) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExpr(e1), val);
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * The whole array is converted in this environment before IloMin.
    */
   public IloNumExpr min(IloNumExpr[] expr) throws IloException
   {
      ilog.concert.cppimpl.IloNumExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr));
      return new ilog.concert.cppimpl.IloNumExpr(s);
   }

   /**
    * Integer minimum; the result is wrapped as an IloIntExpr.
    */
   public IloIntExpr min(IloIntExpr e1, IloIntExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   public IloIntExpr min(int val, IloIntExpr e2) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMin(val, IloConcertUtils.ToCppIloIntExpr(e2));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

    public IloIntExpr min(IloIntExpr e1, int val) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExpr(e1), val);
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Integer array minimum, converting the whole array first.
    */
   public IloIntExpr min(IloIntExpr[] expr) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Numeric squaring reuses the product of the expression with itself, unlike the integer form,
    * which calls the native square.
    */
   public IloNumExpr square(IloNumExpr e) throws IloException
   {
     return prod(e,e);
   }

   /**
    * Wraps a constant as a numeric expression in this environment; sum(double, IloNumExpr) relies
    * on this.
    */
   public IloNumExpr constant(double x) throws IloException
   {
     return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), x);
   }

   /**
    * Integer negation through the native operator.
    */
   public IloIntExpr negative(IloIntExpr e) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(
              concert_wrap.operator_negative(IloConcertUtils.ToCppIloIntExpr(e)));
   }

   /**
    * Adds an int constant to an integer expression.
    */
   public IloIntExpr sum(IloIntExpr e, int v) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.operator_sum(IloConcertUtils.ToCppIloIntExpr(e), v);
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Constant on the left; the native operator receives v first.
    */
   public IloIntExpr sum(int v, IloIntExpr e1) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.operator_sum(v, IloConcertUtils.ToCppIloIntExpr(e1));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Sum of two integer expressions through the native operator.
    */
   public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2) throws IloException
   {
      ilog.concert.cppimpl.IloIntExprArg s =
         concert_wrap.operator_sum(IloConcertUtils.ToCppIloIntExpr(expr1),
                                   IloConcertUtils.ToCppIloIntExpr(expr2));
      return new ilog.concert.cppimpl.IloIntExpr(s);
   }

   /**
    * Sums the full three-slot array with the ranged sum overload.
    */
   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[3];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      return sum(expr, 0, 3);
   }

   /**
    * Uses the whole-array sum; because the array is exactly full, this equals sum(expr, 0, 4).
    */
   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3,
                         IloIntExpr expr4) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[4];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      return sum(expr);
   }

   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3,
                         IloIntExpr expr4,
                         IloIntExpr expr5) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[5];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      return sum(expr);
   }

   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3,
                         IloIntExpr expr4,
                         IloIntExpr expr5,
                         IloIntExpr expr6) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[6];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      return sum(expr);
   }

   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3,
                         IloIntExpr expr4,
                         IloIntExpr expr5,
                         IloIntExpr expr6,
                         IloIntExpr expr7) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[7];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      expr[6] = expr7;
      return sum(expr);
   }

   public IloIntExpr sum(IloIntExpr expr1,
                         IloIntExpr expr2,
                         IloIntExpr expr3,
                         IloIntExpr expr4,
                         IloIntExpr expr5,
                         IloIntExpr expr6,
                         IloIntExpr expr7,
                         IloIntExpr expr8) throws IloException
   {
      IloIntExpr [] expr = new IloIntExpr[8];
      expr[0] = expr1;
      expr[1] = expr2;
      expr[2] = expr3;
      expr[3] = expr4;
      expr[4] = expr5;
      expr[5] = expr6;
      expr[6] = expr7;
      expr[7] = expr8;
      return sum(expr,0,8);
   }

   /**
    * Integer difference of two expressions through the native operator.
    */
   public IloIntExpr diff(IloIntExpr e1, IloIntExpr e2) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(
         concert_wrap.operator_diff(IloConcertUtils.ToCppIloIntExpr(e1),
                                    IloConcertUtils.ToCppIloIntExpr(e2)));
   }

   /**
    * Constant on the left, giving v - e1.
    */
   public IloIntExpr diff(int v, IloIntExpr e1) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(
         concert_wrap.operator_diff(v, IloConcertUtils.ToCppIloIntExpr(e1)));
   }


   /**
    * The arguments go to the native operator with the constant first, v * e.
    */
   public IloIntExpr prod(IloIntExpr e, int v) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_prod(v,IloConcertUtils.ToCppIloIntExpr(e)));
   }

   /**
    * Product of two integer expressions.
    */
   public IloIntExpr prod(IloIntExpr e1, IloIntExpr e2) throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(
         concert_wrap.operator_prod(IloConcertUtils.ToCppIloIntExpr(e1),
                                    IloConcertUtils.ToCppIloIntExpr(e2)));

   }

   /**
    * The native product is returned as it is, with no IloIntExpr wrapper as the other overloads
    * use.
    */
   public IloIntExpr prod(int v, IloIntExpr e1) throws IloException
   {
      return concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloIntExpr(e1));
   }

   /**
    * Squares through the native IloSquare and returns that result directly.
    */
   public IloIntExpr square(IloIntExpr e) throws IloException
   {
     return concert_wrap.IloSquare(IloConcertUtils.ToCppIloIntExpr(e));
   }

   /**
    * Wraps an int constant as an integer expression.
    */
   public IloIntExpr constant(int x) throws IloException
   {
     return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), x);
   }

   /**
    * Named minimizing objective, built and added in one step.
    */
   public IloObjective addMinimize(IloNumExpr expr,
                                               String name) throws IloException
   {
      return addObjective(IloObjectiveSense.Minimize, expr, name);
   }

   public IloObjective addMaximize(IloNumExpr expr,
                                               String name) throws IloException
   {
      return addObjective(IloObjectiveSense.Maximize, expr, name);
   }

   /**
    * Builds the range with range() and adds it to the model.
    */
   public IloRange addRange(double lb, IloNumExpr expr, double ub,
                                 String name) throws IloException
   {
      return (IloRange)add(range(lb, expr, ub, name));
   }

   /**
    * Unnamed range, built and added.
    */
   public IloRange addRange(double lb, IloNumExpr e, double ub) throws IloException
   {
      return (IloRange)add(range(lb, e, ub));
   }

   /**
    * Expression-equals-constant yields an IloRange, so the cast narrows to that type.
    */
   public IloRange addEq(IloNumExpr e, double v) throws IloException
   {
      return (IloRange)add(eq(e, v));
   }

   public IloRange addEq(IloNumExpr e, double v, String name) throws IloException
   {
      return (IloRange)add(eq(e, v, name));
   }

   /**
    * Equality between two expressions is typed only as IloConstraint, not a range, so the cast
    * stays at that type.
    */
   public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return (IloConstraint)add(eq(e1, e2));
   }

   public IloConstraint addEq(IloNumExpr e1,
                              IloNumExpr e2,
                              String name) throws IloException
   {
      return (IloConstraint)add(eq(e1, e2, name));
   }

   /**
    * Constant-first equality, also returned as a range.
    */
   public IloRange addEq(double v, IloNumExpr e) throws IloException
   {
      return (IloRange)add(eq(v, e));
   }

   public IloRange addEq(double v, IloNumExpr e, String name) throws IloException
   {
      return (IloRange)add(eq(v, e, name));
   }

   /**
    * Expression at least a constant, returned as a range.
    */
   public IloRange addGe(IloNumExpr e, double v) throws IloException
   {
      return (IloRange)add(ge(e, v));
   }

   public IloRange addGe(IloNumExpr e, double v, String name) throws IloException
   {
      return (IloRange)add(ge(e, v, name));
   }

   /**
    * Greater-or-equal between two expressions, returned as a general constraint.
    */
   public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return (IloConstraint)add(ge(e1, e2));
   }

   public IloConstraint addGe(IloNumExpr e1,
                              IloNumExpr e2,
                              String name) throws IloException
   {
      return (IloConstraint)add(ge(e1, e2, name));
   }


   /**
    * Constant-first form of the greater-or-equal constraint.
    */
   public IloRange addGe(double v, IloNumExpr e) throws IloException
   {
      return (IloRange)add(ge(v, e));
   }

   public IloRange addGe(double v, IloNumExpr e, String name) throws IloException
   {
      return (IloRange)add(ge(v, e, name));
   }

   /**
    * Expression at most a constant, returned as a range.
    */
   public IloRange addLe(IloNumExpr e, double v) throws IloException
   {
      return (IloRange)add(le(e, v));
   }

   public IloRange addLe(IloNumExpr e, double v, String name) throws IloException
   {
      return (IloRange)add(le(e, v, name));
   }

   /**
    * Less-or-equal between two expressions, returned as a general constraint.
    */
   public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return (IloConstraint)add(le(e1, e2));
   }

   public IloConstraint addLe(IloNumExpr e1,
                              IloNumExpr e2,
                              String name) throws IloException
   {
      return (IloConstraint)add(le(e1, e2, name));
   }

   /**
    * Constant-first form of the less-or-equal constraint.
    */
   public IloRange addLe(double v, IloNumExpr e) throws IloException
   {
      return (IloRange)add(le(v, e));
   }

   public IloRange addLe(double v, IloNumExpr e, String name) throws IloException
   {
      return (IloRange)add(le(v, e, name));
   }

   /**
    * A null expression still yields a range: the native object is built from the bounds and name
    * alone. Example: range(0, null, 10, "r") builds a range with bounds 0 and 10 and no
    * expression.
    */
   public IloRange range(double lb, IloNumExpr expr,
                                 double ub, String name) throws IloException
   {
      ilog.concert.cppimpl.IloRange cppRng;
      if (expr != null) {
        cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb,
                IloConcertUtils.ToCppIloNumExpr(expr), ub, name);
      }
      else {
       cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, ub, name);
      }
      return cppRng;
   }

   /**
    * Unnamed form; forwards a null name.
    */
   public IloRange range(double lb, IloNumExpr expr, double ub)
                                            throws IloException
   {
      return range(lb, expr, ub, null);
   }

   /**
    * The native operator builds the constraint unnamed; setName runs only for a non-null name, so
    * a null name leaves it unnamed.
    */
   public IloConstraint eq(IloNumExpr e1, IloNumExpr e2, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_eq(
             IloConcertUtils.ToCppIloNumExpr(e1),
             IloConcertUtils.ToCppIloNumExpr(e2));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloRange eq(IloNumExpr e, double v) throws IloException
   {
      return eq(e, v, null);
   }

   /**
    * Comparing with a constant gives a native IloRange rather than a general constraint, so the
    * return type is narrower than for two expressions.
    */
   public IloRange eq(IloNumExpr e, double v, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_eq(
             IloConcertUtils.ToCppIloNumExpr(e),
             v);
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloConstraint eq(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return eq(e1, e2, null);
   }

   public IloRange eq(double v, IloNumExpr e) throws IloException
   {
      return eq(v, e, null);
   }

   /**
    * Constant-first equality; naming follows the same null check.
    */
   public IloRange eq(double v, IloNumExpr e, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_eq(
             v, IloConcertUtils.ToCppIloNumExpr(e));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloRange ge(IloNumExpr e, double v) throws IloException
   {
      return ge(e, v, null);
   }

   /**
    * Converts e, builds e >= v as a native range, then names it when a name is given.
    */
   public IloRange ge(IloNumExpr e, double v, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_ge(
             IloConcertUtils.ToCppIloNumExpr(e),
             v);
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloConstraint ge(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return ge(e1, e2, null);
   }

   /**
    * Greater-or-equal between two converted expressions, named only when name is non-null.
    */
   public IloConstraint ge(IloNumExpr e1, IloNumExpr e2, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_ge(
             IloConcertUtils.ToCppIloNumExpr(e1),
             IloConcertUtils.ToCppIloNumExpr(e2));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   /**
    * Compares an int with a cumulative function expression; there is no name parameter, and the
    * native result is returned directly.
    */
   public IloConstraint ge(int max, IloCumulFunctionExpr f) throws IloException
   {
      return concert_wrap.operator_ge(
             max, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
   }

   /**
    * Cumulative function first, int bound second.
    */
   public IloConstraint ge(IloCumulFunctionExpr f, int min) throws IloException
   {
      return concert_wrap.operator_ge(
             IloConcertUtils.ToCppIloCumulFunctionExpr(f), min);
   }

   public IloRange ge(double v, IloNumExpr e) throws IloException
   {
      return ge(v, e, null);
   }

   /**
    * Constant-first greater-or-equal, named only when name is non-null.
    */
   public IloRange ge(double v, IloNumExpr e, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_ge(
             v,
             IloConcertUtils.ToCppIloNumExpr(e));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloRange le(IloNumExpr e, double v) throws IloException
   {
      return le(e, v, null);
   }

   /**
    * Builds e <= v as a native range, then names it when a name is given.
    */
   public IloRange le(IloNumExpr e, double v, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_le(
             IloConcertUtils.ToCppIloNumExpr(e),
             v);
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

   public IloConstraint le(IloNumExpr e1, IloNumExpr e2) throws IloException
   {
      return le(e1, e2, null);
   }

   /**
    * Less-or-equal between two expressions, named only when name is non-null.
    */
   public IloConstraint le(IloNumExpr e1, IloNumExpr e2, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_le(
             IloConcertUtils.ToCppIloNumExpr(e1),
             IloConcertUtils.ToCppIloNumExpr(e2));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }
   /**
    * Less-or-equal between a cumulative function expression and an int, returned without wrapping.
    */
   public IloConstraint le(IloCumulFunctionExpr f, int max) throws IloException
   {
      return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), max);
   }

   /**
    * Int first, cumulative function second.
    */
   public IloConstraint le(int min, IloCumulFunctionExpr f) throws IloException
   {
      return concert_wrap.operator_le(min, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
   }

   public IloRange le(double v, IloNumExpr e) throws IloException
   {
      return le(v, e,null);
   }

   /**
    * Constant-first less-or-equal, named only when name is non-null.
    */
   public IloRange le(double v, IloNumExpr e, String name)
           throws IloException
   {
      ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_le(
             v,
             IloConcertUtils.ToCppIloNumExpr(e));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
   }

  public IloLinearNumExpr scalProd(int [] vals,
                                    IloNumVar [] vars,
                                    int start,
                                    int num) throws IloException
      {
          throw new RuntimeException("not implemented");
      }

      /**
       * Argument order only; forwards to the vals-first overload with the same slice.
       */
      public IloLinearNumExpr scalProd(IloNumVar [] vars,
                                       int[] vals,
                                       int start,
                                       int num) throws IloException
      {
          return scalProd(vals, vars, start, num);
      }

      /**
       * Integer linear expression starting at 0.
       */
      public IloLinearIntExpr linearIntExpr() throws IloException
      {
          return  new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(),0);
      }

      /**
       * Only expr[start..start+num-1] is converted, and the native IloSum adds them in one call.
       * Example: start = 1, num = 2 sums expr[1] and expr[2].
       */
      public IloNumExpr sum(IloNumExpr[] expr, int start, int num) throws IloException {
        ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr, start, num));
        return new ilog.concert.cppimpl.IloNumExpr(s);
      }

      /**
       * Converts the whole array before IloSum.
       */
      public IloNumExpr sum(IloNumExpr[] expr) throws IloException {
        ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
      }


    /**
     * Integer sum of the slice [start, start+num), wrapped as an IloIntExpr.
     */
    public IloIntExpr sum(IloIntExpr[] expr, int start, int num) throws IloException
      {
        ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr, start, num));
        return new ilog.concert.cppimpl.IloIntExpr(s);
      }

    /**
     * Integer sum over the whole array.
     */
    public IloIntExpr sum(IloIntExpr[] expr) throws IloException
      {
        ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
      }

    /**
     * Integer absolute value; the result stays an integer expression.
     */
    public IloIntExpr abs(IloIntExpr e) throws IloException {
      return new ilog.concert.cppimpl.IloIntExpr(
              concert_wrap.IloAbs(IloConcertUtils.ToCppIloIntExpr(e)));
    }

    /**
     * Numeric absolute value through the native IloAbs.
     */
    public IloNumExpr abs(IloNumExpr e) throws IloException {
      return new ilog.concert.cppimpl.IloNumExpr(
              concert_wrap.IloAbs(IloConcertUtils.ToCppIloNumExpr(e)));
    }

    /**
     * Empty disjunction: cons is null but num is 0, so the loop in the four-argument or never
     * reads the array.
     */
    public IloOr or() throws IloException{
        return or(null, 0, 0, null);
    }

    /**
     * Whole-array form; cons.length is read here, so a null array throws NullPointerException
     * before any native object is built.
     */
    public IloOr or(IloConstraint[] cons) throws IloException{
      return or(cons, 0, cons.length, null);
    }

    public IloOr or(IloConstraint [] cons, String name) throws IloException{
      return or(cons, 0, cons.length, name);
    }

    public IloOr or(IloConstraint [] cons, int start, int num) throws IloException
    {
      return or(cons, start, num, null);
    }

    /**
     * Creates an empty native IloOr with the name, which may be null, then adds each converted
     * constraint in index order. Example: start = 1, num = 2 adds cons[1] then cons[2]; num == 0
     * leaves it empty.
     */
    public IloOr or (IloConstraint [] cons, int start, int num, String name) throws IloException
    {
      ilog.concert.cppimpl.IloOr orCt = new ilog.concert.cppimpl.IloOr(getEnvImpl(), name);
      for (int i=start; i<start+num; i++) {
          orCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
      }
      return orCt;
    }

    public IloOr or(IloConstraint con1, IloConstraint con2)
            throws IloException
    {
       return or(con1, con2, null);
    }

    /**
     * The two-operand form uses the native or operator instead of the array builder, and sets the
     * name afterwards only when it is non-null.
     */
    public IloOr or(IloConstraint con1, IloConstraint con2, String name)
            throws IloException
    {
       ilog.concert.cppimpl.IloOr cppCt = concert_wrap.operator_or(
             IloConcertUtils.ToCppIloConstraint(con1),
             IloConcertUtils.ToCppIloConstraint(con2));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
    }

     /**
      * Empty conjunction; as with or(), num 0 keeps the null array unread.
      */
     public IloAnd and() throws IloException{
        return and(null, 0, 0, null);
    }

    /**
     * The native and operator builds the constraint from two operands, with no name.
     */
    public IloAnd and(IloConstraint ct1, IloConstraint ct2)
            throws IloException
    {
       return concert_wrap.operator_and(
             IloConcertUtils.ToCppIloConstraint(ct1),
             IloConcertUtils.ToCppIloConstraint(ct2));
    }

    /**
     * Whole-array conjunction with a name; cons.length needs a non-null array.
     */
    public IloAnd and(IloConstraint [] cons, String name) throws IloException{
        return and(cons, 0, cons.length, name);
    }

    /**
     * Creates an AND constraint containing the constraints in the specified
     * array. A name may be appended to the resulting constraint using the
     * function IloConstraint.setName(String).
     * @param cons     the array of constraints
     * @return     an IloAnd that represents the conjunction of the
     * constraints in cons
     * @exception IloException
     */
    public final IloAnd and(IloConstraint[] cons) throws IloException{
        return and(cons, 0, cons.length, null);
    }

    /**
     * Creates an AND constraint out of an array of constraints. Each
     * constraint in the array cons starting with cons[start] up to
     * cons[start+num-1] is used to construct the returned constraint.
     * A name may be appended to the resulting constraint
     * using the function IloConstraint.setName(String).
     * @param cons     the array of constraints
     * @param start    the index of the first constraint to use from cons
     * @param num      the number of constaints to use from cons
     * @return     an IloAnd that represents the conjunction of the
     * constraints in cons[start], ..., cons[start+num-1]
     * @exception IloException
     */
    public final IloAnd and
        (IloConstraint [] cons, int start, int num) throws IloException
    {
      return and(cons, start, num, null);
    }

    /**
     * Creates an empty named native IloAnd and adds each converted constraint from cons[start] to
     * cons[start+num-1] in order.
     */
    public final IloAnd and (IloConstraint [] cons, int start, int num, String name) throws IloException
    {
      ilog.concert.cppimpl.IloAnd andCt = new ilog.concert.cppimpl.IloAnd(getEnvImpl(), name);
      for (int i=start; i<start+num; i++) {
          andCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
      }
      return andCt;
    }

    /**
     * Unlike the unnamed two-operand and, which calls the native operator, this one wraps both
     * constraints in a two-element array and goes through the array builder, so the name is given
     * at construction.
     */
    public final IloAnd and(IloConstraint con1, IloConstraint con2, String name)
            throws IloException
    {
      return and(new IloConstraint[] {con1, con2}, name);
    }

    public IloConstraint not(IloConstraint con1) throws IloException
    {
       return not(con1, null);
    }

    /**
     * Negates the converted constraint through the native operator and names it only for a
     * non-null name.
     */
    public IloConstraint not(IloConstraint con1, String name) throws IloException
    {
       ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_not(IloConcertUtils.ToCppIloConstraint(con1));
      if (name != null) {
         cppCt.setName(name);
      }
      return cppCt;
    }

    public IloConstraint ifThen(IloConstraint con1, IloConstraint con2) throws IloException
    {
       return ifThen(con1, con2, null);
    }

    /**
     * The native if-then constraint takes con1 as the condition and con2 as the consequence, with
     * the name passed to its constructor.
     */
    public IloConstraint ifThen(IloConstraint con1, IloConstraint con2, String name) throws IloException
    {
       return new IloIfThen(getEnvImpl(),
               IloConcertUtils.ToCppIloConstraint(con1),IloConcertUtils.ToCppIloConstraint(con2),
               name);
    }

    /**
     * Uses vars1.length as the count, so vars2 must be at least as long as vars1.
     */
    public IloNumExpr scalProd(IloNumVar [] vars1,
                                       IloNumVar [] vars2) throws IloException
    {
        return scalProd(vars1, vars2, 0, vars1.length);
    }

    /**
     * Slices both arrays to [start, start+num) and wraps the native product as a numeric
     * expression on either branch.
     */
    public IloNumExpr scalProd(IloNumVar [] vars1,
                                       IloNumVar [] vars2,
                                       int start,
                                       int num) throws IloException
    {
      ilog.concert.cppimpl.IloNumExpr expr;
      // Both arrays are checked. The integer path is taken only when both are integer arrays;
      // otherwise both go through the float path.
      if (IloConcertUtils.isIntVarArray(vars1) && IloConcertUtils.isIntVarArray(vars2)) {
         expr = new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloScalProd(
                IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloIntVar[])vars1,start,num),
                IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloIntVar[]) vars2,start,num)));
      }
      else {
           expr = new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloScalProd(
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars1,start,num),
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars2,start,num)));
      }
      return expr;
    }

    /**
     * Whole-array integer product, counted by vars1.length.
     */
    public IloIntExpr scalProd(IloIntVar [] vars1,
                                       IloIntVar [] vars2) throws IloException
    {
        return scalProd(vars1, vars2, 0, vars1.length);
    }

    /**
     * Both integer arrays are sliced the same way, and the result is wrapped as an IloIntExpr.
     */
    public IloIntExpr scalProd(IloIntVar [] vars1,
                                       IloIntVar [] vars2,
                                       int start,
                                       int num) throws IloException
    {
      return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.IloScalProd(
                IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars1,start,num),
                IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars2,start,num)));
    }

    /**
     * Integer expression built from the environment alone, with no constant given.
     */
    public IloIntExpr intExpr() throws IloException
   {
      return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
   }

    /**
     * Numeric expression built from the environment alone.
     */
    public IloNumExpr numExpr() throws IloException
   {
      return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
   }

   /**
    * Replaces the model with a new empty one in the current environment, the same way the
    * constructor builds it; variables and expressions created earlier are separate objects and are
    * not touched here.
    */
   public void clearModel() throws IloException{
       setModelImpl(new ilog.concert.cppimpl.IloModel(getEnvImpl(), null));
    }

   /** Creates an integer range [minValue..maxValue].
    */
   public IloIntRange intRange(int minValue, int maxValue) throws IloException {
      return new ilog.concert.cppimpl.IloIntRange(getEnvImpl(), minValue, maxValue);
   }

   /**
    * The Java index set is converted to its native collection before the map is built in this
    * environment.
    */
   public IloNumMap numMap(IloDiscreteDataCollection indexSet) throws IloException {
      return new ilog.opl_core.cppimpl.IloNumMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollection(indexSet));
   }
   /**
    * Several index sets are converted together into a native collection array in this environment.
    */
   public IloNumMap numMap(IloDiscreteDataCollection[] indexSets) throws IloException {
      return new ilog.opl_core.cppimpl.IloNumMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollectionArray(getEnvImpl(),indexSets));
   }

   /**
    * Integer map over one converted index set.
    */
   public IloIntMap intMap(IloDiscreteDataCollection indexSet) throws IloException {
      return new ilog.opl_core.cppimpl.IloIntMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollection(indexSet));
   }
   /**
    * Integer map over an array of converted index sets.
    */
   public IloIntMap intMap(IloDiscreteDataCollection[] indexSets) throws IloException {
      return new ilog.opl_core.cppimpl.IloIntMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollectionArray(getEnvImpl(),indexSets));
   }

   /**
    * Map of integer variables over one converted index set.
    */
   public IloIntVarMap intVarMap(IloDiscreteDataCollection indexSet) throws IloException {
      return new ilog.opl_core.cppimpl.IloIntVarMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollection(indexSet));
   }

   public IloIntVarMap intVarMap(IloDiscreteDataCollection[] indexSets) throws IloException {
      return new ilog.opl_core.cppimpl.IloIntVarMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollectionArray(getEnvImpl(),indexSets));
   }

   /**
    * Map of numeric variables over one converted index set.
    */
   public IloNumVarMap numVarMap(IloDiscreteDataCollection indexSet) throws IloException {
      return new ilog.opl_core.cppimpl.IloNumVarMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollection(indexSet));
   }

   public IloNumVarMap numVarMap(IloDiscreteDataCollection indexSets[]) throws IloException {
      return new ilog.opl_core.cppimpl.IloNumVarMap(
              getEnvImpl(), IloConcertUtils.ToCppIloDiscreteDataCollectionArray(getEnvImpl(),indexSets));
   }

   /**
    * Empty symbol set created in this environment.
    */
   public IloSymbolSet symbolSet() throws IloException {
      return new ilog.opl_core.cppimpl.IloSymbolSet(getEnvImpl());
   }

   /**
    * Empty numeric set created in this environment.
    */
   public IloNumSet numSet() throws IloException {
      return new ilog.concert.cppimpl.IloNumSet(getEnvImpl());
   }
   public IloIntSet intSet() throws IloException {
      return new ilog.concert.cppimpl.IloIntSet(getEnvImpl());
   }

  /**
   * Returns the field as it is; it is declared to throw IloException but throws nothing itself,
   * and after end() it returns null.
   */
  public IloEnv getEnvImpl() throws IloException {
       return _envImpl;
   }

    /**
     * Same field without the checked exception, for callers that cannot declare IloException.
     */
    public IloEnv getEnvImplNoThrow() {
       return _envImpl;
   }
    
  /**
   * Builds a native map index array of the given dimension in this environment.
   */
  public IloMapIndexArray mapIndexArray(int dim) throws IloException
    {
    	return new ilog.opl_core.cppimpl.IloMapIndexArray(getEnvImpl(), dim);
    }
}
