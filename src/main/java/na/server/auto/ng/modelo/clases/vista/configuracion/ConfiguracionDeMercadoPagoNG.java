/*
 * Stores two plain strings, clientID and clientSecret, in a persistent entity with simple getters
 * and setters and no validation. Equality compares ids when both sides are persisted. Otherwise it
 * requires super.equals and equal values for both strings. hashCode always mixes both strings into
 * the superclass hash, whether or not the entity is saved.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ConfiguracionDeMercadoPagoNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String clientID =  null;
	/**
	 * Kept exactly as set, null included; together with clientID it takes part in equals and
	 * hashCode.
	 */
	private String clientSecret =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeMercadoPagoNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor repeats it after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG");
	}
	public ConfiguracionDeMercadoPagoNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG");
	}
	/**
	 * Forwards only the id to the superclass and does not call setClasePersistida.
	 */
	public ConfiguracionDeMercadoPagoNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// With a super hash of 1 and both strings null, the first step gives 31 * 1 + 0 = 31 and
		// the second gives 31 * 31 + 0 = 961. Swapping the two field lines would change the result
		// for non-null strings, so field order is part of the value.
		int result = super.hashCode();
		result = prime * result + ((clientID == null) ? 0 : clientID.hashCode());
		result = prime * result + ((clientSecret == null) ? 0 : clientSecret.hashCode());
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
		ConfiguracionDeMercadoPagoNG other = (ConfiguracionDeMercadoPagoNG) obj;
		// When both are saved, the id comparison ends the check; the two strings below are
		// compared only when at least one side is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Each string must be null on both sides or equal by String.equals; the first mismatch
		// returns false without checking the next field.
		if (clientID == null) {
			if (other.clientID != null)
				return false;
		} else if (!clientID.equals(other.clientID))
			return false;
		if (clientSecret == null) {
			if (other.clientSecret != null)
				return false;
		} else if (!clientSecret.equals(other.clientSecret))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getClientID() {
		return this.clientID;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}
	public void setClientSecret(String clientSecret) {
		// Any value is accepted and changes equals and hashCode at once, so changing it while the
		// object sits in a hash-based collection leaves it under its old hash.
		this.clientSecret = clientSecret;
	}
}
