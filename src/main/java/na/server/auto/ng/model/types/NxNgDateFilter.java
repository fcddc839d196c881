/*
 * Ng date range filter that keeps start and end as separate Date fields and exposes them together
 * as a RangoDeFechas.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:245)
  * Version v4.02.16/12/2026
 **/
import java.util.Date;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;


@SuppressWarnings("serial")
public class NxNgDateFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Date start = null;
	private Date end = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgDateFilter() {}
	/**
	 * The inherited operator stays null with this constructor.
	 */
	public NxNgDateFilter(Date start, Date end) {
		this.start = start;
		this.end = end;
	}
	public NxNgDateFilter(String nxNgSearchOperator, Date start, Date end) {
		super(nxNgSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies the bounds but not the operator, and the copy references the same Date instances as
	 * the source.
	 */
	public NxNgDateFilter(NxNgDateFilter dateRange) {
		start = dateRange.getStart();
		end = dateRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Date getStart() {
		return start;
	}
	public Date getEnd() {
		return end;
	}
	public RangoDeFechas getDateRange() {
		// Creates a fresh RangoDeFechas from the current start and end on each call.
		return new RangoDeFechas(getStart(), getEnd());
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(Date start) {
		// Stores the reference passed in, so changing that Date afterwards changes this filter's
		// start.
		this.start = start;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
}
