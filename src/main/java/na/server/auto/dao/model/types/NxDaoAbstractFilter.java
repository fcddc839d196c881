/*
 * Base of a family of serializable search filters: each subclass adds the value or range it
 * compares against, while this class holds only the search operator. Code holding the base type
 * tests the concrete kind with an is... method and then narrows it with the matching to... method.
 * The to... methods are plain casts, so calling one on a filter of another kind throws
 * ClassCastException rather than returning null.
 */
package na.server.auto.dao.model.types;

import java.io.Serializable;

@SuppressWarnings("serial")
public class NxDaoAbstractFilter implements Serializable {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private NxDaoSearchOperator nxDaoSearchOperator = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoAbstractFilter() {}
	/**
	 * Resolves the operator by exact, case-sensitive constant name. NxDaoSearchOperator declares
	 * only EQUALS, so any other text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public NxDaoAbstractFilter(String nxDaoSearchOperator) {
		this.nxDaoSearchOperator = NxDaoSearchOperator.valueOf(nxDaoSearchOperator);
	}
//METODOS GENERALES----------------------------------------------------------------------------------------
	public NxDaoCompundIdFilter toNxDaoCompundIdFilter() {
		// Unchecked narrowing: call isNxDaoCompundIdFilter first, because a filter of another kind
		// throws ClassCastException here.
		return (NxDaoCompundIdFilter) this;
	}
	public NxDaoDateFilter toNxDaoDateFilter() {
		return (NxDaoDateFilter) this;
	}
	public NxDaoDoubleFilter toNxDaoDoubleFilter() {
		return (NxDaoDoubleFilter) this;
	}
	public NxDaoEnumFilter toNxDaoEnumFilter() {
		return (NxDaoEnumFilter) this;
	}
	public NxDaoIntegerFilter toNxDaoIntegerFilter() {
		return (NxDaoIntegerFilter) this;
	}
	public NxDaoStringFilter toNxDaoStringFilter() {
		return (NxDaoStringFilter) this;
	}
	public NxDaoMoneyFilter toNxDaoMoneyFilter() {
		return (NxDaoMoneyFilter) this;
	}
	public NxDaoBooleanFilter toNxDaoBooleanFilter() {
		return (NxDaoBooleanFilter) this;
	}
	public boolean isNxDaoCompundIdFilter() {
		// instanceof also accepts subclasses of the target type, so a deeper subclass tests true
		// as well.
		return this instanceof NxDaoCompundIdFilter;
	}
	public boolean isNxDaoDateFilter() {
		return this instanceof NxDaoDateFilter;
	}
	public boolean isNxDaoDoubleFilter() {
		return this instanceof NxDaoDoubleFilter;
	}
	public boolean isNxDaoEnumFilter() {
		return this instanceof NxDaoEnumFilter;
	}
	public boolean isNxDaoIntegerFilter() {
		return this instanceof NxDaoIntegerFilter;
	}
	public boolean isNxDaoStringFilter() {
		return this instanceof NxDaoStringFilter;
	}
	public boolean isNxDaoMoneyFilter() {
		return this instanceof NxDaoMoneyFilter;
	}
	public boolean isNxDaoBooleanFilter() {
		return this instanceof NxDaoBooleanFilter;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public NxDaoSearchOperator getNxDaoSearchOperator() {
		// Null when the no-argument constructor was used and no setter call followed, so readers
		// must handle a missing operator.
		return nxDaoSearchOperator;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNxDaoSearchOperator(NxDaoSearchOperator nxDaoSearchOperator) {
		this.nxDaoSearchOperator = nxDaoSearchOperator;
	}
}
