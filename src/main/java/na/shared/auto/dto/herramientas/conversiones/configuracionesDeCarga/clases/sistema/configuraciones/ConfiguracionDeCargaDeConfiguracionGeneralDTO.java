/*
 * Extends ConfiguracionDeCargaDeConfiguracionDTO with two load flags, for the code field and the
 * XML field, and an optional nested load configuration for general configurations by period. The
 * generators follow the usual pattern: build the parent configuration of the same kind, copy it in
 * with copiarA, then set the local flags. Unlike the parent's pattern, every named generator sets
 * both flags true, so only generar(false) leaves them off. The nested configuration is returned as
 * set, or otherwise rebuilt from the load-start mode on each call, with this object's flags copied
 * into it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralDTO extends ConfiguracionDeCargaDeConfiguracionDTO {


	//ATRIBUTOS
	
		
	/**
	*	requerimos el campo "Código"
	*/
	private Boolean codigo = new Boolean(false);
	

		
	/**
	*	requerimos el campo "XML"
	*/
	private Boolean xml = new Boolean(false);
	

		
	/**
	 * configuración de carga de las configuraciones generales por período; si es null se genera a partir del modo de inicio
	 */
	private ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO = null;

	//CONSTRUCTOR: NO INSTANCIABLE
	
	protected ConfiguracionDeCargaDeConfiguracionGeneralDTO(){
	}
	
	
	
	//MÉTODOS STATIC GENERADORES
	
	
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generar(Boolean base){
		// Both local flags follow base; a null base throws a NullPointerException when new Boolean
		// unboxes it.
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generar(base).copiarA(resultado);
		
		resultado.codigo = new Boolean(base);
		resultado.xml = new Boolean(base);
		
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		resultado.xml = new Boolean(true);
		
		return resultado;
	}

	
	/**
	 * Código and XML are loaded even in the minimal configuration, and also in the
	 * inherited-minimal, panel and form generators that follow.
	 */
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		resultado.xml = new Boolean(true);
		
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		resultado.xml = new Boolean(true);
		
		return resultado;
	}
	
	
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		resultado.xml = new Boolean(true);
		
		return resultado;
	}
	
	
	
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		resultado.xml = new Boolean(true);
		
		return resultado;
	}
	
	

	
	//MÉTODOS GLOBALES: PROPIOS DE LA LÓGICA DE NEGOCIOS
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralDTO duplicar(){
		// Runs the parent's copy and then copies codigo and xml through copiarA below.
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	
	/**
	 * This is an overload rather than an override, so a caller holding a parent-typed reference
	 * gets only the parent's copy, without codigo and xml.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDTO destino) {
		super.copiarA(destino);
		
		destino.codigo = this.codigo;
		destino.xml = this.xml;
		
	}

	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		// A source of any other type updates only the inherited flags and leaves codigo and xml as
		// they were.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDTO)){
			return;
		}
		
		
		ConfiguracionDeCargaDeConfiguracionGeneralDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDTO)entidad;
		
		this.setCodigo(origen.getCodigo());
		this.setXml(origen.getXml());
		
	}


	
	/**
	 * A null mode throws a NullPointerException from the switch, and an unlisted constant returns
	 * null.
	 */
	static public ConfiguracionDeCargaDeConfiguracionGeneralDTO getConfiguracionDeCargaDeConfiguracionGeneralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDTO.generar(true);
		default:
			return null;			
		}
	}
	
	
	
	
	
	
	/**
	 * The built result is never stored in the field, so without a prior set each call returns a
	 * new object built from the current mode and flags.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(){
		// A configuration given through the setter is returned unchanged, without copying this
		// object's flags into it.
		if(this.configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO!=null){
			return this.configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
		}
		
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = 
				ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		// If the per-period class returns no configuration for this mode, the inherited-minimal
		// one is used instead.
		if(resultado==null){
			resultado = ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		// Which of this object's flags are taken over depends on the per-period class's copiarDe.
		resultado.copiarDe(this);
		
		return resultado;
	}

	
	
	//PARA LA LÓGICA DE NEGOCIOS
	
	/*
		PRINCIPIOS PARA EL RequiereCargaEntidad y el requiereTabla:
	
		NO se deben colocar campos de información del sistema en estos métodos
	*/
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// Loading is needed if the parent check passes or either local flag is true; a null flag
		// throws a NullPointerException on unboxing.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		
		if(getCodigo()){
			return true;
		}
		if(getXml()){
			return true;
		}
		
		return false;
	}
	
	
	
	/**
	 * Marks the code field for loading and returns this, so calls can be chained, for example
	 * generar(false).cargarCodigo().cargarXml().
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionGeneralDTO cargarXml() {
		setXml(true);
		return this;
	}
	
	
	/**
	 * Unboxes the flag, so a null value throws a NullPointerException.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}
	
	public boolean requiereXml() {
		return this.xml;
	}
	
	

	//Getters and Setters
	
	
	public Boolean getCodigo() {
		return codigo;
	}
	
	
	public Boolean getXml() {
		return xml;
	}
	
	
	
	
	/**
	 * Setters accept null without a check and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionGeneralDTO setXml(Boolean xml) {
		this.xml = xml;
		return this;
	}
	
	/**
	 * @param configuracion the configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO to set
	 */
	@Override
	public void setConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(
			ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracion) {
		// Setting null makes the getter rebuild the nested configuration from the mode on each
		// call.
		this.configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO = configuracion;
	}
	
	

}
