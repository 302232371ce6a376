package ilog.opl;

import ilog.concert.cppimpl.istream;
import ilog.opl_core.cppimpl.IloStringArray;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * File-independent implementation of the resource resolver interface. This class
 * resolves relative file paths and streams from within a Jar environment.
 * This implementation attempts to load any .mod, .dat, .ops and other opl file 
 * associated with your model from the same JAR location where the main .mod 
 * is located, e.g. .mod fragments referenced by include statements.
 * See method customResolvePath for details about how the path resolution is done.
 **/
public class IloJarOplResourceResolver extends IloCustomOplResourceResolver{
	
	/**
	 * Creates a JarOplResourceResolver using the specified environment to load opl files.
	 * @param oplEnv The environment from which all opl files loaded will use to dispatch calls
	 * to the resource resolver.
	 */
	public IloJarOplResourceResolver(IloOplFactory oplEnv){
		super(oplEnv);
	}

	/**
	 * The implementation of the resource resolver that attempts to resolve abstract names using
	 * several file access policies.
	 * @param base The Jar URI of the OPL file being loaded. For example, "jar:http://www.example.com/jarfile.jar!/dir1/file.mod"
	 * @param name The relative file system path to the target file being loaded. For example, "../basket.dat"
	 **/
	public String customResolvePath(String base, String name){
		// Empty string is the "not resolved" marker returned by resolveWithJar and tested below.
		String path = "";
		/**
		 * Step 1: Assuming that the base URI points to a JAR location, we first try
		 * to resolve the path as follows:
		 * 1) Compose a URL using the JAR location and the name, e.g. jar:http://www.example.com/jarfile.jar!/basket.dat.
		 * 2) Compose a URL using the location containing the JAR and the name, e.g. http://www.example.com/basket.dat.
		 * 3) Use the directory of the base URI inside the JAR and compose a URL, e.g. jar:http://www.example.com/jarfile.jar!/dir1/basket.dat.
		 * The same is then tried with each of the substituted resolver paths.
		 * If any of the above operations succeed and the file is accessible we return that URI as the path.
		 */
		// Check if, using the base URI, a file can be accessed.
		path = resolveWithJar(base, name);
		// Reference comparison with "" works only because resolveWithJar returns the literal ""
		// itself; a different empty string would not match.
		if (path!=""){
		    return path;  
		}else{
			// Check among each search resolver path if the file can be found.
		    IloStringArray paths = new IloStringArray(getFactory().getEnv());
		    // Fills paths with the resolver search paths substituted for base; each is then tried
		    // in turn with the same JAR policies.
		    getSubstitutedResolverPaths(base, paths);
		    for(int i=0; i<paths.getSize();++i){
		    	path = resolveWithJar(paths.get(i), name);
		    	if(path!=""){
		    		return path;
		    	}
		    }
		    // The native array is released only when no path matched; an early return inside the
		    // loop skips this end call.
		    paths.end();
		}
		
		// Last tentative, try to resolve the name using the class loader
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL resource = null;
		// The context class loader can be null, hence the fallback to this class's own loader.
		if (classLoader != null) {
			resource = classLoader.getResource(name);
		}
		if (resource == null) {
			resource = getClass().getResource(name);
		}
		// A classpath hit wins over the default resolver.
		if (resource != null)
			return resource.toString();

		/**
		 * Step 2: No file has been found using these approaches so we use
		 * the default resolver.
		 */
		return defaultResolvePath(base, name);
		}
	/**
	 * Attempt to resolve the name using the base Jar URL.
	 * Use the following policies:
	 * 1) Try name at the root of the Jar, e.g. "jar:http://www.example.com/jarfile.jar!/name.mod"
	 * 2) Try name as a file located beside the Jar, e.g. "http://www.example.com/name.mod"
	 * 3) Try name as a file located in the directory of the base URI inside the Jar, e.g. "jar:http://www.example.com/jarfile.jar!/dir1/name.mod"
	 * @param base The base Jar URI.
	 * @param name The name of the file to be located.
	 * @return The computed resolved path or "" if no resolution can be done.
	 */
	
