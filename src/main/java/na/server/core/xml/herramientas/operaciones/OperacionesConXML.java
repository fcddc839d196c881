/*
 * Builds flat XML fragments by wrapping each value in an element named preTag followed by the tag,
 * and parses strings back into numbers, booleans and dates, with null or empty text read as zero.
 * The preTag field is mutable state shared by every toXML call. agregarPreTag appends a segment
 * ending in "-" and quitarPreTag removes the last one, so the two must be called in balanced pairs
 * around nested groups. Dates use the yyyyMMddHHmmss pattern in both directions through FechasDAO.
 * Entity lookups go through the Conversacion given to the constructor or setter.
 */
package na.server.core.xml.herramientas.operaciones;

import java.util.Date;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.FormatoDeCelda;
import na.shared.core.modelo.reporte.FuncionDePieDeColumna;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/**
 * <b>
 *		Una clase que provee la posibilidad de convertir tipos básicos 
 *		de datos a XML.
 * </b>
 * 
 */

public class OperacionesConXML 
{
	/**
	 * Stays null after the no-argument constructor, so buscar fails until setConversacion is
	 * called.
	 */
	private Conversacion conversacion = null;

	/**
	 * Una cadena que sirve para jerarquizar los datos y quedar marcado que pertenecen a un grupo en particular en el XML
	 */
	private String preTag = "";

	/**
	 * Un almacen de componentes que ya fueron vistos y se encuentran en memoria
	 */
	private HashMap<String, EntidadPersistenteDAO> entidadesEnMemoria = new HashMap<String, EntidadPersistenteDAO>();

	/**
	 * Constructor de objetos de la clase.
	 */
	public OperacionesConXML(){
		super();
	}
	
	public OperacionesConXML(Conversacion conversacion){
		super();
		this.conversacion = conversacion;
	}
	
	/**
	 * Devuelve un titulo sin el prefijo (lo que sigue al último "-").
	 * @param titulo
	 */
	public String getTituloFiltrado(String titulo) {
		// The check is > 0, so a dash only at position 0 leaves the title unchanged. For example,
		// "A-B-C" returns "C", while "-X-Y" is returned whole.
		if (titulo.indexOf("-") > 0)
			return titulo.substring(titulo.lastIndexOf("-") + 1);
		
		return titulo;
	}

