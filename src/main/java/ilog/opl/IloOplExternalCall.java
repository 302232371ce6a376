package ilog.opl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class used to route OPL calls to Java code.
 * <p>The OPL script can call arbitrary java methods
 * that can return results. These outputs can be used by OPL to build a model
 * instance.
 * </p>
 * <p>They are two ways to have OPL call Java
 * <ul>
 * <li>Call a Java static method by defining an external Java method,<br>
 * <code>scripting className.methodName(String paramType, anotherParamType, ...): returnType;</code>
 * <br>Then call <code>methodName(..)</code> from OPL.
 * </li>
 * <li>
 * Tolink OPL data to higher level object. You dereference OPL data into an object
 * by using the '::' operator, for instance <code>var myobject = mydata::duration</code>.
 * Then a call to <code>myobject.someCall(Y)</code> will dereference <code>mydata</code>
 * to call someCall on it, <code>mydata.someCall(Y);</code>
 * </li>
 * </ul></p>
 */
public class IloOplExternalCall {

  private static Logger LOGGER = Logger.getLogger("scripting");
  static {
      LOGGER.setLevel(Level.WARNING);
  }

  /**
   * Interface that allows to wrap java object in Javascript natives type and unwrap them.
   */
  public interface ObjectWrapper {
    /**
     * Transform a Java object into a Javascript object. Calling that method from a Javascript engine,
     * 'obj' will be represented by an object of the underlying engine (or at least whatever the engine
     * will know about it).
     * @param obj an object reference from Java 
     * @return obj a representation of the object given that the underlying
     * javascript engine can understand
     */
    Object fromJavaToJS(Object obj);

    /**
     * Transform a JavaScript object of the underlying engine into a Java object.
     * @param obj a Javascript object
     * @return obj a Java object. That method is intended to do the opposite of the
     * {@link #fromJavaToJS(Object)} method.
     */
    Object fromJStoJava(Object obj);
  }

  private final static class NeutralObjectWrapper implements ObjectWrapper {
    public Object fromJavaToJS(Object obj) {
      return obj;
    }
    public Object fromJStoJava(Object obj) {
      return obj;
    }
  }

  private final ObjectWrapper _wrapper;
  private final MyURLClassLoader _classLoader;

  private final static class OrderClassLoaders extends ClassLoader {
    private final ClassLoader cl2;
    /**
     * The first loader is the parent, so normal delegation tries it before anything else; the
     * second is consulted only when that parent and this loader both fail to find the class.
     */
    OrderClassLoaders(ClassLoader cl1, ClassLoader cl2) {
      super(cl1);
      this.cl2 = cl2;
    }
    /**
     * Called by ClassLoader.loadClass only after the parent (cl1) could not load the class, so cl2
     * acts as a fallback and never shadows classes visible through cl1.
     */
    protected Class findClass(String name) throws ClassNotFoundException {
      try {
        return super.findClass(name);
      } catch (ClassNotFoundException cne) {
        if (cl2 != null) {
          return cl2.loadClass(name);
        } else {
          throw cne;
        }
      }
    }
  }

  /**
   * Default constructor.
   */    
  public IloOplExternalCall() {
    this(new NeutralObjectWrapper());
  }

  /**
   * Constructs a new empty IloOplExternalCall.
   */
  public IloOplExternalCall(ObjectWrapper jsToJavaInterface) {
    LOGGER.info("creating IloOplExternalCall to handle calls from OPL script to Java");
    _wrapper = jsToJavaInterface;
    // The new loader is installed as the thread context loader below, so a second instance on the
    // same thread would otherwise chain onto the previous instance's loader and inherit its added
    // classpath.
    ClassLoader currentThreadClassLoader = Thread.currentThread().getContextClassLoader();
    if (currentThreadClassLoader == null) {
      _classLoader = new MyURLClassLoader(new URL[0], IloOplExternalCall.class.getClassLoader());
    } else if (currentThreadClassLoader instanceof MyURLClassLoader) {
      // Reuse the parent of an existing MyURLClassLoader instead of stacking on it, so jars added
      // by an earlier instance do not leak into this one and loaders do not nest deeper with each
      // construction.
      _classLoader = new MyURLClassLoader(new URL[0],  currentThreadClassLoader.getParent());
    } else {
      // Combine the thread's loader with the loader that loaded this class, so user code sees the
      // thread's classes first and still finds the OPL classes when the thread loader cannot.
      _classLoader = new MyURLClassLoader(new URL[0], new OrderClassLoaders(currentThreadClassLoader, IloOplExternalCall.class.getClassLoader()));
    }
    // Replaces the calling thread's context class loader for good; later code on this thread that
    // asks the context loader will search the URLs added through addToClasspath.
    Thread.currentThread().setContextClassLoader(_classLoader);
  }

