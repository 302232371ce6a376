/*
 * Binds the asynchronous operations of CpxAsyncTab to native methods. Most operations pair an
 * _async method with a _join method. The _async method takes an environment handle, usually a
 * problem handle, the operation's inputs and, last, a hints array. The matching _join method takes
 * only that hints array, except tuneparam_join, which also takes an int array. kill, userfunction,
 * transportctrl and setInfoHandler stand alone without a join.
 */
package ilog.cplex;

public class CpxAsyncTabC
implements CpxAsyncTab
{
    private long infoHandler = 0L;

    public CpxAsyncTabC() {
    }

    /**
     * The hints here are an int array, unlike the long arrays used by every other async call.
     */
    public native int asynctest(long env, int[] hints);

    public native int kill(long env);

    public native int presolve_async(long env, long lp, int limit, long[] hints);

    public native int presolve_join(long[] hints);

    /**
     * All inputs travel as arrays: indexval, lb, ub, rhs and wclb as doubles, with the hints last.
     */
    public native int efeasopt_async(long env, long lp,
                                     double[] indexval, double[] lb, double[] ub,
                                     double[] rhs, double[] wclb, long[] hints);

    public native int efeasopt_join(long[] hints);

    public native int feasoptext_async(long env, long lp, int type,
                                       int offset, double[] values,
                                       int[] sense, int[] sos, byte[] astat,
                                       long[] hints);

    public native int feasoptext_join(long[] hints);

    public native int populate_async(long env, long lp, long[] hints);

    public native int populate_join(long[] hints);

    public native int lpopt_async(long env, long lp, long[] hints);

    public native int lpopt_join(long[] hints);

    public native int qpopt_async(long env, long lp, long[] hints);

    public native int qpopt_join(long[] hints);

    public native int mipopt_async(long env, long lp, long[] hints);

    public native int mipopt_join(long[] hints);

    public native int distmipopt_async(long env, long lp, long[] hints);

    public native int distmipopt_join(long[] hints);

    public native int hybbaropt_async(long env, long lp, int method,
                                      long[] hints);

    public native int hybbaropt_join(long[] hints);

    /**
     * The file name is passed as a byte array rather than a String.
     */
    public native int refineconflictext_async(long env, long lp, int mipstart,
                                              int method, double[] values,
                                              int[] indices,int[] rows,
                                              byte[] filename, long[] hints);
    public native int refineconflictext_join(long[] hints);


    public native int refinemipstartconflictext_async(long env, long lp, 
                                                      int num, int start,
                                                      int method,
                                                      double[] values,
                                                      int[] indices, 
                                                      int[] rows,
                                                      byte[]  filename,
                                                      long[] hints);

    public native int refinemipstartconflictext_join(long[] hints);

    /**
     * Unlike the conflict calls, names are passed here as a String array. A second array of
     * environment handles accompanies env.
     */
    public native int tuneparam_async(long env,     long   envs[],    int  paras,
                                      int  pid[],   int    ptype[], int   extra,
                                      int pi[],    double  pd[], int   dim,
                                      int pct[],    String pn[],    long   hints[]);

    /**
     * The only join that takes an array besides the hints.
     */
    public native int tuneparam_join(long hints[],int tune[]);


    public native int userfunction(long env, int type, int event, 
                                   byte[] binaryInfo,
                                   int dim, int[] intInfo, byte[] infos);

    /**
     * Overloaded by buffer element type, so the int, long or double variant is chosen by the array
     * passed. Here the hints are a single long, not an array.
     */
    public native int transportctrl(long hints, int operation,int[] intBuffer);
    public native int transportctrl(long hints, int operation,long[] longBuffer);
    public native int transportctrl(long hints, int operation,double[] doubleBuffer);
    /**
     * Being a synchronized instance method, it runs for only one caller at a time on a given
     * instance.
     */
    public synchronized native int setInfoHandler(long env, CpxAsyncTab.InfoHandler infoHandler);
}
