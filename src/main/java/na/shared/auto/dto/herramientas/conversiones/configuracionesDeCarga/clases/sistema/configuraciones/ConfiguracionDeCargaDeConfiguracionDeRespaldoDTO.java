/*
 * Tells a load which fields of a backup configuration to fetch, using five Boolean flags on top of
 * the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator
 * first builds the parent's configuration of the same kind and copies it into a new instance with
 * copiarA, then sets the five local flags. getConfiguracionDeCargaDeConfiguracionDeRespaldoDTO
 * maps a load-start mode to the matching generator. duplicar and copiarDe move flags between
 * instances, and requiereCargaDeEntidad reports whether the parent check or any local flag asks
 * for a load. The cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


	//ATRIBUTOS
	
		
	/**
	*	requerimos el campo "IP de la base de datos"
	*/
	private Boolean ipDeLaBaseDeDatos = new Boolean(false);
	

		
	/**
	*	requerimos el campo "Puerto"
	*/
	private Boolean puerto = new Boolean(false);
	

		
	/**
	*	requerimos el campo "Ruta del SQL dump"
	*/
	private Boolean rutaDelSQLDump = new Boolean(false);
	

		
	/**
	*	requerimos el campo "Ruta del respaldo"
	*/
	private Boolean rutaDelRespaldo = new Boolean(false);
	

		
	/**
	*	requerimos el campo "Intervalo en segundos"
	*/
	private Boolean intervaloEnSegundos = new Boolean(false);
	

	
	//CONSTRUCTOR: NO INSTANCIABLE
	
	protected ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO(){
	}
	
	
	
	//MÉTODOS STATIC GENERADORES
	
	
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generar(Boolean base){
		// Starts with all five local flags at their field default of false; the parent's copy only
		// fills inherited fields.
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Each flag gets its own Boolean built from base, and that constructor unboxes base, so a
		// null argument ends in a NullPointerException.
		resultado.ipDeLaBaseDeDatos = new Boolean(base);
		resultado.puerto = new Boolean(base);
		resultado.rutaDelSQLDump = new Boolean(base);
		resultado.rutaDelRespaldo = new Boolean(base);
		resultado.intervaloEnSegundos = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Full load: the parent generator of the same name supplies the inherited flags, and all five
	 * backup flags are set true.
	 */
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.ipDeLaBaseDeDatos = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.rutaDelSQLDump = new Boolean(true);
		resultado.rutaDelRespaldo = new Boolean(true);
		resultado.intervaloEnSegundos = new Boolean(true);
		
		return resultado;
	}

	
	/**
	 * Only the parent's minimal flags are copied, so all five backup flags stay false; the panel
	 * and form generators below behave the same way.
	 */
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	
	
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	

	
	//MÉTODOS GLOBALES: PROPIOS DE LA LÓGICA DE NEGOCIOS
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO duplicar(){
		// The copy shares the Boolean references, but the setters replace a reference rather than
		// changing the value, so later changes to one copy do not reach the other.
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	
	/**
	 * This method overloads the parent's copiarA rather than overriding it, so a call made through
	 * a parent-typed reference runs only the parent version and skips these five flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO destino) {
		super.copiarA(destino);
		
		destino.ipDeLaBaseDeDatos = this.ipDeLaBaseDeDatos;
		destino.puerto = this.puerto;
		destino.rutaDelSQLDump = this.rutaDelSQLDump;
		destino.rutaDelRespaldo = this.rutaDelRespaldo;
		destino.intervaloEnSegundos = this.intervaloEnSegundos;
		
	}

	
	/**
	 * Inherited flags are always copied first; the backup flags are copied only when the source is
	 * of this same type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		// For example, a plain ConfiguracionDeCargaDeEntidadPersistenteDTO as source updates only
		// the inherited flags and leaves the five local ones unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO)){
			return;
		}
		
		
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO)entidad;
		
		// Values pass through the setters unchecked, so a null flag on the source becomes null
		// here as well.
		this.setIpDeLaBaseDeDatos(origen.getIpDeLaBaseDeDatos());
		this.setPuerto(origen.getPuerto());
		this.setRutaDelSQLDump(origen.getRutaDelSQLDump());
		this.setRutaDelRespaldo(origen.getRutaDelRespaldo());
		this.setIntervaloEnSegundos(origen.getIntervaloEnSegundos());
		
	}


	
	/**
	 * Switching on a null mode throws a NullPointerException, and a constant not listed here
	 * returns null. VACIA maps to generar(false), which sets every flag false, and LLENA maps to
	 * generar(true), which sets every flag true.
	 */
	static public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO getConfiguracionDeCargaDeConfiguracionDeRespaldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generar(true);
		default:
			return null;			
		}
	}
	
	
	
	
	//PARA LA LÓGICA DE NEGOCIOS
	
	/*
		PRINCIPIOS PARA EL RequiereCargaEntidad y el requiereTabla:
	
		NO se deben colocar campos de información del sistema en estos métodos
	*/
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// Short-circuits on the first flag that asks for a load, starting with the inherited ones.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		
		// Each getter result is unboxed inside the if, so a flag set to null through its setter
		// throws a NullPointerException here.
		if(getIpDeLaBaseDeDatos()){
			return true;
		}
		if(getPuerto()){
			return true;
		}
		if(getRutaDelSQLDump()){
			return true;
		}
		if(getRutaDelRespaldo()){
			return true;
		}
		if(getIntervaloEnSegundos()){
			return true;
		}
		
		return false;
	}
	
	
	
	/**
	 * Sets one flag to true and returns this, so calls can be chained, for example
	 * generarConfiguracionMinima().cargarPuerto().cargarRutaDelRespaldo().
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO cargarIpDeLaBaseDeDatos() {
		setIpDeLaBaseDeDatos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO cargarPuerto() {
		setPuerto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO cargarRutaDelSQLDump() {
		setRutaDelSQLDump(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO cargarRutaDelRespaldo() {
		setRutaDelRespaldo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO cargarIntervaloEnSegundos() {
		setIntervaloEnSegundos(true);
		return this;
	}
	
	
	/**
	 * Returns the flag as a primitive boolean; a null flag throws a NullPointerException on
	 * unboxing.
	 */
	public boolean requiereIpDeLaBaseDeDatos() {
		return this.ipDeLaBaseDeDatos;
	}
	
	public boolean requierePuerto() {
		return this.puerto;
	}
	
	public boolean requiereRutaDelSQLDump() {
		return this.rutaDelSQLDump;
	}
	
	public boolean requiereRutaDelRespaldo() {
		return this.rutaDelRespaldo;
	}
	
	public boolean requiereIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}
	
	

	//Getters and Setters
	
	
	public Boolean getIpDeLaBaseDeDatos() {
		return ipDeLaBaseDeDatos;
	}
	
	
	public Boolean getPuerto() {
		return puerto;
	}
	
	
	public Boolean getRutaDelSQLDump() {
		return rutaDelSQLDump;
	}
	
	
	public Boolean getRutaDelRespaldo() {
		return rutaDelRespaldo;
	}
	
	
	public Boolean getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}
	
	
	
	
	/**
	 * Setters accept null without a check and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO setIpDeLaBaseDeDatos(Boolean ipDeLaBaseDeDatos) {
		this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO setPuerto(Boolean puerto) {
		this.puerto = puerto;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO setRutaDelSQLDump(Boolean rutaDelSQLDump) {
		this.rutaDelSQLDump = rutaDelSQLDump;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO setRutaDelRespaldo(Boolean rutaDelRespaldo) {
		this.rutaDelRespaldo = rutaDelRespaldo;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO setIntervaloEnSegundos(Boolean intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
		return this;
	}
	
	
	

}
