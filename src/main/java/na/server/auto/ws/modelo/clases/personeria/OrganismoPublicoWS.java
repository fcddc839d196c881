/*
 * Holds nombre, domicilio and telefonoFijo on top of PersonaWS, with text ordering and with
 * equality and hashing keyed on nombre alone; domicilio and telefonoFijo are ignored by both. When
 * estaPersistido() holds, hashCode returns the PersonaWS hash unchanged, and two persisted objects
 * compare by igualPorId. Otherwise PersonaWS equality must pass before nombre is compared.
 */
package na.server.auto.ws.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class OrganismoPublicoWS extends PersonaWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  "";
	private DomicilioWS domicilio =  null;
	private String telefonoFijo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public OrganismoPublicoWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares desacentuar forms of both toString results with case-sensitive
			// String.compareTo.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument yields 1 rather than an exception.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object keeps the PersonaWS hash, so changing nombre afterwards does not
		// alter it.
		if (estaPersistido()) return result;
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
		OrganismoPublicoWS other = (OrganismoPublicoWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Only reached when at most one side is persisted; the PersonaWS checks must succeed
		// before nombre decides the result.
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
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
	public DomicilioWS getDomicilio() {
		return this.domicilio;
	}
	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDomicilio(DomicilioWS domicilio) {
		this.domicilio = domicilio;
	}
	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
}
