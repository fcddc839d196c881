/*
 * Builds the set of flags that decide what gets loaded for a route group: a description flag, an
 * active flag and a nested route load configuration, layered on the parent class's
 * persistent-entity flags. Each static factory first takes the parent's preset of the same kind,
 * copies it into a fresh instance with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeGrupoDeRutasDTO picks one of those presets from a load mode.
 * requiereCargaDeEntidad, the requiere methods and the lazy getRutas answer what must be loaded,
 * and copiarDe merges in another configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGrupoDeRutasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//ATRIBUTOS
	private Boolean                            descripcion = new Boolean(false);
	/**
	 * Null means the nested route configuration is not requested; getRutas replaces null with
	 * ConfiguracionDeCargaDeRutaDTO.generar(false) on first read.
	 */
	private ConfiguracionDeCargaDeRutaDTO      rutas = null;
	/**
	 * Defaults to false; requiereActiva and requiereCargaDeEntidad unbox it.
	 */
	private Boolean                            activa = new Boolean(false);
	
	//CONSTRUCTORES
	protected ConfiguracionDeCargaDeGrupoDeRutasDTO() {
		super();
	}
	
	//CONSTRUCTORES ESTaTICOS
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
		configuracion.copiarA(resultado);
		// base must not be null because it is unboxed here. Both own flags follow base, and only a
		// true base adds routes, using the minimal route preset, so generar(false) leaves rutas
		// null.
		resultado.descripcion = new Boolean(base.booleanValue());
		if (base == true) {
			resultado.rutas = ConfiguracionDeCargaDeRutaDTO.generarConfiguracionMinima();
		}
		
		resultado.activa = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		// Unlike generar(true), which nests only the minimal route preset, this nests the route
		// class's own complete preset.
		resultado.rutas = ConfiguracionDeCargaDeRutaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.activa = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only descripcion is switched on; rutas stays null and activa false, so neither is requested
	 * under this preset.
	 */
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
		configuracion.copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Takes just the parent's inherited preset; all three own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
		configuracion.copiarA(resultado);
		// Same own choice as the minimal preset, descripcion only, but over the parent's
		// result-panel preset.
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
		configuracion.copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		// The nested configuration uses the route class's form preset, so both levels follow the
		// same mode.
		resultado.rutas = ConfiguracionDeCargaDeRutaDTO.generarConfiguracionDelFormulario();
		resultado.activa = new Boolean(true);
		return resultado;
	}
	
	//DUPLICADO DE CONFIGURACIONES
	@Override
	public ConfiguracionDeCargaDeGrupoDeRutasDTO duplicar(){
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		// copiarA copies references, so the duplicate shares this instance's rutas object; a
		// change made through either one's getRutas() shows in both.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeGrupoDeRutasDTO destino){

		// Parent fields are copied first through the parent's copiarA, then the own fields are
		// assigned directly.
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
		destino.rutas = this.rutas;
		destino.activa = this.activa;
	}
	
	//COPIADO DESDE
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen){

		// The parent's fields are merged for any origin, but the own fields only when origen is
		// this same class; instanceof is false for null, so a null origen stops here after the
		// parent call.
		super.copiarDe(origen);
		if (origen instanceof ConfiguracionDeCargaDeGrupoDeRutasDTO == false) return;

		ConfiguracionDeCargaDeGrupoDeRutasDTO origenCasteado = (ConfiguracionDeCargaDeGrupoDeRutasDTO) origen;
		this.setDescripcion(origenCasteado.getDescripcion());

		// Solo se hereda la configuración de rutas si está marcada para clases heredadas
		if ( origenCasteado.getRutas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true){
			
			// This keeps a reference to origen's route object, so the next call also acts on the
			// object that origen still holds.
			this.setRutas(origenCasteado.getRutas());
			this.getRutas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setActiva(origenCasteado.getActiva());
	}
	
	//FaBRICAS
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO getConfiguracionDeCargaDeGrupoDeRutasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		// A null mode throws NullPointerException at the switch, and any mode not listed here
		// returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(true);
		default: return null;
		}
	}
	
	
	//M.
	@Override
	public boolean requiereCargaDeEntidad(){
		// Returns at the first true. The flag getters are unboxed, so a flag set to null through a
		// setter throws NullPointerException here.
		if (super.requiereCargaDeEntidad() == true){return true;}
		if (this.getDescripcion() == true) {return true;}
		// Reads the field before calling getRutas so that an unrequested nested configuration is
		// not created just to be asked. Example: after generar(false) rutas is null, so if the
		// parent returns false, the method returns false.
		if (this.rutas != null && this.getRutas().requiereCargaDeEntidad() == true) {return true;}
		if (this.getActiva() == true) {return true;}
		return false;
	}
	
	//C.
	public ConfiguracionDeCargaDeGrupoDeRutasDTO cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeGrupoDeRutasDTO cargarRutas(){
		// Replaces any existing nested configuration, including one shared through copiarA, with a
		// new generar(true) route configuration; the old object is left unchanged.
		this.setRutas(ConfiguracionDeCargaDeRutaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeGrupoDeRutasDTO cargarActiva(){
		this.setActiva(true);
		return this;
	}
	
	//R.
	public boolean requiereDescripcion(){
		return this.descripcion.booleanValue();
	}
	public boolean requiereRutas(){
		// Null means not requested, as in requiereCargaDeEntidad, and checking the field avoids
		// the lazy creation in getRutas.
		if (this.rutas == null) {return false;}
		return this.rutas.requiereCargaDeEntidad();
	}
	public boolean requiereActiva(){
		return this.activa.booleanValue();
	}
	
	//G.
	public Boolean getDescripcion(){
		return this.descripcion;
	}
	public ConfiguracionDeCargaDeRutaDTO getRutas(){
		// Lazy creation means this never returns null, but it leaves a non-null object in the
		// field, so requiereRutas then asks that object instead of stopping at its null check.
		if (this.rutas == null) this.rutas = ConfiguracionDeCargaDeRutaDTO.generar(false);
		return this.rutas;
	}
	public Boolean getActiva(){
		return this.activa;
	}
	
	//S.
	public ConfiguracionDeCargaDeGrupoDeRutasDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDeGrupoDeRutasDTO setRutas(ConfiguracionDeCargaDeRutaDTO rutas){
		this.rutas = rutas;
		return this;
	}
	public ConfiguracionDeCargaDeGrupoDeRutasDTO setActiva(Boolean activa){
		this.activa = activa;
		return this;
	}
}
