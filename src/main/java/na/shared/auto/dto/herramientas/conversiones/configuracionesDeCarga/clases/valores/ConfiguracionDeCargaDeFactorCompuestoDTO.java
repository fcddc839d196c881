/*
 * Holds which parts of a compound factor should be loaded: four Boolean flags and a nested
 * ConfiguracionDeCargaDeFactorSimpleDTO for its factors. Each static factory creates an instance,
 * copies the inherited settings from the matching ConfiguracionDeCargaDeEntidadPersistenteDTO
 * factory with copiarA, then sets its own fields. getConfiguracionDeCargaDeFactorCompuestoDTO
 * chooses the factory from a ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar copy
 * field references, so the nested factores object ends up shared. copiarDe merges another
 * configuration and takes its factores only when that one is marked for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFactorCompuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Flags start false, so factories that only copy inherited settings leave them false. The
	 * setters accept null, but requiereCargaDeEntidad and the requiere* getters unbox these
	 * values, so a null flag throws NullPointerException there.
	 */
	private Boolean factorEquivalente= new Boolean(false);
	/**
	 * Null means the nested factors are not loaded; it is set by a factory, setFactores or
	 * cargarFactores, or filled with an empty configuration by getFactores.
	 */
	private ConfiguracionDeCargaDeFactorSimpleDTO factores = null; 
	private Boolean aPartirDelCosto= new Boolean(false);
	private Boolean aPartirDelPrecio= new Boolean(false);
	private Boolean clasificacionDeFactorCompuesto= new Boolean(false);

	
	/**
	 * Protected so callers go through the static factories, which fill in the inherited settings.
	 */
	protected ConfiguracionDeCargaDeFactorCompuestoDTO(){
		
	}	
	/**
	 * Sets every own flag to base, which must not be null because booleanValue is called on it.
	 * With true, factores gets the minimal factor configuration; with false it stays null, so
	 * generar(false) yields four false flags and no nested configuration.
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO generar(Boolean base){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);	
		resultado.factorEquivalente = new Boolean(base.booleanValue());
		if(base){resultado.factores = ConfiguracionDeCargaDeFactorSimpleDTO.generarConfiguracionMinima();}
		resultado.aPartirDelCosto = new Boolean(base.booleanValue());
		resultado.aPartirDelPrecio = new Boolean(base.booleanValue());
		resultado.clasificacionDeFactorCompuesto = new Boolean(base.booleanValue());
		return resultado;
	}	

	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);	
		resultado.factorEquivalente = new Boolean(true);
		resultado.factores = ConfiguracionDeCargaDeFactorSimpleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.aPartirDelCosto = new Boolean(true);
		resultado.aPartirDelPrecio = new Boolean(true);
		resultado.clasificacionDeFactorCompuesto = new Boolean(true);
		return resultado;		
	}	
	
	/**
	 * Only factorEquivalente is turned on, plus the minimal factor configuration; the other three
	 * flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);	
		resultado.factorEquivalente = new Boolean(true);
		resultado.factores = ConfiguracionDeCargaDeFactorSimpleDTO.generarConfiguracionMinima();
		return resultado;
	}	
	
	/**
	 * This and the next two factories only copy inherited settings: all own flags stay false and
	 * factores stays null.
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);	
		return resultado;
	}	

	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);	
		return resultado;
	}

	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);	
		return resultado;
	}

	/**
	 * Because copiarA assigns factores by reference, changes made through the duplicate's
	 * getFactores() also show up in this object.
	 */
	@Override
	public ConfiguracionDeCargaDeFactorCompuestoDTO duplicar(){
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload for this type rather than an override: the superclass copies the inherited fields
	 * first, then each own field is assigned by reference. Boolean values are immutable, so only
	 * factores is actually shared.
	 */
	public void copiarA(ConfiguracionDeCargaDeFactorCompuestoDTO destino){
		super.copiarA(destino);
		destino.factorEquivalente = this.factorEquivalente;
		destino.factores = this.factores; 
		destino.aPartirDelCosto = this.aPartirDelCosto;
		destino.aPartirDelPrecio = this.aPartirDelPrecio;
		destino.clasificacionDeFactorCompuesto = this.clasificacionDeFactorCompuesto;
	}	

	/**
	 * The superclass part is always merged, but the own fields only when entidad is also a
	 * ConfiguracionDeCargaDeFactorCompuestoDTO. The flags are overwritten unconditionally, so a
	 * false in entidad clears a true here.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeFactorCompuestoDTO)){ return;}
		ConfiguracionDeCargaDeFactorCompuestoDTO origen = ((ConfiguracionDeCargaDeFactorCompuestoDTO)entidad);
		this.setFactorEquivalente(origen.getFactorEquivalente());
		// origen.getFactores() creates an empty nested configuration on origen if it had none. A
		// source factores marked for inherited classes is adopted by reference, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared object;
		// otherwise this object's factores is left as it was.
		if(origen.getFactores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFactores(origen.getFactores());
			this.getFactores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		this.setAPartirDelCosto(origen.getAPartirDelCosto());
		this.setAPartirDelPrecio(origen.getAPartirDelPrecio());
		this.setClasificacionDeFactorCompuesto(origen.getClasificacionDeFactorCompuesto());
	}
	/**
	 * Maps each load mode to its factory, for example CARGA_POR_CONFIGURACION_LLENA to
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO getConfiguracionDeCargaDeFactorCompuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado(); 
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false); 
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}

	/**
	 * Returns true at the first reason to load, checking inherited settings first. For
	 * generarConfiguracionMinima the check stops at factorEquivalente unless the superclass
	 * already answered true.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){return true;}
		if(this.getFactorEquivalente()){return true;}
		// Reads the field directly so the check does not create an empty nested configuration the
		// way getFactores would.
		if(this.factores != null){
			if(this.getFactores().requiereCargaDeEntidad()){return true;}
		}
		if(this.getAPartirDelCosto()){return true;}
		if(this.getAPartirDelPrecio()){return true;}
		if(this.getClasificacionDeFactorCompuesto()){return true;}
		return false;
	}

	public ConfiguracionDeCargaDeFactorCompuestoDTO cargarFactorEquivalente(){ this.setFactorEquivalente(true);		return this;}
	/**
	 * Replaces any existing nested configuration with a fully enabled one.
	 */
	public ConfiguracionDeCargaDeFactorCompuestoDTO cargarFactores(){ this.setFactores(ConfiguracionDeCargaDeFactorSimpleDTO.generar(true));		return this;}
	public ConfiguracionDeCargaDeFactorCompuestoDTO cargarAPartirDelCosto(){ this.setAPartirDelCosto(true);		return this;}
	public ConfiguracionDeCargaDeFactorCompuestoDTO cargarAPartirDelPrecio(){ this.setAPartirDelPrecio(true);		return this;}
	public ConfiguracionDeCargaDeFactorCompuestoDTO cargarClasificacionDeFactorCompuesto(){ this.setClasificacionDeFactorCompuesto(true);
		return this;}

//----------------------------------------------------------------------------
	
	//Getters:
	
	public boolean requiereFactorEquivalente(){return factorEquivalente;}	
	/**
	 * A missing nested configuration counts as not required and, unlike with getFactores, is not
	 * created.
	 */
	public boolean requiereFactores(){
		if(factores == null){return false;}
		return factores.requiereCargaDeEntidad();
	}	
	public boolean requiereAPartirDelCosto(){return aPartirDelCosto;}	
	public boolean requiereAPartirDelPrecio(){return aPartirDelPrecio;}	
	public boolean requiereClasificacionDeFactorCompuesto(){return clasificacionDeFactorCompuesto;}	
	
	public Boolean getFactorEquivalente() {return factorEquivalente;}	
	/**
	 * Never returns null: on an empty field the first call stores a generar(false) configuration,
	 * so reading changes this object's state.
	 */
	public ConfiguracionDeCargaDeFactorSimpleDTO getFactores() {
		if(factores == null){factores = ConfiguracionDeCargaDeFactorSimpleDTO.generar(false);}
		return factores;
	}	
	public Boolean getAPartirDelCosto() {return aPartirDelCosto;}
	public Boolean getAPartirDelPrecio() {return aPartirDelPrecio;}
	public Boolean getClasificacionDeFactorCompuesto() {return clasificacionDeFactorCompuesto;}
	
	//Setters:

	public ConfiguracionDeCargaDeFactorCompuestoDTO setFactorEquivalente(Boolean factorEquivalente) {
		this.factorEquivalente = factorEquivalente;
		return this;
	}	
	public ConfiguracionDeCargaDeFactorCompuestoDTO setFactores(ConfiguracionDeCargaDeFactorSimpleDTO factores) {
		this.factores = factores;
		return this;
	}
	public ConfiguracionDeCargaDeFactorCompuestoDTO setAPartirDelCosto(Boolean aPartirDelCosto) {
		this.aPartirDelCosto = aPartirDelCosto;
		return this;
	}
	public ConfiguracionDeCargaDeFactorCompuestoDTO setAPartirDelPrecio(Boolean aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
		return this;
	}
	public ConfiguracionDeCargaDeFactorCompuestoDTO setClasificacionDeFactorCompuesto(Boolean clasificacionDeFactorCompuesto) {
		this.clasificacionDeFactorCompuesto = clasificacionDeFactorCompuesto;
		return this;
	}
	
}
