/*
 * Holds abreviatura, descripcion, mascaraDeValidacion and a Boolean flag over
 * EntidadPersistenteWS, with text ordering and with equality and hashing keyed on abreviatura.
 * descripcion, mascaraDeValidacion and the flag do not affect equals or hashCode. When
 * estaPersistido() holds, hashCode returns the inherited hash, and two persisted objects compare
 * by igualPorId; otherwise the inherited equality must pass before abreviatura is compared.
 */
package na.server.auto.ws.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class TipoDeDocumentoDeIdentidadWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String abreviatura =  null;
	private String descripcion =  null;
	private String mascaraDeValidacion =  null;
	/**
	 * Defaults to a fresh Boolean holding false, so compare it with equals or booleanValue,
	 * because == against Boolean.FALSE is false for this instance. The setter accepts null, which
	 * would throw NullPointerException wherever the value is unboxed.
	 */
	private Boolean validarEstadoDeActividadEnAFIP =  new Boolean(false);
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TipoDeDocumentoDeIdentidadWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both toString texts pass through desacentuar before case-sensitive String.compareTo.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument makes this object compare as greater.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects return the inherited hash, ignoring abreviatura.
		if (estaPersistido()) return result;
		// With an inherited hash of 6 and a null abreviatura the result is 186; otherwise
		// abreviatura.hashCode() is added to 186.
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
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
		TipoDeDocumentoDeIdentidadWS other = (TipoDeDocumentoDeIdentidadWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For objects not both persisted, the inherited equality must pass, then abreviatura must
		// match, with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getAbreviatura() {
		return this.abreviatura;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public String getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}
	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}
	public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}
