package ilog.concert;

import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.concert_wrap;

import java.io.PrintStream;

/**
 * Helper class to load the JNI libraries
 */
public class IloJNILoader {

    /**
     * Libraries are ordered from least to most functionality, in pairs of a base and a Java
     * wrapper; a higher index covers everything below it.
     */
    private static final String[] _libs = {
            "concert_wrap_cpp", "concert_wrap_cpp_java<VERSION>",  //concert
            "cp_wrap_cpp",      "cp_wrap_cpp_java<VERSION>",       //cp
            "opl_core_wrap_cpp","opl_core_wrap_cpp_java<VERSION>", //opl_core
            "opl_lang_wrap_cpp","opl<VERSION>"                     //opl_lang
            };

    /**
     * Index into the library list of the one that loaded, or -1 while none has.
     */
    private static int _loadedLib=-1;

    private static boolean _redirectStdOutput=false;

    /**
     * Loads the JNI run-time library corresponding to
     * the preferredLib package.
     *
     * @param preferedLib  name of the preferred library
     */
    public static void loadJNI(String preferedLib) {

        // If the preferred name is not in the list, loading may fall back to any library from
        // index 0.
        int startLib = 0;
        // check if we need the full runtime or part of it
        for (int i=0; i<_libs.length; i++) {
            if (_libs[i].equals(preferedLib)) {
                startLib = i;
            }
        }

        String[] actualLibs = replaceVersionTagInNames(_libs);

        // A later call can only ask for a library covered by the one already loaded; one needing a
        // higher index fails.
        if (_loadedLib!= -1) {
            // the library is already loaded, we do nothing except
            // if it does not cover the requested functionalities
            if (_loadedLib < startLib) {
            	throw new RuntimeException("Internal: the JNI library '"+actualLibs[_loadedLib]+
            			"' that overlaps functionalities with the JNI library '"+actualLibs[startLib]+
            			"' is already loaded. This shall not be possible?");
            }
        } else {
            // load from top to bottom, keeping the first library that loads
            Throwable[] loadEx = new Throwable[actualLibs.length];
            // Tries the most complete library first and stops at the first success; failures are
            // recorded per index for the error message.
            for (int i=actualLibs.length-1; i>=startLib; i--) {
                try {
                    if (_loadedLib==-1) {
                        System.loadLibrary(actualLibs[i]);
                        _loadedLib = i;
                    }
                } catch(UnsatisfiedLinkError ex) {
                    loadEx[i] = ex;
                }
            }
            if (_loadedLib==-1) {
                String err = "Native code library failed to load: ensure the appropriate library (opl"+getVersionInManifest()+".dll/.so) is in your path.";
                err+="\nExceptions:\n";
                // Every tried index failed, so each slot from startLib upward holds an exception.
                for (int i=actualLibs.length-1; i>=startLib; i--) {
                	err += loadEx[i].getMessage()+"\n";
                }
                String os = System.getProperty("os.name").toLowerCase();
                if ( os.indexOf("win") >= 0 ) {
                	err+="It might also be related to missing Microsoft Visual C++ Redistributable Package.";
                }
                System.err.println(err);
                throw new RuntimeException(err);
            }

            // Redirection waits for loading, because the C++ streams come from native code.
            redirectStandardOutputIfNeeded();
        }
    }

    /**
     * Redirects System.out and System.err to the C++ output and error streams
     * @param newValue whether to redirect the standard output
     */
    public static void setRedirectStandardOutput(boolean newValue) {
        _redirectStdOutput = newValue;
        // Before loading, the flag is only stored and loadJNI applies it.
        if (_loadedLib != -1) {// already loaded the JNI
            redirectStandardOutputIfNeeded();
        }
    }

    private static void redirectStandardOutputIfNeeded() {
        if (_redirectStdOutput) {
            System.setOut(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppOutputStream())));
            System.setErr(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppErrorStream())));
            System.err.println("System.out and System.err redirected to C++ stdout/stderr");
        }
    }

    /**
     * Replace <VERSION> in the list of names
     * @param names list of names
     */
    private static String[] replaceVersionTagInNames(String[] names) {
        String[] result = new String[names.length];
        String version = getVersionInManifest();
        for (int i=0; i<result.length; i++) {
            String name = names[i];
            name = name.replaceAll("<VERSION>",version);
            result[i] = name;
        }
        return result;
    }

    private static String getVersionInManifest() {
		String version = IloJNILoader.class.getPackage().getImplementationVersion();
		if (version==null) {
			// no implementation version available, use a default tag
			version="1260";
			System.out.println("No version in manifest (not in a jar?), trying " + version);
			return version;
		}
		// For example, version 12.6.0 becomes the tag 1260; fewer than three parts give 126.
		String[] s = version.split("\\.");
		// build the tag from the first three parts of an x.y.z version
		if (s.length>=3) {
			version="";
			for (int i=0; i<3; i++) {
				version+=s[i];
			}
		} else {
			version="126";
		}
		return version;
	}

}
