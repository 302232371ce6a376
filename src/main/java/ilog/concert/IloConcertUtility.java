package ilog.concert;

import ilog.concert.cppimpl.concert_wrap;

/** 
 * This class provides some utilities not wrapped for use by Java. 
 */ 
public class IloConcertUtility {
   /**
    * Initializes Concert Technology extensions for Java in a multithreaded context.
    * Should be called once in your code, in a single thread (typically in your main),
    * just after loading the Concert Technology JNI library to allow Concert Technology
    * to be used in a multi-threaded context in the Java code. 
    */
   public static void IloInitMT() {
		// Delegates to the native wrapper, so the JNI library must already be loaded or this call
		// fails to link.
		concert_wrap.IloInitMT();
	}
}
