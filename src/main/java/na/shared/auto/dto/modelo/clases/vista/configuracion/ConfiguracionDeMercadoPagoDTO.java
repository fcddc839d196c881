/*
 * Holds a Mercado Pago client ID and client secret as two strings, with the same split, truncate
 * and range helpers for each. When both sides are persisted, equality compares only their ids;
 * otherwise it compares the superclass state and both strings. hashCode mixes the superclass hash
 * with both strings. duplicar fills a new instance through copiarA, and toString shows only the
 * client ID, which is what compareTo orders by.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que define la logica relacionada con la vista para la configuracion de mercadopago
 *
 */
@SuppressWarnings("serial")
public class ConfiguracionDeMercadoPagoDTO extends EntidadPersistenteDTO {
	// atributos
	private String clientID = null;
	private String clientSecret = null;
	
	//constructor
	public ConfiguracionDeMercadoPagoDTO() {
		super();
	}
	
	public ConfiguracionDeMercadoPagoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeMercadoPagoDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneClientID() {
		return (clientID != null) && (!clientID.isEmpty());
	}

	public String[] getClientID(String separador) {
		if(tieneClientID()) {
			return clientID.split(separador);
		}
		else {
			return new String[]{};
		}
	}

	public String getClientID(int longitud) {
		// When the ID is longer than longitud this returns longitud - 1 characters: an 8-character
		// ID with longitud 4 yields its first 3. Otherwise the stored value is returned as is,
		// including null.
		if(tieneClientID() && getClientID().length() > longitud) {
			return clientID.substring(0, longitud-1);
		}
		else {
			return getClientID();
		}
	}
	
	public String getClientID(int posicionInicial, int posicionFinal) {
		if(tieneClientID() && getClientID().length() > posicionFinal) {
			return clientID.substring(posicionInicial, posicionFinal);
		}
		else if(tieneClientID() && getClientID().length() > posicionInicial) { 
			return clientID.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneClientSecret() {
		return (clientSecret != null) && (!clientSecret.isEmpty());
	}

	public String[] getClientSecret(String separador) {
		if(tieneClientSecret()) {
			return clientSecret.split(separador);
		}
		else {
			return new String[]{};
		}
	}

	public String getClientSecret(int longitud) {
		if(tieneClientSecret() && getClientSecret().length() > longitud) {
			return clientSecret.substring(0, longitud-1);
		}
		else {
			return getClientSecret();
		}
	}
	
	public String getClientSecret(int posicionInicial, int posicionFinal) {
		if(tieneClientSecret() && getClientSecret().length() > posicionFinal) {
			return clientSecret.substring(posicionInicial, posicionFinal);
		}
		else if(tieneClientSecret() && getClientSecret().length() > posicionInicial) { 
			return clientSecret.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	@Override
	public int compareTo(Object object) {
		if(object != null) {
			// Because toString holds only clientID, instances are ordered by their accent-stripped
			// client ID, and a null ID is compared as the text "null".
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		else {
			return 1;
		}
	}	
	
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
		// a null string; starting from the superclass hash carries its state into the result.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((clientID == null) ? 0 : clientID.hashCode());
		result = prime * result + ((clientSecret == null) ? 0 : clientSecret.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (!equalsPorClass(object))
			return false;
		ConfiguracionDeMercadoPagoDTO other = (ConfiguracionDeMercadoPagoDTO) object;
		
		// When both sides are persisted, the ids alone decide the result and the two strings are
		// not compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		// For instances that are not both persisted, the superclass state must match first, then
		// each string, with two nulls counting as equal.
		if (!super.equals(object))
			return false;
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

	@Override
	public ConfiguracionDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMercadoPagoDTO entidadDuplicada = new ConfiguracionDeMercadoPagoDTO();
		// The copy is always made with ModalidadDeCopia.COMPLETA, regardless of the argument.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	@Override
	public ConfiguracionDeMercadoPagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//llamado a procedimiento de superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//copia de atributos
		entidadDuplicada.setClientID(getClientID());
		// Both strings are shared by reference, and because String is immutable, a later setter
		// call on either instance does not affect the other.
		entidadDuplicada.setClientSecret(getClientSecret());
	}
	
	public void copiarA(ConfiguracionDeMercadoPagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString() {
		return "Configuración de MercadoPago: " + clientID;
	}
	
	public String getClientIDInicializadoOCreado() {
		if(clientID == null) {
			// This stores "" for a null ID so the field stays non-null afterwards, though
			// tieneClientID still reports false for "".
			clientID = "";
		}
		
		return getClientID();
	}		
	
	public String getClientSecretInicializadoOCreado() {
		if(clientSecret == null) {
			clientSecret = "";
		}
		
		return getClientSecret();
	}		
	
	public String getClientID() {
		return clientID;
	}
		
	public String getClientSecret() {
		return clientSecret;
	}
		
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}
		
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
}
