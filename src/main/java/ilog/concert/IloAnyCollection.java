/*
 * Discrete data collection whose elements are read back by position as strings.
 */
package ilog.concert;

public interface IloAnyCollection extends IloDiscreteDataCollection {
	String getValue(int i);
}
