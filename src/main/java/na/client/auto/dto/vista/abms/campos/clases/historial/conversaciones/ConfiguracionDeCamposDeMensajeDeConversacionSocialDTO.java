package na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de campos de MensajeDeConversacionSocialDTO
 */
public class ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Unlike texto and fechaDeMensaje, emisor is not created by inicializar; while it is null
	 * generarMensajeDeConversacionSocial leaves the emisor of the result untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO emisor = null;
	private FiltroDTO texto = null;
	private FiltroDTO fechaDeMensaje = null;

	/**
	 * Constructor con texto de búsqueda
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so texto and fechaDeMensaje start as
		// fresh filters in both constructors.
		this.inicializar();
	}

	/**
	 * Constructor por defecto
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Genera una configuración de campos de mensaje de conversación social sólo seteando el id
	 */
	public static ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO configuracionDeCampos = new ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO();

		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		// The idCompuesto and id filter must exist before the value is set; a null id is passed
		// into DatoEnteroLargo unchecked.
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCampos;
	}

	/**
	 * Inicializa los atributos de la configuración
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		texto = new FiltroDTO();
		fechaDeMensaje = new FiltroDTO();
	}

	/**
	 * Genera el MensajeDeConversacionSocialDTO correspondiente a la instancia actual
	 */
	public MensajeDeConversacionSocialDTO generarMensajeDeConversacionSocial(MensajeDeConversacionSocialDTO original) {
		// Si tiene la propiedad 'General' seteada
		if (this.tieneGeneral()) {
			// Si tiene valor
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// Retorna el valor de la propiedad 'General'
				return (MensajeDeConversacionSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Si getCampoPorEntidad está encendido
			else if (this.getCampoPorEntidad()) {
				// Retorna el valor de la propiedad 'General'
				return (MensajeDeConversacionSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null) {
				return null;
			}
		}

		// Replaced by original when one is given, so the caller's message object is changed in
		// place and then returned.
		MensajeDeConversacionSocialDTO mensajeDeConversacionSocial = new MensajeDeConversacionSocialDTO();
		if (original != null) {
			mensajeDeConversacionSocial = original;
		}

		// Base persistent fields are applied first, on the same instance that later gets emisor,
		// texto and fechaDeMensaje.
		this.generarEntidadPersistente(mensajeDeConversacionSocial);

		if (this.emisor != null && original != null) {
			// Passes the existing emisor of original so the user configuration can build on it.
			mensajeDeConversacionSocial.setEmisor(this.emisor.generarUsuario(original.getEmisor()));
		}
		else if (this.emisor != null && original == null) {
			mensajeDeConversacionSocial.setEmisor(this.emisor.generarUsuario(null));
		}

		// A filter without a value leaves the current texto as it is, so unconfigured fields do
		// not overwrite original.
		if (this.texto != null && this.texto.getValorComoDato() != null) {
			mensajeDeConversacionSocial.setTexto(this.texto.getValorComoDato().toString());
		}

		if (this.fechaDeMensaje != null && this.fechaDeMensaje.getValorComoDato() != null) {
			// The value is converted with toDate, while the suggestion in getFechaDeMensaje is
			// text in dd/MM/yyyy form.
			mensajeDeConversacionSocial.setFechaDeMensaje(this.fechaDeMensaje.getValorComoDato().toDate());
		}
		return mensajeDeConversacionSocial;
	}
	/**
	 * Genera la instancia de MensajeDeConversacionSocialDTO a partir de la configuración de 'General'
	 */
	public MensajeDeConversacionSocialDTO generarMensajeDeConversacionSocialGeneral() {
		// getGeneral is used without a tieneGeneral check, and this reads getValor, not
		// getValorComoEntidadPersistente as generarMensajeDeConversacionSocial does.
		if (this.getGeneral().getValor() != null) {
			return (MensajeDeConversacionSocialDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Establece el valor sugerido para el atributo emisor
	 */
	public FiltroDTO getEmisor(MensajeDeConversacionSocialDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.getEmisor() != null) {
				// The suggestion goes into the General filter of the user configuration, created
				// with the label Emisor.
				this.getEmisorInicializado().getGeneralInicializado("Emisor", false).setValorPorDefecto(actual.getEmisor().toStringParaSuggestion());
			}
		}
		// Retorna el valor del atributo modificado
		return this.getEmisorInicializado().getGeneralInicializado("Emisor", false);
	}

	/**
	 * Establece el valor sugerido para el atributo texto
	 */
	public FiltroDTO getTexto(MensajeDeConversacionSocialDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.tieneTexto()) {
				this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			}
			else {
				// An empty string clears any suggestion left from an earlier message when actual
				// has no texto.
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}
		// Retorna el valor del atributo modificado
		return this.texto;
	}

	/**
	 * Establece el valor sugerido para el atributo fechaDeMensaje
	 */
	public FiltroDTO getFechaDeMensaje(MensajeDeConversacionSocialDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			// Only the day is kept in the suggestion; for example a date of 5 March 2021 at 14:30
			// is suggested as 05/03/2021, and no date gives an empty string.
			this.getFechaDeMensajeInicializado().setValorPorDefecto(actual.tieneFechaDeMensaje() ? FechasDTO.formatear(actual.getFechaDeMensaje(), "dd/MM/yyyy") : "");
		}
		// Retorna el valor del atributo modificado
		return this.fechaDeMensaje;
	}

	/**
	 * Obtiene la configuración del atributo texto y la inicializa con el nombre recibido
	 */
	public FiltroDTO getTexto(String etiqueta) {
		// The label applies only when the filter is created here; an existing filter keeps its own
		// label.
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		}
		return this.texto;
	}

	/**
	 * Obtiene la configuración del atributo fechaDeMensaje y la inicializa con el nombre recibido
	 */
	public FiltroDTO getFechaDeMensaje(String etiqueta) {
		if (this.fechaDeMensaje == null) {
			this.fechaDeMensaje = new FiltroDTO();
			this.fechaDeMensaje.setEtiqueta(etiqueta);
		}
		return this.fechaDeMensaje;
	}

	/**
	 * Obtiene la configuración del atributo emisor y lo inicializa si es necesario
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getEmisorInicializado() {
		if (this.emisor == null) {
			this.emisor = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.emisor;
	}

	/**
	 * Obtiene la configuración del atributo emisor
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getEmisor() {
		return this.emisor;
	}

	/**
	 * Obtiene la configuración del atributo texto y lo inicializa si es necesario
	 */
	public FiltroDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta("Texto");
		}
		return this.texto;
	}

	/**
	 * Obtiene la configuración del atributo texto
	 */
	public FiltroDTO getTexto() {
		return this.texto;
	}

	/**
	 * Obtiene la configuración del atributo fechaDeMensaje y lo inicializa si es necesario
	 */
	public FiltroDTO getFechaDeMensajeInicializado() {
		if (this.fechaDeMensaje == null) {
			this.fechaDeMensaje = new FiltroDTO();
			this.fechaDeMensaje.setEtiqueta("Fecha De Mensaje");
		}
		return this.fechaDeMensaje;
	}

	/**
	 * Obtiene la configuración del atributo fechaDeMensaje
	 */
	public FiltroDTO getFechaDeMensaje() {
		return this.fechaDeMensaje;
	}

	/**
	 * Setea la configuración del campo emisor
	 */
	public void setEmisor(ConfiguracionDeCamposDeUsuarioDTO emisor) {
		this.emisor = emisor;
	}

	/**
	 * Setea la configuración del campo texto
	 */
	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	/**
	 * Setea la configuración del campo fechaDeMensaje
	 */
	public void setFechaDeMensaje(FiltroDTO fechaDeMensaje) {
		this.fechaDeMensaje = fechaDeMensaje;
	}

}
