package na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de campos de ConversacionSocialSimpleDTO
 */
public class ConfiguracionDeCamposDeConversacionSocialSimpleDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Created in inicializar, so it is non-null after construction unless
	 * setXmlDeObjetoRelacionado is later given null.
	 */
	private FiltroDTO xmlDeObjetoRelacionado = null;
	/**
	 * Left null by inicializar; only getPreguntaInicializado or setPregunta create it, and while
	 * null generarConversacionSocialSimple leaves the pregunta of the result untouched.
	 */
	private ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO pregunta = null;
	/**
	 * Same rule as pregunta: null until getRespuestaInicializado or setRespuesta, and a null here
	 * means the respuesta of the result is not touched.
	 */
	private ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO respuesta = null;
	private FiltroDTO asunto = null;
	private FiltroDTO tiempoDeRespuestaEnSegundos = null;

	/**
	 * Constructor con texto de búsqueda
	 */
	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so the three filters are fresh
		// instances in both constructors.
		this.inicializar();
	}

	/**
	 * Constructor por defecto
	 */
	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Genera una configuración de campos de conversación social simple sólo seteando el id
	 */
	public static ConfiguracionDeCamposDeConversacionSocialSimpleDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConversacionSocialSimpleDTO configuracionDeCampos = new ConfiguracionDeCamposDeConversacionSocialSimpleDTO();

		// The id is nested as idCompuesto, then id, then valor, so every level must be created in
		// this order before setValor can be called.
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		// A null id is passed straight into DatoEnteroLargo, so this method adds no null check of
		// its own.
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCampos;
	}

	/**
	 * Inicializa los atributos de la configuración
	 */
	@Override
	protected void inicializar() {
		// Calls the superclass first so its own fields are ready before the filters of this class
		// are created.
		super.inicializar();
		xmlDeObjetoRelacionado = new FiltroDTO();
		asunto = new FiltroDTO();
		tiempoDeRespuestaEnSegundos = new FiltroDTO();
	}

	/**
	 * Genera el ConversacionSocialSimpleDTO correspondiente a la instancia actual
	 */
	public ConversacionSocialSimpleDTO generarConversacionSocialSimple(ConversacionSocialSimpleDTO original) {
		// Si tiene la propiedad 'General' seteada
		if (this.tieneGeneral()) {
			// Si tiene valor
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// Retorna el valor de la propiedad 'General'
				return (ConversacionSocialSimpleDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Si getCampoPorEntidad está encendido
			else if (this.getCampoPorEntidad()) {
				// Retorna el valor de la propiedad 'General'
				return (ConversacionSocialSimpleDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null) {
				return null;
			}
		}

		// This empty instance is only kept when original is null; otherwise it is replaced and
		// original itself is filled in and returned.
		ConversacionSocialSimpleDTO conversacionSocialSimple = new ConversacionSocialSimpleDTO();
		if (original != null) {
			conversacionSocialSimple = original;
		}

		// Base persistent fields are applied before the specific ones, on the same object that is
		// returned.
		this.generarEntidadPersistente(conversacionSocialSimple);

		// A filter without a value leaves the current xmlDeObjetoRelacionado as it is, so an
		// unconfigured field never clears the value in original.
		if (this.xmlDeObjetoRelacionado != null && this.xmlDeObjetoRelacionado.getValorComoDato() != null) {
			conversacionSocialSimple.setXmlDeObjetoRelacionado(this.xmlDeObjetoRelacionado.getValorComoDato().toString());
		}

		// Passes the current pregunta of original so the nested configuration can fill it in
		// rather than create a new message.
		if (this.pregunta != null && original != null) {
			conversacionSocialSimple.setPregunta(this.pregunta.generarMensajeDeConversacionSocial(original.getPregunta()));
		}
		else if (this.pregunta != null && original == null) {
			conversacionSocialSimple.setPregunta(this.pregunta.generarMensajeDeConversacionSocial(null));
		}

		if (this.respuesta != null && original != null) {
			conversacionSocialSimple.setRespuesta(this.respuesta.generarMensajeDeConversacionSocial(original.getRespuesta()));
		}
		else if (this.respuesta != null && original == null) {
			conversacionSocialSimple.setRespuesta(this.respuesta.generarMensajeDeConversacionSocial(null));
		}

		// Like the other plain fields, asunto is written only when its filter holds a value, and
		// it is converted with toString.
		if (this.asunto != null && this.asunto.getValorComoDato() != null) {
			conversacionSocialSimple.setAsunto(this.asunto.getValorComoDato().toString());
		}

		if (this.tiempoDeRespuestaEnSegundos != null && this.tiempoDeRespuestaEnSegundos.getValorComoDato() != null) {
			conversacionSocialSimple.setTiempoDeRespuestaEnSegundos(this.tiempoDeRespuestaEnSegundos.getValorComoDato().toDouble());
		}
		return conversacionSocialSimple;
	}
	/**
	 * Genera la instancia de ConversacionSocialSimpleDTO a partir de la configuración de 'General'
	 */
	public ConversacionSocialSimpleDTO generarConversacionSocialSimpleGeneral() {
		// getGeneral is used without a tieneGeneral check, so this depends on General being set,
		// and it reads getValor rather than getValorComoEntidadPersistente.
		if (this.getGeneral().getValor() != null) {
			return (ConversacionSocialSimpleDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Establece el valor sugerido para el atributo xmlDeObjetoRelacionado
	 */
	public FiltroDTO getXmlDeObjetoRelacionado(ConversacionSocialSimpleDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.tieneXmlDeObjetoRelacionado()) {
				this.getXmlDeObjetoRelacionadoInicializado().setValorPorDefecto(String.valueOf(actual.getXmlDeObjetoRelacionado()));
			}
			else {
				// When actual has no xmlDeObjetoRelacionado the suggestion is reset to an empty
				// string so an earlier value does not remain.
				this.getXmlDeObjetoRelacionadoInicializado().setValorPorDefecto("");
			}
		}
		// Retorna el valor del atributo modificado
		return this.xmlDeObjetoRelacionado;
	}

	/**
	 * Establece el valor sugerido para el atributo pregunta
	 */
	public FiltroDTO getPregunta(ConversacionSocialSimpleDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.getPregunta() != null) {
				// The suggestion goes into the General filter of the nested configuration, created
				// with the label Pregunta, and it uses the suggestion text of the message.
				this.getPreguntaInicializado().getGeneralInicializado("Pregunta", false).setValorPorDefecto(actual.getPregunta().toStringParaSuggestion());
			}
		}
		// Retorna el valor del atributo modificado
		return this.getPreguntaInicializado().getGeneralInicializado("Pregunta", false);
	}

	/**
	 * Establece el valor sugerido para el atributo respuesta
	 */
	public FiltroDTO getRespuesta(ConversacionSocialSimpleDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.getRespuesta() != null) {
				this.getRespuestaInicializado().getGeneralInicializado("Respuesta", false).setValorPorDefecto(actual.getRespuesta().toStringParaSuggestion());
			}
		}
		// Retorna el valor del atributo modificado
		return this.getRespuestaInicializado().getGeneralInicializado("Respuesta", false);
	}

	/**
	 * Establece el valor sugerido para el atributo asunto
	 */
	public FiltroDTO getAsunto(ConversacionSocialSimpleDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			if (actual.tieneAsunto()) {
				this.getAsuntoInicializado().setValorPorDefecto(String.valueOf(actual.getAsunto()));
			}
			else {
				this.getAsuntoInicializado().setValorPorDefecto("");
			}
		}
		// Retorna el valor del atributo modificado
		return this.asunto;
	}

	/**
	 * Establece el valor sugerido para el atributo tiempoDeRespuestaEnSegundos
	 */
	public FiltroDTO getTiempoDeRespuestaEnSegundos(ConversacionSocialSimpleDTO actual) {
		// Actualiza el valor del atributo con el dato actual recibido
		if (actual != null) {
			// There is no tiene check here, so the text comes from String.valueOf of whatever
			// getTiempoDeRespuestaEnSegundos returns, and it writes the field directly, not
			// through the Inicializado getter.
			this.tiempoDeRespuestaEnSegundos.setValorPorDefecto(String.valueOf(actual.getTiempoDeRespuestaEnSegundos()));
		}
		// Retorna el valor del atributo modificado
		return this.tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Obtiene la configuración del atributo xmlDeObjetoRelacionado y la inicializa con el nombre recibido
	 */
	public FiltroDTO getXmlDeObjetoRelacionado(String etiqueta) {
		// The label is only applied when the filter is created here; an existing filter keeps its
		// current label.
		if (this.xmlDeObjetoRelacionado == null) {
			this.xmlDeObjetoRelacionado = new FiltroDTO();
			this.xmlDeObjetoRelacionado.setEtiqueta(etiqueta);
		}
		return this.xmlDeObjetoRelacionado;
	}

	/**
	 * Obtiene la configuración del atributo asunto y la inicializa con el nombre recibido
	 */
	public FiltroDTO getAsunto(String etiqueta) {
		if (this.asunto == null) {
			this.asunto = new FiltroDTO();
			this.asunto.setEtiqueta(etiqueta);
		}
		return this.asunto;
	}

	/**
	 * Obtiene la configuración del atributo tiempoDeRespuestaEnSegundos y la inicializa con el nombre recibido
	 */
	public FiltroDTO getTiempoDeRespuestaEnSegundos(String etiqueta) {
		if (this.tiempoDeRespuestaEnSegundos == null) {
			this.tiempoDeRespuestaEnSegundos = new FiltroDTO();
			this.tiempoDeRespuestaEnSegundos.setEtiqueta(etiqueta);
		}
		return this.tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Obtiene la configuración del atributo xmlDeObjetoRelacionado y lo inicializa si es necesario
	 */
	public FiltroDTO getXmlDeObjetoRelacionadoInicializado() {
		if (this.xmlDeObjetoRelacionado == null) {
			this.xmlDeObjetoRelacionado = new FiltroDTO();
			// This default label is used only when the filter is created lazily here.
			this.xmlDeObjetoRelacionado.setEtiqueta("Xml De Objeto Relacionado");
		}
		return this.xmlDeObjetoRelacionado;
	}

	/**
	 * Obtiene la configuración del atributo xmlDeObjetoRelacionado
	 */
	public FiltroDTO getXmlDeObjetoRelacionado() {
		return this.xmlDeObjetoRelacionado;
	}

	/**
	 * Obtiene la configuración del atributo pregunta y lo inicializa si es necesario
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getPreguntaInicializado() {
		if (this.pregunta == null) {
			this.pregunta = new ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO();
		}
		return this.pregunta;
	}

	/**
	 * Obtiene la configuración del atributo pregunta
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getPregunta() {
		return this.pregunta;
	}

	/**
	 * Obtiene la configuración del atributo respuesta y lo inicializa si es necesario
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getRespuestaInicializado() {
		if (this.respuesta == null) {
			this.respuesta = new ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO();
		}
		return this.respuesta;
	}

	/**
	 * Obtiene la configuración del atributo respuesta
	 */
	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getRespuesta() {
		return this.respuesta;
	}

	/**
	 * Obtiene la configuración del atributo asunto y lo inicializa si es necesario
	 */
	public FiltroDTO getAsuntoInicializado() {
		if (this.asunto == null) {
			this.asunto = new FiltroDTO();
			this.asunto.setEtiqueta("Asunto");
		}
		return this.asunto;
	}

	/**
	 * Obtiene la configuración del atributo asunto
	 */
	public FiltroDTO getAsunto() {
		return this.asunto;
	}

	/**
	 * Obtiene la configuración del atributo tiempoDeRespuestaEnSegundos y lo inicializa si es necesario
	 */
	public FiltroDTO getTiempoDeRespuestaEnSegundosInicializado() {
		if (this.tiempoDeRespuestaEnSegundos == null) {
			this.tiempoDeRespuestaEnSegundos = new FiltroDTO();
			this.tiempoDeRespuestaEnSegundos.setEtiqueta("Tiempo De Respuesta En Segundos");
		}
		return this.tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Obtiene la configuración del atributo tiempoDeRespuestaEnSegundos
	 */
	public FiltroDTO getTiempoDeRespuestaEnSegundos() {
		return this.tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Setea la configuración del campo xmlDeObjetoRelacionado
	 */
	public void setXmlDeObjetoRelacionado(FiltroDTO xmlDeObjetoRelacionado) {
		this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
	}

	/**
	 * Setea la configuración del campo pregunta
	 */
	public void setPregunta(ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO pregunta) {
		this.pregunta = pregunta;
	}

	/**
	 * Setea la configuración del campo respuesta
	 */
	public void setRespuesta(ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * Setea la configuración del campo asunto
	 */
	public void setAsunto(FiltroDTO asunto) {
		this.asunto = asunto;
	}

	/**
	 * Setea la configuración del campo tiempoDeRespuestaEnSegundos
	 */
	public void setTiempoDeRespuestaEnSegundos(FiltroDTO tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}

}
