/*
 * Holds the general settings for publishing items online: three text legends (one beside the
 * price, one for items without stock, one for items without price), a show-final-price flag that
 * starts true, and an optional currency. Each legend has a presence check and overloads that split
 * it, cut it to a length or take a range; all of them read the same field the plain getter
 * returns. The InicializadoOCreado getters replace a null field with an empty string or a new
 * MonedaDTO and store it, so later presence checks see the change. duplicar builds a new instance
 * and fills it through copiarA, which deep-copies only the currency.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionGeneralDePublicacionOnlineDTO extends 
	EntidadPersistenteDTO 
{
	//Atributos de instancia
	private String							leyendaLateralDerechaDelPrecio 			= null;
	private String							leyendaParaPublicacionesSinStock 		= null;
	private String							leyendaParaPublicacionesSinPrecio 		= null;
	/**
	 * Starts as true, so tieneMostrarPrecioFinal stays true until a caller stores null.
	 */
	private Boolean							mostrarPrecioFinal 						= new Boolean(true);
	/**
	 * Optional. copiarA deep-copies it with duplicar, and getFijarMonedaAInicializadoOCreado
	 * creates one on demand.
	 */
	private MonedaDTO						fijarMonedaA 							= null;

	//Constructores
	public ConfiguracionGeneralDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Passes the composite id to the base entity; toString prints it, and compareTo orders by it.
	 */
	public ConfiguracionGeneralDePublicacionOnlineDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	//Métodos de instancia para preguntar
	public boolean tieneLeyendaLateralDerechaDelPrecio(){
		// Null and the empty string both count as absent, but a string of only spaces counts as
		// present.
		return (leyendaLateralDerechaDelPrecio != null) && !leyendaLateralDerechaDelPrecio.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression and drops trailing empty pieces, so
	 * "Sin stock,Consultar" with "," gives two elements. An absent legend gives an empty array,
	 * never null.
	 */
	public String[] getLeyendaLateralDerechaDelPrecio(String separador){
		if(tieneLeyendaLateralDerechaDelPrecio()){
			return leyendaLateralDerechaDelPrecio.split(separador);
		}
		return new String[0];
	}

	/**
	 * Only a legend longer than longitud is cut, and the cut keeps longitud - 1 characters: a
	 * 10-character legend with longitud 4 gives its first 3 characters. Otherwise the raw field
	 * comes back, which may be null or empty. With longitud 0 and a non-empty legend, substring(0,
	 * -1) throws StringIndexOutOfBoundsException.
	 */
	public String getLeyendaLateralDerechaDelPrecio(int longitud){
		if(tieneLeyendaLateralDerechaDelPrecio() && (getLeyendaLateralDerechaDelPrecio().length() > longitud)){
			return leyendaLateralDerechaDelPrecio.substring(0,(longitud - 1));
		}else{
			return getLeyendaLateralDerechaDelPrecio();
		}
	}

	/**
	 * Gives the slice from posicionInicial up to posicionFinal when the legend is longer than
	 * posicionFinal. Failing that, it gives the tail from posicionInicial when the legend is
	 * longer than posicionInicial, and otherwise "". For a 10-character legend, (2,5) gives
	 * characters 2 to 4, (2,20) gives characters 2 to 9, and (12,20) gives "".
	 */
	public String getLeyendaLateralDerechaDelPrecio(int posicionInicial, int posicionFinal){
		if(tieneLeyendaLateralDerechaDelPrecio() && (getLeyendaLateralDerechaDelPrecio().length() > posicionFinal) ){
			return leyendaLateralDerechaDelPrecio.substring(posicionInicial, posicionFinal);
		}else if(tieneLeyendaLateralDerechaDelPrecio() && (getLeyendaLateralDerechaDelPrecio().length() > posicionInicial) ){
			return leyendaLateralDerechaDelPrecio.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneLeyendaParaPublicacionesSinStock(){
		return (leyendaParaPublicacionesSinStock != null) && !leyendaParaPublicacionesSinStock.isEmpty();
	}

	/**
	 * Same splitting rules as the side-of-price legend, applied to the out-of-stock legend.
	 */
	public String[] getLeyendaParaPublicacionesSinStock(String separador){
		if(tieneLeyendaParaPublicacionesSinStock()){
			return leyendaParaPublicacionesSinStock.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same cut as the side-of-price legend: longitud - 1 characters when the legend is longer,
	 * otherwise the field as it stands, possibly null.
	 */
	public String getLeyendaParaPublicacionesSinStock(int longitud){
		if(tieneLeyendaParaPublicacionesSinStock() && (getLeyendaParaPublicacionesSinStock().length() > longitud)){
			return leyendaParaPublicacionesSinStock.substring(0,(longitud - 1));
		}else{
			return getLeyendaParaPublicacionesSinStock();
		}
	}

	/**
	 * Same three-way range rule as the side-of-price legend, ending in "" when the legend is
	 * absent or too short.
	 */
	public String getLeyendaParaPublicacionesSinStock(int posicionInicial, int posicionFinal){
		if(tieneLeyendaParaPublicacionesSinStock() && (getLeyendaParaPublicacionesSinStock().length() > posicionFinal) ){
			return leyendaParaPublicacionesSinStock.substring(posicionInicial, posicionFinal);
		}else if(tieneLeyendaParaPublicacionesSinStock() && (getLeyendaParaPublicacionesSinStock().length() > posicionInicial) ){
			return leyendaParaPublicacionesSinStock.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneLeyendaParaPublicacionesSinPrecio(){
		return (leyendaParaPublicacionesSinPrecio != null) && !leyendaParaPublicacionesSinPrecio.isEmpty();
	}

	public String[] getLeyendaParaPublicacionesSinPrecio(String separador){
		if(tieneLeyendaParaPublicacionesSinPrecio()){
			return leyendaParaPublicacionesSinPrecio.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same length rule as the other legends: a legend longer than longitud keeps longitud - 1
	 * characters.
	 */
	public String getLeyendaParaPublicacionesSinPrecio(int longitud){
		if(tieneLeyendaParaPublicacionesSinPrecio() && (getLeyendaParaPublicacionesSinPrecio().length() > longitud)){
			return leyendaParaPublicacionesSinPrecio.substring(0,(longitud - 1));
		}else{
			return getLeyendaParaPublicacionesSinPrecio();
		}
	}

	/**
	 * Same three-way range rule as the other legends.
	 */
	public String getLeyendaParaPublicacionesSinPrecio(int posicionInicial, int posicionFinal){
		if(tieneLeyendaParaPublicacionesSinPrecio() && (getLeyendaParaPublicacionesSinPrecio().length() > posicionFinal) ){
			return leyendaParaPublicacionesSinPrecio.substring(posicionInicial, posicionFinal);
		}else if(tieneLeyendaParaPublicacionesSinPrecio() && (getLeyendaParaPublicacionesSinPrecio().length() > posicionInicial) ){
			return leyendaParaPublicacionesSinPrecio.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Only tests for null; a present value may still be false.
	 */
	public boolean tieneMostrarPrecioFinal(){
		return mostrarPrecioFinal != null;
	}

	public boolean tieneFijarMonedaA(){
		return fijarMonedaA != null;
	}

	//Métodos de instancia comunes
	@Override
	public int compareTo(Object obj){
		// Orders by the toString text with accents removed. Since toString is a fixed label plus
		// the composite id, two instances of this class order by the text of their ids. A non-null
		// object of any type is compared through its own toString, and null sorts before this
		// instance (the method returns 1).
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ConfiguracionGeneralDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a blank instance and fills it through copiarA in COMPLETA mode, so the copy gets
		// the base fields, the legends, the flag and a duplicated currency.
		ConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionGeneralDePublicacionOnlineDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDePublicacionOnlineDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Base fields are copied first. The legends and the Boolean flag are then assigned by
		// reference, which works because String and Boolean are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLeyendaLateralDerechaDelPrecio(this.getLeyendaLateralDerechaDelPrecio());
		entidadDuplicada.setLeyendaParaPublicacionesSinStock(this.getLeyendaParaPublicacionesSinStock());
		entidadDuplicada.setLeyendaParaPublicacionesSinPrecio(this.getLeyendaParaPublicacionesSinPrecio());
		entidadDuplicada.setMostrarPrecioFinal(this.getMostrarPrecioFinal());
		// The currency is duplicated rather than shared, using the same copy mode. When it is
		// absent, the target's currency is left as it was, which is null for a fresh instance.
		if(this.tieneFijarMonedaA()){
			entidadDuplicada.setFijarMonedaA(this.getFijarMonedaAInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// Includes the composite id, which compareTo relies on for ordering.
		return "Configuración general de publicación online: " + this.getIdCompuesto();
	}

	//Métodos de instancia para obtener atributos inicializados
	public String getLeyendaLateralDerechaDelPrecioInicializadoOCreado(){
		// Stores the empty string, so the field is non-null from now on, yet
		// tieneLeyendaLateralDerechaDelPrecio still reports false.
		if(leyendaLateralDerechaDelPrecio == null){
			leyendaLateralDerechaDelPrecio = "";
		}
		return getLeyendaLateralDerechaDelPrecio();
	}

	public String getLeyendaParaPublicacionesSinStockInicializadoOCreado(){
		// Same lazy replacement of null by "" for the out-of-stock legend.
		if(leyendaParaPublicacionesSinStock == null){
			leyendaParaPublicacionesSinStock = "";
		}
		return getLeyendaParaPublicacionesSinStock();
	}

	public String getLeyendaParaPublicacionesSinPrecioInicializadoOCreado(){
		// Same lazy replacement of null by "" for the no-price legend.
		if(leyendaParaPublicacionesSinPrecio == null){
			leyendaParaPublicacionesSinPrecio = "";
		}
		return getLeyendaParaPublicacionesSinPrecio();
	}

	public MonedaDTO getFijarMonedaAInicializado(){
		// Returns the field as it is, possibly null; copiarA checks tieneFijarMonedaA before
		// calling it.
		return fijarMonedaA;
	}

	public MonedaDTO getFijarMonedaAInicializadoOCreado(){
		// Creates and keeps a new MonedaDTO, after which tieneFijarMonedaA reports true and copies
		// duplicate it.
		if(fijarMonedaA == null){
			fijarMonedaA = new MonedaDTO();
		}
		return getFijarMonedaAInicializado();
	}

	//************* Métodos Set y Get Generados *************	
	public String getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}

	public String getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	public String getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}

	public MonedaDTO getFijarMonedaA() {
		return fijarMonedaA;
	}

	public void setLeyendaLateralDerechaDelPrecio(String leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}

	public void setLeyendaParaPublicacionesSinStock(String leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}

	public void setLeyendaParaPublicacionesSinPrecio(String leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}

	/**
	 * Accepts null, which makes tieneMostrarPrecioFinal report false.
	 */
	public void setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}

	public void setFijarMonedaA(MonedaDTO fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}

}
