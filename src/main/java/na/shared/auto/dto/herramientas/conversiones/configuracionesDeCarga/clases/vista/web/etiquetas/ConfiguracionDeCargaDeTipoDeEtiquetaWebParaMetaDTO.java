/*
 * Holds the load switches for a meta web tag entity, adding seven Boolean flags to the inherited
 * persistent-entity load configuration. Each static factory takes the parent preset of the same
 * name, copies it onto a new instance through the parent's copiarA, and then sets the seven flags.
 * getConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO picks a factory from a load mode.
 * requiereCargaDeEntidad reports whether anything must be loaded at all. The cargar and set
 * methods change flags in place and return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * All seven flags start false, so an instance that no factory or setter has touched asks for
	 * none of this class's own fields.
	 */
	private Boolean nombre = new Boolean(false);
	
	private Boolean esTipoAuthor = new Boolean(false);
	
	private Boolean esTipoClassification = new Boolean(false);
	
	private Boolean esTipoDescription = new Boolean(false);
	
	private Boolean esTipoGenerator = new Boolean(false);
	
	private Boolean esTipoKeywords = new Boolean(false);
	
	private Boolean esTipoCharset = new Boolean(false);
	
	/**
	 * Protected, so outside code gets instances from the static factories below rather than
	 * building empty ones.
	 */
	protected ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO(){

	}

	/**
	 * Every own flag takes the value of cargar; a null cargar throws NullPointerException at the
	 * latest on the first booleanValue call.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generar(Boolean cargar){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		// The parent preset is built and copied first, so the inherited fields come from that
		// preset and only the seven own flags are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargar).copiarA(ret);
		ret.nombre = new Boolean(cargar.booleanValue());
		ret.esTipoAuthor = new Boolean(cargar.booleanValue());
		ret.esTipoClassification = new Boolean(cargar.booleanValue());
		ret.esTipoDescription = new Boolean(cargar.booleanValue());
		ret.esTipoGenerator = new Boolean(cargar.booleanValue());
		ret.esTipoKeywords = new Boolean(cargar.booleanValue());
		ret.esTipoCharset = new Boolean(cargar.booleanValue());
		return ret;
	}

	/**
	 * All seven own flags are set to true, as they are in generarConfiguracionMinima,
	 * generarConfiguracionDelPanelDeResultado and generarConfiguracionDelFormulario. These four
	 * factories differ only in which parent preset is copied.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(ret);
		ret.nombre = new Boolean(true);
		ret.esTipoAuthor = new Boolean(true);
		ret.esTipoClassification = new Boolean(true);
		ret.esTipoDescription = new Boolean(true);
		ret.esTipoGenerator = new Boolean(true);
		ret.esTipoKeywords = new Boolean(true);
		ret.esTipoCharset = new Boolean(true);
		return ret;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(ret);
		ret.nombre = new Boolean(true);
		ret.esTipoAuthor = new Boolean(true);
		ret.esTipoClassification = new Boolean(true);
		ret.esTipoDescription = new Boolean(true);
		ret.esTipoGenerator = new Boolean(true);
		ret.esTipoKeywords = new Boolean(true);
		ret.esTipoCharset = new Boolean(true);
		return ret;
	}

	/**
	 * No own flag is set here, so all seven stay at their false defaults and only the copied
	 * parent preset decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(ret);
		return ret;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(ret);
		ret.nombre = new Boolean(true);
		ret.esTipoAuthor = new Boolean(true);
		ret.esTipoClassification = new Boolean(true);
		ret.esTipoDescription = new Boolean(true);
		ret.esTipoGenerator = new Boolean(true);
		ret.esTipoKeywords = new Boolean(true);
		ret.esTipoCharset = new Boolean(true);
		return ret;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(ret);
		ret.nombre = new Boolean(true);
		ret.esTipoAuthor = new Boolean(true);
		ret.esTipoClassification = new Boolean(true);
		ret.esTipoDescription = new Boolean(true);
		ret.esTipoGenerator = new Boolean(true);
		ret.esTipoKeywords = new Boolean(true);
		ret.esTipoCharset = new Boolean(true);
		return ret;
	}
	
	/**
	 * Builds a new instance and fills it through copiarA, so inherited fields and own flags both
	 * carry over. The flags are shared Boolean references, which is harmless because Boolean is
	 * immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO duplicar(){
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		copiarA(ret);
		return ret;
	}

	/**
	 * Calls the inherited copiarA first so the parent's fields reach ret too, then copies the
	 * seven flag references unchanged, nulls included.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO ret){
		super.copiarA(ret);
		ret.nombre = this.nombre;
		ret.esTipoAuthor = this.esTipoAuthor;
		ret.esTipoClassification = this.esTipoClassification;
		ret.esTipoDescription = this.esTipoDescription;
		ret.esTipoGenerator = this.esTipoGenerator;
		ret.esTipoKeywords = this.esTipoKeywords;
		ret.esTipoCharset = this.esTipoCharset;
	}

	/**
	 * The inherited settings are always copied. If otro is not this class, the method returns
	 * before the type check passes, so this object keeps its own seven flags.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otro){
		super.copiarDe(otro);
		if(!(otro instanceof ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO)) return;
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO from = (ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO)otro;
		this.setNombre(from.getNombre());
		this.setEsTipoAuthor(from.getEsTipoAuthor());
		this.setEsTipoClassification(from.getEsTipoClassification());
		this.setEsTipoDescription(from.getEsTipoDescription());
		this.setEsTipoGenerator(from.getEsTipoGenerator());
		this.setEsTipoKeywords(from.getEsTipoKeywords());
		this.setEsTipoCharset(from.getEsTipoCharset());
	}

	/**
	 * Maps each load mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA calls
	 * generar(false), giving all seven flags false on top of the parent's empty preset. A mode
	 * with no case returns null, and a null mode throws NullPointerException at the enum switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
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
	 * Returns true as soon as the parent needs a load or any own flag is true, checking them in
	 * order. For example, with the parent false and only esTipoKeywords true, the checks fall
	 * through to the esTipoKeywords test and return true there. Each flag is unboxed, so a null
	 * flag that is reached throws NullPointerException; flags after the first true one are never
	 * read.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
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
	 * Turns the nombre flag on and returns this, so calls can be chained, as in
	 * generar(false).cargarNombre().cargarEsTipoCharset(). These cargar methods only ever set
	 * flags to true; turning a flag off needs the matching setter.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoAuthor(){
		this.setEsTipoAuthor(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoClassification(){
		this.setEsTipoClassification(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoDescription(){
		this.setEsTipoDescription(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoGenerator(){
		this.setEsTipoGenerator(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoKeywords(){
		this.setEsTipoKeywords(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO cargarEsTipoCharset(){
		this.setEsTipoCharset(true);
		return this;
	}

	/**
	 * Unboxes the flag into a primitive, so it throws NullPointerException if a setter stored
	 * null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereEsTipoAuthor() {
		return this.esTipoAuthor;
	}

	public boolean requiereEsTipoClassification() {
		return this.esTipoClassification;
	}

	public boolean requiereEsTipoDescription() {
		return this.esTipoDescription;
	}

	public boolean requiereEsTipoGenerator() {
		return this.esTipoGenerator;
	}

	public boolean requiereEsTipoKeywords() {
		return this.esTipoKeywords;
	}

	public boolean requiereEsTipoCharset() {
		return this.esTipoCharset;
	}

	/**
	 * Returns the wrapper itself, which can be null after a null setter call, unlike the requiere
	 * methods that unbox.
	 */
	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getEsTipoAuthor() {
		return this.esTipoAuthor;
	}

	public Boolean getEsTipoClassification() {
		return this.esTipoClassification;
	}

	public Boolean getEsTipoDescription() {
		return this.esTipoDescription;
	}

	public Boolean getEsTipoGenerator() {
		return this.esTipoGenerator;
	}

	public Boolean getEsTipoKeywords() {
		return this.esTipoKeywords;
	}

	public Boolean getEsTipoCharset() {
		return this.esTipoCharset;
	}

	/**
	 * Stores the given reference as is, null included, and returns this for chaining. A null
	 * stored here makes requiereNombre and requiereCargaDeEntidad throw when they read this flag.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoAuthor(Boolean esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoClassification(Boolean esTipoClassification) {
		this.esTipoClassification = esTipoClassification;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoDescription(Boolean esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoGenerator(Boolean esTipoGenerator) {
		this.esTipoGenerator = esTipoGenerator;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoKeywords(Boolean esTipoKeywords) {
		this.esTipoKeywords = esTipoKeywords;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO setEsTipoCharset(Boolean esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
		return this;
	}
}
