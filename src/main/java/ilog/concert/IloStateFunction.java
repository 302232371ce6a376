/*
 * Empty interface that declares no methods and extends nothing, serving only as a type.
 */
package ilog.concert;

public interface IloStateFunction
{
}
