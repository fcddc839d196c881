/*
 * Holds an amount range for a search filter as two double bounds plus an optional currency filter
 * of type NxNgCompundIdFilter. getAmountValue and setAmountValue share start with the start
 * accessors, so setting the value also moves the lower bound.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:366)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgMoneyFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double start = 0.0;
	private double end = 0.0;
	/**
	 * Stays null unless the four-argument constructor or setCurrency supplies one.
	 */
	private NxNgCompundIdFilter currency = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgMoneyFilter() {}
	public NxNgMoneyFilter(String nxNgSearchOperator, double start, double end, NxNgCompundIdFilter currency) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
		this.currency = currency;
	}
	public NxNgMoneyFilter(String nxNgSearchOperator, double start, double end) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies the two bounds only. Currency stays null in the copy, and the operator is not passed
	 * to the superclass.
	 */
	public NxNgMoneyFilter(NxNgMoneyFilter doubleRange) {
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
	public NxNgCompundIdFilter getCurrency() {
		return this.currency;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAmountValue(double start) {
		this.start = start;
	}
	public void setAmountStart(double start) {
		this.start = start;
	}
	public void setAmountEnd(double end) {
		this.end = end;
	}
	public void setCurrency(NxNgCompundIdFilter currency) {
		this.currency = currency;
	}
}
