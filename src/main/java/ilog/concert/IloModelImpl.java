/*
 * Adapts a wrapped native model to the Java model interface. Name, add and remove calls are
 * forwarded to it, and each Java addable is converted with IloConcertUtils first. The wrapped
 * model must be set, by constructor or setModelImpl, before any forwarding call. The three copy
 * methods all throw. Iteration walks the native model and wraps each nested native model in a new
 * adapter.
 */
package ilog.concert;

import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloModel_Iterator;

import java.util.Iterator;

/**Wraps a C++ model and exposes it through the {@link IloModel} interface.
 * The constructor sets the wrapped model, and methods are provided
 * to access it.
*/

public class IloModelImpl implements IloModel {
	private ilog.concert.cppimpl.IloModel _modelImpl;
	// internal use only
	protected IloModelImpl() {
	}
	protected IloModelImpl(ilog.concert.cppimpl.IloModel model) {
		setModelImpl(model);
	}
	public void setModelImpl(ilog.concert.cppimpl.IloModel model) {
		_modelImpl = model;
	}
	public ilog.concert.cppimpl.IloModel getModelImpl() {
		return _modelImpl;
	}

	public ilog.concert.cppimpl.IloModel getModelImplSafe() {
		return getModelImpl();
	}
	// Copyable interface
	public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check {
		throw check;
	}
	public IloCopyable makeCopy(IloCopyManager copy) throws IloException {
		throw new RuntimeException("not implemented");
	}
	public IloCopyable getCopy(IloCopyable orig) throws IloException {
		throw new RuntimeException("not implemented");
	}

	// name interface
	public String getName() {
		return getModelImplSafe().getName();
	}
	public void setName(String name) {
		getModelImplSafe().setName(name);
	}
	// addable interface
	public IloAddable add(IloAddable a) throws IloException { 
		if (a == null) {
			return null;
		}
		getModelImplSafe().add(IloConcertUtils.ToCppIloExtractable(a));
		return a;
	}
	public IloAddable[] add(IloAddable[] a) throws IloException {
		return add(a, 0, a.length);
	}
	public IloAddable[] add(IloAddable[] a,int beg, int num) throws IloException {
		if (a == null) {
			return null;
		}
		int end = beg+num;
		for (int i=beg;i<end;i++) {
			// The input array is returned as is while add hands back each element unchanged. From
			// the first replaced element on, a new array of length num is filled at index k-beg,
			// and the rest are still added; e.g. beg=2, num=3 maps a[2..4] to res[0..2].
			IloAddable obj = this.add(a[i]);
			if (obj != a[i]) {
				IloAddable res[] = new IloAddable[num];
				for (int k=beg;k<i;k++) {
					res[k-beg] = a[k];
				}
				res[i-beg] = obj;
				i++;
				for (;i<end;i++) {
					res[i-beg] = this.add(a[i]);
				}
				return res;
			}
		}
		return a;
	}
	public IloAddable remove(IloAddable a) throws IloException {
		if (a != null) {
			getModelImplSafe().remove(IloConcertUtils.ToCppIloExtractable(a));
		}
		return a;
	}
	public IloAddable[] remove(IloAddable[] fr) throws IloException {
		return remove(fr,0,fr.length);
	}
	public IloAddable[] remove(IloAddable[] fr,int beg, int num) throws IloException {
		for (int i=beg;i<beg+num;i++) {
			remove(fr[i]);
		}
		// Each element in the range is removed, with null elements skipped, but the result is
		// always null rather than the input array.
		return null;
	}
	public static class ModelIterator extends IloModel_Iterator implements Iterator {
		public ModelIterator(ilog.concert.cppimpl.IloModel model) {
			super(model);
		}
		@Override
		public Object next() {
			// The current element is read before advancing, so the first call yields the first
			// element, and a nested native model comes back wrapped as a Java model.
			Object o = operator_current();
			if (o instanceof ilog.concert.cppimpl.IloModel) {
				o = new IloModelImpl((ilog.concert.cppimpl.IloModel)o);
			}
			operator_next();
			return o;
		}
		@Override
		public boolean hasNext() {
			return ok();
		}
		@Override
		public void remove() {
			throw new RuntimeException("not implemented");
		}
	}
	public Iterator iterator() {
		return new ModelIterator(getModelImplSafe());
	}
}
