/*
 * Holds one FiltroDTO per editable field of a ConfiguracionDeTodoPagoDTO (numeroDeComercio,
 * claveAPI, usuario, clave, urlBaseDeRetorno) and converts values between those filters and the
 * entity. The getters that take an entity copy its current values into each filter's default
 * value. generarConfiguracionDeTodoPago goes the other way: it writes each entered value as a
 * string onto a new or supplied entity, after the superclass has filled the inherited persistent
 * fields. A "general" filter inherited from the superclass can bypass this by supplying a whole
 * entity. Both constructors create the filters through inicializar, so the lazy getters only
 * rebuild a filter that a setter has set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * These five filters start null here and are replaced by empty, unlabeled FiltroDTO instances
	 * in inicializar.
	 */
	private FiltroDTO numeroDeComercio = null;
	private FiltroDTO claveAPI = null;
	private FiltroDTO usuario = null;
	private FiltroDTO clave = null;
	private FiltroDTO urlBaseDeRetorno = null;

	public ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		// This runs after the superclass constructor and after the field initializers have set the
		// filters to null, so the filters exist once construction ends.
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only meaningful value is the id inside the composite ID filter;
	 * for id 42, getIdCompuesto().getId() holds a DatoEnteroLargo wrapping 42.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	protected void inicializar() {
		// The superclass state is reset first, and then every filter is replaced with a fresh one
		// with no label or required flag, which discards any earlier filters.
		super.inicializar();
		numeroDeComercio = new FiltroDTO();
		claveAPI = new FiltroDTO();
		usuario = new FiltroDTO();
		clave = new FiltroDTO();
		urlBaseDeRetorno = new FiltroDTO();
	}

	public ConfiguracionDeTodoPagoDTO generarConfiguracionDeTodoPago(ConfiguracionDeTodoPagoDTO original) {

		// With a general value present, a persistent entity in it is returned as is, and the field
		// filters and original are ignored. If there is no entity, campoPorEntidad true returns
		// that same null value, and a null original returns null. Otherwise control falls through
		// and edits original.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeTodoPagoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ConfiguracionDeTodoPagoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}

		// The new instance is kept only when original is null; otherwise original is modified in
		// place and returned, so the caller's object changes.
		ConfiguracionDeTodoPagoDTO resultado = new ConfiguracionDeTodoPagoDTO();
		if (original != null) {
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		// A field is written only when its filter holds a value, so fields left blank keep the
		// values already present on original.
		if (this.numeroDeComercio != null && this.numeroDeComercio.getValorComoDato() != null) {
			resultado.setNumeroDeComercio(this.numeroDeComercio.getValorComoDato().toString());
		} 
		if (this.claveAPI != null && this.claveAPI.getValorComoDato() != null) {
			resultado.setClaveAPI(this.claveAPI.getValorComoDato().toString());
		} 
		if (this.usuario != null && this.usuario.getValorComoDato() != null) {
			resultado.setUsuario(this.usuario.getValorComoDato().toString());
		} 
		if (this.clave != null && this.clave.getValorComoDato() != null) {
			resultado.setClave(this.clave.getValorComoDato().toString());
		} 
		if (this.urlBaseDeRetorno != null && this.urlBaseDeRetorno.getValorComoDato() != null) {
			resultado.setUrlBaseDeRetorno(this.urlBaseDeRetorno.getValorComoDato().toString());
		} 
		return resultado;
	}

	public ConfiguracionDeTodoPagoDTO generarConfiguracionDeTodoPagoGeneral() {
		// Reads getGeneral() directly without the tieneGeneral check used above, and casts the raw
		// value, so a value of another type throws ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeTodoPagoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNumeroDeComercio(ConfiguracionDeTodoPagoDTO actual) {
		// A null actual leaves the default value as it was. Otherwise the filter, recreated with
		// its label if null, gets the entity's value or an empty string as its default.
		if (actual != null) {
			if (actual.tieneNumeroDeComercio()) {
				this.getNumeroDeComercioInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeComercio()));
			} else {
				this.getNumeroDeComercioInicializado().setValorPorDefecto("");
			}
		}
		return numeroDeComercio;
	}

	public FiltroDTO getClaveAPI(ConfiguracionDeTodoPagoDTO actual) {
		if (actual != null) {
			if (actual.tieneClaveAPI()) {
				this.getClaveAPIInicializado().setValorPorDefecto(String.valueOf(actual.getClaveAPI()));
			} else {
				this.getClaveAPIInicializado().setValorPorDefecto("");
			}
		}
		return claveAPI;
	}

	public FiltroDTO getUsuario(ConfiguracionDeTodoPagoDTO actual) {
		if (actual != null) {
			if (actual.tieneUsuario()) {
				this.getUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getUsuario()));
			} else {
				this.getUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return usuario;
	}

	public FiltroDTO getClave(ConfiguracionDeTodoPagoDTO actual) {
		if (actual != null) {
			if (actual.tieneClave()) {
				this.getClaveInicializado().setValorPorDefecto(String.valueOf(actual.getClave()));
			} else {
				this.getClaveInicializado().setValorPorDefecto("");
			}
		}
		return clave;
	}

	public FiltroDTO getUrlBaseDeRetorno(ConfiguracionDeTodoPagoDTO actual) {
		if (actual != null) {
			if (actual.tieneUrlBaseDeRetorno()) {
				this.getUrlBaseDeRetornoInicializado().setValorPorDefecto(String.valueOf(actual.getUrlBaseDeRetorno()));
			} else {
				this.getUrlBaseDeRetornoInicializado().setValorPorDefecto("");
			}
		}
		return urlBaseDeRetorno;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getNumeroDeComercio(String etiqueta) {
		// Label and required flag are applied only when the filter is created here; an existing
		// filter keeps its own label and flags, and etiqueta is ignored.
		if (numeroDeComercio == null) {
			numeroDeComercio = new FiltroDTO();
			numeroDeComercio.setEtiqueta(etiqueta);
			numeroDeComercio.setRequerido(true);
		}

		return numeroDeComercio;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getClaveAPI(String etiqueta) {
		if (claveAPI == null) {
			claveAPI = new FiltroDTO();
			claveAPI.setEtiqueta(etiqueta);
			claveAPI.setRequerido(true);
		}

		return claveAPI;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getUsuario(String etiqueta) {
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta(etiqueta);
			usuario.setRequerido(true);
		}

		return usuario;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getClave(String etiqueta) {
		if (clave == null) {
			clave = new FiltroDTO();
			clave.setEtiqueta(etiqueta);
			clave.setRequerido(true);
		}

		return clave;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getUrlBaseDeRetorno(String etiqueta) {
		if (urlBaseDeRetorno == null) {
			urlBaseDeRetorno = new FiltroDTO();
			urlBaseDeRetorno.setEtiqueta(etiqueta);
			urlBaseDeRetorno.setRequerido(true);
		}

		return urlBaseDeRetorno;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getNumeroDeComercioInicializado() {
		// Like the etiqueta variant but with a fixed label and no required flag; the
		// entity-seeding getters rely on this to avoid a null filter.
		if (numeroDeComercio == null) {
			numeroDeComercio = new FiltroDTO();
			numeroDeComercio.setEtiqueta("Numero De Comercio");
		}

		return numeroDeComercio;
	}

	public FiltroDTO getNumeroDeComercio() {
		return numeroDeComercio;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getClaveAPIInicializado() {
		if (claveAPI == null) {
			claveAPI = new FiltroDTO();
			claveAPI.setEtiqueta("Clave A P I");
		}

		return claveAPI;
	}

	public FiltroDTO getClaveAPI() {
		return claveAPI;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta("Usuario");
		}

		return usuario;
	}

	public FiltroDTO getUsuario() {
		return usuario;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getClaveInicializado() {
		if (clave == null) {
			clave = new FiltroDTO();
			clave.setEtiqueta("Clave");
		}

		return clave;
	}

	public FiltroDTO getClave() {
		return clave;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getUrlBaseDeRetornoInicializado() {
		if (urlBaseDeRetorno == null) {
			urlBaseDeRetorno = new FiltroDTO();
			urlBaseDeRetorno.setEtiqueta("Url Base De Retorno");
		}

		return urlBaseDeRetorno;
	}

	public FiltroDTO getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}

	/**
	 * Setters accept null; the plain getters then return null, while the lazy getters build a new
	 * filter.
	 */
	public void setNumeroDeComercio(FiltroDTO numeroDeComercio) {
		this.numeroDeComercio = numeroDeComercio;
	}

	public void setClaveAPI(FiltroDTO claveAPI) {
		this.claveAPI = claveAPI;
	}

	public void setUsuario(FiltroDTO usuario) {
		this.usuario = usuario;
	}

	public void setClave(FiltroDTO clave) {
		this.clave = clave;
	}

	public void setUrlBaseDeRetorno(FiltroDTO urlBaseDeRetorno) {
		this.urlBaseDeRetorno = urlBaseDeRetorno;
	}

}