  /**
   * Return the stack trace of a throwable.
   */
  public static String exceptionToString(Throwable ex) {
    StringWriter sw = new StringWriter();
    ex.printStackTrace(new PrintWriter(sw, true));
    String exs = sw.toString();
    LOGGER.info("exception thrown:" + exs);
    // Carriage returns and tabs become spaces so the trace keeps only newline line breaks; the
    // string length stays the same.
    String ideS = exs.replace('\r', ' ');
    ideS = ideS.replace('\t', ' ');
    return ideS;
  }

  /**
   * Add a path or jar file to the search path of the classloader.
   * @param pathOrJar is a path or a jar to be searched for when class name are not fully qualified.
   * Path should be something like 'c:/myapp' or 'c:/libs/myapp.jar'.
   */
  public void addToClasspath(String pathOrJar) throws IOException {
    _classLoader.addToClasspath(pathOrJar);
    LOGGER.info("added to classpath:" + pathOrJar + " ; classpath is now:" + Arrays.asList(_classLoader.getURLs()).toString());
  }

  /**
   * Calls a static method, or a constructor when methodName is "<init>", on a class loaded through
   * this instance's loader. Parameters are converted in place, and an exception thrown by the
   * target is rethrown unwrapped.
   */
  public Object callStaticJava(final String classname,
                               final String methodName,
                               final String methodSignature,
                               Object[] parameters) throws Throwable {
    // Logging must not stop the call: building the message calls toString on each parameter, which
    // may throw.
    try {
      LOGGER.info(classname + "." + methodName + "(" + (parameters == null? "null" : Arrays.asList(parameters).toString()) + ")");
    } catch (Throwable throwable) {
      //ignore
    }
    try {
      // Must run before adapt, because adapt looks at the runtime classes of the unwrapped Java
      // values, not the script-side ones.
      unwrap(parameters);
      // The class is initialized on load, so its static initializers run on the first call.
      Class clazz = Class.forName(classname, true, _classLoader);
      if ("<init>".equals(methodName)) {
        Constructor constructor = JNIHelper.getConstructor(clazz, methodSignature);
        adapt(parameters, constructor.getParameterTypes());
        return wrap(constructor.newInstance(parameters), clazz);
      } else {
        Method method = JNIHelper.getMethod(clazz, methodName, methodSignature);
        adapt(parameters, method.getParameterTypes());
        return wrap(method.invoke(null, parameters), method.getReturnType());
      }
    } catch (ClassNotFoundException ex) {
      // The message lists every URL added through addToClasspath, to help find a missing jar.
      String msg = ex.getMessage() + ".\nUser classpath was:\n";
      URL[] urls = _classLoader.getURLs();
      for (int i = 0; i < urls.length; i++) msg += urls[i] + "\n";
      throw new ClassNotFoundException(msg);
    } catch (InvocationTargetException ex) {
      // Rethrows the exception thrown by the invoked code itself rather than the reflection
      // wrapper.
      throw ex.getCause();
    }
  }
  
