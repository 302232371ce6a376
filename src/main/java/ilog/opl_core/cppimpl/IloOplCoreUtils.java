/*
 * Converts between the public interface types and the native-backed implementation classes of this
 * package. Most methods are checked downcasts. A value whose runtime class is the matching
 * implementation is returned as is; anything else raises a RuntimeException with an internal error
 * message. A few methods build native arrays element by element from Java arrays of ranges or
 * strings. One does the reverse, copying a native range array into a Java array.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloForAllRangeArray;

public class IloOplCoreUtils extends IloConcertUtils {

  /**
   * Copies a native range array into a new Java array of the same length, filled by operator_get
   * at each position; an empty native array yields an empty Java array.
   */
  public static IloForAllRange[] ToWrIloForAllRangeArray(IloForAllRangeArray vals) {
    IloForAllRange[] valsC = new IloForAllRange[(int) vals.getSize()];

    for (int i = 0; i < vals.getSize(); ++i) {
      valsC[i] = vals.operator_get(i);
    }

    return valsC;
  }

  /**
   * Pattern shared by the interface-to-implementation casts: instanceof is false for null, so a
   * null argument also throws rather than returning null. On success the same object is returned,
   * not converted or copied.
   */
  public static IloNumVarMap ToCppIloNumVarMap(ilog.concert.IloNumVarMap v) {
    if (v instanceof IloNumVarMap) {
      return (IloNumVarMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloMapIndexArray ToCppIloMapIndexArray(ilog.concert.IloMapIndexArray v) {
    if (v instanceof IloMapIndexArray) {
      return (IloMapIndexArray) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloIntMap ToCppIloIntMap(ilog.concert.IloIntMap v) {
    if (v instanceof IloIntMap) {
      return (IloIntMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloSymbolMap ToCppIloSymbolMap(ilog.concert.IloSymbolMap v) {
    if (v instanceof IloSymbolMap) {
      return (IloSymbolMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloTupleMap ToCppIloTupleMap(ilog.concert.IloTupleMap v) {
    if (v instanceof IloTupleMap) {
      return (IloTupleMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloIntVarMap ToCppIloIntVarMap(ilog.concert.IloIntVarMap v) {
    if (v instanceof IloIntVarMap) {
      return (IloIntVarMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloNumMap ToCppIloNumMap(ilog.concert.IloNumMap v) {
    if (v instanceof IloNumMap) {
      return (IloNumMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloNumSetMap ToCppIloNumSetMap(ilog.concert.IloNumSetMap v) {
    if (v instanceof IloNumSetMap) {
      return (IloNumSetMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloIntSetMap ToCppIloIntSetMap(ilog.concert.IloIntSetMap v) {
    if (v instanceof IloIntSetMap) {
      return (IloIntSetMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloSymbolSetMap ToCppIloSymbolSetMap(ilog.concert.IloSymbolSetMap v) {
    if (v instanceof IloSymbolSetMap) {
      return (IloSymbolSetMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloTupleSetMap ToCppIloTupleSetMap(ilog.concert.IloTupleSetMap v) {
    if (v instanceof IloTupleSetMap) {
      return (IloTupleSetMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloTupleBuffer ToCppIloTupleBuffer(ilog.concert.IloTupleBuffer v) {
    if (v instanceof IloTupleBuffer) {
      return (IloTupleBuffer) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloTuple ToCppIloTuple(ilog.concert.IloTuple v) {
    if (v instanceof IloTuple) {
      return (IloTuple) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  /**
   * Takes a tuple set interface but returns it typed as IloAnyCollection, which works because the
   * IloTupleSet implementation is assignable to that type.
   */
  public static IloAnyCollection ToCppIloAnyCollection(ilog.concert.IloTupleSet v) {
    if (v instanceof IloTupleSet) {
      return (IloTupleSet) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  /**
   * Builds a new native range array from num elements starting at start, converting each through
   * the inherited ToCppIloForAllRange. For example, start 2 and num 3 copies vi[2], vi[3] and
   * vi[4]. A num of 0 gives an empty array, and a range past the end of vi throws
   * ArrayIndexOutOfBoundsException.
   */
  public static IloForAllRangeArray ToCppIloForAllRangeArray(IloEnv env, ilog.concert.IloForAllRange[] vi,
                                                       int start, int num) {
    IloForAllRangeArray vo = new IloForAllRangeArray(env, 0);

    for (int i = start; i < start + num; ++i) {
      vo.add(ToCppIloForAllRange(vi[i]));
    }

    return vo;
  }

  /**
   * Checked cast, unlike the overload below, which copies a Java String array into a new native
   * one.
   */
  public static IloStringArray ToCppIloStringArray(ilog.concert.IloStringArray v) {
    if (v instanceof IloStringArray) {
      return (IloStringArray) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  /**
   * Creates a native string array in env and appends each Java string in order; an empty input
   * gives an empty array.
   */
  public static IloStringArray ToCppIloStringArray(IloEnv env, String[] v) {
    IloStringArray cppV = new IloStringArray(env);

    for (int i = 0; i < v.length; i++) {
      cppV.add(v[i]);
    }

    return cppV;
  }

  public static IloSymbolSet ToCppIloSymbolSet(ilog.concert.IloSymbolSet v) {
    if (v instanceof IloSymbolSet) {
      return (IloSymbolSet) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public static IloTupleSet ToCppIloTupleSet(ilog.concert.IloTupleSet v) {
    if (v instanceof IloTupleSet) {
      return (IloTupleSet) v;
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  /**
   * Same checked cast as the others, but the message appends the runtime class name, so a null
   * argument fails with a NullPointerException from v.getClass() instead of the RuntimeException.
   */
  public static IloIntervalVarMap ToCppIloIntervalVarMap(ilog.concert.IloIntervalVarMap v) {
    if (v instanceof IloIntervalVarMap) {
      return (IloIntervalVarMap) v;
    } else {
      throw new RuntimeException("internal error: bad cast" + v.getClass().getName());
    }
  }

}
