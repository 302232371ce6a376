package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloConverterUtils;
import ilog.concert.cppimpl.IloDataIterator;

/**
 * Extends the base converter with OPL-specific iterator types.
 */
public class IloOplConverterUtils extends IloConverterUtils {

  /**
   * A temporary non-owning wrapper is used only to query the iterator's type; all wrappers here
   * are non-owning, so none of them frees the native iterator.
   */
  @Override
  public IloDataIterator createIloDataIteratorWrapper(long cPtr)
          throws RuntimeException {
    // First, we create the data iterator.
    IloDataIterator iter = new IloDataIterator(cPtr, false);

    // The trick to know which sub-class of iterator we have to use is
    // by looking the type of the iterator.
    if (iter.isTypeSymbol()) {
      // The returned iterator is a symbol set
      // iterator.
      iter = new IloSymbolSet__Iterator(cPtr, false);
    } else if (iter.isTypeTuple()) {
      // The returned iterator is a tuple set
      // iterator.
      iter = new IloTupleIterator(cPtr, false);
    } else {
      // Types other than symbol and tuple fall back to the base converter's choice.
      iter = super.createIloDataIteratorWrapper(cPtr);
    }
    return iter;
  }

}
