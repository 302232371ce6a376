package ilog.cplex;

/**
 * Abstract lazy constraint callback class.
 * <p>
 * This object cannot be instantiated by users. Use it in the context of
 * CPLEX lazy constraint callback where it can be instantiated by users.
 */
public interface LazyConstraintCallbackCppInterface extends ControlCallbackCppInterface {

}
