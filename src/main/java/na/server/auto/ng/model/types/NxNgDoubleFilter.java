/*
 * Ng numeric filter over a double range; single-value callers use start, which getValue returns.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:434)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgDoubleFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double start = 0.0;
	/**
	 * Both bounds start at 0.0, so a filter built with the no-argument constructor reads as the
	 * range 0.0 to 0.0.
	 */
	private double end = 0.0;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgDoubleFilter() {}
	/**
	 * The operator remains null because no name is passed.
	 */
	public NxNgDoubleFilter(double start, double end) {
		this.start = start;
		this.end = end;
	}
	public NxNgDoubleFilter(String nxNgSearchOperator, double start, double end) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies start and end only; the source's operator is not copied.
	 */
	public NxNgDoubleFilter(NxNgDoubleFilter doubleRange) {
		start = doubleRange.getStart();
		end = doubleRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getValue() {
		// Returns start; end plays no part.
		return start;
	}
	public double getStart() {
		return start;
	}
	public double getEnd() {
		return end;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(double start) {
		this.start = start;
	}
	public void setEnd(double end) {
		this.end = end;
	}
}