  /**
   * Invokes an instance method on the Java object behind a script reference, with the same
   * conversion and exception rules as callStaticJava.
   */
  public Object callJava(Object reference,
                         String methodName,
                         String methodSignature,
                         Object[] parameters) throws Throwable {
    unwrap(parameters);
    Object referenced = _wrapper.fromJStoJava(reference);
    try {
      // The reference is unwrapped before this line, so a null reference fails here first; that
      // failure is swallowed and the NullPointerException comes again from getMethod below.
      LOGGER.info(referenced.getClass().getName() + "." + methodName + "(" + (parameters == null? "null" : Arrays.asList(parameters).toString()) + ")");
    } catch (Throwable throwable) {
      //ignore
    }
    try {
      Method method = JNIHelper.getMethod(referenced.getClass(), methodName, methodSignature);
      adapt(parameters, method.getParameterTypes());
      return wrap(method.invoke(referenced, parameters), method.getReturnType());
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }

  /**
   * Replaces each element in place; a null array is left as is.
   */
  private void unwrap(Object[] parameters) {
    if (parameters != null) {
      for (int i = 0; i < parameters.length; i++) {
        parameters[i] = _wrapper.fromJStoJava(parameters[i]);
      }
    }
  }

  /**
   * Converts parameters in place to fit the target's declared types. A null array is not checked
   * against the expected count and is passed through unchanged.
   */
  private void adapt(Object[] parameters, Class[] methodParameterTypes) {
    if (parameters != null) {
      Class[] parameterTypes = new Class[parameters.length];
      // Only the count is checked here; a type mismatch surfaces later as an exception from invoke
      // or newInstance.
      if (parameterTypes.length != methodParameterTypes.length) throw new IllegalArgumentException("invalid number of parameters");
      
      for (int i = 0; i < parameterTypes.length; i++) {
        parameterTypes[i] = parameters[i] == null ? null : parameters[i].getClass();
      }

      for (int i = 0; i < methodParameterTypes.length; i++) {
        LOGGER.info("expected parameters[" + i + "] = " + methodParameterTypes[i].getName() + " got " + (parameterTypes[i] == null ? "null" :parameterTypes[i].getName()));
      }

      for (int i = 0; i < methodParameterTypes.length; i++) {
        // Arrays whose component types differ get a new array of the declared component type,
        // filled element by element; a null element stays null.
        if (methodParameterTypes[i].isArray() && parameterTypes[i] != null && parameterTypes[i].isArray() && !methodParameterTypes[i].getComponentType().equals(parameterTypes[i].getComponentType())) {
          // table of things, need to convert
          LOGGER.info("converting parameters[" + i + "] to right array type");
          int length = Array.getLength(parameters[i]);
          Object converted = Array.newInstance(methodParameterTypes[i].getComponentType(), length);
          for (int j = 0; j < length; j++) {
            Object valueInArray = Array.get(parameters[i], j);
            Array.set(converted, j, valueInArray == null ? null : adapt(valueInArray, methodParameterTypes[i].getComponentType(), valueInArray.getClass()));
          }
         parameters[i] = converted;
        } else {
          parameters[i] = adapt(parameters[i], methodParameterTypes[i], parameterTypes[i]);
        }
      }
    }
  }

  /**
   * Only String to File and Double to int or long are converted; every other value comes back
   * unchanged. The Double cases truncate toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
   */
  private Object adapt(Object value, Class expected, Class actual) {
    if (value == null) return value;
    if (File.class.equals(expected) && String.class.equals(actual)) {
      LOGGER.info("converting parameters[" + value + "] to File");
      return new File((String) value);
    } else if (Double.class.equals(actual) && int.class.equals(expected)) {
      LOGGER.info("converting parameters[" + value + "] to integer");
      return new Integer(((Double) value).intValue());
    } else if (Double.class.equals(actual) && long.class.equals(expected)) {
      LOGGER.info("converting parameters[" + value + "] to long");      
      return new Long(((Double) value).longValue());
    }
    return value;
  }

  private Object wrap(Object result, Class returnType) {
    if (void.class.equals(returnType)) {
      LOGGER.info("result is void");
      return null;
    } else if (returnType.isPrimitive()
               || result instanceof String) {
      LOGGER.info("result is a primitive: " + result);
      return result;
    } else {
      LOGGER.info("wrapping result in JavaRef: " + result);
      return _wrapper.fromJavaToJS(result);
    }
  }

  private static class MyURLClassLoader extends URLClassLoader {
    MyURLClassLoader(URL[] urls, ClassLoader parent) {
      super(urls, parent);
    }

    public void addToClasspath(String path) throws IOException {
      addURL(new File(path).toURI().toURL());
    }
  }
}
