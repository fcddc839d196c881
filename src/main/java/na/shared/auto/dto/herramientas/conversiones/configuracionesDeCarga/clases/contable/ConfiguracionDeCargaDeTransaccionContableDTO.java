/*
 * Builds and hands out load configurations for accounting transactions as a subclass of the
 * transaction load configuration. Each static factory creates an instance of this class and copies
 * into it the state of the parent configuration made by the parent factory of the same name. The
 * mode selector maps a ModoDeInicioDeConfiguracionDeCarga constant to one of these factories.
 * Seven relation getters return a child configuration stored through the matching setter. When
 * none is stored, they build one from this object's current mode, fall back to the child's
 * minimal-by-inheritance factory, and let the child copy parent data from this object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene la configuración de carga de cada uno de los atributos de la clase ConfiguracionDeCargaDeTransaccionContableDTO
 */
public class ConfiguracionDeCargaDeTransaccionContableDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO {

	/**
	 * Esta clase es invocada por el factory
	 */
	protected ConfiguracionDeCargaDeTransaccionContableDTO() {
	}
	
	/**
	 * Realiza una carga base que sirve de partida para todas las configuraciones
	 * @param generarEstadoFuturo valor base de la configuración
	 */
	public static ConfiguracionDeCargaDeTransaccionContableDTO generar(Boolean generarEstadoFuturo) {
		// Static methods are not overridden, so each factory here creates an instance of this
		// class and fills it with the parent factory's result. Here generarEstadoFuturo is passed
		// straight through, and the selector below calls this with false for the empty mode and
		// true for the full mode.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		// copiarA runs on the object the parent factory built, with the new instance as target, so
		// the new instance carries whatever that parent copy transfers; the parent-built object is
		// not kept.
		ConfiguracionDeCargaDeTransaccionDTO.generar(generarEstadoFuturo).copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	public static ConfiguracionDeCargaDeTransaccionContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Same two steps as generar: create an instance of this class, then copy in the parent's
		// full-load-without-system-fields configuration.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionContableDTO generarConfiguracionMinima() {
		// Minimal variant: the parent builds its minimal configuration and its state is copied
		// into a fresh instance of this class.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionContableDTO generarConfiguracionMinimaPorHerencia() {
		// Minimal-by-inheritance variant; the lazy getters below use each child class's factory of
		// this name as their fallback when a mode gives no result.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionContableDTO generarConfiguracionDelPanelDeResultado() {
		// Result-panel variant, built the same way from the parent factory of the same name.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	public static ConfiguracionDeCargaDeTransaccionContableDTO generarConfiguracionDelFormulario() {
		// Form variant, built the same way from the parent factory of the same name.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	/**
	 * Genera una nueva configuración y copia sus atributos base
	 */
	@Override
	public ConfiguracionDeCargaDeTransaccionContableDTO duplicar() {
		// The copy is created as this class and filled through copiarA, so callers get this
		// subtype back rather than the parent type.
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeTransaccionContableDTO();
		this.copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}

	/**
	 * Copia la información de la clase en el objeto recibido por parámetro
	 * @param configuracionDeCargaDeEntidadDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeEntidadDTO) {
		// Taking this class as the parameter type lets duplicar and the factories pass instances
		// of this class to the parent's copy routine, which does all of the copying.
		super.copiarA(configuracionDeCargaDeEntidadDTO);
	}

	/**
	 * copia la información las relaciones padre de la clase desde el objeto recibido por parámetro
	 * @param configuracionDeCargaDeEntidadDTOInvocadora
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOInvocadora) {
		// Parent relation data is copied first for every source type, before the type check below
		// decides whether anything specific to this class could follow.
		super.copiarDe(configuracionDeCargaDeEntidadDTOInvocadora);
		
		// A source that is not an accounting transaction configuration ends the method here, so it
		// contributes only what the parent copy took from it.
		if (!(configuracionDeCargaDeEntidadDTOInvocadora instanceof ConfiguracionDeCargaDeTransaccionContableDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeTransaccionContableDTOInvocadora = (ConfiguracionDeCargaDeTransaccionContableDTO) configuracionDeCargaDeEntidadDTOInvocadora;
	}

	public static ConfiguracionDeCargaDeTransaccionContableDTO getConfiguracionDeCargaDeTransaccionContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException, as Java does for a null enum
		// reference. Among the listed constants, VACIA maps to generar(false), LLENA maps to
		// generar(true), and each remaining one maps to its same-named factory.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO.generar(true);
			// A constant not listed above yields null; the lazy getters in this file meet a null
			// from a selector by falling back to the minimal-by-inheritance factory.
			default:
				return null;
		}
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		// A configuration stored through the setter is returned as is, so a caller-supplied
		// override is neither rebuilt nor copied into again.
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
		}
	
		// With nothing stored, this object's current mode is handed to the child class's selector,
		// so the child starts from the same mode as the parent.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		// The fallback ensures a non-null object before copiarDe is called, which would otherwise
		// throw NullPointerException.
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		// The child receives this configuration as its invoking parent. The result is returned
		// without being stored in the field, so every call made while no override is set builds
		// and returns a new object.
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		// Same order as the debit start-of-period getter: stored override, then a build from the
		// current mode, then the minimal-by-inheritance fallback, then copiarDe(this).
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		// Null here means the child's selector did not cover the current mode.
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() {
		// The closing-period child comes from the comerciales package but follows the same lookup
		// order as the other getters.
		if (this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		// The parent data copy runs on both the mode-built object and the fallback object, so both
		// paths hand back a child that has been through copiarDe(this).
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO getConfiguracionDeCargaDeTransaccionDeDebeDTO() {
		// A debit configuration set earlier is returned unchanged; otherwise a new one is built on
		// every call.
		if (this.configuracionDeCargaDeTransaccionDeDebeDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeDebeDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO.getConfiguracionDeCargaDeTransaccionDeDebeDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO getConfiguracionDeCargaDeTransaccionDeHaberDTO() {
		// A credit configuration set earlier is returned unchanged; otherwise a new one is built
		// on every call.
		if (this.configuracionDeCargaDeTransaccionDeHaberDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeHaberDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO.getConfiguracionDeCargaDeTransaccionDeHaberDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
		// Historical movements follow the same pattern; the returned object is fresh unless an
		// override was set.
		if (this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Busca la configuración de carga si no esta definida
	 * @return objeto con la configuración única cargada
	 */
	@Override
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() {
		// The general start-of-period child follows the same lookup order, independent of the
		// debit and credit start-of-period children above.
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
		}
	
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDTO == null){
			configuracionDeCargaDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDTO.copiarDe(this);
		
		return configuracionDeCargaDTO;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaNueva) {
		// Storing a non-null value makes the matching getter return this exact object from then
		// on; storing null returns the getter to building on demand.
		this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaNueva) {
		// Same override rule as the setter above, for the credit start-of-period child.
		this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaNueva) {
		// Same override rule, for the closing-period child.
		this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeDebeDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaNueva) {
		// Same override rule, for the debit child.
		this.configuracionDeCargaDeTransaccionDeDebeDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeHaberDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaNueva) {
		// Same override rule, for the credit child.
		this.configuracionDeCargaDeTransaccionDeHaberDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaNueva) {
		// Same override rule, for the historical movements child.
		this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Define la configuración de carga
	 * @param configuracionDeCargaNueva configuración
	 */
	@Override
	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaNueva) {
		// Same override rule, for the general start-of-period child.
		this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = configuracionDeCargaNueva;
	}
	
	/**
	 * Optional overrides, one per child relation. Null means the matching getter builds a
	 * configuration on demand from the current mode.
	 */
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDeTransaccionDeDebeDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDeTransaccionDeHaberDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO=null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO=null;
	
	
	/**
	 * Indica si se requiere la carga de la entidad
	 * @return si se requiere la carga
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The answer is exactly the parent's, because this class adds no condition of its own and
		// does not consult its relation fields.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
}
