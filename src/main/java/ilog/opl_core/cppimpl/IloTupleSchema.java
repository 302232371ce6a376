/*
 * Java handle for a native tuple schema, using the same address-plus-ownership pattern: delete
 * frees the object only when owned, zeroes the address, and runs from finalize as well. Callers
 * build a schema with the constructors and then add int, num, symbol or nested tuple columns.
 * Columns can then be queried either by a top-level index or by a path (an IloIntArray) that
 * reaches into nested tuple columns. Every method forwards swigCPtr to opl_core_wrapJNI, so any
 * use after delete passes address 0.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;

public class IloTupleSchema implements ilog.concert.IloTupleSchema {
  /**
   * Native schema address; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native schema.
   */
  protected boolean swigCMemOwn;

  public IloTupleSchema(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public void setOwn (boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }


  public static long getCPtr (IloTupleSchema obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clears ownership before freeing and always zeroes the address, so a second delete or the later
   * finalize does nothing.
   */
  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
      {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloTupleSchema(swigCPtr);
      }
    swigCPtr = 0;
  }

  public boolean hasKey ()
  {
    return opl_core_wrapJNI.IloTupleSchema_hasKey(swigCPtr);
  }

  /**
   * Each of these constructors creates a new native schema that this wrapper owns (true).
   */
  public IloTupleSchema (IloEnv env, String name)
  {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_0(IloEnv.getCPtr(env), name),true);
  }

  public IloTupleSchema (IloEnv env)
  {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_1(IloEnv.getCPtr(env)),true);
  }

  public IloTupleSchema (SWIGTYPE_p_IloTupleSchemaI impl)
  {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_2(SWIGTYPE_p_IloTupleSchemaI.getCPtr(impl)),true);
  }

  public void end ()
  {
    opl_core_wrapJNI.IloTupleSchema_end(swigCPtr);
  }

  public int getSize ()
  {
    return (int )opl_core_wrapJNI.IloTupleSchema_getSize(swigCPtr);
  }

  /**
   * Returns an owned wrapper, whereas getColumn(IloIntArray) returns a non-owning one or null.
   */
  public SWIGTYPE_p_IloColumnDefinition getColumn (int idx)
  {
    return new SWIGTYPE_p_IloColumnDefinition(opl_core_wrapJNI.IloTupleSchema_getColumn__SWIG_0(swigCPtr, idx), true);
  }

  public String getColumnName (int idx)
  {
    return opl_core_wrapJNI.IloTupleSchema_getColumnName(swigCPtr, idx);
  }

  public void addIntColumn (String name)
  {
    opl_core_wrapJNI.IloTupleSchema_addIntColumn(swigCPtr, name);
  }

  public void addNumColumn (String name)
  {
    opl_core_wrapJNI.IloTupleSchema_addNumColumn(swigCPtr, name);
  }

  public void addSymbolColumn (String name)
  {
    opl_core_wrapJNI.IloTupleSchema_addSymbolColumn(swigCPtr, name);
  }

  /**
   * The nested schema goes across as its address, and getCPtr turns a null schema into 0.
   */
  public void addTupleColumn (IloTupleSchema schema, String name)
  {
    opl_core_wrapJNI.IloTupleSchema_addTupleColumn(swigCPtr, IloTupleSchema.getCPtr(schema), name);
  }

  public void clear ()
  {
    opl_core_wrapJNI.IloTupleSchema_clear(swigCPtr);
  }

  public void setName (String name)
  {
    opl_core_wrapJNI.IloTupleSchema_setName(swigCPtr, name);
  }

  public String getName ()
  {
    return opl_core_wrapJNI.IloTupleSchema_getName(swigCPtr);
  }

  public int getTotalColumnNumber ()
  {
    return (int )opl_core_wrapJNI.IloTupleSchema_getTotalColumnNumber(swigCPtr);
  }

  /**
   * Maps a flat column position to an index path, returned as a new owned array.
   */
  public IloIntArray getSharedPathFromAbsolutePosition (int pos)
  {
    return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getSharedPathFromAbsolutePosition(swigCPtr, pos), true);
  }

  /**
   * Looks a column up by label, and the overload below looks it up by a native symbol.
   */
  public int getColumnIndex (String label)
  {
    return (int )opl_core_wrapJNI.IloTupleSchema_getColumnIndex__SWIG_0(swigCPtr, label);
  }

  public int getColumnIndex (SWIGTYPE_p_IloSymbolI label)
  {
    return (int )opl_core_wrapJNI.IloTupleSchema_getColumnIndex__SWIG_1(swigCPtr, SWIGTYPE_p_IloSymbolI.getCPtr(label));
  }

  /**
   * Yields null when the native lookup returns 0; the wrapper does not own the column, so deleting
   * it leaves the schema intact.
   */
  public SWIGTYPE_p_IloColumnDefinitionI getColumn (IloIntArray path)
  {
    long cPtr = opl_core_wrapJNI.IloTupleSchema_getColumn__SWIG_1(swigCPtr, IloIntArray.getCPtr(path));
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloColumnDefinitionI(cPtr, false);
  }

  /**
   * Wraps the nested schema of column index in a new wrapper marked as owned.
   */
  public IloTupleSchema getTupleColumn (int index)
  {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getTupleColumn(swigCPtr, index), true);
  }

  /**
   * The int-index checks test top-level columns; the IloIntArray overloads below follow a path
   * through nested tuple columns.
   */
  public boolean isInt (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_0(swigCPtr, index);
  }

  public boolean isNum (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_0(swigCPtr, index);
  }

  public boolean isSymbol (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_0(swigCPtr, index);
  }

  public boolean isTuple (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_0(swigCPtr, index);
  }

  public boolean isIntCollection (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_0(swigCPtr, index);
  }

  public boolean isNumCollection (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_0(swigCPtr, index);
  }

  public boolean isAnyCollection (int index)
  {
    return opl_core_wrapJNI.IloTupleSchema_isAnyCollection__SWIG_0(swigCPtr, index);
  }

  public boolean isInt (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isNum (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isIntCollection (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isNumCollection (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isAnyCollection (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isAnyCollection__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isSymbol (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public boolean isTuple (IloIntArray columnPath)
  {
    return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_1(swigCPtr, IloIntArray.getCPtr(columnPath));
  }

  public String toString ()
  {
    return opl_core_wrapJNI.IloTupleSchema_toString(swigCPtr);
  }

  /**
   * Returns an owned wrapper for the shared key schema, which the native side either looks up or
   * builds.
   */
  public IloTupleSchema getOrMakeSharedKeySchema ()
  {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getOrMakeSharedKeySchema(swigCPtr), true);
  }

  /**
   * Converts a key position to a flat column index, using the same flat numbering as
   * getSharedPathFromAbsolutePosition.
   */
  public int getTotalIndexFromKey (int position)
  {
    return (int )opl_core_wrapJNI.IloTupleSchema_getTotalIndexFromKey(swigCPtr, position);
  }

  /**
   * Returns the flat indexes of the key columns as a new owned array.
   */
  public IloIntArray getOrMakeTotalKeyIndexes ()
  {
    return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getOrMakeTotalKeyIndexes(swigCPtr), true);
  }

}
