/*
 * Command-line driver that loads the OPL model named by args[0] and the data file named by
 * args[1], generates the model into an IloCplex engine, solves it, and prints either the solution
 * or a failure line; every OPL object comes from the one factory oplF, which is ended last.
 */
import ilog.cplex.IloCplex;
import ilog.opl.IloOplDataSource;
import ilog.opl.IloOplErrorHandler;
import ilog.opl.IloOplFactory;
import ilog.opl.IloOplModel;
import ilog.opl.IloOplModelDefinition;
import ilog.opl.IloOplModelSource;
import ilog.opl.IloOplSettings;

/** Runs a model with its data on the MP solver. Arguments: model file, data file. */
public class RunModel {
  public static void main(String[] args) throws Exception {
    IloOplFactory oplF = new IloOplFactory();
    IloOplErrorHandler errHandler = oplF.createOplErrorHandler(System.out);
    // With no arguments this throws ArrayIndexOutOfBoundsException before any solver object
    // exists.
    IloOplModelSource modelSource = oplF.createOplModelSource(args[0]);
    IloOplSettings settings = oplF.createOplSettings(errHandler);
    IloOplModelDefinition def = oplF.createOplModelDefinition(modelSource, settings);
    IloCplex cplex = oplF.createCplex();
    IloOplModel opl = oplF.createOplModel(def, cplex);
    IloOplDataSource dataSource = oplF.createOplDataSource(args[1]);
    opl.addDataSource(dataSource);
    opl.generate();
    if (cplex.solve()) {
      opl.postProcess();
      opl.printSolution(System.out);
    } else {
      System.out.println("No solution");
    }
    oplF.end();
  }
}
