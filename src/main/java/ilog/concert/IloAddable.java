package ilog.concert;

/**
 * An object that can be added to a model.
 */
public interface IloAddable
extends IloCopyable
{
    /**
     * Every addable object carries a name that can be read and changed.
     */
    public String getName();
    public void setName(String name);
}
