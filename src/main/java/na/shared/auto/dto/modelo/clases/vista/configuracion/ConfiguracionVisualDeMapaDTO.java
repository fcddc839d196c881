/*
 * Holds how a map is displayed: a graphic configuration text, a default location, a marker icon, a
 * zoom level starting at 4, info-window HTML, two display flags starting true, and a library name.
 * The text fields share one accessor pattern: a presence check that treats null and empty as
 * absent, plus overloads that split, cut to a length or take a range. Equality and hashing rest on
 * the base entity, and before persistence also on the zoom level, the only field of this class
 * they use. duplicar fills a new instance through copiarA, which deep-copies the location and icon
 * and assigns the rest directly.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionVisualDeMapaDTO extends 
	EntidadPersistenteDTO
{
	//Atributos de instancia
	private String							configuracionGrafica 					= null;
	/**
	 * Optional. copiarA duplicates it, and the InicializadoOCreado getter creates an empty
	 * GeoCodificacionDTO on demand.
	 */
	private GeoCodificacionDTO				ubicacionPorDefectoEnELMapa 			= null;
	/**
	 * Optional icon, handled the same way as the location: duplicated on copy and created on
	 * demand.
	 */
	private FotoDTO							iconoDelMarcador 						= null;
	/**
	 * A primitive int, so it always has a value. It defaults to 4, has no presence check and is
	 * always copied, and it is the only field of this class that equals and hashCode use.
	 */
	private int								nivelDeZoom 							= 4;
	private String							htmlDeVentanaDeInformacion 				= null;
	/**
	 * Both flags start true, and their presence checks only test for null.
	 */
	private Boolean							mostrarVentanaDeInformacionAlInicio 	= new Boolean(true);
	private Boolean							habilitarRuedaDelMouseParaZoom 			= new Boolean(true);
	private String							libreria 								= null;

	//Constructores
	public ConfiguracionVisualDeMapaDTO() {
		super();
	}

	public ConfiguracionVisualDeMapaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionVisualDeMapaDTO(Long id) {
		super(id);
	}

	//Métodos de instancia para preguntar
	public boolean tieneConfiguracionGrafica(){
		// Null and the empty string both count as absent.
		return (configuracionGrafica != null) && !configuracionGrafica.isEmpty();
	}

	/**
	 * String.split takes separador as a regular expression and drops trailing empty pieces. An
	 * absent value gives an empty array.
	 */
	public String[] getConfiguracionGrafica(String separador){
		if(tieneConfiguracionGrafica()){
			return configuracionGrafica.split(separador);
		}
		return new String[0];
	}

	/**
	 * Only values longer than longitud are cut, and the cut keeps longitud - 1 characters: a
	 * 6-character value with longitud 5 gives 4 characters. Otherwise the raw field is returned,
	 * possibly null.
	 */
	public String getConfiguracionGrafica(int longitud){
		if(tieneConfiguracionGrafica() && (getConfiguracionGrafica().length() > longitud)){
			return configuracionGrafica.substring(0,(longitud - 1));
		}else{
			return getConfiguracionGrafica();
		}
	}

	/**
	 * For an 8-character value, (1,3) gives characters 1 and 2. (1,8) is not longer than 8, so it
	 * falls to the tail from index 1. (8,9) gives "".
	 */
	public String getConfiguracionGrafica(int posicionInicial, int posicionFinal){
		if(tieneConfiguracionGrafica() && (getConfiguracionGrafica().length() > posicionFinal) ){
			return configuracionGrafica.substring(posicionInicial, posicionFinal);
		}else if(tieneConfiguracionGrafica() && (getConfiguracionGrafica().length() > posicionInicial) ){
			return configuracionGrafica.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUbicacionPorDefectoEnELMapa(){
		return ubicacionPorDefectoEnELMapa != null;
	}

	public boolean tieneIconoDelMarcador(){
		return iconoDelMarcador != null;
	}

	public boolean tieneHtmlDeVentanaDeInformacion(){
		return (htmlDeVentanaDeInformacion != null) && !htmlDeVentanaDeInformacion.isEmpty();
	}

	/**
	 * Same splitting rule as the graphic configuration; regex metacharacters in separador such as
	 * "." or "|" are not literal.
	 */
	public String[] getHtmlDeVentanaDeInformacion(String separador){
		if(tieneHtmlDeVentanaDeInformacion()){
			return htmlDeVentanaDeInformacion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same length cut as the graphic configuration: longitud - 1 characters when the HTML is
	 * longer, otherwise the field as it stands.
	 */
	public String getHtmlDeVentanaDeInformacion(int longitud){
		if(tieneHtmlDeVentanaDeInformacion() && (getHtmlDeVentanaDeInformacion().length() > longitud)){
			return htmlDeVentanaDeInformacion.substring(0,(longitud - 1));
		}else{
			return getHtmlDeVentanaDeInformacion();
		}
	}

	/**
	 * Same three-way range rule, ending in "" when the HTML is absent or shorter than
	 * posicionInicial + 1.
	 */
	public String getHtmlDeVentanaDeInformacion(int posicionInicial, int posicionFinal){
		if(tieneHtmlDeVentanaDeInformacion() && (getHtmlDeVentanaDeInformacion().length() > posicionFinal) ){
			return htmlDeVentanaDeInformacion.substring(posicionInicial, posicionFinal);
		}else if(tieneHtmlDeVentanaDeInformacion() && (getHtmlDeVentanaDeInformacion().length() > posicionInicial) ){
			return htmlDeVentanaDeInformacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMostrarVentanaDeInformacionAlInicio(){
		return mostrarVentanaDeInformacionAlInicio != null;
	}

	public boolean tieneHabilitarRuedaDelMouseParaZoom(){
		return habilitarRuedaDelMouseParaZoom != null;
	}

	public boolean tieneLibreria(){
		return (libreria != null) && !libreria.isEmpty();
	}

	public String[] getLibreria(String separador){
		if(tieneLibreria()){
			return libreria.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same length cut as the other text fields.
	 */
	public String getLibreria(int longitud){
		if(tieneLibreria() && (getLibreria().length() > longitud)){
			return libreria.substring(0,(longitud - 1));
		}else{
			return getLibreria();
		}
	}

	/**
	 * Same three-way range rule as the other text fields.
	 */
	public String getLibreria(int posicionInicial, int posicionFinal){
		if(tieneLibreria() && (getLibreria().length() > posicionFinal) ){
			return libreria.substring(posicionInicial, posicionFinal);
		}else if(tieneLibreria() && (getLibreria().length() > posicionInicial) ){
			return libreria.substring(posicionInicial);
		}
		return "";
	}

	//Métodos de instancia comunes
	@Override
	public int compareTo(Object obj){
		// Orders by the accent-stripped toString, which is a fixed label plus the composite id.
		// Null sorts before this instance.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash, and a persisted entity returns it unchanged, in line with
		// equals comparing persisted entities by id. Otherwise the zoom is mixed in: a base hash h
		// with zoom 4 gives 31 * h + 4.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(nivelDeZoom).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass must accept the argument before the cast below is attempted.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionVisualDeMapaDTO other = (ConfiguracionVisualDeMapaDTO) obj;
		// When both sides are persisted, only the ids matter, so two saved maps with different
		// zoom levels are equal if their ids match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}else if (nivelDeZoom != other.nivelDeZoom) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionVisualDeMapaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a blank instance and fills it through copiarA in COMPLETA mode.
		ConfiguracionVisualDeMapaDTO resultado = new ConfiguracionVisualDeMapaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionVisualDeMapaDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionVisualDeMapaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Base fields are copied first. The text fields and the Boolean flags are then assigned by
		// reference, which works because they are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConfiguracionGrafica(this.getConfiguracionGrafica());
		// The location and icon are duplicated with the same copy mode. When either is absent, the
		// target's value is left unchanged, which is null for a fresh instance.
		if(this.tieneUbicacionPorDefectoEnELMapa()){
			entidadDuplicada.setUbicacionPorDefectoEnELMapa(this.getUbicacionPorDefectoEnELMapaInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneIconoDelMarcador()){
			entidadDuplicada.setIconoDelMarcador(this.getIconoDelMarcadorInicializado().duplicar(modalidadDeCopia));
		}
		// The zoom is always copied, because a primitive has no absent state.
		entidadDuplicada.setNivelDeZoom(this.getNivelDeZoom());
		entidadDuplicada.setHtmlDeVentanaDeInformacion(this.getHtmlDeVentanaDeInformacion());
		entidadDuplicada.setMostrarVentanaDeInformacionAlInicio(this.getMostrarVentanaDeInformacionAlInicio());
		entidadDuplicada.setHabilitarRuedaDelMouseParaZoom(this.getHabilitarRuedaDelMouseParaZoom());
		entidadDuplicada.setLibreria(this.getLibreria());
	}

	public void copiarA(ConfiguracionVisualDeMapaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// Includes the composite id, which compareTo relies on for ordering.
		return "Configuración visual de mapa: " + this.getIdCompuesto();
	}

	//Métodos de instancia para obtener atributos inicializados
	public String getConfiguracionGraficaInicializadoOCreado(){
		// Stores "" so the field becomes non-null, while tieneConfiguracionGrafica still reports
		// false.
		if(configuracionGrafica == null){
			configuracionGrafica = "";
		}
		return getConfiguracionGrafica();
	}

	public GeoCodificacionDTO getUbicacionPorDefectoEnELMapaInicializado(){
		// May return null; copiarA checks tieneUbicacionPorDefectoEnELMapa first.
		return ubicacionPorDefectoEnELMapa;
	}

	public GeoCodificacionDTO getUbicacionPorDefectoEnELMapaInicializadoOCreado(){
		// Creates and keeps an empty GeoCodificacionDTO, after which the presence check reports
		// true.
		if(ubicacionPorDefectoEnELMapa == null){
			ubicacionPorDefectoEnELMapa = new GeoCodificacionDTO();
		}
		return getUbicacionPorDefectoEnELMapaInicializado();
	}

	public FotoDTO getIconoDelMarcadorInicializado(){
		return iconoDelMarcador;
	}

	public FotoDTO getIconoDelMarcadorInicializadoOCreado(){
		// Creates and keeps an empty FotoDTO, after which tieneIconoDelMarcador reports true.
		if(iconoDelMarcador == null){
			iconoDelMarcador = new FotoDTO();
		}
		return getIconoDelMarcadorInicializado();
	}

	public String getHtmlDeVentanaDeInformacionInicializadoOCreado(){
		if(htmlDeVentanaDeInformacion == null){
			htmlDeVentanaDeInformacion = "";
		}
		return getHtmlDeVentanaDeInformacion();
	}

	public String getLibreriaInicializadoOCreado(){
		if(libreria == null){
			libreria = "";
		}
		return getLibreria();
	}

	//************* Métodos Set y Get Generados *************	
	public String getConfiguracionGrafica() {
		return configuracionGrafica;
	}

	public GeoCodificacionDTO getUbicacionPorDefectoEnELMapa() {
		return ubicacionPorDefectoEnELMapa;
	}

	public FotoDTO getIconoDelMarcador() {
		return iconoDelMarcador;
	}

	public int getNivelDeZoom() {
		return nivelDeZoom;
	}

	public String getHtmlDeVentanaDeInformacion() {
		return htmlDeVentanaDeInformacion;
	}

	public Boolean getMostrarVentanaDeInformacionAlInicio() {
		return mostrarVentanaDeInformacionAlInicio;
	}

	public Boolean getHabilitarRuedaDelMouseParaZoom() {
		return habilitarRuedaDelMouseParaZoom;
	}

	public String getLibreria() {
		return libreria;
	}

	public void setConfiguracionGrafica(String configuracionGrafica) {
		this.configuracionGrafica = configuracionGrafica;
	}

	public void setUbicacionPorDefectoEnELMapa(GeoCodificacionDTO ubicacionPorDefectoEnELMapa) {
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
	}

	public void setIconoDelMarcador(FotoDTO iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
	}

	/**
	 * Any int is stored without a range check. On an unsaved entity the zoom feeds hashCode, so
	 * changing it alters the hash of an instance already placed in a hash-based collection.
	 */
	public void setNivelDeZoom(int nivelDeZoom) {
		this.nivelDeZoom = nivelDeZoom;
	}

	public void setHtmlDeVentanaDeInformacion(String htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}

	public void setMostrarVentanaDeInformacionAlInicio(Boolean mostrarVentanaDeInformacionAlInicio) {
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
	}

	public void setHabilitarRuedaDelMouseParaZoom(Boolean habilitarRuedaDelMouseParaZoom) {
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
	}

	public void setLibreria(String libreria) {
		this.libreria = libreria;
	}

}
