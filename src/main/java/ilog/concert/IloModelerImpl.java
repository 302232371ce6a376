package ilog.concert;

import ilog.concert.cppimpl.IloBoolVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.concert_wrap;

/**
 * Implementation of the interface for building models.
 * <p>
 * This class contains methods that allow you to create extractables, such
 * as numeric variables, objectives, and constraints and also create expressions.
 * @see IloModel
 * @see    IloModeler
 */
public class IloModelerImpl extends IloModelImpl implements IloModeler {
    private IloEnv _envImpl;
    private boolean _ownEnv;


    public IloModelerImpl(IloEnv env) {
        // A null env makes this modeler create its own IloEnv; a caller-supplied env is used as
        // given and stays owned by the caller.
        _envImpl = (env!=null)? env : new IloEnv();
        // Ownership is recorded here so that end() releases only an environment this modeler
        // created, never one passed in by the caller.
        _ownEnv= (env==null);
        // The model is built on _envImpl, so it shares whichever environment was chosen above.
        setModelImpl(new ilog.concert.cppimpl.IloModel(_envImpl, null));
    }

    /**
     * With noModel true the modeler has no environment and no model; getEnvImpl() then returns
     * null, so every factory method below passes a null environment to the native constructors.
     */
    public IloModelerImpl(boolean noModel) {
        if (noModel) {
            _envImpl=null;
            _ownEnv = false;
            setModelImpl(null);
        } else {
            _envImpl = new IloEnv();
            _ownEnv = true;
            setModelImpl(new ilog.concert.cppimpl.IloModel(_envImpl, null));

        }
    }

    /**
     * Calls end() on the environment only when this modeler owns it; a shared environment is just
     * detached, and the caller stays responsible for ending it.
     */
    public void end() {
        // Calling end() twice is harmless here, because the first call nulls _envImpl and the
        // second skips this branch.
        if (_envImpl != null && _ownEnv ){
            _envImpl.end();
        }
        // Cleared in both cases, so after end() every factory method passes a null environment.
        _envImpl=null;
    }

    /**
     * Creates a numeric variable.
     * @param lb
     *            The lower bound of the numeric variable.
     * @param ub
     *            The upper bound of the numeric variable.
     * @param type
     *            The type of the numeric variable.
     * @return The newly created numeric variable.
     * @throws IloException
     */

    public IloNumVar numVar(double lb, double ub, IloNumVarType type)
        throws IloException {
        return numVar(lb, ub, type, null);
    }

    /**
     * Creates a numeric variable with a name.
     * @param lb
     *            The lower bound of the numeric variable.
     * @param ub
     *            The upper bound of the numeric variable.
     * @param type
     *            The type of the numeric variable.
     * @param name
     *            The name of the numeric variable.
     * @return The newly created numeric variable.
     * @throws IloException
     */
    public IloNumVar numVar(double lb, double ub, IloNumVarType type,
                            String name) throws IloException {
        return new ilog.concert.cppimpl.IloNumVar(getEnvImpl(),lb,ub,IloConcertUtils.ToCppIloNumVarType(type),name);
    }

    /**
     * Creates an array of numeric variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param type
     *            The types of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double lb, double ub,
                                   IloNumVarType type) throws IloException {
        // Each element is created as a separate variable through a separate numVar call; a
        // negative n throws NegativeArraySizeException before anything is created.
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb, ub, type);
        return result;
    }

    /**
     * Creates an array of named numeric variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param type
     *            The types of the numeric variables in the array.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double lb, double ub,
                                   IloNumVarType type, String[] name)
        throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        // name must have at least n entries, and a null entry gives that variable no name.
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb, ub, type, name[i]);
        return result;
    }

    /**
     * Creates an array of numeric variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param type
     *            The types of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub,
                                   IloNumVarType[] type) throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        // lb, ub and type are indexed in parallel and must each have at least n entries.
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb[i], ub[i], type[i]);
        return result;
    }

    /**
     * Creates an array of numeric variables as a C++ object.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param type
     *            The types of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double[] lb, double[] ub, IloNumVarType[] type) throws IloException {
        // The native array starts empty and grows one variable at a time, so n sets its final
        // size.
        ilog.concert.cppimpl.IloNumVarArray vars = new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(),0);
	for (int i = 0; i < n; i++) {
		vars.add(new ilog.concert.cppimpl.IloNumVar(
	    		getEnvImpl(), lb[i], ub[i],
	    		IloConcertUtils.ToCppIloNumVarType(type[i]), null));
	}
	return vars;
    }

    
    /**
     * Creates an array of named numeric variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param type
     *            The types of the numeric variables in the array.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub,
                                   IloNumVarType[] type, String[] name)
        throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb[i], ub[i], type[i], name[i]);
        return result;
    }

    /**
     * Creates a named floating-point variable.
     * @param lb
     *            The lower bound of the numeric variable.
     * @param ub
     *            The upper bound of the numeric variable.
     * @param name
     *            The name of the numeric variable.
     * @return The newly created numeric variable.
     * @throws IloException
     */
    public IloNumVar numVar(double lb, double ub, String name)
        throws IloException {
        return numVar(lb, ub, IloNumVarType.Float, name);
    }

