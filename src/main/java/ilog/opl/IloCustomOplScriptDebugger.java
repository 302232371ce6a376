/*
 * Lets a subclass receive OPL script debugger events. An inner wrapper is created from the
 * factory's environment and the model, then installed as this object's implementation. It forwards
 * the interruption and script-result callbacks to the two abstract custom handlers. Every public
 * breakpoint, pause, stepping, script-evaluation and output method delegates to that same wrapper.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

public abstract class IloCustomOplScriptDebugger extends IloOplScriptDebugger
{    
    /**
     * Each override passes the callback unchanged to the enclosing instance's abstract handler, so
     * a subclass only implements the two custom methods.
     */
    private class MySD extends IloOplScriptDebuggerWrapper
    {
		public void handleInterruption()
		{
		    customHandleInterruption();
		}
		public void handleScriptResult(String value)
		{
		    customHandleScriptResult(value);
		}
		
	MySD(IloEnv env, IloOplModel opl)
	{
	    super(env, opl);
	    }    
	    }    
	
    private final MySD _impl;
    

    public IloCustomOplScriptDebugger(IloOplFactory oplEnv, IloOplModel opl)
    {
	_impl = new MySD(oplEnv.getEnv(), opl);
	// The wrapper becomes the implementation behind this debugger and is marked as not owned here.
	// It is then handed to the factory's kept references, so a reference to it is held outside
	// this instance.
	setImpl(_impl);
	setOwn(false);
        oplEnv.addToKeepRefs(_impl);
    }

    public abstract void customHandleInterruption();

    public abstract void customHandleScriptResult(String str);

    public void registerBreakpoint(int bp, IloOplLocation myOplLoc)
    {
        _impl.registerBreakpoint(bp, myOplLoc);
    }

    public void unregisterBreakpoint(int bp, IloOplLocation myOplLoc)
    {
        _impl.unregisterBreakpoint(bp, myOplLoc);
    }

    public int getCurrentBreakpointId()
    {
	return _impl.getCurrentBreakpointId();
    }
    
    public void registerPause()
    {
	_impl.registerPause();
    }

    public void unregisterPause()
    {
	_impl.unregisterPause();
    }

    public void registerScript(String str)
    {
	_impl.registerScript(str);
    }

    public void keepAlive()
    {
	_impl.keepAlive();
    }

    public void registerStepIn()
    {
	_impl.registerStepIn();
    }

    public void registerStepOut()
    {
	_impl.registerStepOut();
    }

    public void registerStepOver() 
    {
	_impl.registerStepOver();
    }

    public void registerStepToCursor(IloOplLocation loc)
    {
	_impl.registerStepToCursor(loc);
    }

    public String evalScript(String str)
    {
	return _impl.evalScript(str);
    }

    public void setOut(ostream outs)
    {
	_impl.setOut(outs);
    }
    
    ostream getOut()
    {
	return _impl.getOut();
    }
    
    /**
     * The factory is looked up again from this debugger's environment rather than kept from the
     * constructor argument.
     */
    protected IloOplFactory getFactory(){
	return IloOplFactory.getOplFactoryFromEnv(getEnv());
    }
}
