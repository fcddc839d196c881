/*
 * Builds load configurations for a human-resources inactivity imputation, adding one nested
 * inactivity-reason configuration to the human-resources imputation configuration. Each factory
 * fills a new instance from the parent factory of the same mode through the parent's copiarA, then
 * sets the reason as that mode needs, and a mode selector picks the factory. A null reason is
 * created empty by its getter, but requiereCargaDeEntidad and requiereMotivoDeInactividad treat it
 * as not needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO extends ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO{

	// relaciones N-1

	private ConfiguracionDeCargaDeMotivoDeInactividadDTO motivoDeInactividad = null;


	protected ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO(){
	}	
	
	/**
	 * With base true, the reason gets its minimal configuration; with false, it stays null. A null
	 * Boolean throws NullPointerException on unboxing.
	 */
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generar(Boolean base){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(base).copiarA(resultado);

		if(base){
			resultado.motivoDeInactividad = ConfiguracionDeCargaDeMotivoDeInactividadDTO.generarConfiguracionMinima();
		}
			
		return(resultado);

	}

	/**
	 * Sets the reason from its matching factory without marking it, as do the panel and form
	 * factories below.
	 */
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.motivoDeInactividad = ConfiguracionDeCargaDeMotivoDeInactividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return(resultado);

	}
	
	/**
	 * The reason stays null, here and in the minimal-by-inheritance factory.
	 */
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinima().copiarA(resultado);


		return(resultado);

	}
	
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


		return(resultado);

	}
	
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.motivoDeInactividad = ConfiguracionDeCargaDeMotivoDeInactividadDTO.generarConfiguracionDelPanelDeResultado();

		return(resultado);

	}

	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.motivoDeInactividad = ConfiguracionDeCargaDeMotivoDeInactividadDTO.generarConfiguracionDelFormulario();

		
		return(resultado);

	}
	
	/**
	 * The copy shares this instance's reason object.
	 */
	@Override
	public ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO duplicar() {
		final ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO destino) {
		super.copiarA(destino);
		destino.motivoDeInactividad = this.motivoDeInactividad;

	}
	
	/**
	 * The parent part always merges; the reason is only taken from a source of this type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO)){
			return;
		}
		
		final ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO origen = (ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO) entidad;
		
		// The reason is adopted only when the source flags it. The object is then shared, so the
		// inheritance step also changes the source's instance. The source's getter creates an
		// empty reason there if its field was null.
		if(origen.getMotivoDeInactividad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMotivoDeInactividad(origen.getMotivoDeInactividad());
			getMotivoDeInactividad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * Any constant not listed returns null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			return generar(false);		
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * Example: with the parent part false and the reason null, the result is false and no reason
	 * is created.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.motivoDeInactividad != null && this.getMotivoDeInactividad().requiereCargaDeEntidad()) {
			return true;
		}

		
		return false;
	}
	
	/**
	 * Replaces the reason with a full configuration and returns this.
	 */
	public ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO cargarMotivoDeInactividad() {
		this.setMotivoDeInactividad(ConfiguracionDeCargaDeMotivoDeInactividadDTO.generar(true));
		return this;
	}

		
	/**
	 * Null means not required and creates nothing.
	 */
	public boolean requiereMotivoDeInactividad() {
		if(motivoDeInactividad == null) {
			return false;
		}
		return motivoDeInactividad.requiereCargaDeEntidad();
	}

			
	/**
	 * Creates and keeps an empty configuration on first read.
	 */
	public ConfiguracionDeCargaDeMotivoDeInactividadDTO getMotivoDeInactividad(){
		if(this.motivoDeInactividad == null){
			this.motivoDeInactividad = ConfiguracionDeCargaDeMotivoDeInactividadDTO.generar(false);
		}
		return this.motivoDeInactividad;
	}

	
	/**
	 * Accepts null, which the getter later replaces with an empty configuration.
	 */
	public ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO setMotivoDeInactividad(ConfiguracionDeCargaDeMotivoDeInactividadDTO motivoDeInactividad){
		this.motivoDeInactividad = motivoDeInactividad;
	return this;
	}

	
}