    /**
     * Creates a floating-point variable.
     * @param lb
     *            The lower bound of the numeric variable.
     * @param ub
     *            The upper bound of the numeric variable.
     * @return The newly created numeric variable.
     * @throws IloException
     */
    public IloNumVar numVar(double lb, double ub) throws IloException {
        // Builds the variable directly with the Float type and no name, without going through the
        // typed overload.
        return new ilog.concert.cppimpl.IloNumVar(getEnvImpl(),lb,ub,ilog.concert.cppimpl.IloNumVar.CppType.Float,null);
    }

    /**
     * Creates an array of floating-point variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double lb, double ub)
        throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb, ub);
        return result;
    }

     /**
     * Creates an array of floating-point variables as a C++ object.
     * 
      * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double lb, double ub)
        throws IloException {
        // The native array is built in one constructor call, with every element given the same
        // bounds and Float type.
        return new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(),n,lb,ub,ilog.concert.cppimpl.IloNumVar.CppType.Float);
    }

    /**
     * Creates an array of floating-point variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub)
        throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb[i], ub[i]);
        return result;
    }

    /**
     * Creates an array of named floating-point variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bound of the numeric variable.
     * @param ub
     *            The upper bound of the numeric variable.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double lb, double ub, String[] name)
        throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb, ub, name[i]);
        return result;
    }

    /**
     * Creates an array of named floating-point variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The array of numeric variables.
     * @throws IloException
     */
    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub,
                                   String[] name) throws IloException {
        IloNumVar[] result = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            result[i] = numVar(lb[i], ub[i], name[i]);
        return result;
    }

    /**
     * Creates a named integer variable.
     * @param lb
     *            The lower bound of the integer variable.
     * @param ub
     *            The upper bound of the integer variable.
     * @param name
     *            The name of the integer variable.
     * @return The newly created integer variable.
     * @throws IloException
     */
    public IloIntVar intVar(int lb, int ub, String name) throws IloException {
        return new ilog.concert.cppimpl.IloIntVar(getEnvImpl(),lb,ub,name);
    }

    /**
     * Creates an integer variable.
     * @param lb
     *            The lower bound of the integer variable.
     * @param ub
     *            The upper bound of the integer variable.
     * @return The newly created integer variable.
     * @throws IloException
     */
    public IloIntVar intVar(int lb, int ub) throws IloException {
        return intVar(lb, ub,null);
    }

    /**
     * Creates an array of integer variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] intVarArray( int n, int lb, int ub)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        // All n variables share the same bounds but are created as separate variables.
        for (int i = 0; i<n; i++) result[i] = intVar(lb, ub);
        return result;
    }

    /**
     * Creates an array of integer variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] intVarArray( int n, int[] lb, int[] ub)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        for (int i = 0; i<n; i++) result[i] = intVar(lb[i], ub[i]);
        return result;
    }

    /**
     * Creates an array of named integer variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] intVarArray( int n, int lb, int ub, String[] name)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        for (int i = 0; i<n; i++) result[i] = intVar(lb, ub, name[i]);
        return result;
    }

    /**
     * Creates an array of named integer variables.
     * @param n
     *            The size of the array.
     * @param lb
     *            The lower bounds of the numeric variables in the array.
     * @param ub
     *            The upper bounds of the numeric variables in the array.
     * @param name
     *            The names of the numeric variables in the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] intVarArray( int n, int[] lb, int[] ub, String[] name)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        for (int i = 0; i<n; i++) result[i] = intVar(lb[i], ub[i], name[i]);
        return result;
    }

    /**
     * Creates a 0/1 variable.
     * @return The newly created numeric variable.
     * @param name The name of the variable
     * @throws IloException
     */
    public IloIntVar boolVar(String name) throws IloException {
        // The type is IloIntVar, so a 0/1 variable can be used wherever an integer variable is
        // expected.
        return new IloBoolVar(getEnvImpl(), name);
    }

    /**
     * Creates a 0/1 variable.
     * @return The newly created numeric variable.
     * @throws IloException
     */
    public IloIntVar boolVar() throws IloException {
        // The cast to String selects this overload, in case a null literal would otherwise match
        // more than one method.
        return boolVar((String)null);
    }

    /**
     * Creates an array of 0/1 variables.
     * @param n
     *            The size of the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] boolVarArray(int n)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        for (int i = 0; i<n; i++) result[i] = boolVar();
        return result;
    }

    /**
     * Creates an array of named 0/1 variables.
     * @param n
     *            The size of the array.
     * @param name
     *            The names of the variables in the array.
     * @return The initialized array of numeric variables.
     * @throws IloException
     */
    public IloIntVar[] boolVarArray(int n, String[] name)
    throws IloException {
        IloIntVar[] result = new IloIntVar[n];
        for (int i = 0; i<n; i++) result[i] = boolVar(name[i]);
        return result;
    }

    /**
     * Creates a minimize objective.
     * @param expr
     *            The expression to minimize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective minimize(IloNumExpr expr, String name)
        throws IloException {
        return objective(IloObjectiveSense.Minimize, expr, name);
    }

    /**
     * Creates a maximize objective.
     * @param expr
     *            The expression to maximize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective maximize(IloNumExpr expr, String name)
        throws IloException {
        return objective(IloObjectiveSense.Maximize, expr, name);
    }

    /**
     * Creates an objective.
     * @param sense
     *            The sense of the objective. This can be
     *            <code>Maximize</code> or <code>Minimize</code>.
     * @param expr
     *            The expression to minimize or maximize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr,
                                  String name) throws IloException {
        // A null expression gives a constant objective of 0.0 with the requested sense, so an
        // objective can be created first and its expression set later.
        if ( expr != null ) {
            return new ilog.concert.cppimpl.IloObjective(getEnvImpl(),
                                    IloConcertUtils.ToCppIloNumExpr(expr),
                                    IloConcertUtils.ToCppIloObjectiveSense(sense),
                                    name);
        } else {
            return new ilog.concert.cppimpl.IloObjective(getEnvImpl(), 0.0, IloConcertUtils.ToCppIloObjectiveSense(sense), name);
        }
    }

    /**
     * Creates a minimize objective.
     * @param expr
     *            The expression to minimize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective minimize(IloNumExpr expr) throws IloException {
        return minimize(expr, null);
    }

    public IloObjective maximize(IloNumExpr expr) throws IloException {
        return maximize(expr, null);
    }

    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr)
        throws IloException {
        return objective(sense, expr, null);
    }

    /**
     * Adds an objective to the current model.
     * @param sense
     *            The sense of the objective. This can be
     *            <code>Maximize</code> or <code>Minimize</code>.
     * @param expr
     *            The expression to minimize or maximize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addObjective(IloObjectiveSense sense, IloNumExpr expr,
                                     String name) throws IloException {
        // The cast assumes add() returns the same extractable it was given; the range and
        // constraint adders below make the same assumption.
        return (IloObjective) add(objective(sense, expr, name));
    }

    /**
     * Adds a minimize objective to the current model.
     * @param expr
     *            The expression to minimize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addMinimize(IloNumExpr expr) throws IloException {
        return addObjective(IloObjectiveSense.Minimize, expr, null);
    }

    /**
     * Adds a maximize objective to the current model.
     * @param expr
     *            The expression to maximize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addMaximize(IloNumExpr expr) throws IloException {
        return addObjective(IloObjectiveSense.Maximize, expr, null);
    }

    /**
     * Adds an objective to the current model.
     * @param sense
     *            The sense of the objective. This can be
     *            <code>Maximize</code> or <code>Minimize</code>.
     * @param expr
     *            The expression to minimize or maximize.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addObjective(IloObjectiveSense sense, IloNumExpr expr)
        throws IloException {
        return addObjective(sense, expr, null);
    }

    /**
     * Creates an empty linear expression.
     * @return A new linear expression.
     * @throws IloException
     */
    public IloLinearNumExpr linearNumExpr() throws IloException {
        // Starts from the constant 0.0, so terms added later begin from zero.
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(),0.0);
    }

    /**
     * Creates a linear expression.
     * @param val The value of the new expression.
     * @return A new linear expression.
     * @throws IloException
     */
    public IloLinearNumExpr linearNumExpr(double val) throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(),val);
    }

    /**
     * Creates a scalar expression.
     * @param vals
     *            An array of vals.
     * @param vars
     *            An array of numeric variables.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars)
    throws IloException {
        // Covers the whole vars array, so vals must have at least vars.length entries.
        return scalProd(vals,vars,0,vars.length);
    }

    /**
     * Creates a scalar expression.
     * @param vars
     *            An array of numeric variables.
     * @param vals
     *            An array of vals.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals)
    throws IloException {
        return scalProd(vals,vars);
    }

    /**
     * Creates a scalar product expression.
     * @param vals
     *            An array of values.
     * @param vars
     *            An array of numeric variables.
     * @param start
     *            The start index.
     * @param num
     *            The number of terms in the scalar product.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars,
                                     int start, int num) throws IloException {

	
        // The branch depends on the runtime element type: an IloIntVar[] passed as IloNumVar[] is
        // converted as integer variables, and any other array as numeric variables.
        ilog.concert.cppimpl.IloNumExpr expr;
        // The cast to IloIntVar[] in the first branch is valid only because isIntVarArray has
        // accepted the array.
        if (IloConcertUtils.isIntVarArray(vars)) {
	    expr = new ilog.concert.cppimpl.IloNumExpr( concert_wrap.IloScalProd(
	    		IloConcertUtils.ToCppIloNumArray(getEnvImpl(),vals,start,num),
	    		IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloIntVar[]) vars,start,num)));
	} else {
            expr = new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloScalProd( IloConcertUtils.ToCppIloNumArray(getEnvImpl(),vals,start,num),
                    IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars,start,num)));
	}
	return expr;

    }

    /**
     * Creates a scalar product expression.
     * @param vars
     *            An array of numeric variables.
     * @param vals
     *            An array of values.
     * @param start
     *            The start index.
     * @param num
     *            The number of terms in the scalar product.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals,
                                     int start, int num) throws IloException {
        return scalProd(vals, vars, start, num);
    }

    /**
     * Creates a scalar product expression.
     * @param vals
     *            An array of values.
     * @param vars
     *            An array of numeric variables.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(int[] vals, IloNumVar[] vars)
    throws IloException  {
        return scalProd(vals, vars, 0, vars.length);
    }

    /**
     * Creates a scalar product expression.
     * @param vars
     *            An array of numeric variables.
     * @param vals
     *            An array of values.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearNumExpr scalProd(IloNumVar[] vars, int[] vals)
        throws IloException {
        // Unlike the other scalProd overloads, this one converts the full arrays with no start/num
        // window, and the variable array comes first in the call.
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloScalProd(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars), IloConcertUtils.ToCppIloIntArray(getEnvImpl(),vals)));
    }

    /**
     * Creates an integer linear expression.
     * @param val
     *            The value for the expression.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearIntExpr linearIntExpr(int val)
        throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(),val);
    }
    /**
     * Creates a scalar expression.
     * @param vals
     *            An array of vals.
     * @param vars
     *            An array of integer variables.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearIntExpr scalProd(int[] vals, IloIntVar[] vars)
        throws IloException {
        return scalProd(vals, vars, 0, vars.length);
    }

    /**
     * Creates a scalar expression.
     * @param vars
     *            An array of integer variables.
     * @param vals
     *            An array of vals.
     * @return The newly created expression.
     * @throws IloException
     */
    public IloLinearIntExpr scalProd(IloIntVar[] vars, int[] vals)
        throws IloException {
        return scalProd(vals, vars, 0, vars.length);
    }

    /**
     * Creates a scalar product expression.
     * @param vals
     *            An array of values.
     * @param vars
     *            An array of integer variables.
     * @param start
     *            The start index.
     * @param num
     *            The number of terms in the scalar product.
     * @return The newly created integer linear expression.
     * @throws IloException
     */
    public IloLinearIntExpr scalProd(int[] vals,
                                     IloIntVar[] vars,
                                     int start, int num)
        throws IloException {
        // The two converted arrays use the same window, so each value is paired with the variable
        // at the same index.
        IloIntExprArg sp =
            concert_wrap.IloScalProd(IloConcertUtils.ToCppIloIntArray(getEnvImpl(),vals,start,num),IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars,start,num));
        return new ilog.concert.cppimpl.IloIntExpr(sp);
    }

    /**
     * Creates a scalar product expression.
     * @param vars
     *            An array of integer variables.
     * @param vals
     *            An array of values.
     * @param start
     *            The start index.
     * @param num
     *            The number of terms in the scalar product.
     * @return The newly created integer linear expression.
     * @throws IloException
     */
    public IloLinearIntExpr scalProd(IloIntVar[] vars,
                                     int[] vals,
                                     int start, int num)
        throws IloException {
        return scalProd(vals, vars, start, num);
    }

    public IloNumExpr negative(IloNumExpr e) throws IloException {
	return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_negative(IloConcertUtils.ToCppIloNumExpr(e)));
    }


    public IloNumExpr sum(IloNumExpr e, double v) throws IloException {
        // Builds a new expression; the expression passed in is not modified.
        IloNumExprArg s = concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e),v);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }


    public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr sum(double v, IloNumExpr e1) throws IloException {
        // The constant is first wrapped as an expression in this modeler's environment and then
        // added with the expression-plus-expression overload.
        return sum(constant(v),e1);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[3];
        expr[0] = expr1; expr[1] = expr2; expr[2] = expr3;
        // The fixed-arity sums collect their arguments in an array and reuse the array sum, so
        // sum(a,b,c) equals sum(new IloNumExpr[]{a,b,c}, 0, 3).
        return sum(expr,0,3);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3,
                          IloNumExpr expr4) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[4];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        return sum(expr,0,4);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3,
                          IloNumExpr expr4,
                          IloNumExpr expr5) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[5];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5;
        return sum(expr,0,5);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3,
                          IloNumExpr expr4,
                          IloNumExpr expr5,
                          IloNumExpr expr6) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[6];
        expr[0] = expr1; expr[1] = expr2; expr[2] = expr3;
        expr[3] = expr4; expr[4] = expr5; expr[5] = expr6;
        return sum(expr,0,6);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3,
                          IloNumExpr expr4,
                          IloNumExpr expr5,
                          IloNumExpr expr6,
                          IloNumExpr expr7) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[7];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5; expr[5] = expr6;
        expr[6] = expr7;
        return sum(expr,0,7);
    }

    public IloNumExpr sum(IloNumExpr expr1,
                          IloNumExpr expr2,
                          IloNumExpr expr3,
                          IloNumExpr expr4,
                          IloNumExpr expr5,
                          IloNumExpr expr6,
                          IloNumExpr expr7,
                          IloNumExpr expr8) throws IloException {
        IloNumExpr[] expr = new IloNumExpr[8];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5; expr[5] = expr6;
        expr[6] = expr7; expr[7] = expr8;
        return sum(expr,0,8);
    }

    public IloIntExpr diff(IloIntExpr e, int v) throws IloException {
        IloIntExprArg cppExpr = concert_wrap.operator_diff(IloConcertUtils.ToCppIloIntExpr(e),v);
        return new ilog.concert.cppimpl.IloIntExpr(cppExpr);
    }


    public IloNumExpr diff(IloNumExpr e, double v) throws IloException {
        // Subtracting a constant is expressed as adding its negation; for example, diff(x, 2.5)
        // becomes x + (-2.5).
        return sum(e, -v);
    }


    public IloNumExpr diff(IloNumExpr e1, IloNumExpr e2) throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_diff( IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2)));
    }


    public IloNumExpr diff(double v, IloNumExpr e1) throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_diff(v,IloConcertUtils.ToCppIloNumExpr(e1)));
    }

    public IloNumExpr prod(double v, IloNumVar var1, IloNumVar var2)
	throws IloException {
        // The two variables are multiplied first and the result is then scaled by v; for example,
        // v=2 gives 2*(x*y).
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_prod(v,concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(var1),IloConcertUtils.ToCppIloNumExpr(var2))));
    }

    public IloNumExpr prod(IloNumVar var1, double v, IloNumVar var2)
        throws IloException {
        // Moving the coefficient between the variables does not change the result, so both
        // variants delegate to prod(v, var1, var2).
        return prod(v,var1,var2);
    }

    public IloNumExpr prod(IloNumVar var1, IloNumVar var2, double v)
        throws IloException {
        return prod(v,var1,var2);
    }


    public IloNumExpr prod(IloNumExpr e, double v) throws IloException {
        IloNumExprArg s = concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e),v);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr prod(IloNumExpr e1, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr prod(double v, IloNumExpr e1) throws IloException {
        IloNumExprArg s = concert_wrap.operator_prod(v,IloConcertUtils.ToCppIloNumExpr(e1));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr e1, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(double val, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.IloMax(val,IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr e1, double val) throws IloException {
        IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1),val);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr[] expr) throws IloException {
        IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr max(IloIntExpr e1, IloIntExpr e2) throws IloException {
        IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(int val, IloIntExpr e2) throws IloException {
        IloIntExprArg s = concert_wrap.IloMax(val,IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(IloIntExpr e1, int val) throws IloException {
        IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1),val);
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(IloIntExpr[] expr) throws IloException {
        IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloNumExpr min(IloNumExpr e1, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.IloMin( IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(double val, IloNumExpr e2) throws IloException {
        IloNumExprArg s = concert_wrap.IloMin(val,IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(IloNumExpr e1, double val) throws IloException {
        IloNumExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExpr(e1),val);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(IloNumExpr[] expr) throws IloException {
        IloNumExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr min(IloIntExpr e1, IloIntExpr e2) throws IloException {
        IloIntExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(int val, IloIntExpr e2) throws IloException {
        IloIntExprArg s = concert_wrap.IloMin(val,IloConcertUtils.ToCppIloIntExpr(e2));
	return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(IloIntExpr e1, int val) throws IloException {
        IloIntExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExpr(e1),val);
	return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(IloIntExpr[] expr) throws IloException {
        IloIntExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr));
	return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloNumExpr square(IloNumExpr e) throws IloException {
        // The square is built as e times e, so e appears twice in the product; the integer
        // overload uses IloSquare instead.
        return prod(e, e);
    }

    public IloNumExpr constant(double x) throws IloException {
	return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(),x);
    }

    public IloIntExpr negative(IloIntExpr e) throws IloException {
	return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_negative(IloConcertUtils.ToCppIloIntExpr(e)));
    }


    public IloIntExpr sum(IloIntExpr e, int v) throws IloException {
        IloIntExprArg s = concert_wrap.operator_sum(IloConcertUtils.ToCppIloIntExpr(e),v);
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(int v, IloIntExpr e1) throws IloException {
        IloIntExprArg s = concert_wrap.operator_sum(v,IloConcertUtils.ToCppIloIntExpr(e1));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }


    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2)
        throws IloException {
        IloIntExprArg s = concert_wrap.operator_sum( IloConcertUtils.ToCppIloIntExpr(expr1),IloConcertUtils.ToCppIloIntExpr(expr2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(IloIntExpr expr1,
                          IloIntExpr expr2,
                          IloIntExpr expr3) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[3];
        expr[0] = expr1; expr[1] = expr2; expr[2] = expr3;
        return sum(expr,0,3);
    }

    public IloIntExpr sum(IloIntExpr expr1,
                          IloIntExpr expr2,
                          IloIntExpr expr3,
                          IloIntExpr expr4) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[4];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        // Here the whole-array overload is called instead of the windowed one; the result is the
        // same because the array is exactly the argument list.
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1,
                          IloIntExpr expr2,
                          IloIntExpr expr3,
                          IloIntExpr expr4,
                          IloIntExpr expr5) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[5];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5;
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1,
                          IloIntExpr expr2,
                          IloIntExpr expr3,
                          IloIntExpr expr4,
                          IloIntExpr expr5,
                          IloIntExpr expr6) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[6];
        expr[0] = expr1; expr[1] = expr2; expr[2] = expr3;
        expr[3] = expr4; expr[4] = expr5; expr[5] = expr6;
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1,
                          IloIntExpr expr2,
                          IloIntExpr expr3,
                          IloIntExpr expr4,
                          IloIntExpr expr5,
                          IloIntExpr expr6,
                          IloIntExpr expr7) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[7];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5; expr[5] = expr6;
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
                          IloIntExpr expr8) throws IloException {
        IloIntExpr[] expr = new IloIntExpr[8];
        expr[0] = expr1; expr[1] = expr2;
        expr[2] = expr3; expr[3] = expr4;
        expr[4] = expr5; expr[5] = expr6;
        expr[6] = expr7; expr[7] = expr8;
        return sum(expr,0,8);
    }

    public IloIntExpr diff(IloIntExpr e1, IloIntExpr e2) throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_diff( IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)));
    }


    public IloIntExpr diff(int v, IloIntExpr e1) throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_diff(v,IloConcertUtils.ToCppIloIntExpr(e1)));
    }


    public IloIntExpr prod(IloIntExpr e, int v) throws IloException {
        // The integer constant comes first in the native call; for example, prod(x, 3) builds 3*x,
        // which has the same value as x*3.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloIntExpr(e)));
    }

    public IloIntExpr prod(IloIntExpr e1, IloIntExpr e2) throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_prod(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)));
    }

    public IloIntExpr prod(int v, IloIntExpr e1) throws IloException {
        IloIntExprArg s = concert_wrap.operator_prod(v,IloConcertUtils.ToCppIloIntExpr(e1));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr square(IloIntExpr e) throws IloException {
        IloIntExprArg s = concert_wrap.IloSquare(IloConcertUtils.ToCppIloIntExpr(e));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr constant(int x) throws IloException {
	return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(),x);
    }

    /**
     * Adds a minimize objective to the current model.
     * @param expr
     *            The expression to minimize.
     * @param name
     *            The name of the objective.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addMinimize(IloNumExpr expr, String name)
        throws IloException {
        return addObjective(IloObjectiveSense.Minimize, expr, name);
    }

    /**
     * Adds a maximize objective to the current model.
     * @param expr
     *            The expression to maximize.
     * @param name
     *            The name of the objective.
     * @return The newly created objective.
     * @throws IloException
     */
    public IloObjective addMaximize(IloNumExpr expr, String name)
        throws IloException {
        return addObjective(IloObjectiveSense.Maximize, expr, name);
    }

    public IloRange addRange(double lb,
                             IloNumExpr expr, double ub,
                             String name)
        throws IloException {
        // Creates the range and adds it to the current model in one step; the returned range is
        // the one that was added.
        return (IloRange) add(range(lb, expr, ub, name));
    }

    public IloRange addRange(double lb, IloNumExpr expr, double ub)
        throws IloException {
        return (IloRange) add(range(lb, expr, ub));
    }

    public IloRange addEq(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(eq(e, v));
    }

    public IloRange addEq(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(eq(e, v, name));
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return (IloConstraint) add(eq(e1, e2));
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(eq(e1, e2, name));
    }

    public IloRange addEq(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(eq(v, e));
    }

    public IloRange addEq(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(eq(v, e, name));
    }

    public IloRange addGe(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(ge(e, v));
    }

    public IloRange addGe(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(ge(e, v, name));
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return (IloConstraint) add(ge(e1, e2));
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(ge(e1, e2, name));
    }

    public IloRange addGe(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(ge(v, e));
    }

    public IloRange addGe(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(ge(v, e, name));
    }

    public IloRange addLe(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(le(e, v));
    }

    public IloRange addLe(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(le(e, v, name));
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return (IloConstraint) add(le(e1, e2));
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(le(e1, e2, name));
    }

    public IloRange addLe(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(le(v, e));
    }

    public IloRange addLe(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(le(v, e, name));
    }

    /**
     * Creates a range constraint.
     * @param lb
     *            The lower bound.
     * @param expr
     *            The expression to bound.
     * @param ub
     *            The upper bound.
     * @return The newly created range.
     * @throws IloException
     */
    public IloRange range(double lb, IloNumExpr expr, double ub, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppRng;
        // A null expression gives a range with bounds only, for an expression to be attached
        // later.
        if ( expr != null ) {
            cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, IloConcertUtils.ToCppIloNumExpr(expr), ub, name);
        } else {
            cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, ub, name);
        }
        return cppRng;
    }

    /**
     * Creates a range constraint.
     * @param lb
     *            The lower bound.
     * @param expr
     *            The expression to bound.
     * @param ub
     *            The upper bound.
     * @return The newly created range.
     * @throws IloException
     */
    public IloRange range(double lb, IloNumExpr expr, double ub)
        throws IloException {
        return range(lb, expr, ub, null);
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
       ilog.concert.cppimpl.IloConstraint cppCt;
        cppCt = concert_wrap.operator_eq( IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        // A name is set only when one is given, so a constraint created without a name keeps
        // whatever default the native library assigns.
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloRange eq(IloNumExpr e, double v) throws IloException {
        return eq(e, v, null);
    }

    public IloRange eq(IloNumExpr e, double v, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
       cppCt = concert_wrap.operator_eq(IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2) throws IloException {
        return eq(e1, e2, null);
    }

    public IloRange eq(double v, IloNumExpr e) throws IloException {
        return eq(v, e, null);
    }

    public IloRange eq(double v, IloNumExpr e, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
        cppCt = concert_wrap.operator_eq( v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloRange ge(IloNumExpr e, double v) throws IloException {
        return ge(e, v, null);
    }

    public IloRange ge(IloNumExpr e, double v, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
        cppCt = concert_wrap.operator_ge(IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2) throws IloException {
        return ge(e1, e2, null);
    }


    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        ilog.concert.cppimpl.IloConstraint cppCt;
        cppCt = concert_wrap.operator_ge( IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    /**
     * The integer bound goes straight to the native cumul-function operator; no name can be given.
     */
    public IloConstraint ge(int max, IloCumulFunctionExpr f) throws IloException {
        return concert_wrap.operator_ge( max, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(IloCumulFunctionExpr f, int min) throws IloException {
        return concert_wrap.operator_ge( IloConcertUtils.ToCppIloCumulFunctionExpr(f), min);
    }

    public IloRange ge(double v, IloNumExpr e) throws IloException {
        return ge(v, e, null);
    }

    public IloRange ge(double v, IloNumExpr e, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
        cppCt = concert_wrap.operator_ge( v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloRange le(IloNumExpr e, double v) throws IloException {
        return le(e, v, null );
    }

    public IloRange le(IloNumExpr e, double v, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
        cppCt = concert_wrap.operator_le( IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint le(IloNumExpr e1, IloNumExpr e2) throws IloException {
        return le(e1, e2, null);
    }


    public IloConstraint le(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        ilog.concert.cppimpl.IloConstraint cppCt;
        cppCt = concert_wrap.operator_le( IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint le(IloCumulFunctionExpr f, int max) throws IloException {
        return concert_wrap.operator_le( IloConcertUtils.ToCppIloCumulFunctionExpr(f), max);
    }

    public IloConstraint le(int min, IloCumulFunctionExpr f) throws IloException {
        return concert_wrap.operator_le( min, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloRange le(double v, IloNumExpr e) throws IloException {
        return le(v, e, null);
    }

    public IloRange le(double v, IloNumExpr e, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppCt;
        cppCt = concert_wrap.operator_le(v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloLinearNumExpr scalProd(int[] vals, IloNumVar[] vars, int start,
                                     int num) throws IloException {
      // Every call, including the reversed-argument overload below, throws an unchecked
      // RuntimeException instead of an IloException.
      throw new RuntimeException("not implemented");
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, int[] vals, int start,
                                     int num) throws IloException {
        // Only swaps the argument order, so it inherits the exception thrown by the int[]-values
        // overload above.
        return scalProd(vals, vars, start, num);
    }

    public IloLinearIntExpr linearIntExpr() throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(),0);
    }

    public IloNumExpr sum(IloNumExpr[] expr, int start, int num)
    throws IloException {
        IloNumExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr,start,num));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr sum(IloNumExpr[] expr)
        throws IloException {
        IloNumExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr sum(IloIntExpr[] expr, int start, int num)
    throws IloException {
        IloIntExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr,start,num));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(IloIntExpr[] expr)
        throws IloException {
        IloIntExprArg s = concert_wrap.IloSum(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr abs(IloIntExpr e) throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.IloAbs(IloConcertUtils.ToCppIloIntExpr(e)));
    }

    public IloNumExpr abs(IloNumExpr e) throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloAbs(IloConcertUtils.ToCppIloNumExpr(e)));
    }

    public IloOr or() throws IloException {
        // With a null array and num=0 the loop body never runs, so the null array is never read
        // and the result is an empty disjunction.
        return or(null,0,0, null);
    }


    public IloOr or(IloConstraint[] cons) throws IloException {
        return or(cons,0,cons.length,null);
    }

    public IloOr or(IloConstraint[] cons, String name)
        throws IloException {
        return or(cons,0,cons.length,name);
    }

    public IloOr or(IloConstraint[] cons, int start, int num)
        throws IloException {
        return or(cons,start,num,null);
    }

    public IloOr or(IloConstraint[] cons, int start, int num, String name)
        throws IloException {
        ilog.concert.cppimpl.IloOr orCt = new ilog.concert.cppimpl.IloOr(getEnvImpl(),name);
        // Adds the elements cons[start] through cons[start+num-1]; start+num must not exceed
        // cons.length. For example, start=1 and num=2 adds cons[1] and cons[2].
        for (int i=start; i< start+num; i++) {
            orCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
        }
        return orCt;
    }


    public IloOr or(IloConstraint con1, IloConstraint con2)
        throws IloException {
        return or(con1,con2,null);
    }

    public IloOr or(IloConstraint con1, IloConstraint con2, String name)
        throws IloException {
        ilog.concert.cppimpl.IloOr cppCt;
        cppCt = concert_wrap.operator_or( (IloConcertUtils.ToCppIloConstraint(con1)), IloConcertUtils.ToCppIloConstraint(con2));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloAnd and() throws IloException {
        // As with or(), num=0 means the null array is never read, and the result is an empty
        // conjunction.
        return and(null,0,0, null);
    }

    public IloAnd and(IloConstraint ct1, IloConstraint ct2) throws IloException {
         // Unlike the named two-constraint overload, this one uses the native and operator
         // directly and does not build an array.
        return concert_wrap.operator_and( (IloConcertUtils.ToCppIloConstraint(ct1)), IloConcertUtils.ToCppIloConstraint(ct2));
    }

    public IloAnd and(IloConstraint[] cons, String name)
        throws IloException {
        return and(cons,0,cons.length,name);
    }

    public final IloAnd and(IloConstraint[] cons) throws IloException {
        return and(cons,0,cons.length,null);
    }

    public final IloAnd and(IloConstraint[] cons, int start, int num)
        throws IloException {
        return and(cons,start,num,null);
    }

    public final IloAnd and(IloConstraint[] cons, int start, int num,
			    String name) throws IloException {
        ilog.concert.cppimpl.IloAnd andCt = new ilog.concert.cppimpl.IloAnd(getEnvImpl(),name);
        // Uses the same window rule as or(): the elements from start to start+num-1, which must
        // lie inside the array.
        for (int i=start; i< start+num; i++) {
            andCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
        }
    return andCt;
    }


    public final IloAnd and(IloConstraint con1, IloConstraint con2, String name)
        throws IloException {
         // The two constraints are wrapped in a two-element array and added through the array
         // overload, which names the resulting conjunction.
         return and(new IloConstraint[]{con1,con2},name);
    }

    public IloConstraint not(IloConstraint con1)
        throws IloException {
        return not(con1,null);
    }

    public IloConstraint not(IloConstraint con1, String name)
        throws IloException {
        ilog.concert.cppimpl.IloConstraint cppCt;
        cppCt = concert_wrap.operator_not(IloConcertUtils.ToCppIloConstraint(con1));
        if ( name != null ) cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint ifThen(IloConstraint con1, IloConstraint con2)
        throws IloException {
        return ifThen(con1,con2,null);
    }

    public IloConstraint ifThen(IloConstraint con1, IloConstraint con2,
				String name) throws IloException {
        // The implication is built directly as an IloIfThen in this modeler's environment, not
        // through a native operator.
        return new IloIfThen(
                    getEnvImpl(),
                             IloConcertUtils.ToCppIloConstraint(con1),
                             IloConcertUtils.ToCppIloConstraint(con2),
                             name);
    }

    public IloNumExpr scalProd(IloNumVar[] vars1, IloNumVar[] vars2)
        throws IloException {
        // The length of vars1 sets the term count, so vars2 must be at least as long.
        return scalProd(vars1,vars2,0,vars1.length);
    }

    public IloNumExpr scalProd(IloNumVar[] vars1, IloNumVar[] vars2,
                               int start, int num) throws IloException {
        ilog.concert.cppimpl.IloNumExpr expr;
        // Both arrays are tested; the integer path is taken only when both are integer arrays.
        if (IloConcertUtils.isIntVarArray(vars1) && IloConcertUtils.isIntVarArray(vars2)) {
            // Both arrays use the same start and num, so term i is vars1[start+i]*vars2[start+i].
            expr = new ilog.concert.cppimpl.IloNumExpr( concert_wrap.IloScalProd(IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloIntVar[]) vars1,start,num),IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloIntVar[]) vars2,start,num)));
        } else {
            expr = new ilog.concert.cppimpl.IloNumExpr( concert_wrap.IloScalProd(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars1,start,num),IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),vars2,start,num)));
        }
        return expr;
    }

    public IloIntExpr scalProd(IloIntVar[] vars1, IloIntVar[] vars2)
    throws IloException {
        return scalProd(vars1, vars2, 0, vars1.length);
    }

    public IloIntExpr scalProd(IloIntVar[] vars1, IloIntVar[] vars2,
                               int start, int num) throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.IloScalProd(
                                 IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars1,start,num),
                                 IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars2,start,num)));
    }

    public IloIntExpr intExpr() throws IloException {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
    }

    public IloNumExpr numExpr() throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
    }

    public void clearModel() throws IloException {
        // Replaces the model with a new empty one on the same environment; objects already created
        // on that environment remain as they are.
        setModelImpl(new ilog.concert.cppimpl.IloModel(getEnvImpl(),null));
    }

    public IloIntRange intRange(int lb, int ub) throws IloException { 
    	// The integer range is created in this modeler's environment.
    	return new ilog.concert.cppimpl.IloIntRange(getEnvImpl(), lb,ub);
    }

    public IloNumSet numSet() throws IloException {
    	return new ilog.concert.cppimpl.IloNumSet(getEnvImpl());
    }
    
    /**
     * Declared to throw IloException but only returns the field, which is null after end() or in a
     * noModel modeler.
     */
    public IloEnv getEnvImpl() throws IloException {
	return _envImpl;
    }
    /**
     * Returns the same field as getEnvImpl, but without a checked exception, for callers that
     * cannot handle IloException.
     */
    public IloEnv getEnvImplNoThrow() {
	return _envImpl;
    }    
    
}
