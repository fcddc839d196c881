/*
 * JPA entity for a BIRT report, stored in table "reportebirt" and joined to the ReporteDAO tables
 * through JOINED inheritance. Its persisted state is the directory name, the report design path,
 * the toolbar flag and the toolbar tools; resultado and parametros are marked @Transient, so they
 * are not mapped. Each string field has the same set of helpers: a presence test, a plain getter,
 * a split by separator, a truncation and a substring range. duplicar, copiarA, clonar and
 * clonarDAO each fill a fresh instance. The "InicializadoOCreado" getters replace a null field
 * with an empty value in place.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.HashMap;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;


@Entity
@Table (name = "reportebirt", indexes = { 
			@Index(columnList = "id", name = "indice_13095"), 
			@Index(columnList = "iddeservidor", name = "indice_13096"), 
			@Index(columnList = "id, iddeservidor", name = "indice_13097") 
		} 
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteBirtDAO extends ReporteDAO {

	private String  nombreDirectorio = null;
	private String  rutaXmlReportDesign = null;
	private String  resultado = null;
	private HashMap <String, Dato <?>> parametros = new HashMap<String, Dato<?>>();
	// Starts as true, matching the column's DEFAULT true, so a new instance shows the toolbar
	// until told otherwise.
	private Boolean mostrarBarraDeHerramientas = new Boolean(true);
	private String  herramientasParaLaBarra = null;

	/*
	 *	Constructores
	 */
	public ReporteBirtDAO() {
		super();
	}
	// No super call is written, so the implicit no-argument super() runs first; only then is the
	// id written into the composite id that the superclass exposes.
	public ReporteBirtDAO(final Long id){
		this.getIdCompuesto().setId(id);
	}
	public ReporteBirtDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of this class's own fields, so the result is exactly the superclass's.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	
	/*
	 *	Primer bloque de métodos. arriba
	 */
	public boolean tieneNombreDirectorio() {
		// Null and "" both count as absent; the split, truncation and range helpers below build on
		// this test.
		return((this.nombreDirectorio != null)&&(!this.nombreDirectorio.isEmpty()));
	}	
	/**
	 * @return the nombreDirectorio
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDirectorio() {
		return this.nombreDirectorio;
	}
	@Transient
	public String [] getNombreDirectorio(final String separador){
		if(this.tieneNombreDirectorio()){
			return this.getNombreDirectorio().split(separador);
		}
		return new String[]{};
	}
	public String getNombreDirectorio(final int longitud) {
		// When the value is longer than longitud, it keeps longitud - 1 characters: "informes" (8)
		// with longitud 5 gives substring(0, 4) = "info". Otherwise the value comes back
		// unchanged, which includes null. A longer value with longitud 0 makes substring(0, -1)
		// throw StringIndexOutOfBoundsException.
		if(this.tieneNombreDirectorio() && this.getNombreDirectorio().length() > longitud){
			return this.nombreDirectorio.substring(0, longitud - 1);
		}
		return this.getNombreDirectorio();
	}
	public String getNombreDirectorio(final int posicionInicial, final int posicionFinal) {
		// For "reportes" (8), (2, 5) gives "por", (2, 10) falls to the second branch and gives
		// "portes", and (9, 12) gives "". posicionInicial must be non-negative and not above
		// posicionFinal, or substring throws.
		if(this.tieneNombreDirectorio() && this.getNombreDirectorio().length() > posicionFinal){
			return this.nombreDirectorio.substring(posicionInicial, posicionFinal);	
		}
		if(this.tieneNombreDirectorio() && this.getNombreDirectorio().length() > posicionInicial){
			return this.nombreDirectorio.substring(posicionInicial);	
		}
		return "";
	}
	public boolean tieneRutaXmlReportDesign() {
		return((this.rutaXmlReportDesign != null)&&(!this.rutaXmlReportDesign.isEmpty()));
	}	
	/**
	 * @return the rutaXmlReportDesign
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getRutaXmlReportDesign() {
		return this.rutaXmlReportDesign;
	}
	@Transient
	public String [] getRutaXmlReportDesign(final String separador){
		if(this.tieneRutaXmlReportDesign()){
			return this.getRutaXmlReportDesign().split(separador);
		}
		return new String[]{};
	}
	public String getRutaXmlReportDesign(final int longitud) {
		if(this.tieneRutaXmlReportDesign() && this.getRutaXmlReportDesign().length() > longitud){
			// The same truncation as for the directory name: a longer value keeps longitud - 1
			// characters.
			return this.rutaXmlReportDesign.substring(0, longitud - 1);
		}
		return this.getRutaXmlReportDesign();
	}
	public String getRutaXmlReportDesign(final int posicionInicial, final int posicionFinal) {
		// Same three-way range as for the directory name: the full slice, the tail from
		// posicionInicial, or "" when the value is too short or absent.
		if(this.tieneRutaXmlReportDesign() && this.getRutaXmlReportDesign().length() > posicionFinal){
			return this.rutaXmlReportDesign.substring(posicionInicial, posicionFinal);	
		}
		if(this.tieneRutaXmlReportDesign() && this.getRutaXmlReportDesign().length() > posicionInicial){
			return this.rutaXmlReportDesign.substring(posicionInicial);	
		}
		return "";
	}
	public boolean tieneResultado() {
		return((this.resultado != null)&&(!this.resultado.isEmpty()));
	}	
	/**
	 * @return the resultado
	 */
	@Column(columnDefinition = "character varying(255)")
	@Transient
	public String getResultado() {
		return this.resultado;
	}
	@Transient
	public String [] getResultado(final String separador){
		if(this.tieneResultado()){
			return this.getResultado().split(separador);
		}
		return new String[]{};
	}
	public String getResultado(final int longitud) {
		if(this.tieneResultado() && this.getResultado().length() > longitud){
			return this.resultado.substring(0, longitud - 1);
		}
		return this.getResultado();
	}
	public String getResultado(final int posicionInicial, final int posicionFinal) {
		// Same range rules as above, applied to the in-memory result text.
		if(this.tieneResultado() && this.getResultado().length() > posicionFinal){
			return this.resultado.substring(posicionInicial, posicionFinal);	
		}
		if(this.tieneResultado() && this.getResultado().length() > posicionInicial){
			return this.resultado.substring(posicionInicial);	
		}
		return "";
	}
	/**
	 * @return the parametros
	 */
	@Transient
	public HashMap<String, Dato<?>> getParametros() {
		return this.parametros;
	}
	/**
	 * @return the mostrarBarraDeHerramientas
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarBarraDeHerramientas() {
		return this.mostrarBarraDeHerramientas;
	}
	public boolean tieneMostrarBarraDeHerramientas() {
		// Checks only for null; a stored false still counts as present.
		return (this.getMostrarBarraDeHerramientas() != null);
	}
	public boolean esMostrarBarraDeHerramientas() {
		// The presence check comes first, so a null Boolean yields false instead of throwing
		// NullPointerException on unboxing.
		return (this.tieneMostrarBarraDeHerramientas() && this.getMostrarBarraDeHerramientas());
	}	
	public boolean tieneHerramientasParaLaBarra() {
		return((this.herramientasParaLaBarra != null)&&(!this.herramientasParaLaBarra.isEmpty()));
	}		
	/**
	 * @return the herramientasParaLaBarra
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getHerramientasParaLaBarra() {
		return this.herramientasParaLaBarra;
	}
	@Transient
	public String [] getHerramientasParaLaBarra(final String separador){
		if(this.tieneHerramientasParaLaBarra()){
			return this.getHerramientasParaLaBarra().split(separador);
		}
		return new String[]{};
	}
	public String getHerramientasParaLaBarra(final int longitud) {
		if(this.tieneHerramientasParaLaBarra() && this.getHerramientasParaLaBarra().length() > longitud){
			// Same truncation: a longer value keeps longitud - 1 characters.
			return this.herramientasParaLaBarra.substring(0, longitud - 1);
		}
		return this.getHerramientasParaLaBarra();
	}
	public String getHerramientasParaLaBarra(final int posicionInicial, final int posicionFinal) {
		// Same range rules as for the other string fields.
		if(this.tieneHerramientasParaLaBarra() && this.getHerramientasParaLaBarra().length() > posicionFinal){
			return this.herramientasParaLaBarra.substring(posicionInicial, posicionFinal);	
		}
		if(this.tieneHerramientasParaLaBarra() && this.getHerramientasParaLaBarra().length() > posicionInicial){
			return this.herramientasParaLaBarra.substring(posicionInicial);	
		}
		return "";
	}

	
	/**
	 * Tercer bloque de métodos. funciones comunes
	 */
	@Override
	public int compareTo(final Object obj){
		if(obj != null){
			// Orders by each object's toString() with accents removed, so "Índice" and "Indice"
			// compare by the same text; any subclass state that toString() does not show has no
			// effect on order.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object.
		return 1;		
	}
	@Override
	public ReporteBirtDAO duplicar(){
		// The full-copy mode is the default.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	@Override
	public ReporteBirtDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
		// resultado and parametros are not copied, so the duplicate keeps its constructor
		// defaults: null and an empty map.
		final ReporteBirtDAO resultado = new ReporteBirtDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public void copiarA(final ReporteBirtDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(final ReporteBirtDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		// The superclass copies inherited state according to the mode; the four persisted fields
		// of this class below are copied whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombreDirectorio(this.getNombreDirectorio());
		entidadDuplicada.setRutaXmlReportDesign(this.getRutaXmlReportDesign());
		entidadDuplicada.setMostrarBarraDeHerramientas(this.getMostrarBarraDeHerramientas()); // set de entidad
		entidadDuplicada.setHerramientasParaLaBarra(this.getHerramientasParaLaBarra());	
	}
	@Override
	public ReporteBirtDAO clonar(){
		// Copies a fixed list of inherited and own properties field by field rather than going
		// through copiarA. Compared with clonarDAO, it leaves out the creation and
		// last-modification users and the component and report types.
		final ReporteBirtDAO resultado = new ReporteBirtDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica()); // set de IDCompuesto
		resultado.setAltaLogica(this.getAltaLogica()); // set de IDCompuesto
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion()); //set de auditoria
		resultado.setIdUniversal(this.getIdUniversal()); // set de persistencia
		resultado.setClasePersistida(this.getClasePersistida()); // set de persistencia
		resultado.setIdDeMigracion(this.getIdDeMigracion()); // set de persistencia
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto()); // set de persistencia
		resultado.setUsoInterno(this.getUsoInterno()); //set de auditoria
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura()); //set de auditoria
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura()); //set de auditoria
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada()); // set de persistencia
		resultado.setOrdinal(this.getOrdinal()); //set de auditoria
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente()); // set de persistencia
		resultado.setNombre(this.getNombre());	// set de entidad	
		resultado.setDescripcion(this.getDescripcion());	// set de entidad	
		resultado.setNombreDirectorio(this.getNombreDirectorio());	// set de entidad	
		resultado.setRutaXmlReportDesign(this.getRutaXmlReportDesign());	// set de entidad	
		resultado.setMostrarBarraDeHerramientas(this.getMostrarBarraDeHerramientas());	//set de entidad
		resultado.setHerramientasParaLaBarra(this.getHerramientasParaLaBarra());	// set de entidad
		
		return resultado;
	}
	@Override
	public ReporteBirtDAO clonarDAO(){
		// Like clonar, but also copies the creating and last-modifying users, tipoDeComponente and
		// tipoDeReporte. Transient resultado and parametros are again left at their defaults.
		final ReporteBirtDAO resultado = new ReporteBirtDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica()); // set de IDCompuesto
		resultado.setAltaLogica(this.getAltaLogica()); // set de IDCompuesto
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion()); //set de auditoria
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion()); //set de auditoria		
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion()); //set de auditoria
		resultado.setIdUniversal(this.getIdUniversal()); // set de persistencia
		resultado.setClasePersistida(this.getClasePersistida()); // set de persistencia
		resultado.setIdDeMigracion(this.getIdDeMigracion()); // set de persistencia
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto()); // set de persistencia
		resultado.setUsoInterno(this.getUsoInterno()); //set de auditoria
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura()); //set de auditoria
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura()); //set de auditoria
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada()); // set de persistencia
		resultado.setOrdinal(this.getOrdinal()); //set de auditoria
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente()); // set de persistencia
		resultado.setNombre(this.getNombre());	// set de entidad	
		resultado.setDescripcion(this.getDescripcion());	// set de entidad	
		resultado.setTipoDeComponente(this.getTipoDeComponente());
		resultado.setTipoDeReporte(this.getTipoDeReporte());		
		resultado.setNombreDirectorio(this.getNombreDirectorio());	// set de entidad	
		resultado.setRutaXmlReportDesign(this.getRutaXmlReportDesign());	// set de entidad	
		resultado.setMostrarBarraDeHerramientas(this.getMostrarBarraDeHerramientas());	//set de entidad
		resultado.setHerramientasParaLaBarra(this.getHerramientasParaLaBarra());	// set de entidad
		
		return resultado;
	}
	
	
	/**
	 * @param nombreDirectorio the nombreDirectorio to set
	 */
	public void setNombreDirectorio(final String nombreDirectorio) {
		this.nombreDirectorio = nombreDirectorio;
	}
	/**
	 * @param rutaXmlReportDesign the rutaXmlReportDesign to set
	 */
	public void setRutaXmlReportDesign(final String rutaXmlReportDesign) {
		this.rutaXmlReportDesign = rutaXmlReportDesign;
	}
	/**
	 * @param  resultado to set
	 */
	public void setResultado(final String resultado) {
		this.resultado = resultado;
	}
	/**
	 * @param parametros the parametros to set
	 */
	public void setParametros(final HashMap<String, Dato<?>> parametros) {
		// Stores the given reference as is, null included; getParametrosInicializado replaces a
		// null map afterwards.
		this.parametros = parametros;
	}
	/**
	 * @param mostrarBarraDeHerramientas the mostrarBarraDeHerramientas to set
	 */
	public void setMostrarBarraDeHerramientas(Boolean mostrarBarraDeHerramientas) {
		this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
	}
	@Transient
	public Boolean isMostrarBarraDeHerramientas() {
		// Returns the wrapper itself and can be null; esMostrarBarraDeHerramientas is the
		// null-tolerant test.
		return this.getMostrarBarraDeHerramientas();
	}
	@Transient
	public int getMostrarBarraDeHerramientasComoEntero() {
		// Gives 1 only for a stored true; false and null both give 0.
		return (this.esMostrarBarraDeHerramientas())?1:0;
	}
	@Transient
	public void setMostrarBarraDeHerramientas(Integer mostrarBarraDeHerramientas) {
		// Only the value 1 turns the flag on; 0, 2 or -1 turn it off. A null argument throws
		// NullPointerException at equals.
		if(mostrarBarraDeHerramientas.equals(1)){
			this.setMostrarBarraDeHerramientas(Boolean.valueOf(true));
		}else{
			this.setMostrarBarraDeHerramientas(Boolean.valueOf(false));
		}
	}
	/**
	 * @param herramientasParaLaBarra the herramientasParaLaBarra to set
	 */
	public void setHerramientasParaLaBarra(String herramientasParaLaBarra) {
		this.herramientasParaLaBarra = herramientasParaLaBarra;
	}
	
	
	@Transient
	public String getNombreDirectorioInicializadoOCreado() {
		// Writes "" into the field itself, so later plain getters return "" too, while
		// tieneNombreDirectorio still reports false.
		if(this.nombreDirectorio == null){
			this.nombreDirectorio = "";
		}
		return this.getNombreDirectorio();
	}
	@Transient
	public String getRutaXmlReportDesignInicializadoOCreado() {
		// Same lazy replacement: null becomes "" in the field and stays that way.
		if(this.rutaXmlReportDesign == null){
			this.rutaXmlReportDesign = "";
		}
		return this.getRutaXmlReportDesign();
	}
	@Transient
	public String getResultadoInicializadoOCreado() {
		// Same lazy replacement for the transient result text.
		if(this.resultado == null){
			this.resultado = "";
		}
		return this.getResultado();
	}

	@Transient
	public HashMap<String, Dato<?>> getParametrosInicializado() {
		// Creates the map once; later calls return that same instance, so entries added through it
		// are kept.
		if(this.parametros == null){
			this.parametros = new HashMap<String, Dato<?>>();
		}
		return this.parametros;
	}
	@Transient
	public String getHerramientasParaLaBarraInicializadoOCreado() {
		// Same lazy replacement for the toolbar tools text.
		if(this.herramientasParaLaBarra == null){
			this.herramientasParaLaBarra = "";
		}
		return this.getHerramientasParaLaBarra();
	}
}
