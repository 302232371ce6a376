/*
 * Loads the native solver library once, when the class is first initialized. It first tries the
 * remote JNI variant, whose name is built from an empty prefix, the base name and a remote suffix.
 * If that load throws UnsatisfiedLinkError or SecurityException, it loads the plain base library
 * instead. If the fallback throws UnsatisfiedLinkError, advice about java.library.path is printed
 * to standard output and nothing is thrown to the caller.
 */
package ilog.cplex;

class CplexInitializer {
    static {
        final String prefix = "";
        final String postfix = "remotejni";
        final String libbase = "cplex1262";
        String libname = prefix + libbase + postfix;
        try {
            boolean success = true;
            try {
                debugmsg("Loading " + libname);
                System.loadLibrary(libname);
                debugmsg("Library " + libname + " loaded");
                // Clearing the name records success, so the second load below is skipped.
                libname = null;
            }
            catch (UnsatisfiedLinkError exc) {
                debugmsg("Failed to load " + libname + ": " + exc);
                success = false;
            }
            catch (SecurityException exc) {
                debugmsg("Failed to load " + libname + ": " + exc);
                success = false;
            }
            // fall back to the plain library if the remote one is unavailable
            if (!success) {
                libname = libbase;
            }
            if (libname != null) {
                System.loadLibrary(libname);
            }
        }
        catch (UnsatisfiedLinkError exc) {
            System.out.println(exc.toString());
            System.out.println("java.library.path must point to the directory containing the CPLEX shared library");
            System.out.println("try invoking java with java -Djava.library.path=...");
        }
    }

    private static String remoteLibraryPath = null;
    public static String getRemoteLibraryPath() {
        return remoteLibraryPath;
    }

    private static void debugmsg(String text) {
        // Messages appear only when the cplex.initializer.debug system property is set to a
        // non-blank value.
        String property = System.getProperty("cplex.initializer.debug");
        if (property != null && property.trim().length() != 0) {
            System.err.println("[CPLEX INIT] " + text);
        }
    }

}
