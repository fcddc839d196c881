/*
 * A load-configuration object that records, as flags, which parts of a search-engine optimization
 * configuration entity should be loaded: the page title prefix, the page title suffix, a nested
 * web-tag load configuration and the Google Analytics enhanced e-mail option. Each static factory
 * first builds the persistent-entity parent's matching preset and copies it into a fresh instance
 * with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO picks one of these
 * presets from a start mode. requiereCargaDeEntidad reports whether anything at all is requested,
 * and the cargar* methods and setters return the instance so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * The Boolean flags start as false, and the requiere* and requiereCargaDeEntidad methods unbox
	 * them, so a flag set to null through a setter makes those calls throw NullPointerException.
	 */
	private Boolean prefijoDeTituloDePagina = new Boolean(false);
	private Boolean sufijoDeTituloDePagina = new Boolean(false);
	/**
	 * A null value means no tag load is requested; getEtiquetas replaces null with an empty tag
	 * configuration, so even reading through the getter changes this field.
	 */
	private ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas = null;
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(false);
	
	/**
	 * The constructor is protected, so outside this package and its subclasses, instances come
	 * only from the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(){
		super();
	}
	
	/**
	 * base must be non-null because it is unboxed; true sets every flag and attaches a minimal tag
	 * configuration, while false clears every flag and leaves etiquetas null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		// The parent's preset is copied first so that only the inherited fields come from it, and
		// this class's fields are set after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.prefijoDeTituloDePagina = new Boolean(base);
		resultado.sufijoDeTituloDePagina = new Boolean(base);
		if(base){
			resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima();
		}
		resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(base);
		return resultado;
	}
	
	/**
	 * Every own flag is true, and the tags use their own full-load preset without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the parent's minimal settings are applied; the own flags stay false and etiquetas stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Of the own fields, only the analytics e-mail flag is turned on for the result panel.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelFormulario();
		resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO duplicar(){
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO destino){
		super.copiarA(destino);
		destino.prefijoDeTituloDePagina = this.prefijoDeTituloDePagina;
		destino.sufijoDeTituloDePagina = this.sufijoDeTituloDePagina;
		// The tag configuration is shared by reference, not cloned, so changing it through the
		// destination also changes it in this instance.
		destino.etiquetas = this.etiquetas;
		destino.usarCorreoElectronicoMejoradoDeGoogleAnalytics = this.usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO)){
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO)entidad;
		this.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		this.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// Calling getEtiquetas on the source creates an empty tag configuration there if it had
		// none, and tags are adopted only when they are flagged for use by inherited classes.
		if(origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEtiquetas(origen.getEtiquetas());
			// The inheritance adjustment runs on the object now shared with the source, so the
			// source's tags are changed as well.
			this.getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
	}
		
	/**
	 * A null mode throws NullPointerException in the switch, and any mode not listed falls to
	 * default and yields null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getPrefijoDeTituloDePagina()){
			return true;
		}
		if(this.getSufijoDeTituloDePagina()){
			return true;
		}
		// The field is tested directly rather than through getEtiquetas, so this check does not
		// create an empty tag configuration.
		if(this.etiquetas != null && this.getEtiquetas().requiereCargaDeEntidad()){
			return true;
		}
		if(this.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics()){
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO cargarPrefijoDeTituloDePagina(){
		this.setPrefijoDeTituloDePagina(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO cargarSufijoDeTituloDePagina(){
		this.setSufijoDeTituloDePagina(true);
		return this;
	}

	/**
	 * Any tag configuration already present is replaced by a new, fully requested one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO cargarEtiquetas(){
		this.setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO cargarUsarCorreoElectronicoMejoradoDeGoogleAnalytics(){
		this.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(true);
		return this;
	}
	
	/**
	 * Unboxes the flag, so a null value throws NullPointerException.
	 */
	public boolean requierePrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina;
	}	
	
	public boolean requiereSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina;
	}	
	
	/**
	 * Reads the field rather than the getter, so a null etiquetas gives false without being
	 * replaced.
	 */
	public boolean requiereEtiquetas(){
		if(this.etiquetas == null){
			return false;
		}
		return this.etiquetas.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsarCorreoElectronicoMejoradoDeGoogleAnalytics(){
		return this.usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}
	
	public Boolean getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}
	public Boolean getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}
	/**
	 * Lazily creates an empty tag configuration on first access, so callers never receive null
	 * from this getter.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebDTO getEtiquetas() {
		if(etiquetas == null){
			etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
		}
		return etiquetas;
	}
	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * The setters return this to allow chained calls, and store the given value as is, null
	 * included.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas) {
		this.etiquetas = etiquetas;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
		return this;
	}
}
