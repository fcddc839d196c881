/*
 * Holds which parts of a simple factor should be loaded: the flags orden, factor and nombre plus a
 * nested ConfiguracionDeCargaDeValorMonetarioDTO for the precalculated value. The static factories
 * create an instance, copy the inherited settings from the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO factory, then set their own fields.
 * getConfiguracionDeCargaDeFactorSimpleDTO picks a factory by load mode. Copies share the nested
 * valorPreCalculado by reference, and copiarDe adopts the source's one only when it is marked for
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFactorSimpleDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Flags start false and are unboxed by requiereCargaDeEntidad and the requiere* getters, so
	 * setting one to null makes those throw NullPointerException.
	 */
	private Boolean orden= new Boolean(false);
	private Boolean factor= new Boolean(false);
	private Boolean nombre= new Boolean(false);
	/**
	 * Null means the precalculated value is not loaded; getValorPreCalculado fills it with an
	 * empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorPreCalculado = null;


	protected ConfiguracionDeCargaDeFactorSimpleDTO(){
		
	}	
	/**
	 * Sets the three flags to base, which must not be null. With true the nested value gets the
	 * minimal monetary configuration, but unlike generarConfiguracionMinima no setCampoPorEntidad
	 * call follows; with false it stays null.
	 */
	public static ConfiguracionDeCargaDeFactorSimpleDTO generar(Boolean base){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);	
		resultado.orden = new Boolean(base.booleanValue());
		resultado.factor = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		if(base){resultado.valorPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();}
		return resultado;
	}	

	/**
	 * The full and minimal modes both enable all three flags and differ only in which monetary
	 * configuration is nested. setCampoPorEntidad(true) is applied to that freshly created nested
	 * object before returning.
	 */
	public static ConfiguracionDeCargaDeFactorSimpleDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);	
		resultado.orden = new Boolean(true);
		resultado.factor = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.valorPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorPreCalculado.setCampoPorEntidad(true);
		return resultado;		
	}	
	
	public static ConfiguracionDeCargaDeFactorSimpleDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);	
		resultado.orden = new Boolean(true);
		resultado.factor = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.valorPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorPreCalculado.setCampoPorEntidad(true);
		return resultado;
	}	
	
	/**
	 * This and the next two factories only copy inherited settings: all flags stay false and
	 * valorPreCalculado stays null.
	 */
	public static ConfiguracionDeCargaDeFactorSimpleDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);	
		return resultado;
	}	

	public static ConfiguracionDeCargaDeFactorSimpleDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);	
		return resultado;
	}

	public static ConfiguracionDeCargaDeFactorSimpleDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);	
		return resultado;
	}

	/**
	 * The copy shares valorPreCalculado with this object, since copiarA assigns it by reference.
	 */
	@Override
	public ConfiguracionDeCargaDeFactorSimpleDTO duplicar(){
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload rather than override: inherited fields first, then own fields by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeFactorSimpleDTO destino){
		super.copiarA(destino);
		destino.orden = this.orden;
		destino.factor = this.factor;
		destino.nombre = this.nombre;
		destino.valorPreCalculado = this.valorPreCalculado;
	}	

	/**
	 * The superclass part is always merged; own fields only when entidad is a
	 * ConfiguracionDeCargaDeFactorSimpleDTO. The flags are overwritten even when the source's
	 * value is false.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeFactorSimpleDTO)){ return;}
		ConfiguracionDeCargaDeFactorSimpleDTO origen = ((ConfiguracionDeCargaDeFactorSimpleDTO)entidad);
		this.setOrden(origen.getOrden());
		this.setFactor(origen.getFactor());
		this.setNombre(origen.getNombre());
		// Calling getValorPreCalculado on origen creates an empty nested value there if it had
		// none. A source value marked for inherited classes is adopted by reference and then
		// adjusted in place, which affects origen too.
		if(origen.getValorPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorPreCalculado(origen.getValorPreCalculado());
			this.getValorPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
	}
	/**
	 * CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA to
	 * generar(true). An unlisted mode returns null; a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeFactorSimpleDTO getConfiguracionDeCargaDeFactorSimpleDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
	 * Short-circuits on the first reason to load. For generarConfiguracionMinima it returns at
	 * orden unless the superclass already returned true.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){return true;}
		if(this.getOrden()){return true;}
		if(this.getFactor()){return true;}
		if(this.getNombre()){return true;}
		// Reads the field directly so the check does not create an empty nested value as the
		// getter would.
		if(this.valorPreCalculado != null){
			if(this.getValorPreCalculado().requiereCargaDeEntidad()){return true;}
		}
		return false;
	}

	public ConfiguracionDeCargaDeFactorSimpleDTO cargarOrden(){ this.setOrden(true);		return this;}
	public ConfiguracionDeCargaDeFactorSimpleDTO cargarFactor(){ this.setFactor(true);		return this;}
	public ConfiguracionDeCargaDeFactorSimpleDTO cargarNombre(){ this.setNombre(true);		return this;}
	/**
	 * Replaces any existing nested value with a fully enabled monetary configuration.
	 */
	public ConfiguracionDeCargaDeFactorSimpleDTO cargarValorPreCalculado(){ this.setValorPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;}

//----------------------------------------------------------------------------
	
	//Getters:
	
	public boolean requiereOrden(){return orden;}	
	public boolean requiereFactor(){return factor;}	
	public boolean requiereNombre(){return nombre;}	
	/**
	 * Null counts as not required and is not created here.
	 */
	public boolean requiereValorPreCalculado(){
		if(valorPreCalculado == null){return false;}
		return valorPreCalculado.requiereCargaDeEntidad();
	}	
	
	public Boolean getOrden() {return orden;}	
	public Boolean getFactor() {return factor;}
	public Boolean getNombre() {return nombre;}
	/**
	 * Never returns null, because the first read of an empty field stores a generar(false)
	 * configuration in it.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorPreCalculado() {
		if(valorPreCalculado == null){valorPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);}
		return valorPreCalculado;
	}
	
	//Setters:

	public ConfiguracionDeCargaDeFactorSimpleDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}
	public ConfiguracionDeCargaDeFactorSimpleDTO setFactor(Boolean factor) {
		this.factor = factor;
		return this;
	}
	public ConfiguracionDeCargaDeFactorSimpleDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeFactorSimpleDTO setValorPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
		return this;
	}
	
}
