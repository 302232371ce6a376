package ilog.cplex;

import java.io.Serializable;

/**
 * the Index class. This is for interaction with cplex.
 */
public class CplexIndex implements Serializable
{
    private static final long serialVersionUID = 12060200L;
    /**
     * Position of the object inside the native solver, set here through setIndex.
     */
    int _index;

    CplexIndex() {}
    public CplexIndex(int index) { _index = index;}
    public final void setIndex(int index) {_index = index;}
    public final int getIndex() { return _index; }
    /**
     * Same value as getIndex.
     */
    public final int getValue() { return _index; }
}
