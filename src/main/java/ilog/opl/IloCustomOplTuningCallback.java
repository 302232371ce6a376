/*
 * Lets a subclass receive tuning notifications. An inner wrapper, built on the factory's
 * environment, forwards the generate, start, progress and end events to the four abstract custom
 * methods. The progress and remaining queries read from that same wrapper.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.cppimpl.IloCplex;

public abstract class IloCustomOplTuningCallback extends IloOplTuningCallback
{
    private class MyCB extends IloOplTuningCallbackWrapper
    {
        public void notifyGenerate(IloOplModel opl, String rcName)
        {
            customNotifyGenerate(opl, rcName);
        }
    
        public void notifyStart(IloCplex cplex)
        {
            customNotifyStart(cplex);
        }
    
        public void notifyProgress()
        {
            customNotifyProgress();
        }
    
        public void notifyEnd(IloCplex cplex)
        {
            customNotifyEnd(cplex);
        }
    
        MyCB(IloEnv env)
        {
            super(env);
        }
    }

    private final MyCB _impl;

    public IloCustomOplTuningCallback(IloOplFactory oplEnv)
    {
        // The superclass starts with no native implementation; the wrapper created next is
        // installed through setImpl.
        super((IloOplTuningCallbackBaseI)null);
        _impl = new MyCB(oplEnv.getEnv());
        setImpl(_impl);
    }

    public abstract void customNotifyGenerate(IloOplModel opl, String internalName);

    public abstract void customNotifyStart(IloCplex cplex);

    public abstract void customNotifyProgress();

    public abstract void customNotifyEnd(IloCplex cplex);
    
    public double getProgress()
    {
        return _impl.getProgress();
    }
    
    public double getRemaining()
    {
        return _impl.getRemaining();
    }
}
