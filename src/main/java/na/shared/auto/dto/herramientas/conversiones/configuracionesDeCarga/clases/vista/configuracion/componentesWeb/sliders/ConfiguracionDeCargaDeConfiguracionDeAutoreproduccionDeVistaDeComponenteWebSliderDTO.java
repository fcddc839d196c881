/*
 * Holds five on/off load flags for a web slider's autoplay settings, next to the fields of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the parent's preset,
 * copies it into a new instance with copiarA and then sets the flags that preset calls for.
 * getConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO chooses
 * the factory from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports true
 * when the parent or any flag asks for loading, and copiarDe takes all five flags from another
 * instance of this class. The cargar methods and setters return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// VARIABLES
	private Boolean retardo = Boolean.valueOf(false);
	private Boolean detenerEnElUltimoSlide = Boolean.valueOf(false);
	private Boolean detenerAlInteractuar = Boolean.valueOf(false);
	private Boolean revertirDireccion = Boolean.valueOf(false);
	private Boolean esperarPorTransicion = Boolean.valueOf(false);

	// CONSTRUCTORES
	protected ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO() {
		return;
	}
	/**
	 * All five flags follow base: generar(true) sets each to true and generar(false) sets each to
	 * false. For example, requiereCargaDeEntidad on generar(true) returns true at the first flag
	 * check even when the parent part asks for nothing.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generar(Boolean base) {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.retardo = Boolean.valueOf(base.booleanValue());
		resultado.detenerEnElUltimoSlide = Boolean.valueOf(base.booleanValue());
		resultado.detenerAlInteractuar = Boolean.valueOf(base.booleanValue());
		resultado.revertirDireccion = Boolean.valueOf(base.booleanValue());
		resultado.esperarPorTransicion = Boolean.valueOf(base.booleanValue());
		return resultado;
	}

	// GENERAR
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.retardo = Boolean.valueOf(true);
		resultado.detenerEnElUltimoSlide = Boolean.valueOf(true);
		resultado.detenerAlInteractuar = Boolean.valueOf(true);
		resultado.revertirDireccion = Boolean.valueOf(true);
		resultado.esperarPorTransicion = Boolean.valueOf(true);
		return resultado;
	}
	/**
	 * Sets no flag, so all five keep their false defaults and only the parent's minimal preset
	 * counts.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * As in generarConfiguracionMinima, every flag stays false and only the parent's inheritance
	 * preset is carried.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	/**
	 * Turns on four flags but leaves retardo false for the result panel.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.detenerEnElUltimoSlide = Boolean.valueOf(true);
		resultado.detenerAlInteractuar = Boolean.valueOf(true);
		resultado.revertirDireccion = Boolean.valueOf(true);
		resultado.esperarPorTransicion = Boolean.valueOf(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.retardo = Boolean.valueOf(true);
		resultado.detenerEnElUltimoSlide = Boolean.valueOf(true);
		resultado.detenerAlInteractuar = Boolean.valueOf(true);
		resultado.revertirDireccion = Boolean.valueOf(true);
		resultado.esperarPorTransicion = Boolean.valueOf(true);
		return resultado;
	}
	
	// CONVERTIR
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO duplicar() {
		// Builds a fresh instance and fills it through copiarA, so its parent fields and all five
		// flags match the source.
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Copies the parent part first, then each flag. Boolean objects are immutable, so the two
	 * instances cannot affect each other through these fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO destino) {
		super.copiarA(destino);
		destino.retardo = this.retardo;
		destino.detenerEnElUltimoSlide = this.detenerEnElUltimoSlide;
		destino.detenerAlInteractuar = this.detenerAlInteractuar;
		destino.revertirDireccion = this.revertirDireccion;
		destino.esperarPorTransicion = this.esperarPorTransicion;
		return;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Flags are taken only from an instance of this class; for any other entity, only the
		// parent's copiarDe runs.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO)) { return; }
		var origen = (ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO)entidad;
		// Unlike the inheritance-based merges elsewhere, each flag is overwritten unconditionally
		// from origen, false values included, so a flag that was true here can be cleared.
		this.setRetardo(origen.getRetardo());
		this.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		this.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		this.setRevertirDireccion(origen.getRevertirDireccion());
		this.setEsperarPorTransicion(origen.getEsperarPorTransicion());
	}
	
	/**
	 * Maps each load start mode to its factory, with VACIA giving generar(false) and LLENA giving
	 * generar(true). Any other value returns null, and a null mode throws NullPointerException
	 * from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario(); 
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado(); 
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima(); 
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia(); 
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generar(true); 
		default: return null;
		}
	}
		
	// VERIFICAR DATOS
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks the parent, then the flags in field order, and returns on the first true. For the
		// result panel preset, if the parent asks for nothing, the result comes from
		// getDetenerEnElUltimoSlide because retardo is false there.
		if(super.requiereCargaDeEntidad()) return true;
		if(getRetardo()) return true;
		if(getDetenerEnElUltimoSlide()) return true;
		if(getDetenerAlInteractuar()) return true;
		if(getRevertirDireccion()) return true;
		if(getEsperarPorTransicion()) return true;
		return false;
	}
	
	// CARGAR DATOS
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO cargarRetardo() {
		// Each cargar method turns one flag on and returns this. For example,
		// generar(false).cargarRetardo() yields true from requiereCargaDeEntidad through retardo
		// alone, provided the parent part asks for nothing.
		setRetardo(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO cargarDetenerEnElUltimoSlide() {
		setDetenerEnElUltimoSlide(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO cargarDetenerAlInteractuar() {
		setDetenerAlInteractuar(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO cargarRevertirDireccion() {
		setRevertirDireccion(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO cargarEsperarPorTransicion() {
		setEsperarPorTransicion(true);
		return this;
	}
	
	// VERIFICAR DATOS REQUERIDOS
	public boolean requiereRetardo() {
		// Each requiere method unboxes its single flag with no further rule;
		// requiereCargaDeEntidad is what combines them.
		return this.retardo;
	}
	public boolean requiereDetenerEnElUltimoSlide() {
		return this.detenerEnElUltimoSlide;
	}
	public boolean requiereDetenerAlInteractuar() {
		return this.detenerAlInteractuar;
	}
	public boolean requiereRevertirDireccion() {
		return this.revertirDireccion;
	}
	public boolean requiereEsperarPorTransicion() {
		return this.esperarPorTransicion;
	}

	// OBTENER VARIABLES
	public Boolean getRetardo() {
		// The getters return the stored Boolean object as it is, whereas the requiere methods give
		// the primitive value.
		return this.retardo;
	}
	public Boolean getDetenerEnElUltimoSlide() {
		return this.detenerEnElUltimoSlide;
	}
	public Boolean getDetenerAlInteractuar() {
		return this.detenerAlInteractuar;
	}
	public Boolean getRevertirDireccion() {
		return this.revertirDireccion;
	}
	public Boolean getEsperarPorTransicion() {
		return this.esperarPorTransicion;
	}

	// CARGAR VARIABLES
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO setRetardo(Boolean retardo) {
		// The setters let a flag be switched off again, which no cargar method does; each returns
		// this for chaining.
		this.retardo = retardo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide) {
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO setDetenerAlInteractuar(Boolean detenerAlInteractuar) {
		this.detenerAlInteractuar = detenerAlInteractuar;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO setRevertirDireccion(Boolean revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO setEsperarPorTransicion(Boolean esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
		return this;
	}
}