	private String resolveWithJar(String base, String name){
		try{
			// A base that is not a valid URL throws MalformedURLException, which is caught below
			// and yields "".
			URL baseURL = new URL(base);
			// Only if there is a connection to the jar file, otherwise give up !
			if(baseURL.getProtocol().equals("jar")){
				String base_str = baseURL.toExternalForm();	// Get the string representation of the OPL file URI
				// Uses the last '!' so nested JAR URLs split at the innermost entry.
				int pos = base_str.lastIndexOf('!');				// find last occurrence of !
				if(pos==-1) return ""; // can't find ! 
				// Get the URL of the Jar, e.g. "jar:http://www.example.com/jarfile.jar!"
				String baseJarURL = base_str.substring(0, pos+1);
				// Case 1: Attempt to resolve name at the root of the Jar
				String res = baseJarURL+"/"+name;
				// Check if we got some result, open the stream if some then return.
				URL resolvedURL = new URL(res);
				try{
					// Opening and at once closing the stream is only an existence check; any
					// IOException moves on to the next policy.
					InputStream is = resolvedURL.openStream();
					is.close();
					return res;
				}catch(IOException e){ // Nothing
				}
				// Case 2: Attempt to resolve name as a file located beside the Jar,
				// e.g. "http://www.example.com/name.mod" for base URI "jar:http://www.example.com/jarfile.jar!/dir2/model.mod".
				int posSepDir = baseJarURL.lastIndexOf('/');
				if(posSepDir!=-1){
					res = baseJarURL.substring(4, posSepDir+1)+name;
				}else{
					// No directory separator: use the name alone
					res =name;
				}
				// Check if we got some result, open the stream if some then return.
				resolvedURL = new URL(res);
				try{
					InputStream is = resolvedURL.openStream();
					is.close();
					return res;
				}catch(IOException e){ // Nothing
				}
				// Case 3: look in the directory of the base URI inside the Jar, e.g. "jar:http://www.example.com/jarfile.jar!/dir1/name.mod"
				
				// Find the last occurrence of '/'
				// Only an occurrence after the bang in jar:http://path.to! is accepted
				int posLastDir = base_str.lastIndexOf('/');
				// A '/' before the '!' belongs to the outer URL, not to a directory inside the
				// JAR, so it is rejected.
				if(posLastDir<pos) posLastDir = -1;
				if(posLastDir==-1) return ""; // can't find /
				baseJarURL = base_str.substring(0, posLastDir);
				res = baseJarURL+"/"+name;
				// Check if we got some result, open the stream if some then return.
				resolvedURL = new URL(res);
				try{
					InputStream is = resolvedURL.openStream();
					is.close();
					return res;
				}catch(IOException e){ // Nothing
				}
			}// Not a jar protocol ==> nothing to do
		} catch (MalformedURLException e1){
			// Nothing
		}
        // It is not possible to resolve.
		return "";
	}
	
	/**
	 * The implementation of the resource resolver that attempts to resolve abstract names using
	 * several file access policies.
	 * @param base The Jar URL of the OPL file being loaded. For example, "jar:http://www.example.com/jarfile.jar!/dir1/basket.mod"
	 * @param name The relative file system path to the target file being loaded. For example, "../basket.dat"
	 **/
	public istream customResolveStream(String base, String name){
		try{
			String path = customResolvePath(base,name);
			// A default-resolved path that is not a URL throws MalformedURLException and falls
			// through to the default stream.
			URL url = new URL(path);
			InputStream is = url.openStream();
			// Wrap the Java input stream into an istream using the factory.
			return getFactory().makeInputStream(is);
		}catch(MalformedURLException ex){
		}catch(IOException ex){
		    ex.printStackTrace();
		}
		return defaultResolveStream(base, name);
	}
}
