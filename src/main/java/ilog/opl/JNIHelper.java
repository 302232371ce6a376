package ilog.opl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between reflection types and JNI type descriptors, and resolves methods and
 * constructors from descriptors.
 */
public class JNIHelper {
/***** methods related to the generation of the signatures
*
**/


	public static String getMethodSignature(Class[] paramTypes,Class returnType) {
		StringBuffer signature=new StringBuffer();
		signature.append('(');
		for(int i=0;i<paramTypes.length;i++)
			signature.append(toJNI(paramTypes[i]));
		signature.append(')');
		signature.append(toJNI(returnType));
		return signature.toString();
	}
	/**
	 * toJNI produces the JNI signature of the given Class
	 * */
	static String toJNI(Class clazz) {
		if (boolean.class.equals(clazz)) { return "Z"; }
		else if (byte.class.equals(clazz)) { return "B"; }
		else if (char.class.equals(clazz)) { return "C"; }
		else if (short.class.equals(clazz)) { return "S"; }
		else if (int.class.equals(clazz)) { return "I"; }
		else if (long.class.equals(clazz)) { return "J"; }
		else if (float.class.equals(clazz)) { return "F"; }
		else if (double.class.equals(clazz)) { return "D"; }
		else if (void.class.equals(clazz)) { return "V"; }
		else if (clazz.isArray()) {
			return "["+toJNI(clazz.getComponentType());
		}
		else {
			return "L"+clazz.getName().replace('.','/')+";";
		}
	}
	/**
	 * fromJNI is not implemented and always returns null
	 * */
	static Class fromJNI(String jniInStr) {
		return null;
	}

/**** related to method resolution
 * 
 */
	/**
	 * return the method corresponding to the methodName in the class representation clazz
	 * @param methodSignature the jni-syntaxed signature use to call this method
	 * @param clazz the class of Object in which the method is declared
	 * @param methodName the name of the method called
	 */
	public static Method getMethod(Class clazz, String methodName, String methodSignature)
		throws ClassNotFoundException, NoSuchMethodException {
		//handle the case having no signatures: search the first method having the given name
		if(methodSignature==null || methodSignature.length()==0) {
			Method[] methods=clazz.getMethods();
			for(int i=0;i<methods.length;i++)
				if(methods[i].getName().equals(methodName)) return methods[i];
			throw new NoSuchMethodException(methodName);
		}
		//take the part of the signature between the '(' and ')' chars
		String jniParams=methodSignature.substring(1,methodSignature.indexOf(')'));
		List params=new ArrayList();
		// Each step consumes exactly one type descriptor from the front of the string.
		while(jniParams.length()>0)
			jniParams=extractNextType(jniParams,params);
		return clazz.getMethod(methodName,(Class[]) params.toArray(new Class[params.size()]));
	}

	public static Constructor getConstructor(Class clazz, String methodSignature)
		throws ClassNotFoundException, NoSuchMethodException {
		// With no signature, the first public constructor is used; a class with none throws
		// NoSuchMethodException.
		if(methodSignature==null || methodSignature.length()==0) {
			Constructor[] methods=clazz.getConstructors();
			if(methods.length==0) throw new NoSuchMethodException();
			return methods[0];
		}
		String jniParams=methodSignature.substring(1,methodSignature.indexOf(')'));
		List params=new ArrayList();
		while(jniParams.length()>0)
			jniParams=extractNextType(jniParams,params);
		return clazz.getConstructor((Class[]) params.toArray(new Class[params.size()]));
	}

	/**
	 * Parses one descriptor at the front of jniParams, appends its Class to params, and returns
	 * the unparsed rest.
	 */
	static String extractNextType(String jniParams, List params)
	throws ClassNotFoundException {
		if(jniParams.charAt(0)=='Z') {params.add(boolean.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='B') {params.add(byte.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='C') {params.add(char.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='S') {params.add(short.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='I') {params.add(int.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='J') {params.add(long.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='F') {params.add(float.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='D') {params.add(double.class); return jniParams.substring(1);}
		if(jniParams.charAt(0)=='L') {
			int semiColon=jniParams.indexOf(';');
			// For example, "Ljava/lang/String;I" adds String and returns "I".
			String clsName=jniParams.substring(1,semiColon).replace('/','.');
				params.add(Class.forName(clsName, true, Thread.currentThread().getContextClassLoader()));
			return jniParams.substring(semiColon+1);
		}
		// Counts the leading '[' characters, parses the element type, and rebuilds the array's
		// runtime name for Class.forName. For example, "[[I" gives "[[I", and
		// "[Ljava/lang/String;" gives "[Ljava.lang.String;".
		if(jniParams.charAt(0)=='[') {
			int i=0; String cObj="";
			while(jniParams.charAt(i)=='[') { i++; cObj=cObj+"["; }
			jniParams=jniParams.substring(i);
			List l=new ArrayList();
			jniParams=extractNextType(jniParams,l);
			Class cls=(Class) l.get(0);
			cObj=cObj+toJNI(cls);
			params.add(Class.forName(cObj.replace('/','.'), true, Thread.currentThread().getContextClassLoader()));
			return jniParams;
		}
		// Thrown for any character that is not a known descriptor, such as 'V' inside a parameter
		// list.
		throw new IllegalArgumentException("Can't parse "+jniParams);
	}

}
