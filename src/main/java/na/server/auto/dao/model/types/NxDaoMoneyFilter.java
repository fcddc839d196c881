/*
 * Monetary filter combining a double amount range with an optional currency given as a compound
 * identifier filter. The value and start accessors address the same field, so single-amount use
 * and range use share start.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoMoneyFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double start = 0.0;
	private double end = 0.0;
	/**
	 * Null unless set through the four-argument constructor or setCurrency.
	 */
	private NxDaoCompundIdFilter currency = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoMoneyFilter() {}
	public NxDaoMoneyFilter(String nxDaoSearchOperator, double start, double end, NxDaoCompundIdFilter currency) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
		this.currency = currency;
	}
	/**
	 * Leaves currency null.
	 */
	public NxDaoMoneyFilter(String nxDaoSearchOperator, double start, double end) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies the two amounts only; both currency and operator are left null in the new filter.
	 */
	public NxDaoMoneyFilter(NxDaoMoneyFilter doubleRange) {
		start = doubleRange.getAmountStart();
		end = doubleRange.getAmountEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getAmountValue() {
		return start;
	}
	public double getAmountStart() {
		return start;
	}
	public double getAmountEnd() {
		return end;
	}
	public NxDaoCompundIdFilter getCurrency() {
		return this.currency;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAmountValue(double start) {
		// Writes start, just as setAmountStart does; whichever of the two is called later wins.
		this.start = start;
	}
	public void setAmountStart(double start) {
		this.start = start;
	}
	public void setAmountEnd(double end) {
		this.end = end;
	}
	public void setCurrency(NxDaoCompundIdFilter currency) {
		this.currency = currency;
	}
}
