/*
 * Holds the load flags for a meta web tag type: seven Boolean fields (name plus six meta kinds) on
 * top of the inherited persistent-entity configuration. Every static generator builds the parent
 * ConfiguracionDeCargaDeEntidadPersistenteNG in the matching mode, copies it into a new instance
 * with copiarA, and then, depending on the mode, sets the seven flags.
 * getConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG chooses the generator from a start mode.
 * requiereCargaDeEntidad answers true when the parent part or any one flag asks for loading. The
 * cargar methods and setters change single flags and return this for chaining.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * All seven flags start false. The generators that copy only the inherited part therefore
	 * leave every own flag off.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean esTipoAuthor = new Boolean(false);
	private Boolean esTipoClassification = new Boolean(false);
	private Boolean esTipoDescription = new Boolean(false);
	private Boolean esTipoGenerator = new Boolean(false);
	private Boolean esTipoKeywords = new Boolean(false);
	private Boolean esTipoCharset = new Boolean(false);
	
	/**
	 * Protected so that instances are made only by the static generators and duplicar, which copy
	 * the inherited fields in from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG(){
	}

	/**
	 * The parent part is generated with the same base, and each of the seven flags is then set to
	 * base. For example, generar(false) yields every flag false, while generar(true) yields every
	 * flag true, on top of the parent's own empty or full state.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.esTipoAuthor = new Boolean(base);
		resultado.esTipoClassification = new Boolean(base);
		resultado.esTipoDescription = new Boolean(base);
		resultado.esTipoGenerator = new Boolean(base);
		resultado.esTipoKeywords = new Boolean(base);
		resultado.esTipoCharset = new Boolean(base);
		return resultado;
	}
	
	/**
	 * Sets all seven flags to true over a parent generated in the same mode; this class holds no
	 * nested configuration to pass the mode down to.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.esTipoAuthor = new Boolean(true);
		resultado.esTipoClassification = new Boolean(true);
		resultado.esTipoDescription = new Boolean(true);
		resultado.esTipoGenerator = new Boolean(true);
		resultado.esTipoKeywords = new Boolean(true);
		resultado.esTipoCharset = new Boolean(true);
		return resultado;
	}

	/**
	 * Like the inheritance-minimal, panel and form variants below, this only copies the parent
	 * configuration, so all seven own flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG duplicar() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The inherited fields are copied before the own ones. The Boolean references are shared, but
	 * Boolean cannot be changed and the setters replace the reference, so later changes on one
	 * instance do not reach the other.
	 */
	public void copiarA( ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG destino ) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.esTipoAuthor = this.esTipoAuthor;
		destino.esTipoClassification = this.esTipoClassification;
		destino.esTipoDescription = this.esTipoDescription;
		destino.esTipoGenerator = this.esTipoGenerator;
		destino.esTipoKeywords = this.esTipoKeywords;
		destino.esTipoCharset = this.esTipoCharset;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		if( entidad instanceof ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG == false ){
			return;
		}
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG origen = (ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG) entidad;
		this.setNombre( origen.getNombre() );
		this.setEsTipoAuthor( origen.getEsTipoAuthor() );
		this.setEsTipoClassification( origen.getEsTipoClassification() );
		this.setEsTipoDescription( origen.getEsTipoDescription() );
		this.setEsTipoGenerator( origen.getEsTipoGenerator() );
		this.setEsTipoKeywords( origen.getEsTipoKeywords() );
		this.setEsTipoCharset( origen.getEsTipoCharset() );
	}

	/**
	 * Each start mode maps to one generator: VACIA gives generar(false) and LLENA gives
	 * generar(true). A mode not listed falls through to null, and passing null makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG getConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generar(true);
		}
		return null;
	}	

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getNombre()) return true;
		if(this.getEsTipoAuthor()) return true;
		if(this.getEsTipoClassification()) return true;
		if(this.getEsTipoDescription()) return true;
		if(this.getEsTipoGenerator()) return true;
		if(this.getEsTipoKeywords()) return true;
		if(this.getEsTipoCharset()) return true;
		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this, so several can be chained on the
	 * same configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoAuthor(){
		this.setEsTipoAuthor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoClassification(){
		this.setEsTipoClassification(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoDescription(){
		this.setEsTipoDescription(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoGenerator(){
		this.setEsTipoGenerator(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoKeywords(){
		this.setEsTipoKeywords(true);
		return this;
	}
	
	/**
	 * Only this flag is turned on; the other six keep their current values.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG cargarEsTipoCharset(){
		this.setEsTipoCharset(true);
		return this;
	}
	
	/**
	 * The requiere methods unbox the stored flag into a primitive boolean.
	 */
	public boolean requiereNombre(){
		return nombre;
	}
	
	public boolean requiereEsTipoAuthor(){
		return esTipoAuthor;
	}
	
	public boolean requiereEsTipoClassification(){
		return esTipoClassification;
	}
	
	public boolean requiereEsTipoDescription(){
		return esTipoDescription;
	}
	
	public boolean requiereEsTipoGenerator(){
		return esTipoGenerator;
	}	
	
	public boolean requiereEsTipoKeywords(){
		return esTipoKeywords;
	}

	/**
	 * Reports the charset flag exactly as stored, without consulting the parent part.
	 */
	public boolean requiereEsTipoCharset(){
		return esTipoCharset;
	}	
	
	/**
	 * The getters return the Boolean object itself; requiereCargaDeEntidad and copiarDe read the
	 * flags through them.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getEsTipoAuthor() {
		return esTipoAuthor;
	}

	public Boolean getEsTipoClassification() {
		return esTipoClassification;
	}

	public Boolean getEsTipoDescription() {
		return esTipoDescription;
	}

	public Boolean getEsTipoGenerator() {
		return esTipoGenerator;
	}

	public Boolean getEsTipoKeywords() {
		return esTipoKeywords;
	}

	/**
	 * Used by requiereCargaDeEntidad as its last check and by copiarDe when copying from another
	 * instance.
	 */
	public Boolean getEsTipoCharset() {
		return esTipoCharset;
	}

	/**
	 * Each setter stores the given Boolean as is and returns this for chaining; copiarDe goes
	 * through these setters.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoAuthor(Boolean esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoClassification(Boolean esTipoClassification) {
		this.esTipoClassification = esTipoClassification;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoDescription(Boolean esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoGenerator(Boolean esTipoGenerator) {
		this.esTipoGenerator = esTipoGenerator;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoKeywords(Boolean esTipoKeywords) {
		this.esTipoKeywords = esTipoKeywords;
		return this;
	}

	/**
	 * Like the other setters, this changes only its own flag and leaves the inherited fields
	 * untouched.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG setEsTipoCharset(Boolean esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
		return this;
	}
}
