/*
 * Holds razonSocial and domicilioLegal on top of PersonaWS, ordering objects by their toString
 * text and keying equality and hashing on razonSocial. When estaPersistido() holds, hashCode keeps
 * the PersonaWS hash, and two persisted objects compare by igualPorId. In the other cases,
 * PersonaWS equality must hold before razonSocial is compared.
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
public class PersonaJuridicaWS extends PersonaWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String razonSocial =  null;
	/**
	 * Not part of equals or hashCode, so two objects with different domicilioLegal can still be
	 * equal.
	 */
	private DomicilioWS domicilioLegal =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PersonaJuridicaWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Applies desacentuar to both toString results, then case-sensitive String.compareTo.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument returns 1 instead of throwing.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted object the razonSocial term is skipped, so its hash survives edits to
		// razonSocial.
		if (estaPersistido()) return result;
		// For example, an inherited hash of 4 and a null razonSocial give 124; a non-null value
		// adds its hashCode to 124.
		result = prime * result + ((razonSocial == null) ? 0 : razonSocial.hashCode());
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
		PersonaJuridicaWS other = (PersonaJuridicaWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// With at most one side persisted, PersonaWS equality is checked first, then razonSocial,
		// with null matching only null.
		if (!super.equals(obj))
			return false;
		if (razonSocial == null) {
			if (other.razonSocial != null)
				return false;
		} else if (!razonSocial.equals(other.razonSocial))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getRazonSocial() {
		return this.razonSocial;
	}
	public DomicilioWS getDomicilioLegal() {
		return this.domicilioLegal;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public void setDomicilioLegal(DomicilioWS domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}
}
