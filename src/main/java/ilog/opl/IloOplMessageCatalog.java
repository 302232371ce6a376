/*
 * Exposes message-catalog identifiers as static getters, each returning the string from one
 * opl_lang_wrapJNI call named after the identifier. No getter uses an instance, so they work
 * without constructing the class. Instances only carry the usual native handle and ownership flag,
 * with delete freeing owned objects once and then zeroing the handle. Values are not cached here,
 * so each getter call crosses into opl_lang_wrapJNI again.
 */
package ilog.opl;

public class IloOplMessageCatalog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Ownership passed here decides whether delete later frees the native catalog.
   */
  public IloOplMessageCatalog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplMessageCatalog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the first call makes a repeated delete do nothing.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplMessageCatalog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The getters below follow one rule: a getter named getX returns the value from
   * get_IloOplMessageCatalog_X.
   */
  public static String getGENERAL_008() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERAL_008();
  }

  public static String getENGINE_005() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_005();
  }

  public static String getENGINE_006() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_006();
  }

  public static String getENGINE_007() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_007();
  }

  public static String getPARSE_107() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_PARSE_107();
  }

  /**
   * GENERATE_059 stands apart; the GENERATE getters that follow run in two consecutive groups, 130
   * to 139 and 217 to 221.
   */
  public static String getGENERATE_059() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_059();
  }

  public static String getGENERATE_130() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_130();
  }

  public static String getGENERATE_131() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_131();
  }

  public static String getGENERATE_132() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_132();
  }

  public static String getGENERATE_133() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_133();
  }

  public static String getGENERATE_134() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_134();
  }

  public static String getGENERATE_135() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_135();
  }

  public static String getGENERATE_136() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_136();
  }

  public static String getGENERATE_137() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_137();
  }

  public static String getGENERATE_138() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_138();
  }

  public static String getGENERATE_139() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_139();
  }

  /**
   * Start of the second run of GENERATE identifiers, 217 through 221, each read by its own call.
   */
  public static String getGENERATE_217() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_217();
  }

  public static String getGENERATE_218() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_218();
  }

  public static String getGENERATE_219() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_219();
  }

  public static String getGENERATE_220() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_220();
  }

  public static String getGENERATE_221() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_221();
  }

  public static String getSCRIPT_037() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_SCRIPT_037();
  }

  /**
   * INTERFACE_062 through INTERFACE_065 form a consecutive run of four getters.
   */
  public static String getINTERFACE_062() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_062();
  }

  public static String getINTERFACE_063() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_063();
  }

  public static String getINTERFACE_064() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_064();
  }

  public static String getINTERFACE_065() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_065();
  }

  /**
   * The last getter follows the same name-to-call rule as all the others in the class.
   */
  public static String getDATA_019() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_DATA_019();
  }

}
