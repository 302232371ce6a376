/*
 * Keeps an LP matrix view for CPLEX as a set of native Concert arrays holding the imported
 * objective, variables, ranges, lazy constraints, cuts and SOS sets, plus a model named
 * "LPMatrix". The one-argument constructor creates them all empty, and end() releases them. Row
 * and column counts are the sizes of the range and variable arrays, while the nonzero count comes
 * from the owning IloCplex. getRows rebuilds sparse rows by walking each range's linear expression
 * and mapping every variable to its position in the variable array.
 */
package ilog.cplex;

import ilog.concert.IloColumnArray;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloExtractableArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumExpr;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloRangeI_LinearIterator;
import ilog.concert.cppimpl.IloSOS1Array;
import ilog.concert.cppimpl.IloSOS2Array;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

import java.util.HashMap;
import java.util.Iterator;

public class IloLPMatrixImpl
  implements IloLPMatrix {
  
  /**
   * Owning solver: it supplies the environment for every native array and answers getNNZs.
   */
  protected IloCplex _cplex;
  protected IloObjective _importedObjective;
  protected IloRangeArray _importedCuts;
  protected IloRangeArray _importedLazy;
  protected IloRangeArray _importedRanges;
  protected IloNumVarArray _importedVars;
  protected IloSOS1Array _importedSOS1;
  protected IloSOS2Array _importedSOS2;

  private IloModel _matrixModel;
  
  private String _name;
  
  IloLPMatrixImpl(IloCplex cplex) throws IloException {
    _cplex           = cplex;

    // Starts as a minimizing objective with constant 0.0 and no expression, so the matrix is
    // usable before anything is imported.
    _importedObjective =
      new IloObjective(_cplex.getEnvImpl(),
                       0.0,
                       IloObjective.CppSense.Minimize,
                       null);

    // Every imported array starts at size 0; counts such as getNcols and getNSOS1 therefore report
    // 0 until elements are added.
    _importedVars      = new IloNumVarArray(_cplex.getEnvImpl(), 0);
    _importedRanges    = new IloRangeArray(_cplex.getEnvImpl(), 0);
    _importedLazy      = new IloRangeArray(_cplex.getEnvImpl(), 0);
    _importedCuts      = new IloRangeArray(_cplex.getEnvImpl(), 0);
    _importedSOS1      = new IloSOS1Array(_cplex.getEnvImpl(), 0);
    _importedSOS2      = new IloSOS2Array(_cplex.getEnvImpl(), 0);
    _matrixModel       = new IloModel(_cplex.getEnvImpl(), "LPMatrix");
  }
  /**
   * Only the solver and name are set here, so every imported array and the model stay null with
   * this constructor.
   */
  IloLPMatrixImpl(IloCplex cplex, String name){
    _cplex           = cplex;
    _name            = name;
  }
  /**
   * Each array's elements are ended before the array itself, because the array is the handle used
   * to reach those elements.
   */
  void end(){
    _importedObjective.end();
    _importedCuts.endElements();
    _importedLazy.endElements();
    _importedRanges.endElements();
    _importedVars.endElements();
    _importedSOS1.endElements();
    _importedSOS2.endElements();
    
    _importedCuts.end();
    _importedLazy.end();
    _importedRanges.end();
    _importedVars.end();
    _importedSOS1.end();
    _importedSOS2.end();
    
    _matrixModel.end();
  }
  IloModel getModelImpl() {
    return _matrixModel;
  }
     
  int getNSOS1() {
    return _importedSOS1.getSize();
  }
  int getNSOS2() {
    return _importedSOS2.getSize();
  }
  
  Iterator SOS1iterator() {
    // The anonymous subclass supplies typed element access, so iteration yields native SOS1
    // objects rather than generic extractables.
    return new IloConcertUtils.ExtractableArrayIterator(_importedSOS1) {
        @Override
        protected Object getValueAt(IloExtractableArray array, int i) {
          return ((IloSOS1Array)array).operator_get_IloSOS1Array(i);
        }
      };
  }

  Iterator SOS2iterator() {
    return new IloConcertUtils.ExtractableArrayIterator(_importedSOS2) {
        @Override
        protected Object getValueAt(IloExtractableArray array, int i) {
          return ((IloSOS2Array)array).operator_get_IloSOS2Array(i);
        }
      };
  }

  Iterator rangeIterator() {
    return new IloConcertUtils.ExtractableArrayIterator(_importedRanges) {
        @Override
        protected Object getValueAt(IloExtractableArray array, int i) {
          return ((IloRangeArray)array).operator_get_IloRangeArray(i);
        }
      };
  }

  /* IloLPMatrix interface implementation */
  public int getNcols(){
    // Column j is the variable at position j of _importedVars, the same order getRows uses for its
    // column indices.
    return _importedVars.getSize();
  }

  public int getNrows(){
    return _importedRanges.getSize();
  }

  /**
   * Delegates to the solver, so the count covers what CPLEX holds, not only the ranges kept here.
   */
  public int getNNZs() throws IloException {
    return _cplex.getNNZs();
  }
 
  /* not implemented */
  public void getCols(int begin,
                      int num,
                      int[][] beg,
                      double[][] val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void getRows(int start, int num, double[] lb, double[] ub, int[][] ind, double[][] val)
  throws IloException {
    // The variable-to-column map and scratch buffers are built only when both ind and val are
    // given; with either null, only bounds are filled.
    HashMap  indMap = null;
    int[]    indC   = null;
    double[] valC   = null;
    if ( ind!=null && val!=null ){
      indMap = new HashMap();
      // Scratch buffers sized to the column count hold one row's entries, then get copied out at
      // exact length, so a row can list at most getNcols entries.
      indC   = new int[getNcols()];
      valC   = new double[getNcols()];
      IloNumVarArray var=_importedVars;
      for(int j = 0; j < var.getSize(); j++){
        // The map is keyed by the wrapper objects returned from operator_get, so later lookups
        // depend on how those wrappers compare as keys.
        indMap.put(var.operator_get(j), new Integer(j));
      }
    }
    // Output slots are relative to start: with start=2 and num=3, ranges 2, 3 and 4 fill lb, ub,
    // ind and val at 0, 1 and 2, so each output array needs at least num entries.
    int end=start+num;
    for(int i = start; i < end; i++){
      IloRange r =  _importedRanges.operator_get_IloRangeArray(i);
      lb[i-start]=r.getLB();
      ub[i-start]=r.getUB();
      if ( ind!=null && val!=null ){
        // The range's expression is wrapped to get a linear iterator that yields one variable and
        // coefficient per term.
        IloNumExpr expr = new IloNumExpr(r.getCppExpr());
        IloRangeI_LinearIterator itexpr = expr._getLinearIterator();
        int n = 0;
        while ( itexpr.ok() ){
          IloNumVar   e_var   = new ilog.concert.cppimpl.IloNumVar(itexpr.getVar());
          double    e_value = itexpr.getVal();
          // A term whose variable is absent from _importedVars gives a null lookup, and unboxing
          // it throws NullPointerException.
          int       e_index = ((Integer) indMap.get(e_var)).intValue();
          indC[n] = e_index;
          valC[n] = e_value;
          n++;
          itexpr.operator_next();
        }
        // Each output row gets fresh arrays of length n; a range with no terms gets two empty
        // arrays.
        ind[i-start]=new int[n];
        System.arraycopy(indC,0,ind[i-start],0,n);
        val[i-start]=new double[n];
        System.arraycopy(valC,0,val[i-start],0,n);
      }
    }
  }

  public double getNZ(int row,
                      int column)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int getIndex(ilog.concert.IloRange rng)
    throws IloException {
    // Linear scan by equals over all ranges; returns the first matching position, or -1 when the
    // range is absent.
    int size = _importedRanges.getSize();
    for(int i = 0; i < size; ++i)
      if(getRange(i).equals(rng))
        return i;
    return -1;
  }

  public ilog.concert.IloRange getRange(int i)
    throws IloException {
    return _importedRanges.operator_get_IloRangeArray(i);
  }

  public ilog.concert.IloRange[] getRanges()
    throws IloException {
    // Builds a Java array of the ranges from the native array, in index order.
    return IloOplCoreUtils.ToWrIloRangeArray(_importedRanges);
  }

  public int getIndex(IloNumVar var)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public IloNumVar getNumVar(int i)
    throws IloException {
    return _importedVars.operator_get_IloNumVarArray(i);
  }

  public IloNumVar[] getNumVars()
    throws IloException {
    return IloConcertUtils.ToWrIloNumVarArray(_importedVars);
  }

  public IloNumVarArray getNumVarsO()
    throws IloException {
    // Returns the owned native array itself rather than a conversion, so callers see and affect
    // the matrix's own columns.
    return _importedVars;
  }

  public int addRow(double lb, double ub, int[] ind, double[] val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addRows(double[] lb, double[] ub, int[][] ind, double[][] val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addRow(ilog.concert.IloRange rng)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addRows(ilog.concert.IloRange[] rng)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addRows(ilog.concert.IloRange[] rng, int start, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeRow(int ind)
    throws IloException {
    // Removing a row shifts later ranges down one position, which changes the indices getRange and
    // getIndex report for them.
    _importedRanges.remove(ind);
  }

  public void removeRows(int start, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeRows(int[] ind)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeRows(int[] ind, int start, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addColumn(IloNumVar var, int[] ind, double[] val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addColumn(IloNumVar var)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addCols(IloNumVar[] var, int[][] indices, double[][] values)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addCols(IloNumVar[] var)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public int addCols(IloNumVar[] var, int start, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeColumn(int ind)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeCols(int begin, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeCols(int[] ind)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void removeCols(int[] ind, int start, int num)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void clear()
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void setNZ(int rowind, int colind, double val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  public void setNZs(int[] rowind, int[] colind, double[] val)
    throws IloException {
    throw new RuntimeException("not implemented");
  }

  /* IloNamed interface implementation */
  public String getName() {
    // Null when the one-argument constructor was used and setName was never called.
    return _name;
  }
  public void setName(String name) {
    _name = name;
  }

  public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check
  {
    // Never returns normally: the check object passed in is thrown back to the caller.
    throw check;
  }

  public IloCopyable makeCopy(IloCopyManager copy) throws IloException
  {
    throw new RuntimeException("not implemented");
  }

  public IloCopyable getCopy(IloCopyable copyable) throws IloException
  {
    throw new RuntimeException("not implemented");
  }

  /**
   * Holds the row indices and values for num columns as given; install does nothing and only the
   * count is reported through getSize.
   */
  private class LPColumnArray extends IloColumnArray
  {
    IloLPMatrixImpl _matrix;
    int[][] _ind;
    double[][] _val;
    int _num;
    
    LPColumnArray(IloLPMatrixImpl matrix, int num, int[][] ind, double[][] val)
    {
      _matrix = matrix;
      _ind = ind;
      _val = val;
      _num = num;
    }

    @Override
    public void install(IloNumVar[] var) throws IloException {}
    @Override
    public int getSize()
    {
      return _num;
    }
  }

  public IloColumnArray makeColumnArray(int num, int[][] ind, double[][] val)
  {
    return new LPColumnArray(this, num, ind, val);
  }
}
