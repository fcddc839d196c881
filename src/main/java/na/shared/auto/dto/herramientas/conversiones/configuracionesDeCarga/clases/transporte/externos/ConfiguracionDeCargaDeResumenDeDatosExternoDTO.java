/*
 * Holds the load flags for an external data summary: two Boolean flags (code and unique code) on
 * top of the settings of its persistent-entity base. It also holds two optional
 * sub-configurations, one for linked current-account summaries and one for delivery-note
 * summaries. Static generators build a base preset, copy it into a new instance and then set the
 * two flags; a start-mode switch picks the generator. The navigation getters return an injected
 * sub-configuration when one was set. Otherwise they build one from this instance's start mode and
 * pass this instance to its copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeDatosExternoDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	// Constructor
	protected ConfiguracionDeCargaDeResumenDeDatosExternoDTO() {
	};

	// Generadores estáticos
	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generar(Boolean valorDeConfiguracion) {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
		// The base copiarA fills the inherited settings first. A null valorDeConfiguracion throws
		// NullPointerException when new Boolean unboxes it below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorDeConfiguracion).copiarA(configuracion);
		configuracion.codigo= new Boolean(valorDeConfiguracion);
		configuracion.codigoUnico= new Boolean(valorDeConfiguracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
		configuracion.codigo= new Boolean(true);
		configuracion.codigoUnico= new Boolean(true);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
	// Neither local flag is set, so both stay false from their initializers.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		// Here the result panel preset turns both code flags on, the same as the full-load and
		// form presets.
		configuracion.codigo= new Boolean(true);
		configuracion.codigoUnico= new Boolean(true);
		return configuracion;
	}
	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		configuracion.codigo= new Boolean(true);
		configuracion.codigoUnico= new Boolean(true);
		return configuracion;
	}

	// Métodos de duplicada.
	@Override
	public ConfiguracionDeCargaDeResumenDeDatosExternoDTO duplicar() {
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeDatosExternoDTO();
		// Uses the typed copiarA overload below, so both the base settings and the two flags reach
		// the copy.
		this.copiarA(configuracion);
		return configuracion;
	}

	public void copiarA(ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracionDestino){
		// Only the two Boolean flags are copied after the base. The two sub-configuration fields
		// are not copied, so a duplicate builds its sub-configurations on demand.
		super.copiarA(configuracionDestino);
		configuracionDestino.codigo= codigo;
		configuracionDestino.codigoUnico= codigoUnico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeORigen){
		super.copiarDe(configuracionDeORigen);
		// For a source of another type only the base part is taken over; codigo and codigoUnico
		// keep their current values.
		if (!(configuracionDeORigen instanceof ConfiguracionDeCargaDeResumenDeDatosExternoDTO)){
			return;
		}
		final ConfiguracionDeCargaDeResumenDeDatosExternoDTO configuracion = (ConfiguracionDeCargaDeResumenDeDatosExternoDTO) configuracionDeORigen;
		this.setCodigo(configuracion.getCodigo());
		this.setCodigoUnico(configuracion.getCodigoUnico());
	}

	// Métodos de generación de configuración a partir de un modo de inicio de configuración de carga.
	public static ConfiguracionDeCargaDeResumenDeDatosExternoDTO getConfiguracionDeCargaDeResumenDeDatosExternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException; any mode with no case returns null. Example:
		// CARGA_POR_CONFIGURACION_LLENA calls generar(true), so both flags are true.
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generar(true);
		}
		return null;
	}

	// Métodos de navegación del modelo grafo de objetos del ambiente.
	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO getConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO(){
		// An injected sub-configuration is returned as it is, without taking any settings from
		// this one.
		if (configuracionDeCargaDeResumenDeCuentaCorrienteExternoDTO != null){
			return configuracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
		}
		// Built from this instance's start mode. The result is not stored in the field, so each
		// call without an injected value returns a new object.
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracion = ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.getConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracion == null){
			// A mode the other class maps to null falls back to its minimal-by-inheritance preset.
			configuracion = ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Runs after the preset is chosen, so whatever the sub-configuration's copiarDe takes from
		// this one overrides the preset.
		configuracion.copiarDe(this);
		return configuracion;
	}


	public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO getConfiguracionDeCargaDeResumenDeRemitoExternoDTO(){
		// Same lookup as the current-account getter: the injected value first, otherwise a preset
		// for this start mode with the minimal-by-inheritance fallback, then copiarDe(this).
		if (configuracionDeCargaDeResumenDeRemitoExternoDTO != null){
			return configuracionDeCargaDeResumenDeRemitoExternoDTO;
		}
		ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracion = ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.getConfiguracionDeCargaDeResumenDeRemitoExternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracion == null){
			configuracion = ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarConfiguracionMinimaPorHerencia();
		}
		configuracion.copiarDe(this);
		return configuracion;
	}


	// Métodos de negocio.
	@Override
	public boolean requiereCargaDeEntidad(){
		// Checks the base first, then each flag. The getters are unboxed, so a flag set to null
		// through its setter throws NullPointerException.
		if (super.requiereCargaDeEntidad()){ return true; }
		if (this.getCodigo()){ return true; }
		if (this.getCodigoUnico()){ return true; }
		return false;
	}

	/**
	 * Returns this for chains such as
	 * generarConfiguracionMinima().cargarCodigo().cargarCodigoUnico().
	 */
	public ConfiguracionDeCargaDeResumenDeDatosExternoDTO cargarCodigo(){
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeDatosExternoDTO cargarCodigoUnico(){
		this.setCodigoUnico(true);
		return this;
	}

	public boolean requiereCodigo() {
		// Unboxes the field, so a null stored through setCodigo throws NullPointerException.
		return codigo;
	}

	public boolean requiereCodigoUnico() {
		return codigoUnico;
	}

	// Getters y setters de la clase de transporte.
	public Boolean getCodigo(){
		return this.codigo;
	}
	public Boolean getCodigoUnico(){
		return this.codigoUnico;
	}
	/**
	 * Accepts null; the failure only appears later, in the reads that unbox the value.
	 */
	public ConfiguracionDeCargaDeResumenDeDatosExternoDTO setCodigo(Boolean codigo){
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeDatosExternoDTO setCodigoUnico(Boolean codigoUnico){
		this.codigoUnico = codigoUnico;
		return this;
	}
	// Setters de subconfiguración para grafo de conexiones de objetos.
	public void setConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO(ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracion){
		// Once set to a non-null value, the navigation getter returns this object instead of
		// building one; passing null restores building on demand.
		configuracionDeCargaDeResumenDeCuentaCorrienteExternoDTO= configuracion;
	}
	public void setConfiguracionDeCargaDeResumenDeRemitoExternoDTO(ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracion){
		configuracionDeCargaDeResumenDeRemitoExternoDTO= configuracion;
	}

	// Propiedades de la clase.
	private Boolean codigo= new Boolean(false);
	private Boolean codigoUnico= new Boolean(false);
	/**
	 * Null until injected; the navigation getters treat null as a request to build the
	 * sub-configuration from the start mode.
	 */
	private ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCargaDeResumenDeCuentaCorrienteExternoDTO =null;
	private ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCargaDeResumenDeRemitoExternoDTO =null;
}
