/*
 * Forwards license registration, license release and the version query directly to
 * opl_lang_wrapJNI, whose first use loads the native library.
 */
package ilog.opl;

public class opl_lang_wrap {
  public static int IloOplRegisterLicense(String license, int signature) {
    return opl_lang_wrapJNI.IloOplRegisterLicense(license, signature);
  }

  public static void IloOplReleaseLicense() {
    opl_lang_wrapJNI.IloOplReleaseLicense();
  }

  public static String IloOplGetVersion() {
    return opl_lang_wrapJNI.IloOplGetVersion();
  }
}
