/*
 * Declares a simplex callback type that adds nothing to the continuous callback interface.
 */
package ilog.cplex;

public interface SimplexCallbackCppInterface extends ContinuousCallbackCppInterface {

}
