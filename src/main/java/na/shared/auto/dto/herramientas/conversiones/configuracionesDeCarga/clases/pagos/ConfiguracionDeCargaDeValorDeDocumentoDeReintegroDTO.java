package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
*	Configuración de carga de un valor de documento de reintegro.
*/
public class ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO extends ConfiguracionDeCargaDeValorDTO{


	/**
	 * Stays null until a factory, copy or setter fills it, or until the getter first runs. A null
	 * here means no nested load, and requiereCargaDeEntidad skips it.
	 */
	private ConfiguracionDeCargaDeDocumentoDeReintegroDTO documentoDeReintegro = null;


	/**
	 * Protected so instances come from the static factories, which first copy the parent
	 * configuration's fields and then set this class's field.
	 */
	protected ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO() {
	}


	//-----------------------------------------------------------------------------------------------------
	// CONFIGURACIONES
	//-----------------------------------------------------------------------------------------------------
	/**
	*	Realiza la configuración del objeto utilizado para la configuración de carga de la entidad.
	*
	*	<b>Importante (documentoDeReintegro): </b>Solamente se carga el documento de reintegro si la configuración de carga es la correspondiente al caso de configuración llena.
	*
	*	@param configuracionLlena
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generar(Boolean configuracionLlena) {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generar(configuracionLlena).copiarA(resultado);
		// Unboxing a null Boolean throws NullPointerException here, after the parent generar has
		// already received the same value.
		if (configuracionLlena) {
			resultado.documentoDeReintegro = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinima(); // Se usa la configuración mínima, no una llena.
		}
		return resultado;
	}
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.documentoDeReintegro = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
		// Sin campos
		return resultado;
	}
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Sin campos
		return resultado;
	}
	/**
	*	Devuelve la configuración correspondiente a la sección genérica que se muestra en el panel de resultado en la aplicación generada.
	*
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Sin campos
		return resultado;
	}
	/**
	*	Devuelve la configuración correspondiente al formulario que se utiliza para cargar la entidad en la aplicación generada.
	*
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Sin campos
		return resultado;
	}


	//-----------------------------------------------------------------------------------------------------
	// COPIA
	//-----------------------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO duplicar() {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	*	Copia los valores de esta configuración en la configuración indicada.
	*
	*	@param entidad
	*/
	public void copiarA(ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO entidad) {
		// Parent fields are copied first, then the nested configuration is assigned by reference.
		// Both objects then point at one documentoDeReintegro instance.
		super.copiarA(entidad);
		// Copiar los campos de esta clase
		entidad.documentoDeReintegro = this.documentoDeReintegro;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
		// The parent fields are always copied, even when the argument is of another class and the
		// early return skips this class's field.
		super.copiarDe(configuracionDeCarga);

		// Copiar de la entidad esperada.
		if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO)) {
			return;
		}
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCargaDeValorDeDocumentoDeReintegro = (ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO)configuracionDeCarga;

		// Copiar los datos del objeto indicado si fuere necesario
		if (configuracionDeCargaDeValorDeDocumentoDeReintegro.getDocumentoDeReintegro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			// The nested configuration is shared by reference, not duplicated. The following call
			// therefore also changes the source's object.
			this.setDocumentoDeReintegro(configuracionDeCargaDeValorDeDocumentoDeReintegro.getDocumentoDeReintegro());
			this.getDocumentoDeReintegro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	*	Recupera la configuración de carga correspondiente al modo de inicio indicado.
	*
	*	@param modoDeInicioDeConfiguracionDeCargaActual
	*	@return
	*/
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch runs. The generated methods
		// without their own fields leave documentoDeReintegro null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	{
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:	{
				return ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(true);
			}
		}
		// Only reached if the enum has a constant not listed above. Callers must handle null.
		return null;
	}


	//-----------------------------------------------------------------------------------------------------
	// VALIDACIONES
	//-----------------------------------------------------------------------------------------------------
	@Override
	public boolean requiereCargaDeEntidad() {
		// Validar los campos de esta clase.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Reads the field directly, because the getter would create an empty configuration as a
		// side effect.
		if (this.documentoDeReintegro != null) {
			if (this.getDocumentoDeReintegro().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}


	//-----------------------------------------------------------------------------------------------------
	// COMPOSICIÓN
	//-----------------------------------------------------------------------------------------------------
	/**
	*	Asigna una configuración de carga llena para "DocumentoDeReintegro".
	*
	*	@return El objeto actual.
	*/
	public ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO cargarDocumentoDeReintegro() {
		this.setDocumentoDeReintegro(ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(true));
		return this;
	}
	/**
	*	Indica si se requiere cargar la entidad "DocumentoDeReintegro".
	*
	*	@return
	*/
	public boolean requiereDocumentoDeReintegro() {
		// The field is read directly so that this query never creates the nested configuration.
		if (this.documentoDeReintegro == null) {
			return false;
		}
		return this.documentoDeReintegro.requiereCargaDeEntidad();
	}
	/**
	*	Devuelve la configuración de carga de la entidad "DocumentoDeReintegro".
	*
	*	@return
	*/
	public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getDocumentoDeReintegro() {
		// Lazy creation means this getter never returns null, but calling it changes the object's
		// state.
		if (this.documentoDeReintegro == null) {
			this.documentoDeReintegro = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(false); // Se crea vacía al primer acceso.
		}
		return this.documentoDeReintegro;
	}
	/**
	*	Indica la configuración de carga de la entidad "DocumentoDeReintegro" que se utilizará.
	*
	* 	@param documentoDeReintegro
	*	@return El objeto actual (permite utilizar el método como un operador para encadenar llamadas).
	*/
	public ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO setDocumentoDeReintegro(ConfiguracionDeCargaDeDocumentoDeReintegroDTO documentoDeReintegro) {
		// Null is accepted. It sets the field back to "not loaded" until the getter is next
		// called.
		this.documentoDeReintegro = documentoDeReintegro;
		return this;
	}


}
