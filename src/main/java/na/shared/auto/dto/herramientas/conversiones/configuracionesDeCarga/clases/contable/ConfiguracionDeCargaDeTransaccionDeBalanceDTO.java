/*
 * Builds and hands out load configurations for balance transactions as a subclass of the
 * transaction load configuration. Each static factory creates an instance of this class and copies
 * into it the parent configuration made by the parent factory of the same name. A mode selector
 * maps each ModoDeInicioDeConfiguracionDeCarga constant to one of those factories. Two relation
 * getters, for balance closing and balance opening, return a configuration stored through their
 * setters. When none is stored, they build one from this object's current mode, fall back to
 * minimal-by-inheritance, and let the child copy parent data from this object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene la configuración de carga de cada uno de los atributos de la clase ConfiguracionDeCargaDeTransaccionDeBalanceDTO
 */
public class ConfiguracionDeCargaDeTransaccionDeBalanceDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO {

	/**
	 * Esta clase es invocada por el factory
	 */
	protected ConfiguracionDeCargaDeTransaccionDeBalanceDTO() {
	}
	
	/**
	 * Realiza una carga base que sirve de partida para todas las configuraciones
	 * @param generarEstadoFuturo valor base de la configuración
	 */
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generar(Boolean generarEstadoFuturo) {
		// The instance is created as this class and filled from the parent's generar result; the
		// flag passes straight through, and the selector uses false for the empty mode and true
		// for the full mode.
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generar(generarEstadoFuturo).copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		// Full load without system fields, copied from the parent factory of the same name into a
		// fresh instance.
		ConfiguracionDeCargaDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		// Minimal variant, built the same way.
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		// Minimal-by-inheritance variant, built the same way.
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		// Result-panel variant, built the same way.
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		// Form variant, built the same way.
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	/**
	 * Genera una nueva configuración y copia sus atributos base
	 */
	@Override
	public ConfiguracionDeCargaDeTransaccionDeBalanceDTO duplicar() {
		// Creating the copy as this class keeps the subtype, which the covariant return type
		// requires.
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		this.copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	/**
	 * Copia la información de la clase en el objeto recibido por parámetro
	 * @param configuracionDeCargaDeEntidadDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeEntidadDTO) {
		// All copying happens in the parent's copiarA; this overload only fixes the parameter type
		// to this class.
		super.copiarA(configuracionDeCargaDeEntidadDTO);
	}

	/**
	 * copia la información las relaciones padre de la clase desde el objeto recibido por parámetro
	 * @param configuracionDeCargaDeEntidadDTOInvocadora
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOInvocadora) {
		// Parent data is copied first, whatever the source type.
		super.copiarDe(configuracionDeCargaDeEntidadDTOInvocadora);
		
		// A source of any other type stops here, so it contributes only what the parent copy took.
		if (!(configuracionDeCargaDeEntidadDTOInvocadora instanceof ConfiguracionDeCargaDeTransaccionDeBalanceDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeTransaccionDeBalanceDTOInvocadora = (ConfiguracionDeCargaDeTransaccionDeBalanceDTO) configuracionDeCargaDeEntidadDTOInvocadora;
	}

	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeBalanceDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at this switch. VACIA maps to generar(false),
		// LLENA to generar(true), and each other listed constant to its same-named factory.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(true);
			// A constant not listed yields null; the getters below fall back to
			// minimal-by-inheritance when a selector gives null.
			default:
				return null;
		}
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() {
		// A stored balance-closing configuration wins and is returned unchanged.
		if (this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
		}
	
		// Otherwise the child class's selector is asked for a configuration in this object's
		// current mode.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			// The fallback keeps copiarDe from being called on null.
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		// The child takes parent data from this object. The result is not stored, so each call
		// without an override returns a new object.
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() {
		// Balance opening follows the same order: stored override, then a mode-based build, then
		// the fallback, then copiarDe(this).
		if (this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaNueva) {
		// A non-null value here makes the getter return this same object; null returns it to
		// building on demand.
		this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaNueva) {
		// Same override rule, for balance opening.
		this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Optional overrides for the two child relations; null means the getter builds one when asked.
	 */
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO=null;
	
	
	/**
	 * Indica si se requiere la carga de la entidad
	 * @return si se requiere la carga
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns exactly what the parent reports; neither relation field affects the answer.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
}
