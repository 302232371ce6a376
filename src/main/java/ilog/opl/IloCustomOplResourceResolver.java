/*
 * Lets a Java subclass resolve OPL resource names. The wrapper's doResolveStream and resolvePath
 * call the abstract customResolveStream and customResolvePath with the base and name unchanged.
 * defaultResolvePath, defaultResolveStream and getSubstitutedResolverPaths expose the wrapper's
 * own resolution, which a subclass may call from its custom methods.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;
import ilog.opl_core.cppimpl.IloStringArray;

public abstract class IloCustomOplResourceResolver extends IloOplResourceResolver {
  private final MyRR _impl;
  private final IloOplFactory _factory;
  
  private class MyRR extends IloOplResourceResolverWrapper {

    MyRR(IloEnv env) {
      super(env);
    }

    @Override
    public istream doResolveStream(String base, String name) {
      return customResolveStream(base, name);
    }

    @Override
    public String resolvePath(String base, String name) {
      return customResolvePath(base, name);
    }
   }
  
  public IloCustomOplResourceResolver(IloOplFactory oplEnv) {
    super((IloOplResourceResolverBaseI) null);
    _impl = new MyRR(oplEnv.getEnv());
    super.setImpl(_impl);
    _impl.setOwn(false);
    oplEnv.addToKeepRefs(_impl);
    // Stored so that getFactory can return it directly instead of looking it up from the
    // environment as the other listeners do.
    _factory = oplEnv;
  }
  
  /**
   * Returns nothing: the wrapper's results go into the caller's paths array.
   */
  public void getSubstitutedResolverPaths(String base, IloStringArray paths)
  {
    _impl.getSubstitutedResolverPaths(base, paths);
  }
  public String defaultResolvePath(String base, String name) {
    return _impl.defaultResolvePath(base, name);
  }
  
  public istream defaultResolveStream(String base, String name) {
    return _impl.defaultResolveStream(base, name);
  }
  
  public abstract istream customResolveStream(String base, String name);

  public abstract String customResolvePath(String base, String name);

  protected IloOplFactory getFactory() {
    return _factory;
  }
}
