/*
 * Holds five optional string fields on a persistent entity DTO, with the same helper set for each
 * field: a presence test, a split into an array, a truncation, a range extraction and a getter
 * that replaces null with an empty string. Equality and hashing depend on persistence state: two
 * persisted instances compare by id alone, while other pairs need super.equals and all five fields
 * to match. Ordering compares accent-stripped toString text, which carries only numeroDeComercio.
 * Duplication builds a blank instance and fills it through copiarA, which copies the superclass
 * state first and then every field.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeTodoPagoDTO extends EntidadPersistenteDTO {

	/**
	 * All five fields start null; the tiene methods treat null and empty alike as absent, but the
	 * plain getters return whatever is stored.
	 */
	private String numeroDeComercio = null;
	private String claveAPI = null;
	private String usuario = null;
	private String clave = null;
	private String urlBaseDeRetorno = null;


	public ConfiguracionDeTodoPagoDTO() { }

    public ConfiguracionDeTodoPagoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeTodoPagoDTO(Long id) {
        super(id);
    }


    

	/**
	 * True only for a non-null, non-empty value; the split, truncate and range helpers below test
	 * it first so they never call String methods on null.
	 */
	public boolean tieneNumeroDeComercio() {
		return numeroDeComercio != null && numeroDeComercio.isEmpty() == false;
	}

	/**
	 * Uses String.split, so separador is read as a regular expression; an absent value yields an
	 * empty array rather than null, e.g. "1,2" with "," gives ["1", "2"].
	 */
	public String[] getNumeroDeComercio(String separador) {
		if (tieneNumeroDeComercio()) {
			return numeroDeComercio.split(separador);
		}
		return new String[0];
	}

	/**
	 * Trims only when the value is longer than longitud; otherwise, including when absent, it
	 * returns the plain getter's result, which may be null or empty.
	 */
	public String getNumeroDeComercio(int longitud) {
		if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > longitud) {
			return numeroDeComercio.substring(0, longitud - 1);
		} else {
			return getNumeroDeComercio();
		}
	}

	/**
	 * Three cases: if the value is longer than posicionFinal it returns [posicionInicial,
	 * posicionFinal); if it is only longer than posicionInicial it returns the tail from there;
	 * otherwise, null included, it returns "". For "ABCDEF", (2, 4) gives "CD", (2, 10) gives
	 * "CDEF" and (7, 10) gives "". posicionInicial above posicionFinal makes substring throw.
	 */
	public String getNumeroDeComercio(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > posicionFinal) {
			return numeroDeComercio.substring(posicionInicial,posicionFinal);
		} else if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > posicionInicial) {
			return numeroDeComercio.substring(posicionInicial);
		} else {
			return "";
		}
	}


	/**
	 * Same presence rule as tieneNumeroDeComercio, applied to claveAPI.
	 */
	public boolean tieneClaveAPI() {
		return claveAPI != null && claveAPI.isEmpty() == false;
	}

	public String[] getClaveAPI(String separador) {
		if (tieneClaveAPI()) {
			return claveAPI.split(separador);
		}
		return new String[0];
	}

	public String getClaveAPI(int longitud) {
		if (tieneClaveAPI() && getClaveAPI().length() > longitud) {
			return claveAPI.substring(0, longitud - 1);
		} else {
			return getClaveAPI();
		}
	}

	/**
	 * Same three-case range logic as for numeroDeComercio, returning "" when claveAPI is absent or
	 * too short.
	 */
	public String getClaveAPI(int posicionInicial, int posicionFinal) {
		if (tieneClaveAPI() && getClaveAPI().length() > posicionFinal) {
			return claveAPI.substring(posicionInicial,posicionFinal);
		} else if (tieneClaveAPI() && getClaveAPI().length() > posicionInicial) {
			return claveAPI.substring(posicionInicial);
		} else {
			return "";
		}
	}


	public boolean tieneUsuario() {
		return usuario != null && usuario.isEmpty() == false;
	}

	public String[] getUsuario(String separador) {
		if (tieneUsuario()) {
			return usuario.split(separador);
		}
		return new String[0];
	}

	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud) {
			return usuario.substring(0, longitud - 1);
		} else {
			return getUsuario();
		}
	}

	/**
	 * Same three-case range logic, applied to usuario.
	 */
	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal) {
			return usuario.substring(posicionInicial,posicionFinal);
		} else if (tieneUsuario() && getUsuario().length() > posicionInicial) {
			return usuario.substring(posicionInicial);
		} else {
			return "";
		}
	}


	public boolean tieneClave() {
		return clave != null && clave.isEmpty() == false;
	}

	public String[] getClave(String separador) {
		if (tieneClave()) {
			return clave.split(separador);
		}
		return new String[0];
	}

	public String getClave(int longitud) {
		if (tieneClave() && getClave().length() > longitud) {
			return clave.substring(0, longitud - 1);
		} else {
			return getClave();
		}
	}

	/**
	 * Same three-case range logic, applied to clave.
	 */
	public String getClave(int posicionInicial, int posicionFinal) {
		if (tieneClave() && getClave().length() > posicionFinal) {
			return clave.substring(posicionInicial,posicionFinal);
		} else if (tieneClave() && getClave().length() > posicionInicial) {
			return clave.substring(posicionInicial);
		} else {
			return "";
		}
	}


	public boolean tieneUrlBaseDeRetorno() {
		return urlBaseDeRetorno != null && urlBaseDeRetorno.isEmpty() == false;
	}

	public String[] getUrlBaseDeRetorno(String separador) {
		if (tieneUrlBaseDeRetorno()) {
			return urlBaseDeRetorno.split(separador);
		}
		return new String[0];
	}

	public String getUrlBaseDeRetorno(int longitud) {
		if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > longitud) {
			return urlBaseDeRetorno.substring(0, longitud - 1);
		} else {
			return getUrlBaseDeRetorno();
		}
	}

	/**
	 * Same three-case range logic, applied to urlBaseDeRetorno.
	 */
	public String getUrlBaseDeRetorno(int posicionInicial, int posicionFinal) {
		if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > posicionFinal) {
			return urlBaseDeRetorno.substring(posicionInicial,posicionFinal);
		} else if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > posicionInicial) {
			return urlBaseDeRetorno.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Orders by toString with accents removed, so only numeroDeComercio decides the order; a null
	 * argument returns 1, placing this instance after it. obj is never cast, so any object is
	 * compared through its own toString.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are compared only by id in equals, so no field may feed their hash.
		if (estaPersistido()) {
			return result;
		}

		// Every field feeds the hash of unsaved instances.
		result = prime * result + ((numeroDeComercio == null) ? 0 : numeroDeComercio.hashCode());

		result = prime * result + ((claveAPI == null) ? 0 : claveAPI.hashCode());

		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());

		result = prime * result + ((clave == null) ? 0 : clave.hashCode());

		result = prime * result + ((urlBaseDeRetorno == null) ? 0 : urlBaseDeRetorno.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		ConfiguracionDeTodoPagoDTO other = (ConfiguracionDeTodoPagoDTO) obj;
		// When both sides are persisted only the id decides, which matches hashCode ignoring
		// fields for persisted instances; if just one side is persisted, comparison falls through
		// to super.equals and the fields.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}

		// Each field is compared null-safely: two nulls match, null against a value does not, and
		// null differs from an empty string.
		if (numeroDeComercio == null) {
			if (other.numeroDeComercio != null) {
				return false;
			}
		} else if (numeroDeComercio.equals(other.numeroDeComercio) == false) {
			return false;
		}

		if (claveAPI == null) {
			if (other.claveAPI != null) {
				return false;
			}
		} else if (claveAPI.equals(other.claveAPI) == false) {
			return false;
		}

		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (usuario.equals(other.usuario) == false) {
			return false;
		}

		if (clave == null) {
			if (other.clave != null) {
				return false;
			}
		} else if (clave.equals(other.clave) == false) {
			return false;
		}

		if (urlBaseDeRetorno == null) {
			if (other.urlBaseDeRetorno != null) {
				return false;
			}
		} else if (urlBaseDeRetorno.equals(other.urlBaseDeRetorno) == false) {
			return false;
		}
		
		return true;
	}

	/**
	 * The blank instance is filled by copiarA, which passes modalidadDeCopia to the superclass
	 * copy; the five strings are shared by reference, which is harmless because String is
	 * immutable.
	 */
	@Override
	public ConfiguracionDeTodoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeTodoPagoDTO resultado = new ConfiguracionDeTodoPagoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeTodoPagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Superclass state is copied before the fields; the plain getters are used, so a null field
	 * stays null in the copy rather than becoming "".
	 */
	public void copiarA(ConfiguracionDeTodoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumeroDeComercio(getNumeroDeComercio());

		entidadDuplicada.setClaveAPI(getClaveAPI());

		entidadDuplicada.setUsuario(getUsuario());

		entidadDuplicada.setClave(getClave());

		entidadDuplicada.setUrlBaseDeRetorno(getUrlBaseDeRetorno());

	}

	public void copiarA(ConfiguracionDeTodoPagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * compareTo relies on this text; a null numeroDeComercio prints as "null".
	 */
	@Override
	public String toString() {
		return "Configuración de TodoPago: "+numeroDeComercio;
	}




	/**
	 * Replaces a null field with "" in place before returning it, so the field is never null
	 * afterwards; this changes equals against an instance still holding null, though the hash
	 * stays 0 because "".hashCode() is 0.
	 */
	public String getNumeroDeComercioInicializadoOCreado() {
		if (numeroDeComercio == null) {
			numeroDeComercio = "";
		}
		return getNumeroDeComercio();
	}

	public String getClaveAPIInicializadoOCreado() {
		if (claveAPI == null) {
			claveAPI = "";
		}
		return getClaveAPI();
	}

	public String getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			usuario = "";
		}
		return getUsuario();
	}

	public String getClaveInicializadoOCreado() {
		if (clave == null) {
			clave = "";
		}
		return getClave();
	}

	public String getUrlBaseDeRetornoInicializadoOCreado() {
		if (urlBaseDeRetorno == null) {
			urlBaseDeRetorno = "";
		}
		return getUrlBaseDeRetorno();
	}




	/**
	 * Returns the stored value as is, possibly null or empty; the tiene methods are the presence
	 * test.
	 */
	public String getNumeroDeComercio() {
		return numeroDeComercio;
	}




	public String getClaveAPI() {
		return claveAPI;
	}




	public String getUsuario() {
		return usuario;
	}




	public String getClave() {
		return clave;
	}




	public String getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}




	/**
	 * Stores the value without checks; null and empty are both accepted and later read as absent.
	 */
	public void setNumeroDeComercio(String numeroDeComercio) {
		this.numeroDeComercio = numeroDeComercio;
	}




	public void setClaveAPI(String claveAPI) {
		this.claveAPI = claveAPI;
	}




	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}




	public void setClave(String clave) {
		this.clave = clave;
	}




	/**
	 * Like the other setters, no check is done; this field is copied by copiarA and compared in
	 * equals like the rest.
	 */
	public void setUrlBaseDeRetorno(String urlBaseDeRetorno) {
		this.urlBaseDeRetorno = urlBaseDeRetorno;
	}
}
