package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * This class holds the load configuration for a user's email configuration: the inherited
 * persistent-entity attributes plus four child configurations. Each child is either null, meaning
 * it is not loaded, or its own load configuration.
 */
public class ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All four children start as null, which means they are not loaded; each getter fills its
	 * field with an empty configuration the first time it is read.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico = null;

	/**
	 * The constructor is protected so instances come from the static factories, which always copy
	 * the parent attributes first, or from subclasses.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- Si base es false, la configuración de carga es vacía.																											  **
	//**	- Si base es true, sus atributos se cargan con la configuración mínima.																						  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		// The inherited attributes are set first by copying from a freshly generated parent
		// configuration; the four child fields are then filled in afterwards so the copy cannot
		// overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base is a Boolean and is unboxed here, so a null argument throws NullPointerException;
		// with false all four children stay null and the getters will later create empty ones on
		// demand.
		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- La configuración de carga es completa sin cargar los campos de información del sistema.																		  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Each child is marked with campoPorEntidad right after it is assigned; the call relies on
		// the factory having returned a non-null instance.
		resultado.usuario.setCampoPorEntidad(true);
		resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeCorreoElectronico.setCampoPorEntidad(true);
		resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.casillaDeCorreoElectronicoReferente.setCampoPorEntidad(true);
		resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.buzonDeCorreoElectronico.setCampoPorEntidad(true);
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- La configuración de carga es mínima.																																						  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		// Only usuario and casillaDeCorreoElectronicoReferente are set in this mode;
		// configuracionesDeCorreoElectronico and buzonDeCorreoElectronico stay null, so
		// requiereConfiguracionesDeCorreoElectronico and requiereBuzonDeCorreoElectronico return
		// false until something sets them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		// campoPorEntidad is turned on for every child created in this mode, after the child has
		// been generated, so the generated default is always overridden to true.
		resultado.usuario.setCampoPorEntidad(true);
		resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.casillaDeCorreoElectronicoReferente.setCampoPorEntidad(true);
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- La configuración de carga es mínima por herencia.																																		  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// This mode fills all four children with their own inherited minimum and marks each one
		// with campoPorEntidad, which is wider than generarConfiguracionMinima, where two children
		// stay null.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.usuario.setCampoPorEntidad(true);
		resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.configuracionesDeCorreoElectronico.setCampoPorEntidad(true);
		resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.casillaDeCorreoElectronicoReferente.setCampoPorEntidad(true);
		resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.buzonDeCorreoElectronico.setCampoPorEntidad(true);
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- La configuración de carga es de panel de resultado.																																	  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Unlike the other full modes, this one never calls setCampoPorEntidad, so each child
		// keeps whatever value its own panel configuration produced.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO con las siguientes características:	 **
	//**	- La configuración de carga es de formulario.																																				  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// All four children use their form configuration and are marked with campoPorEntidad, the
		// same pattern as the full load without system information fields.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuario.setCampoPorEntidad(true);
		resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.configuracionesDeCorreoElectronico.setCampoPorEntidad(true);
		resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.casillaDeCorreoElectronicoReferente.setCampoPorEntidad(true);
		resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.buzonDeCorreoElectronico.setCampoPorEntidad(true);
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Retorna una nueva instancia con las mismas características.																																  **
	//****************************************************************************************************************************************************
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO duplicar() {
		// A new instance is created and then filled by copiarA, so the result is always of this
		// exact class even when called on a subclass that does not override duplicar.
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		// duplicar is shallow for the same reason: the new instance gets its own parent attributes
		// and field slots, but the four child configurations are the ones held by this instance.
		copiarA(resultado);
		return resultado;
	}

	//****************************************************************************************************************************************************
	//** Método que copiará en "destino", los datos de esta instancia.																																  **
	//**	- Las configuraciones de carga de los atributos se copian por referencia.																										  **
	//**	NOTA: Las instancias heredadas de esta clase deben llamar al método copiarA() de la clase padre y luego copiar sus propios atributos.	  **
	//****************************************************************************************************************************************************
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO destino) {
		// The parent fields are copied first, then the four children; subclasses keep the same
		// order by calling this method before copying their own fields.
		super.copiarA(destino);
		// Only references are copied, so the source and destination share the same child
		// configurations and a later change to one child through either object is seen by both.
		destino.usuario = this.usuario;
		destino.configuracionesDeCorreoElectronico = this.configuracionesDeCorreoElectronico;
		destino.casillaDeCorreoElectronicoReferente = this.casillaDeCorreoElectronicoReferente;
		destino.buzonDeCorreoElectronico = this.buzonDeCorreoElectronico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy runs before the type check, so a source of any other class still passes
		// its inherited attributes and leaves the four child configurations of this instance
		// unchanged.
		super.copiarDe(entidad);
		// A null entidad also fails instanceof and returns here, after the parent call has already
		// handled it.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO origen = ((ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO) entidad);
		// The getter is used on the source rather than the field, so a source whose usuario is
		// null gets an empty configuration created and stored on it before the flag is read; a
		// null child therefore never inherits and never throws here.
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuario(origen.getUsuario());
			// The flag is applied to the shared instance taken from the source, not to a copy, so
			// the source's child configuration sees the change as well.
			this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Each child is checked on its own, so a source can pass down, for example, only the buzon
		// while the other three keep their current values in this instance.
		if (origen.getConfiguracionesDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesDeCorreoElectronico(origen.getConfiguracionesDeCorreoElectronico());
			this.getConfiguracionesDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCasillaDeCorreoElectronicoReferente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCasillaDeCorreoElectronicoReferente(origen.getCasillaDeCorreoElectronicoReferente());
			this.getCasillaDeCorreoElectronicoReferente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getBuzonDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setBuzonDeCorreoElectronico(origen.getBuzonDeCorreoElectronico());
			this.getBuzonDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	//****************************************************************************************************************************************************
	//** Método que genera la configuración de carga para una entidad, según modo indicado.																													  **
	//****************************************************************************************************************************************************
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException before any case is tested; a mode
		// value not listed below returns null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			// The empty and full modes both use generar: false leaves every child null, while true
			// gives each child its minimum configuration.
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	//****************************************************************************************************************************************************
	//** Indica si la configuración de carga está configurada para que se cargue su entidad o alguna entidad de sus sub clases, a través de una          **
	//** configuración de carga de entidad o anidada. Se retornará true si alguna configuración está configurada para cargar una entidad.								  **
	//****************************************************************************************************************************************************
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first true; the parent attributes are checked first and then the
		// children in field order.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is tested for null before the getter is used, so this check never creates an
		// empty child configuration as a side effect.
		if ((usuario != null) && (getUsuario().requiereCargaDeEntidad())) {
			return true;
		}
		if ((configuracionesDeCorreoElectronico != null) && (getConfiguracionesDeCorreoElectronico().requiereCargaDeEntidad())) {
			return true;
		}
		if ((casillaDeCorreoElectronicoReferente != null) && (getCasillaDeCorreoElectronicoReferente().requiereCargaDeEntidad())) {
			return true;
		}
		if ((buzonDeCorreoElectronico != null) && (getBuzonDeCorreoElectronico().requiereCargaDeEntidad())) {
			return true;
		}
		return false;
	}

	//****************************************************************************************************************************************************
	//** Método que permite cargar Usuario como una nueva configuración de carga base (que puede ser configurada posteriormente).						  **
	//**	- Si ya se había cargado con anterioridad, esta configuración, se perderá lo trabajado anterior.																						  **
	//****************************************************************************************************************************************************
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO cargarUsuario() {
		// The previous child configuration is replaced, not merged; any instance that still holds
		// the old one through copiarA or duplicar keeps it unchanged.
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	//****************************************************************************************************************************************************
	//** Método que permite cargar ConfiguracionesDeCorreoElectronico como una nueva configuración de carga base (que puede ser                         **
	//** configurada posteriormente).																																																			  **
	//**	- Si ya se había cargado con anterioridad, esta configuración, se perderá lo trabajado anterior.																						  **
	//****************************************************************************************************************************************************
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO cargarConfiguracionesDeCorreoElectronico() {
		setConfiguracionesDeCorreoElectronico(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(true));
		return this;
	}

	//****************************************************************************************************************************************************
	//** Método que permite cargar CasillaDeCorreoElectronicoReferente como una nueva configuración de carga base (que puede ser                       **
	//** configurada posteriormente).																																																				  **
	//**	- Si ya se había cargado con anterioridad, esta configuración, se perderá lo trabajado anterior.																						  **
	//****************************************************************************************************************************************************
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO cargarCasillaDeCorreoElectronicoReferente() {
		setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}

	//****************************************************************************************************************************************************
	//** Método que permite cargar BuzonDeCorreoElectronico como una nueva configuración de carga base (que puede ser configurada                      **
	//** posteriormente).																																																											  **
	//**	- Si ya se había cargado con anterioridad, esta configuración, se perderá lo trabajado anterior.																						  **
	//****************************************************************************************************************************************************
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO cargarBuzonDeCorreoElectronico() {
		setBuzonDeCorreoElectronico(ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generar(true));
		return this;
	}

	//****************************************************************************************************************************************************
	//** Método que indica si la configuración de carga de Usuario está configurada para que se cargue su entidad o alguna entidad de sus sub clases, **
	//** a través de una configuración de carga de entidad o anidada.																																				  **
	//**	- Si Usuario no se está cargando, se retornará false.																																								  **
	//**	- Si se está cargando, se retornará true si tiene alguna configuración para cargar una entidad, caso contrario se retornará false.							  **
	//****************************************************************************************************************************************************
	public boolean requiereUsuario() {
		// The field is read directly instead of through getUsuario, so asking this question does
		// not create and store an empty configuration.
		if (usuario == null) return false;
		return usuario.requiereCargaDeEntidad();
	}

	//****************************************************************************************************************************************************
	//** Método que indica si la configuración de carga de ConfiguracionesDeCorreoElectronico está configurada para que se cargue su entidad o alguna  **
	//** entidad de sus sub clases, a través de una configuración de carga de entidad o anidada.																															  **
	//**	- Si ConfiguracionesDeCorreoElectronico no se está cargando, se retornará false.																																	  **
	//**	- Si se está cargando, se retornará true si tiene alguna configuración para cargar una entidad, caso contrario se retornará false.							  **
	//****************************************************************************************************************************************************
	public boolean requiereConfiguracionesDeCorreoElectronico() {
		if (configuracionesDeCorreoElectronico == null) return false;
		return configuracionesDeCorreoElectronico.requiereCargaDeEntidad();
	}

	//****************************************************************************************************************************************************
	//** Método que indica si la configuración de carga de CasillaDeCorreoElectronicoReferente está configurada para que se cargue su entidad o alguna  **
	//** entidad de sus sub clases, a través de una configuración de carga de entidad o anidada.																															  **
	//**	- Si CasillaDeCorreoElectronicoReferente no se está cargando, se retornará false.																																	  **
	//**	- Si se está cargando, se retornará true si tiene alguna configuración para cargar una entidad, caso contrario se retornará false.							  **
	//****************************************************************************************************************************************************
	public boolean requiereCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) return false;
		return casillaDeCorreoElectronicoReferente.requiereCargaDeEntidad();
	}

	//****************************************************************************************************************************************************
	//** Método que indica si la configuración de carga de BuzonDeCorreoElectronico está configurada para que se cargue su entidad o alguna entidad de   **
	//** sus sub clases, a través de una configuración de carga de entidad o anidada.																																			  **
	//**	- Si BuzonDeCorreoElectronico no se está cargando, se retornará false.																																								  **
	//**	- Si se está cargando, se retornará true si tiene alguna configuración para cargar una entidad, caso contrario se retornará false.							  **
	//****************************************************************************************************************************************************
	public boolean requiereBuzonDeCorreoElectronico() {
		if (buzonDeCorreoElectronico == null) return false;
		return buzonDeCorreoElectronico.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		// A null field is replaced by an empty configuration from generar(false) and stored, so
		// this getter never returns null and calling it changes the object's state.
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico() {
		// Same lazy rule: after this call the field is no longer null, which does not affect
		// requiereConfiguracionesDeCorreoElectronico as long as the empty configuration asks for
		// no load.
		if (configuracionesDeCorreoElectronico == null) {
			configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionesDeCorreoElectronico;
	}

	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillaDeCorreoElectronicoReferente;
	}

	public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico() {
		if (buzonDeCorreoElectronico == null) {
			buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generar(false);
		}
		return buzonDeCorreoElectronico;
	}

	/**
	 * A null argument is accepted and stored; the getter will then create a new empty
	 * configuration on its next call.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO setConfiguracionesDeCorreoElectronico(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO setBuzonDeCorreoElectronico(ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
		return this;
	}

}
