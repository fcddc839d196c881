/*
 * Holds codigo, referencia and descripcion on top of the persistent entity state inherited from
 * EntidadPersistenteWS, and defines ordering, hashing and equality for it. Ordering compares
 * toString text after both sides pass through CaracteresUtilesDTO.desacentuar. Equality and
 * hashing branch on estaPersistido(). When both objects report true, equals delegates to
 * igualPorId. When this object reports true, hashCode returns the inherited hash alone. Otherwise
 * the inherited checks must pass, and then all three strings are compared and mixed into the hash.
 */
package na.server.auto.ws.modelo.clases.impositivo.tipos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class ClasificacionEstatalWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String referencia =  null;
	private String descripcion =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ClasificacionEstatalWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both texts go through desacentuar before String.compareTo, which compares UTF-16
			// code units and so is case-sensitive: in plain String.compareTo, "Z" (90) sorts
			// before "a" (97).
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument yields 1, so null counts as smaller than this object instead of raising
		// an exception.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes by the inherited value alone, so later edits to codigo,
		// referencia or descripcion leave its hash unchanged, in line with the id comparison
		// equals uses once both sides are persisted.
		if (estaPersistido()) return result;
		// Each step computes 31 * result + field hash, with null counting as 0. For example, an
		// inherited hash of 7 and a null codigo give 217. The int arithmetic wraps silently on
		// overflow.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((referencia == null) ? 0 : referencia.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		// Relies on equalsPorClass having accepted obj; any other type reaching this cast would
		// throw ClassCastException.
		ClasificacionEstatalWS other = (ClasificacionEstatalWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at most one side is persisted. The inherited equality must hold first, then
		// each field must match, with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (referencia == null) {
			if (other.referencia != null)
				return false;
		} else if (!referencia.equals(other.referencia))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getReferencia() {
		return this.referencia;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