	/**
	 * Realiza la busqueda de un EntidadPersistenteDAO a través de la conversación
	 *   
	 * @param entidadPersistente
	 * 
	 * @return EntidadPersistenteDAO
	 * @throws ExcepcionDeConversacion 
	 */
	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase,
			EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		return this.conversacion.buscar(clase, entidadPersistente);
	}
	
	/**
	 * Null or empty text gives 0.0. Any other text that is not numeric makes Double.valueOf throw
	 * NumberFormatException.
	 */
	protected Double toDouble(String valor){
		if (valor == null) return 0.0;
		if (valor.isEmpty()) return 0.0;
		return Double.valueOf(valor);
	}
	
	protected double todouble(String valor){
		if (valor == null) return 0.0;
		if (valor.isEmpty()) return 0.0;
		return Double.valueOf(valor);
	}

	protected Boolean toBoolean(String valor){
		// Only the exact lowercase "true" yields true, and a null argument throws
		// NullPointerException because equals is called on it.
		if (valor.equals("true")) return true;
		return false;
	}
	
	/**
	 * Null or empty text gives 0. Decimal text such as "1.5", or a value outside the long range,
	 * throws NumberFormatException.
	 */
	protected Long toLong(String valor){
		if (valor == null) return 0L;
		if (valor.isEmpty()) return 0L;
		return Long.valueOf(valor);
	}
	
	protected long tolong(String valor){
		if (valor == null) return 0;
		if (valor.isEmpty()) return 0;
		return Long.valueOf(valor);
	}
	
	protected Integer toInteger(String valor){
		if (valor == null) return 0;
		if (valor.isEmpty()) return 0;
		return Integer.valueOf(valor);
	}
	
	/**
	 * Short.valueOf throws NumberFormatException outside -32768..32767.
	 */
	protected short toshort(String valor){
		if (valor == null) return 0;
		if (valor.isEmpty()) return 0;
		return Short.valueOf(valor);
	}
	
	protected int toint(String valor){
		if (valor == null) return 0;
		if (valor.isEmpty()) return 0;
		return Integer.valueOf(valor);
	}
	
	protected String toString(String valor){
		return valor;
	}
	
	protected Date toDate(String valor){
		// "0" stands for no date and returns null. A null argument throws NullPointerException
		// before it reaches parsing.
		if (valor.equals("0")) return null;
		return FechasDAO.toDateONuevo(valor, "yyyyMMddHHmmss");
	}

	/**
	 * Primitive overloads never return an empty string. With preTag "3-", tag 7 and value 2.5, the
	 * result is "<3-7>2.5</3-7>".
	 */
	protected String toXML(int tag, double valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}

	protected String toXML(int tag, Boolean valor){
		// A null wrapper yields an empty string, so the element is left out of the XML entirely.
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, Long valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}

	protected String toXML(int tag, Integer valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, long valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, String valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	/**
	 * The enum-typed overloads write the value's toString with no null check, so a null value
	 * appears as the text null inside the element.
	 */
	protected String toXML(int tag, TipoDeComponente valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}

	protected String toXML(int tag, Formato valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, FuncionDePieDeColumna valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, TipoDeOpcionDeMenu valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, ComponenteGraficoDeInicio valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, TipoDeReporte valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, TipoDeFiltro valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, ModoDeComparacion valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, Alineado valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, FormatoDeCelda valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(int tag, TipoDeOrdenamiento valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	/**
	 * A null date omits the element; any other date is written as 14 digits in the yyyyMMddHHmmss
	 * pattern.
	 */
	protected String toXML(int tag, Date valor){
		if (valor == null)
			return "";
		else
			return "<"+preTag+tag+">"+FechasDAO.formatear(valor, "yyyyMMddHHmmss")+"</"+preTag+tag+">";
	}

	/**
	 * Returns the smallest of 10, 100, 1000 or 10000 that is strictly greater than numero, and
	 * 100000 once numero reaches 10000. For example, 250 gives 1000, 99 gives 100, and any
	 * negative number gives 10.
	 */
	protected int redondearPorPotenciaDeDiez(int numero){
		if (Math.max(10, numero) != numero)
			return 10;
		else if (Math.max(100, numero) != numero)
			return 100;
		else if (Math.max(1000, numero) != numero)
			return 1000;
		else if (Math.max(10000, numero) != numero)
			return 10000;
		else
			return 100000;
	}
	
	/**
	 * Permite agregar un prefijo de identificación para los tags de un XML en particular.
	 * @param preTag
	 */
	protected void agregarPreTag(int preTag) {
		// Segments accumulate: starting from "", adding 5 and then 2 gives "5-2-".
		this.preTag += preTag + "-";
	}
	
	/**
	 * Permite agregar un prefijo de identificación para los tags de un XML en particular.
	 * @param preTag
	 */
	protected void agregarPreTag(String preTag) {
		this.preTag += preTag + "-";
	}
	
	/**
	 * Permite quitar el último prefijo de identificación de un tag de un XML en particular.
	 */
	protected void quitarPreTag() {
		// Trace for "5-2-": dropping the trailing dash gives "5-2", and cutting after the
		// remaining dash at index 1 leaves "5-". A single segment such as "5-" becomes "". An
		// empty prefix, or one whose only dash is at index 0, also resets to "".
		if (this.preTag.lastIndexOf("-") > 0){
			this.preTag = this.preTag.substring(0, this.preTag.lastIndexOf("-"));
			if (this.preTag.lastIndexOf("-") > 0){
				this.preTag = this.preTag.substring(0, this.preTag.lastIndexOf("-")+1);
			}else
				this.preTag = "";
		}else
			this.preTag = "";
	}
	
	/**
	 * Returns the prefix without its trailing separator, so "5-2-" becomes "5-2".
	 */
	public String getTag(){
		if (this.preTag.isEmpty()) return "";
		if (this.preTag.endsWith("-"))
			return this.preTag.substring(0, this.preTag.length()-1);
		else return this.preTag;
	}
	
	/**
	 * String-tag overloads follow the same null and formatting rules as the int-tag ones above.
	 */
	protected String toXML(String tag, double valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}

	protected String toXML(String tag, Boolean valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, Long valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, Integer valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, long valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, String valor){
		if (valor == null) return "";
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, TipoDeComponente valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, Formato valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, FuncionDePieDeColumna valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, TipoDeOpcionDeMenu valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, ComponenteGraficoDeInicio valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, TipoDeReporte valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, TipoDeFiltro valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, ModoDeComparacion valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, Alineado valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, FormatoDeCelda valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	protected String toXML(String tag, TipoDeOrdenamiento valor){
		return "<"+preTag+tag+">"+valor+"</"+preTag+tag+">";
	}
	
	/**
	 * Same as the int-tag date overload: null is omitted, and any other date is formatted with the
	 * yyyyMMddHHmmss pattern.
	 */
	protected String toXML(String tag, Date valor){
		if (valor == null)
			return "";
		else
			return "<"+preTag+tag+">"+FechasDAO.formatear(valor, "yyyyMMddHHmmss")+"</"+preTag+tag+">";
	}

	public Conversacion getConversacion() {
		return conversacion;
	}

	public String getPreTag() {
		return preTag;
	}

	public void setConversacion(Conversacion conversacion) {
		this.conversacion = conversacion;
	}

	/**
	 * Replaces the whole prefix. agregarPreTag and quitarPreTag expect each segment to end in "-".
	 */
	public void setPreTag(String preTag) {
		this.preTag = preTag;
	}
	
}
