/*
 * Holds a date range and a reference date, each null until set through its setter. toString
 * formats the two ends with FechasDAO.formatear, and contieneLaFechaDeReferencia tells whether the
 * reference date lies strictly between them.
 */
package na.server.core.herramientas.fechas;

import java.util.Date;

public class PeriodoDeTiempo {
	private Date fechaDesde= null;
	private Date fechaHasta= null;
	private Date fechaDeReferencia= null;
	@Override
	public String toString() {
		return FechasDAO.formatear(fechaDesde) + " - " + FechasDAO.formatear(fechaHasta);
	}
	public boolean contieneLaFechaDeReferencia(){
		// Both ends are exclusive, so a reference equal to fechaDesde or fechaHasta gives false; a
		// null start or reference date throws NullPointerException.
		if(fechaDesde.before(fechaDeReferencia) && fechaDeReferencia.before(fechaHasta))
			return true;
		return false;
	}
	public Date getFechaDesde() {
		return fechaDesde;
	}
	public Date getFechaHasta() {
		return fechaHasta;
	}
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
}
