package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
*	Configuración de carga de una configuración de pago electrónico.
*/
public class ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{


	/**
	 * Null means credencialExterna is not loaded. Only generar(true), the full-load, form and
	 * result-panel factories, copying, or the getter fill it.
	 */
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna = null;


	/**
	 * Protected so instances come from the static factories, which copy the persistent-entity
	 * parent's fields before adding credencialExterna.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO() {
	}


	//-----------------------------------------------------------------------------------------------------
	// CONFIGURACIONES
	//-----------------------------------------------------------------------------------------------------
	/**
	*	Realiza la configuración del objeto utilizado para la configuración de carga de la entidad.
	*
	*	<b>Importante (credencialExterna): </b>Solamente se carga la credencial externa si la configuración de carga es la correspondiente al caso de configuración llena.
	*
	*	@param configuracionLlena
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generar(Boolean configuracionLlena) {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(configuracionLlena).copiarA(resultado);
		// A null argument throws NullPointerException on unboxing, after the parent generar
		// already received it.
		if (configuracionLlena) {
			resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima(); // Se usa la configuración mínima, no una llena.
		}
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the full-load and form variants mark the credential with setCampoPorEntidad(true).
		// The result-panel variant leaves it as generated.
		resultado.credencialExterna.setCampoPorEntidad(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Sin campos
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Sin campos
		return resultado;
	}
	/**
	*	Devuelve la configuración correspondiente a la sección genérica que se muestra en el panel de resultado en la aplicación generada.
	*
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	/**
	*	Devuelve la configuración correspondiente al formulario que se utiliza para cargar la entidad en la aplicación generada.
	*
	*	@return el objeto configurado.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
		// The same marking as in the full-load variant, applied after the form configuration is
		// generated, so it overrides whatever value that returned.
		resultado.credencialExterna.setCampoPorEntidad(true);
		return resultado;
	}


	//-----------------------------------------------------------------------------------------------------
	// COPIA
	//-----------------------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	*	Copia los valores de esta configuración en la configuración indicada.
	*
	*	@param entidad
	*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO entidad) {
		// The parent fields are copied first. credencialExterna is then shared by reference, so
		// changes made through either object affect both.
		super.copiarA(entidad);
		// Copiar los campos de esta clase
		entidad.credencialExterna = this.credencialExterna;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
		// The parent copy always happens, even when the argument is of another class and the early
		// return skips credencialExterna.
		super.copiarDe(configuracionDeCarga);

		// Copiar de la entidad esperada.
		if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCargaDeConfiguracionDePagoElectronico = (ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO)configuracionDeCarga;

		// Copiar los datos del objeto indicado si fuere necesario
		if (configuracionDeCargaDeConfiguracionDePagoElectronico.getCredencialExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			// The instance is shared by reference.
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then also affects the source's
			// credential.
			this.setCredencialExterna(configuracionDeCargaDeConfiguracionDePagoElectronico.getCredencialExterna());
			this.getCredencialExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	*	Recupera la configuración de carga correspondiente al modo de inicio indicado.
	*
	*	@param modoDeInicioDeConfiguracionDeCargaActual
	*	@return
	*/
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	{
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:	{
				return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(true);
			}
		}
		// Only reached for an enum constant not handled above. Callers must handle null.
		return null;
	}


	//-----------------------------------------------------------------------------------------------------
	// HERENCIA DE CONFIGURACIÓN
	//-----------------------------------------------------------------------------------------------------
	private ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO = null;
	/**
	*	Devuelve la configuración asignada para la subclase o, si no hay ninguna, una nueva según el modo de inicio actual con los datos de esta copiados.
	*
	*	@return
	*/
	public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		// An explicitly assigned subclass configuration is returned as is, without copying this
		// object's data into it again.
		if (this.configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO != null) {
			return this.configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
		}

		// A new configuration is not cached in the field. Every call without an assigned value
		// builds a new object and copies from this again.
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensa = ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensa == null) {
			// Falls back to the minimal-by-inheritance configuration when the current mode gives
			// no result, so copiarDe below never runs on null.
			configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensa = ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Copies only what copiarDe transfers from this object. The shared credential is passed
		// along only if it is marked for use in subclasses.
		configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensa.copiarDe(this);
		return configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensa;
	}
	/**
	 * Null clears the assignment, so the getter goes back to building a new configuration on each
	 * call.
	 */
	public void setConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracion) {
		this.configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO = configuracion;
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
		// Reads the field directly to avoid the getter's lazy creation. A credential that was
		// never configured does not force a load.
		if (this.credencialExterna != null) {
			if (this.getCredencialExterna().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}


	//-----------------------------------------------------------------------------------------------------
	// COMPOSICIÓN
	//-----------------------------------------------------------------------------------------------------
	/**
	*	Asigna una configuración de carga llena para "CredencialExterna".
	*
	*	@return El objeto actual.
	*/
	public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO cargarCredencialExterna() {
		// This is the one place that assigns a fully loaded credential. generar(true) uses only
		// the minimal one.
		this.setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}
	/**
	*	Indica si se requiere cargar la entidad "CredencialExterna".
	*
	*	@return
	*/
	public boolean requiereCredencialExterna() {
		// Reads the field directly so that this query never creates the nested configuration.
		if (this.credencialExterna == null) {
			return false;
		}
		return this.credencialExterna.requiereCargaDeEntidad();
	}
	/**
	*	Devuelve la configuración de carga de la entidad "CredencialExterna".
	*
	*	@return
	*/
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExterna() {
		// Never returns null. The first call on an unconfigured object leaves an empty
		// configuration stored in it.
		if (this.credencialExterna == null) {
			this.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false); // Se crea vacía al primer acceso.
		}
		return this.credencialExterna;
	}
	/**
	*	Indica la configuración de carga de la entidad "CredencialExterna" que se utilizará.
	*
	* 	@param credencialExterna
	*	@return El objeto actual (permite utilizar el método como un operador para encadenar llamadas).
	*/
	public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna) {
		// Null is accepted and means "no load" until the getter creates an empty one.
		this.credencialExterna = credencialExterna;
		return this;
	}


}
