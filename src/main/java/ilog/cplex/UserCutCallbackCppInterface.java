/*
 * Declares a user cut callback type that adds nothing to control callbacks.
 */
package ilog.cplex;

public interface UserCutCallbackCppInterface extends ControlCallbackCppInterface {

}
