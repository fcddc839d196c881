/*
 * Holds a numeric range for a search filter as two long bounds, start and end, next to whatever
 * operator the superclass keeps. Constructors take int or long bounds, with or without an operator
 * string, or copy another filter. getValue returns start, so a single-value filter lives in start.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:301)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgIntegerFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private long start = 0;
	private long end = 0;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgIntegerFilter() {}
	/**
	 * Chosen for int arguments such as (1, 2). Each int widens to long with no loss, so start 1
	 * and end 2 are stored exactly.
	 */
	public NxNgIntegerFilter(int start, int end) {
		this.start = Long.valueOf(start);
		this.end = Long.valueOf(end);
	}
	public NxNgIntegerFilter(long start, long end) {
		this.start = start;
		this.end = end;
	}
	public NxNgIntegerFilter(String nxNgSearchOperator, long start, long end) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
	}
	public NxNgIntegerFilter(String nxNgSearchOperator, int start, int end) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies only start and end. Nothing is passed to the superclass, so the copy gets whatever
	 * the superclass's no-argument constructor sets, not the source's operator.
	 */
	public NxNgIntegerFilter(NxNgIntegerFilter integerRange) {
		start = integerRange.getStart();
		end = integerRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public long getValue() {
		return start;
	}
	public long getStart() {
		return start;
	}
	public long getEnd() {
		return end;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(long start) {
		this.start = start;
	}
	public void setEnd(long end) {
		this.end = end;
	}
}
