/*
 * Accounting period transfer object with a nombre, a descripcion, a date range and a closed flag,
 * on top of EntidadPersistenteWS. Because toString returns nombre, compareTo sorts periods by the
 * desacentuar form of their names. hashCode and equals use the parent hash and igualPorId once
 * persisted, and otherwise the parent plus nombre. descripcion, the dates and cerrado never take
 * part.
 */
package na.server.auto.ws.modelo.clases.contable;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import java.util.Date;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class PeriodoContableWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
	private String descripcion =  null;
	private Date fechaDesde =  null;
	private Date fechaHasta =  null;
	/**
	 * Starts as false, but setCerrado accepts any Boolean, including null, so readers of
	 * getCerrado should allow for null.
	 */
	private Boolean cerrado =  new Boolean(false);
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PeriodoContableWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared as text: for two periods that means their names, and for any
			// other non-null object its own toString.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted periods hash as the parent alone. Unpersisted ones add nombre, so a parent
		// value of s and a null nombre give 31 * s.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PeriodoContableWS other = (PeriodoContableWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // Returns nombre as is, null included; compareTo relies on this text for ordering.
	    return this.nombre;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public Date getFechaDesde() {
		// The date getters hand out the stored Date objects themselves, so a caller who changes
		// one changes the period.
		return this.fechaDesde;
	}
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	public Boolean getCerrado() {
		return this.cerrado;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public void setCerrado(Boolean cerrado) {
		this.cerrado = cerrado;
	}
}
