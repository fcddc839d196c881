/*
 * Describes, field by field, what to load for this entity: each Boolean flag turns loading of one
 * plain field on or off, and each nested configuration object describes how to load a related
 * entity. Static factories build named presets, and every preset first builds the parent's
 * matching preset and copies it in through copiarA, then sets the fields declared here. copiarA
 * shares references with its target, while copiarDe adopts a nested configuration from another
 * instance only when that nested object allows use by inherited classes.
 * getConfiguracionDeCargaDeNovedadLaboralDTO picks a preset from a mode, the two subclass getters
 * build subclass configurations from this one through copiarDe, and requiereCargaDeEntidad reports
 * whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every factory and copy method handles the parent's attributes first, through the parent's method
 * of the same name, and only then sets the fields declared below, so a field set here is never
 * overwritten by the parent step.
 */
public class ConfiguracionDeCargaDeNovedadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	// Atributos propios de la clase de configuracion
	private ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboral = null;
	/**
	 * The nested configurations (tipoDeNovedadLaboral, empleado, the two importes and the two
	 * periodos) start as null; their getters replace a null with generar(false) on first read and
	 * store it, whereas the requiere methods test the field directly and treat null as not
	 * required.
	 */
	private ConfiguracionDeCargaDePersonaDTO empleado = null;
	/**
	 * Each flag is a Boolean object that starts as false, meaning the field is not requested;
	 * setters accept null, and the requiere methods and requiereCargaDeEntidad unbox these values,
	 * so a null flag there throws NullPointerException.
	 */
	private Boolean fechaDeImputacion = new Boolean(false);
	private Boolean cantidadDeHorasPorDiaImputadas = new Boolean(false);
	private Boolean cantidadDeDiasImputados = new Boolean(false);
	private Boolean cantidadDeHorasTotalesImputadas = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);
	private Boolean cantidad = new Boolean(false);
	/**
	 * The two money configurations also start as null; only some presets create them, and those
	 * presets call setCampoPorEntidad(true) on them right after creating them.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoRemunerativoDeReferencia = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia = null;
	private Boolean observaciones = new Boolean(false);
	/**
	 * The two accrual period configurations are independent of each other; a preset may fill both,
	 * and requiereCargaDeEntidad checks each one on its own.
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContableDevengado = null;
	private ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizadoDevengado = null;
	
	// Constructor por herencia
	protected ConfiguracionDeCargaDeNovedadLaboralDTO() {
	}
	
	// Constructor por parametros
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generar(Boolean base) {
		// With base true, every nested configuration is set to its type's minimal configuration
		// and every flag to true; with base false, the nested fields stay null and every flag
		// becomes false. For example, generar(false) leaves requiereEmpleado() false because
		// empleado is null.
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
				
		// Atributos propios de esta clase no heredados
		if(base == true) { configuracion.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima(); }
		if(base == true) { configuracion.empleado = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima(); }
		// The flags copy base directly rather than depending on it through an if, so both values
		// of base overwrite the false defaults set by the field initializers.
		configuracion.fechaDeImputacion = new Boolean(base);
		configuracion.cantidadDeHorasPorDiaImputadas = new Boolean(base);
		configuracion.cantidadDeDiasImputados = new Boolean(base);
		configuracion.cantidadDeHorasTotalesImputadas = new Boolean(base);
		configuracion.porcentaje = new Boolean(base);
		configuracion.cantidad = new Boolean(base);
		// Unlike the full, minimal and form presets, this path does not call
		// setCampoPorEntidad(true) on the money configurations it creates.
		if(base == true) { configuracion.importeBrutoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima(); }
		if(base == true) { configuracion.importeBrutoNoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima(); }
		configuracion.observaciones = new Boolean(base);
		if(base == true) { configuracion.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima(); }
		if(base == true) { configuracion.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima(); }
		
		return configuracion;
	}
	
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Builds the full-load preset: every flag is true and each nested configuration comes from
		// its type's full-load preset, so every requiere method for a plain field returns true.
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
				
		// Atributos propios de esta clase no heredados
		configuracion.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.empleado = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.fechaDeImputacion = new Boolean(true);
		configuracion.cantidadDeHorasPorDiaImputadas = new Boolean(true);
		configuracion.cantidadDeDiasImputados = new Boolean(true);
		configuracion.cantidadDeHorasTotalesImputadas = new Boolean(true);
		configuracion.porcentaje = new Boolean(true);
		configuracion.cantidad = new Boolean(true);
		configuracion.importeBrutoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Each money configuration is marked with setCampoPorEntidad(true) immediately after it is
		// created, before the object is ever returned; this step is repeated for both importes.
		configuracion.importeBrutoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.importeBrutoNoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.importeBrutoNoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.observaciones = new Boolean(true);
		configuracion.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
		return configuracion;
	}
	
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarConfiguracionMinima() {
		// Builds the minimal preset. empleado is taken from
		// ConfiguracionesDeCargaDePersonasDTOUtiles with ModalidadDeCarga.BASE instead of from
		// ConfiguracionDeCargaDePersonaDTO's own factory.
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
				
		// Atributos propios de esta clase no heredados
		configuracion.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima();
		configuracion.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		// Six flags are turned on here, but observaciones is never assigned in this method, so it
		// keeps its initializer value of false and requiereObservaciones() returns false for this
		// preset.
		configuracion.fechaDeImputacion = new Boolean(true);
		configuracion.cantidadDeHorasPorDiaImputadas = new Boolean(true);
		configuracion.cantidadDeDiasImputados = new Boolean(true);
		configuracion.cantidadDeHorasTotalesImputadas = new Boolean(true);
		configuracion.porcentaje = new Boolean(true);
		configuracion.cantidad = new Boolean(true);
		configuracion.importeBrutoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		configuracion.importeBrutoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.importeBrutoNoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		configuracion.importeBrutoNoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		configuracion.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();		
	
		return configuracion;
	}
	
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarConfiguracionMinimaPorHerencia() {
		// Fills only the parent's attributes: every flag declared here stays false and every
		// nested field stays null, so each requiere method for these fields returns false until a
		// setter or a cargar method changes that.
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
	
		return configuracion;
	}	
	
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarConfiguracionDelPanelDeResultado() {
		// The result-panel preset sets six flags and four nested configurations, but neither
		// importe and not observaciones; the importes therefore stay null (a getter would later
		// create generar(false)), and observaciones stays false.
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
				
		// Atributos propios de esta clase no heredados
		configuracion.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado();
		configuracion.empleado = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		configuracion.fechaDeImputacion = new Boolean(true);
		configuracion.cantidadDeHorasPorDiaImputadas = new Boolean(true);
		configuracion.cantidadDeDiasImputados = new Boolean(true);
		configuracion.cantidadDeHorasTotalesImputadas = new Boolean(true);
		configuracion.porcentaje = new Boolean(true);
		configuracion.cantidad = new Boolean(true);
		configuracion.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
		configuracion.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelPanelDeResultado();
		
		return configuracion;
	}
	
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarConfiguracionDelFormulario() {
		// The form preset fills every field, like the full-load preset, but takes each nested
		// configuration from its type's form preset and marks both money configurations with
		// setCampoPorEntidad(true).
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		
		// Atributos propios de la clase padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
				
		// Atributos propios de esta clase no heredados
		configuracion.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelFormulario();
		configuracion.empleado = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		configuracion.fechaDeImputacion = new Boolean(true);
		configuracion.cantidadDeHorasPorDiaImputadas = new Boolean(true);
		configuracion.cantidadDeDiasImputados = new Boolean(true);
		configuracion.cantidadDeHorasTotalesImputadas = new Boolean(true);
		configuracion.porcentaje = new Boolean(true);
		configuracion.cantidad = new Boolean(true);
		configuracion.importeBrutoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		configuracion.importeBrutoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.importeBrutoNoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		configuracion.importeBrutoNoRemunerativoDeReferencia.setCampoPorEntidad(true);
		configuracion.observaciones = new Boolean(true);
		configuracion.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		configuracion.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelFormulario();
		
		return configuracion;
	}
	
	/**
	 * The copy is shallow: the nested configuration objects are shared with this instance, so
	 * changing a nested object through the duplicate also changes it here, while the Boolean flags
	 * can be reassigned independently. The two cached subclass configurations are not copied.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDTO duplicar() {
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		this.copiarA(configuracion);
		
		return configuracion;
	}
	
	/**
	 * Reads the fields directly instead of through the getters, so a null nested configuration
	 * stays null in the target and no default object is created on either side. The parent part is
	 * copied first through super.copiarA.
	 */
	public void copiarA(ConfiguracionDeCargaDeNovedadLaboralDTO configuracion) {
		super.copiarA(configuracion);
		
		// Atributos propios de esta clase no heredados
		configuracion.tipoDeNovedadLaboral = this.tipoDeNovedadLaboral;
		configuracion.empleado = this.empleado;
		configuracion.fechaDeImputacion = this.fechaDeImputacion;
		configuracion.cantidadDeHorasPorDiaImputadas = this.cantidadDeHorasPorDiaImputadas;
		configuracion.cantidadDeDiasImputados = this.cantidadDeDiasImputados;
		configuracion.cantidadDeHorasTotalesImputadas = this.cantidadDeHorasTotalesImputadas;
		configuracion.porcentaje = this.porcentaje;
		configuracion.cantidad = this.cantidad;
		configuracion.importeBrutoRemunerativoDeReferencia = this.importeBrutoRemunerativoDeReferencia;
		configuracion.importeBrutoNoRemunerativoDeReferencia = this.importeBrutoNoRemunerativoDeReferencia;
		configuracion.observaciones = this.observaciones;
		configuracion.periodoContableDevengado = this.periodoContableDevengado;
		configuracion.periodoPersonalizadoDevengado = this.periodoPersonalizadoDevengado;
	}
	
	/**
	 * The parent's attributes are always copied, whatever the concrete type of the argument; the
	 * fields declared here are copied only when the argument is an instance of this class, and
	 * otherwise the method returns right after the parent step.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeNovedadLaboralDTO)) { return; } 
		ConfiguracionDeCargaDeNovedadLaboralDTO configuracion = (ConfiguracionDeCargaDeNovedadLaboralDTO)configuracionDeCargaDeEntidadDTO; 
		
		// Atributos propios de esta clase no heredados
		if(configuracion.getTipoDeNovedadLaboral().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setTipoDeNovedadLaboral(configuracion.getTipoDeNovedadLaboral());
			// The adopted object is shared with the source rather than copied, so calling
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it also changes the source's
			// nested configuration.
			this.getTipoDeNovedadLaboral().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracion.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setEmpleado(configuracion.getEmpleado());
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied without any condition, including a null value, so after this call
		// every flag matches the source even where a nested configuration was not adopted.
		this.setFechaDeImputacion(configuracion.getFechaDeImputacion());
		this.setCantidadDeHorasPorDiaImputadas(configuracion.getCantidadDeHorasPorDiaImputadas());
		this.setCantidadDeDiasImputados(configuracion.getCantidadDeDiasImputados());
		this.setCantidadDeHorasTotalesImputadas(configuracion.getCantidadDeHorasTotalesImputadas());
		this.setPorcentaje(configuracion.getPorcentaje());
		this.setCantidad(configuracion.getCantidad());
		if(configuracion.getImporteBrutoRemunerativoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setImporteBrutoRemunerativoDeReferencia(configuracion.getImporteBrutoRemunerativoDeReferencia());
			this.getImporteBrutoRemunerativoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracion.getImporteBrutoNoRemunerativoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setImporteBrutoNoRemunerativoDeReferencia(configuracion.getImporteBrutoNoRemunerativoDeReferencia());
			this.getImporteBrutoNoRemunerativoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setObservaciones(configuracion.getObservaciones());
		if(configuracion.getPeriodoContableDevengado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setPeriodoContableDevengado(configuracion.getPeriodoContableDevengado());
			this.getPeriodoContableDevengado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracion.getPeriodoPersonalizadoDevengado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setPeriodoPersonalizadoDevengado(configuracion.getPeriodoPersonalizadoDevengado());
			this.getPeriodoPersonalizadoDevengado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each mode to a preset; CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws NullPointerException
	 * at the switch, and any constant with no case falls through to the final return null.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDTO getConfiguracionDeCargaDeNovedadLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		switch(modoDeInicioDeConfiguracionDeCarga) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelFormulario();
								
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado();
									
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinimaPorHerencia();
							
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNovedadLaboralDTO.generar(true);				
		}
		
		// Callers must handle null here; the subclass getters in this class replace a null with
		// generarConfiguracionMinimaPorHerencia().
		return null;
	}
	
	/**
	 * This field is assigned only through its setter; the getter returns it whenever it is
	 * non-null and never stores what it builds itself.
	 */
	private ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCargaDeNovedadLaboralConVehiculoDTO = null;
	/**
	 * When no configuration has been set, each call builds a new one: it takes the subclass preset
	 * for this instance's getModoDeInicioDeConfiguracionDeCarga(), falls back to the subclass's
	 * minimal-by-inheritance preset if that returns null, and then pulls in this instance's
	 * values.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO() {
		if(configuracionDeCargaDeNovedadLaboralConVehiculoDTO != null) { return configuracionDeCargaDeNovedadLaboralConVehiculoDTO; }
		
		ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCargaDeClaseHeredada = ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeClaseHeredada == null) { configuracionDeCargaDeClaseHeredada = ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generarConfiguracionMinimaPorHerencia(); }
		
		// copiarDe runs after the preset is built, so the values copied from this instance
		// override the preset; nested configurations are carried over only where they allow use by
		// inherited classes.
		configuracionDeCargaDeClaseHeredada.copiarDe(this);
		return configuracionDeCargaDeClaseHeredada;
	}
	public void setConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeClaseHeredadaDTO) {
		configuracionDeCargaDeNovedadLaboralConVehiculoDTO = configuracionDeClaseHeredadaDTO;
	}
	
	private ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCargaDeNovedadLaboralDeConsorcioDTO = null;
	/**
	 * Works like the getter above for the other subclass: a configuration set through the setter
	 * is returned as it is, and otherwise a new one is built from the mode, or from the
	 * minimal-by-inheritance fallback, and then filled from this instance through copiarDe.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO() {
		if(configuracionDeCargaDeNovedadLaboralDeConsorcioDTO != null) { return configuracionDeCargaDeNovedadLaboralDeConsorcioDTO; }
		
		ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCargaDeClaseHeredada = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeClaseHeredada == null) { configuracionDeCargaDeClaseHeredada = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionMinimaPorHerencia(); }
		
		configuracionDeCargaDeClaseHeredada.copiarDe(this);
		return configuracionDeCargaDeClaseHeredada;
	}
	public void setConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeClaseHeredadaDTO) {
		configuracionDeCargaDeNovedadLaboralDeConsorcioDTO = configuracionDeClaseHeredadaDTO;
	}	
	
	
	/**
	 * Returns true as soon as the parent or any field declared here requires loading, checking
	 * them in declaration order. Each nested field is tested for null before its getter is used,
	 * so this check never creates default objects. For example, a
	 * generarConfiguracionMinimaPorHerencia() instance whose parent requires nothing returns
	 * false, and after setCantidad(true) it returns true.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad() == true) { return true; }
		if(this.tipoDeNovedadLaboral != null && this.getTipoDeNovedadLaboral().requiereCargaDeEntidad() == true) { return true; }
		if(this.empleado != null && this.getEmpleado().requiereCargaDeEntidad() == true) { return true; }
		if(this.getFechaDeImputacion() == true) { return true; }
		if(this.getCantidadDeHorasPorDiaImputadas() == true) { return true; }
		if(this.getCantidadDeDiasImputados() == true) { return true; }
		if(this.getCantidadDeHorasTotalesImputadas() == true) { return true; }
		if(this.getPorcentaje() == true) { return true; }
		if(this.getCantidad() == true) { return true; }
		if(this.importeBrutoRemunerativoDeReferencia != null && this.getImporteBrutoRemunerativoDeReferencia().requiereCargaDeEntidad() == true) { return true; }
		if(this.importeBrutoNoRemunerativoDeReferencia != null && this.getImporteBrutoNoRemunerativoDeReferencia().requiereCargaDeEntidad() == true) { return true; }
		if(this.getObservaciones() == true) { return true; }
		if(this.periodoContableDevengado != null && this.getPeriodoContableDevengado().requiereCargaDeEntidad() == true) { return true; }
		if(this.periodoPersonalizadoDevengado != null && this.getPeriodoPersonalizadoDevengado().requiereCargaDeEntidad() == true) { return true; }
		return false;
	}
	
	/**
	 * The cargar methods return this so calls can be chained; the ones for nested fields replace
	 * any existing nested configuration with a fresh generar(true) object, discarding what was
	 * there before.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarTipoDeNovedadLaboral(){ this.setTipoDeNovedadLaboral(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarEmpleado(){ this.setEmpleado(ConfiguracionDeCargaDePersonaDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarFechaDeImputacion(){ this.setFechaDeImputacion(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarCantidadDeHorasPorDiaImputadas(){ this.setCantidadDeHorasPorDiaImputadas(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarCantidadDeDiasImputados(){ this.setCantidadDeDiasImputados(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarCantidadDeHorasTotalesImputadas(){ this.setCantidadDeHorasTotalesImputadas(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarPorcentaje(){ this.setPorcentaje(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarCantidad(){ this.setCantidad(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarImporteBrutoRemunerativoDeReferencia(){ this.setImporteBrutoRemunerativoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarImporteBrutoNoRemunerativoDeReferencia(){ this.setImporteBrutoNoRemunerativoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarObservaciones(){ this.setObservaciones(true); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarPeriodoContableDevengado(){ this.setPeriodoContableDevengado(ConfiguracionDeCargaDePeriodoContableDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO cargarPeriodoPersonalizadoDevengado(){ this.setPeriodoPersonalizadoDevengado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true)); return this; }
	
	/**
	 * For nested fields, a null value means not required and is left null; otherwise the answer is
	 * delegated to the nested object's requiereCargaDeEntidad. The methods for plain flags unbox
	 * the Boolean, so a null flag throws NullPointerException.
	 */
	public boolean requiereTipoDeNovedadLaboral(){ if(this.tipoDeNovedadLaboral == null) { return false; } return this.tipoDeNovedadLaboral.requiereCargaDeEntidad(); }
	public boolean requiereEmpleado(){ if(this.empleado == null) { return false; } return this.empleado.requiereCargaDeEntidad(); }
	public boolean requiereFechaDeImputacion(){ return this.fechaDeImputacion; }
	public boolean requiereCantidadDeHorasPorDiaImputadas(){ return this.cantidadDeHorasPorDiaImputadas; }
	public boolean requiereCantidadDeDiasImputados(){ return this.cantidadDeDiasImputados; }
	public boolean requiereCantidadDeHorasTotalesImputadas(){ return this.cantidadDeHorasTotalesImputadas; }
	public boolean requierePorcentaje(){ return this.porcentaje; }
	public boolean requiereCantidad(){ return this.cantidad; }
	public boolean requiereImporteBrutoRemunerativoDeReferencia(){ if(this.importeBrutoRemunerativoDeReferencia == null) { return false; } return this.importeBrutoRemunerativoDeReferencia.requiereCargaDeEntidad(); }
	public boolean requiereImporteBrutoNoRemunerativoDeReferencia(){ if(this.importeBrutoNoRemunerativoDeReferencia == null) { return false; } return this.importeBrutoNoRemunerativoDeReferencia.requiereCargaDeEntidad(); }
	public boolean requiereObservaciones(){ return this.observaciones; }
	public boolean requierePeriodoContableDevengado(){ if(this.periodoContableDevengado == null) { return false; } return this.periodoContableDevengado.requiereCargaDeEntidad(); }
	public boolean requierePeriodoPersonalizadoDevengado(){ if(this.periodoPersonalizadoDevengado == null) { return false; } return this.periodoPersonalizadoDevengado.requiereCargaDeEntidad(); }
	
	
	/**
	 * These getters modify the instance: a null nested field is replaced by generar(false) and
	 * stored, so once a getter has been called the field is no longer null, and copiarA and
	 * requiereCargaDeEntidad then see that object.
	 */
	public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboral(){ if(this.tipoDeNovedadLaboral == null) { this.tipoDeNovedadLaboral = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false); } return this.tipoDeNovedadLaboral; }
	public ConfiguracionDeCargaDePersonaDTO getEmpleado(){ if(this.empleado == null) { this.empleado = ConfiguracionDeCargaDePersonaDTO.generar(false); } return this.empleado; }
	public Boolean getFechaDeImputacion(){ return this.fechaDeImputacion; }
	public Boolean getCantidadDeHorasPorDiaImputadas(){ return this.cantidadDeHorasPorDiaImputadas; }
	public Boolean getCantidadDeDiasImputados(){ return this.cantidadDeDiasImputados; }
	public Boolean getCantidadDeHorasTotalesImputadas(){ return this.cantidadDeHorasTotalesImputadas; }
	public Boolean getPorcentaje(){ return this.porcentaje; }
	public Boolean getCantidad(){ return this.cantidad; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getImporteBrutoRemunerativoDeReferencia(){ if(this.importeBrutoRemunerativoDeReferencia == null) { this.importeBrutoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); } return this.importeBrutoRemunerativoDeReferencia; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferencia(){ if(this.importeBrutoNoRemunerativoDeReferencia == null) { this.importeBrutoNoRemunerativoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); } return this.importeBrutoNoRemunerativoDeReferencia; }
	public Boolean getObservaciones(){ return this.observaciones; }
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableDevengado(){ if(this.periodoContableDevengado == null) { this.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generar(false); } return this.periodoContableDevengado; }
	public ConfiguracionDeCargaDePeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengado(){ if(this.periodoPersonalizadoDevengado == null) { this.periodoPersonalizadoDevengado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false); } return this.periodoPersonalizadoDevengado; }
	
	
	/**
	 * The setters store the value as given, null included, and return this for chaining; a nested
	 * field set to null is recreated by its getter, while a flag set to null makes the methods
	 * that unbox it throw NullPointerException.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDTO setTipoDeNovedadLaboral(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboral){ this.tipoDeNovedadLaboral = tipoDeNovedadLaboral; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setEmpleado(ConfiguracionDeCargaDePersonaDTO empleado){ this.empleado = empleado; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setFechaDeImputacion(Boolean fechaDeImputacion){ this.fechaDeImputacion = fechaDeImputacion; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setCantidadDeHorasPorDiaImputadas(Boolean cantidadDeHorasPorDiaImputadas){ this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setCantidadDeDiasImputados(Boolean cantidadDeDiasImputados){ this.cantidadDeDiasImputados = cantidadDeDiasImputados; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setCantidadDeHorasTotalesImputadas(Boolean cantidadDeHorasTotalesImputadas){ this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setPorcentaje(Boolean porcentaje){ this.porcentaje = porcentaje; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setCantidad(Boolean cantidad){ this.cantidad = cantidad; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setImporteBrutoRemunerativoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoRemunerativoDeReferencia){ this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setImporteBrutoNoRemunerativoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia){ this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setObservaciones(Boolean observaciones){ this.observaciones = observaciones; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setPeriodoContableDevengado(ConfiguracionDeCargaDePeriodoContableDTO periodoContableDevengado){ this.periodoContableDevengado = periodoContableDevengado; return this; }
	public ConfiguracionDeCargaDeNovedadLaboralDTO setPeriodoPersonalizadoDevengado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizadoDevengado){ this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado; return this; }
	
	
}
