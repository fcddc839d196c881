/*
 * Holds one print configuration as a JPA entity: printer name, title, the class names and
 * parameter strings for a printer driver, a template selector and a template filler, plus lazy
 * links to a user, two document types and a printer group. The parameter fields are
 * comma-separated "name: value" text. Lookup methods split that text, match an entry by substring
 * or by exact name, and fall back to fixed values such as 10000, 20, 0, "localhost" or null when
 * an entry is missing or unreadable. Mapping annotations sit on the getters, and every string
 * field also gets a presence test plus split, truncate and slice helpers. Copies come in three
 * depths: duplicar and copiarA duplicate the linked entities, clonarDAO shares them, and clonar
 * leaves them out.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to table configuraciondeimpresion, with indexes on the usuario, tipodedocumento and
 * tipodedocumentocomercial foreign keys and on columns such as bajalogica, iduniversal, id and
 * iddeservidor, plus a composite index on id with iddeservidor. With the JOINED strategy, a
 * subclass keeps its own table joined to this one by key.
 */
@Entity
@Table(name = "configuraciondeimpresion", indexes = { @Index(columnList = "usuario_id", name = "indice_10612")
, @Index(columnList = "tipodedocumento_id", name = "indice_10613")
, @Index(columnList = "tipodedocumentocomercial_id", name = "indice_10614")
, @Index(columnList = "bajalogica_long", name = "indice_10620")
, @Index(columnList = "bajalogica", name = "indice_10621")
, @Index(columnList = "altalogica_long", name = "indice_10622")
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10623")
, @Index(columnList = "iduniversal", name = "indice_10624")
, @Index(columnList = "id", name = "indice_10626")
, @Index(columnList = "iddeservidor", name = "indice_10627")
, @Index(columnList = "id, iddeservidor", name = "indice_10628")
 })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ConfiguracionDeImpresionDAO extends EntidadPersistenteDAO {

	// toString returns this value as is, so compareTo and any display of the entity depend on it,
	// and it may be null.
	private String titulo = null;
	// Used by getComando as the last quoted argument of the command text.
	private String nombreDeImpresora = null;
	// Holds a fully qualified class name when set through setClaseDeDocumentoComercial.
	private String clase = null;
	private UsuarioDAO usuario = null;
	// Starts as "Original", the same value the column DEFAULT supplies, so new objects and rows
	// saved without the field agree.
	private String cantidadDeCopias = "Original";
	// Starts as empty text, matching the column DEFAULT of ''.
	private String codigoDeImpresion = "";
	private TipoDeDocumentoGeneralDAO tipoDeDocumento = null;
	private TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;
	// Comma-separated "name: value" entries, for example "renglonesDeRemito:18, cantidadDeCopias:
	// 1". The readers split on commas, then take the text between the first and second colon as
	// the value. Starts empty, so a new object answers every lookup with its fallback.
	private String parametrosDelRellenadorDePlantilla = "";
	// Marked @NotNull and mapped to a NOT NULL column, yet it starts null, so it must be set
	// before the entity is saved. It is also the only field that equals and hashCode compare for
	// objects that are not both persisted.
	private String claseDeImpresorDeDocumentoComercial = null;
	private String claseDeImpresorDeDocumentoParaProforma = null;
	// Comma-separated "name: value" entries read by getParametroDeImpresion and its typed
	// variants. Null or empty text makes those return their "localhost" or 0 fallback.
	private String parametrosDelImpresor = null;
	// Read as "name: value" entries by getParametroDelSelectorDePlantilla, and also inserted
	// verbatim as the first quoted element of getComando.
	private String parametrosDelSelectorDePlantilla = null;
	private String claseDeSelectorDePlantilla = null;
	private String claseDeRellenadorDePlantilla = null;
	// Stored in an unbounded text column with an empty default, unlike most string fields here,
	// which map to 255-character columns.
	private String implementacionDelMetodoCicloDeImpresion = "";
	// Simple class name appended to the dynamic package in the two path getters and in
	// getNombreDeClaseConPaqueteCompilada. A null value shows up as the text "null" in those
	// results.
	private String nombreDeLaClaseCompilada = null;
	private AgrupacionDeImpresorasDAO agrupacionDeImpresoras = null;

	public ConfiguracionDeImpresionDAO() {
		super();
	}

	// Both identifier constructors only hand the id to the base class; all fields keep the
	// defaults declared above.
	public ConfiguracionDeImpresionDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ConfiguracionDeImpresionDAO(Long id) {
		super(id);
	}

	// Builds the default filler parameters as one string: row limits per document section, a
	// description length cap, copies, duplex and decimal counts. Entries are joined by a comma and
	// one space, and some values also have a space after the colon, so readers must trim both name
	// and value. getLimitacionDeRenglones falls back to the same 8, 4, 2 and 2 for the last four
	// keys.
	@javax.persistence.Transient
	public static String getParametrosPorDefecto(){
		String rta= "" +
				"renglonesDeAcopio:22" + ", " +
				"renglonesDeRemito:18" + ", " +
				"renglonesDePresupuesto: 22" + ", " +
				"renglonesDeNotaDeEnvio:22" + ", " +
				"renglonesDeValoresDeRecibo:14" + ", " +
				"renglonesDeMontosAsociadosDeRecibo:23" + ", " +
				"renglonesDeDocumentosDeRecibo: 8" + ", " +
				"maximaCantidadDeCaracteresPorDescripcionDeFactura: 5000" + ", " +
				"cantidadDeCopias: 1" + ", " +
				"dobleFaz: no" + ", " +
				"maximaCantidadDeGrupoDeCobranzasPorHoja: 8" + ", " +
				"maximaCantidadDeDocumentosPorGrupoDeCobranza: 4" + ", " +
				"renglonesDeMontosAsociadosDeHojaDeCobranza: 40" + ", " +
				"cantidadDeDecimalesMaximos: 2" + ", " +
				"cantidadDeDecimalesMinimos: 2";
		return rta;
	}

	// Returns the default list with one entry's value replaced. Each comma-split part is compared
	// by its trimmed name, ignoring case. The match is rewritten as "clave: valor"; other parts
	// are re-emitted after ", " with their own leading space kept. For clave "dobleFaz" and valor
	// "si", the output reads "...,  cantidadDeCopias: 1, dobleFaz: si,  maxima...". A clave not in
	// the list leaves only spacing changed.
	@javax.persistence.Transient
	public static String getParametrosPorDefecto(String clave, String valor){
		String rta = "";
		String[] partes = getParametrosPorDefecto().split(",");
		for(String parte:partes){
			if(parte.split(":")[0].trim().	equalsIgnoreCase(clave.trim())){
				rta += ", " + clave.trim() + ": " + valor;
			}else{
				rta += ", " + parte;
			}
		}
		// Cuts the ", " that the loop put before the first part. The fixed default list always
		// yields at least one part, so the substring cannot fail.
		rta = rta.substring(2).trim();
		return rta;
	}

	// Adds no checks of its own; the answer is exactly the base class's.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	// A title counts as present only when non-null and non-empty. The three title helpers below
	// all start from this test.
	public boolean tieneTitulo(){
		return titulo != null && !titulo.isEmpty();
	}

	// String.split treats separador as a regular expression, so "." or "|" must be escaped. A
	// missing title yields an empty array rather than null.
	@javax.persistence.Transient
	public String[] getTitulo(String separador){
		if (tieneTitulo()) {
			return titulo.split(separador);	  
		}
		return new String[0];
	}

	// Cuts titles longer than longitud to their first longitud-1 characters: a 10-character title
	// with longitud 5 returns 4 characters. A title of 5 or fewer characters, or a null one, comes
	// back unchanged. A longitud of 0 on a non-empty title makes substring throw
	// StringIndexOutOfBoundsException.
	public String getTitulo(int longitud){
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud-1);	  
		}else{
			return getTitulo();
		}
	}

	// Returns the slice from posicionInicial up to posicionFinal when the title is longer than
	// posicionFinal. Otherwise it returns the tail from posicionInicial when the title is longer
	// than that, and "" in every other case. For "Factura": (2,4) gives "ct", (2,10) gives
	// "ctura", (8,10) gives "". With posicionInicial above posicionFinal and a long enough title,
	// substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal){
		if (tieneTitulo() && getTitulo().length()>posicionFinal ) {
			return titulo.substring(posicionInicial, posicionFinal);	  
		}else if (tieneTitulo() && getTitulo().length()>posicionInicial ) {
			return titulo.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Same contract as the title helpers: present means non-null and non-empty. The variants below
	// split by a regex, shorten to longitud-1 characters, or slice by positions, with the same
	// empty-array and "" fallbacks.
	public boolean tieneNombreDeImpresora(){
		return nombreDeImpresora != null && !nombreDeImpresora.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getNombreDeImpresora(String separador){
		if (tieneNombreDeImpresora()) {
			return nombreDeImpresora.split(separador);	  
		}
		return new String[0];
	}

	public String getNombreDeImpresora(int longitud){
		if (tieneNombreDeImpresora() && getNombreDeImpresora().length() > longitud) {
			return nombreDeImpresora.substring(0, longitud-1);	  
		}else{
			return getNombreDeImpresora();
		}
	}

	// Same slicing rule as getTitulo(int, int), applied to the printer name.
	public String getNombreDeImpresora(int posicionInicial, int posicionFinal){
		if (tieneNombreDeImpresora() && getNombreDeImpresora().length()>posicionFinal ) {
			return nombreDeImpresora.substring(posicionInicial, posicionFinal);	  
		}else if (tieneNombreDeImpresora() && getNombreDeImpresora().length()>posicionInicial ) {
			return nombreDeImpresora.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Presence test for clase. Its split, truncate and slice helpers follow the title rules
	// exactly.
	public boolean tieneClase(){
		return clase != null && !clase.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getClase(String separador){
		if (tieneClase()) {
			return clase.split(separador);	  
		}
		return new String[0];
	}

	public String getClase(int longitud){
		if (tieneClase() && getClase().length() > longitud) {
			return clase.substring(0, longitud-1);	  
		}else{
			return getClase();
		}
	}

	public String getClase(int posicionInicial, int posicionFinal){
		if (tieneClase() && getClase().length()>posicionFinal ) {
			return clase.substring(posicionInicial, posicionFinal);	  
		}else if (tieneClase() && getClase().length()>posicionInicial ) {
			return clase.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Only a null test, unlike the string fields, where empty text also counts as absent. copiarA
	// uses it to decide whether to duplicate the user.
	public boolean tieneUsuario(){
		return usuario != null;
	}

	// Because the field starts as "Original", a new object reports true here until the value is
	// set to null or empty.
	public boolean tieneCantidadDeCopias(){
		return cantidadDeCopias != null && !cantidadDeCopias.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getCantidadDeCopias(String separador){
		if (tieneCantidadDeCopias()) {
			return cantidadDeCopias.split(separador);	  
		}
		return new String[0];
	}

	// Same truncation rule as getTitulo(int): a value longer than longitud keeps longitud-1
	// characters.
	public String getCantidadDeCopias(int longitud){
		if (tieneCantidadDeCopias() && getCantidadDeCopias().length() > longitud) {
			return cantidadDeCopias.substring(0, longitud-1);	  
		}else{
			return getCantidadDeCopias();
		}
	}

	public String getCantidadDeCopias(int posicionInicial, int posicionFinal){
		if (tieneCantidadDeCopias() && getCantidadDeCopias().length()>posicionFinal ) {
			return cantidadDeCopias.substring(posicionInicial, posicionFinal);	  
		}else if (tieneCantidadDeCopias() && getCantidadDeCopias().length()>posicionInicial ) {
			return cantidadDeCopias.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Starts false on a new object, since the field defaults to empty text.
	public boolean tieneCodigoDeImpresion(){
		return codigoDeImpresion != null && !codigoDeImpresion.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getCodigoDeImpresion(String separador){
		if (tieneCodigoDeImpresion()) {
			return codigoDeImpresion.split(separador);	  
		}
		return new String[0];
	}

	public String getCodigoDeImpresion(int longitud){
		if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > longitud) {
			return codigoDeImpresion.substring(0, longitud-1);	  
		}else{
			return getCodigoDeImpresion();
		}
	}

	public String getCodigoDeImpresion(int posicionInicial, int posicionFinal){
		if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length()>posicionFinal ) {
			return codigoDeImpresion.substring(posicionInicial, posicionFinal);	  
		}else if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length()>posicionInicial ) {
			return codigoDeImpresion.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Null test used by copiarA before duplicating the general document type.
	public boolean tieneTipoDeDocumento(){
		return tipoDeDocumento != null;
	}

	// Null test used by copiarA before duplicating the commercial document type.
	public boolean tieneTipoDeDocumentoComercial(){
		return tipoDeDocumentoComercial != null;
	}

	// Starts false on a new object because the field defaults to "". The lookup methods further
	// down split the raw field and do not use this test.
	public boolean tieneParametrosDelRellenadorDePlantilla(){
		return parametrosDelRellenadorDePlantilla != null && !parametrosDelRellenadorDePlantilla.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getParametrosDelRellenadorDePlantilla(String separador){
		if (tieneParametrosDelRellenadorDePlantilla()) {
			return parametrosDelRellenadorDePlantilla.split(separador);	  
		}
		return new String[0];
	}

	public String getParametrosDelRellenadorDePlantilla(int longitud){
		if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length() > longitud) {
			return parametrosDelRellenadorDePlantilla.substring(0, longitud-1);	  
		}else{
			return getParametrosDelRellenadorDePlantilla();
		}
	}

	public String getParametrosDelRellenadorDePlantilla(int posicionInicial, int posicionFinal){
		if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length()>posicionFinal ) {
			return parametrosDelRellenadorDePlantilla.substring(posicionInicial, posicionFinal);	  
		}else if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length()>posicionInicial ) {
			return parametrosDelRellenadorDePlantilla.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// The field is required for saving, but a new object reports false here until a class name is
	// set.
	public boolean tieneClaseDeImpresorDeDocumentoComercial(){
		return claseDeImpresorDeDocumentoComercial != null && !claseDeImpresorDeDocumentoComercial.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getClaseDeImpresorDeDocumentoComercial(String separador){
		if (tieneClaseDeImpresorDeDocumentoComercial()) {
			return claseDeImpresorDeDocumentoComercial.split(separador);	  
		}
		return new String[0];
	}

	public String getClaseDeImpresorDeDocumentoComercial(int longitud){
		if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length() > longitud) {
			return claseDeImpresorDeDocumentoComercial.substring(0, longitud-1);	  
		}else{
			return getClaseDeImpresorDeDocumentoComercial();
		}
	}

	public String getClaseDeImpresorDeDocumentoComercial(int posicionInicial, int posicionFinal){
		if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length()>posicionFinal ) {
			return claseDeImpresorDeDocumentoComercial.substring(posicionInicial, posicionFinal);	  
		}else if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length()>posicionInicial ) {
			return claseDeImpresorDeDocumentoComercial.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Presence test for the proforma printer class. Its helpers mirror the title helpers.
	public boolean tieneClaseDeImpresorDeDocumentoParaProforma(){
		return claseDeImpresorDeDocumentoParaProforma != null && !claseDeImpresorDeDocumentoParaProforma.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getClaseDeImpresorDeDocumentoParaProforma(String separador){
		if (tieneClaseDeImpresorDeDocumentoParaProforma()) {
			return claseDeImpresorDeDocumentoParaProforma.split(separador);	  
		}
		return new String[0];
	}

	public String getClaseDeImpresorDeDocumentoParaProforma(int longitud){
		if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length() > longitud) {
			return claseDeImpresorDeDocumentoParaProforma.substring(0, longitud-1);	  
		}else{
			return getClaseDeImpresorDeDocumentoParaProforma();
		}
	}

	public String getClaseDeImpresorDeDocumentoParaProforma(int posicionInicial, int posicionFinal){
		if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length()>posicionFinal ) {
			return claseDeImpresorDeDocumentoParaProforma.substring(posicionInicial, posicionFinal);	  
		}else if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length()>posicionInicial ) {
			return claseDeImpresorDeDocumentoParaProforma.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// The helpers below this test apply to the raw printer parameter text; parsed lookups are done
	// by getParametroDeImpresion instead.
	public boolean tieneParametrosDelImpresor(){
		return parametrosDelImpresor != null && !parametrosDelImpresor.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getParametrosDelImpresor(String separador){
		if (tieneParametrosDelImpresor()) {
			return parametrosDelImpresor.split(separador);	  
		}
		return new String[0];
	}

	public String getParametrosDelImpresor(int longitud){
		if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length() > longitud) {
			return parametrosDelImpresor.substring(0, longitud-1);	  
		}else{
			return getParametrosDelImpresor();
		}
	}

	public String getParametrosDelImpresor(int posicionInicial, int posicionFinal){
		if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length()>posicionFinal ) {
			return parametrosDelImpresor.substring(posicionInicial, posicionFinal);	  
		}else if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length()>posicionInicial ) {
			return parametrosDelImpresor.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Presence test for the selector parameter text. getParametroDelSelectorDePlantilla does its
	// own null check rather than calling this.
	public boolean tieneParametrosDelSelectorDePlantilla(){
		return parametrosDelSelectorDePlantilla != null && !parametrosDelSelectorDePlantilla.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getParametrosDelSelectorDePlantilla(String separador){
		if (tieneParametrosDelSelectorDePlantilla()) {
			return parametrosDelSelectorDePlantilla.split(separador);	  
		}
		return new String[0];
	}

	public String getParametrosDelSelectorDePlantilla(int longitud){
		if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length() > longitud) {
			return parametrosDelSelectorDePlantilla.substring(0, longitud-1);	  
		}else{
			return getParametrosDelSelectorDePlantilla();
		}
	}

	public String getParametrosDelSelectorDePlantilla(int posicionInicial, int posicionFinal){
		if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length()>posicionFinal ) {
			return parametrosDelSelectorDePlantilla.substring(posicionInicial, posicionFinal);	  
		}else if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length()>posicionInicial ) {
			return parametrosDelSelectorDePlantilla.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Presence test for the selector class name, with the usual split, truncate and slice helpers.
	public boolean tieneClaseDeSelectorDePlantilla(){
		return claseDeSelectorDePlantilla != null && !claseDeSelectorDePlantilla.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getClaseDeSelectorDePlantilla(String separador){
		if (tieneClaseDeSelectorDePlantilla()) {
			return claseDeSelectorDePlantilla.split(separador);	  
		}
		return new String[0];
	}

	public String getClaseDeSelectorDePlantilla(int longitud){
		if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length() > longitud) {
			return claseDeSelectorDePlantilla.substring(0, longitud-1);	  
		}else{
			return getClaseDeSelectorDePlantilla();
		}
	}

	public String getClaseDeSelectorDePlantilla(int posicionInicial, int posicionFinal){
		if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length()>posicionFinal ) {
			return claseDeSelectorDePlantilla.substring(posicionInicial, posicionFinal);	  
		}else if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length()>posicionInicial ) {
			return claseDeSelectorDePlantilla.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Presence test for the filler class name, with the usual split, truncate and slice helpers.
	public boolean tieneClaseDeRellenadorDePlantilla(){
		return claseDeRellenadorDePlantilla != null && !claseDeRellenadorDePlantilla.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getClaseDeRellenadorDePlantilla(String separador){
		if (tieneClaseDeRellenadorDePlantilla()) {
			return claseDeRellenadorDePlantilla.split(separador);	  
		}
		return new String[0];
	}

	public String getClaseDeRellenadorDePlantilla(int longitud){
		if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length() > longitud) {
			return claseDeRellenadorDePlantilla.substring(0, longitud-1);	  
		}else{
			return getClaseDeRellenadorDePlantilla();
		}
	}

	public String getClaseDeRellenadorDePlantilla(int posicionInicial, int posicionFinal){
		if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length()>posicionFinal ) {
			return claseDeRellenadorDePlantilla.substring(posicionInicial, posicionFinal);	  
		}else if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length()>posicionInicial ) {
			return claseDeRellenadorDePlantilla.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Starts false on a new object, since the field defaults to "".
	public boolean tieneImplementacionDelMetodoCicloDeImpresion(){
		return implementacionDelMetodoCicloDeImpresion != null && !implementacionDelMetodoCicloDeImpresion.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getImplementacionDelMetodoCicloDeImpresion(String separador){
		if (tieneImplementacionDelMetodoCicloDeImpresion()) {
			return implementacionDelMetodoCicloDeImpresion.split(separador);	  
		}
		return new String[0];
	}

	public String getImplementacionDelMetodoCicloDeImpresion(int longitud){
		if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length() > longitud) {
			return implementacionDelMetodoCicloDeImpresion.substring(0, longitud-1);	  
		}else{
			return getImplementacionDelMetodoCicloDeImpresion();
		}
	}

	public String getImplementacionDelMetodoCicloDeImpresion(int posicionInicial, int posicionFinal){
		if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length()>posicionFinal ) {
			return implementacionDelMetodoCicloDeImpresion.substring(posicionInicial, posicionFinal);	  
		}else if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length()>posicionInicial ) {
			return implementacionDelMetodoCicloDeImpresion.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// The three path getters do not call this test, so they build paths even when the name is
	// missing.
	public boolean tieneNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getNombreDeLaClaseCompilada(String separador){
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);	  
		}
		return new String[0];
	}

	public String getNombreDeLaClaseCompilada(int longitud){
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud-1);	  
		}else{
			return getNombreDeLaClaseCompilada();
		}
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal){
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionFinal ) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);	  
		}else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionInicial ) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);	  
		}else{
			return "";
		}
	}

	// Null test used by copiarA before duplicating the printer group.
	public boolean tieneAgrupacionDeImpresoras(){
		return agrupacionDeImpresoras != null;
	}

	// Orders by title after CaracteresUtilesDTO.desacentuar, so accented and plain letters sort
	// alike. A null argument sorts before this object because 1 is returned.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {  
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted, the hash is the base class's alone. Before that, the printer class name is
	// mixed in with multiplier 31, so the value depends on whether estaPersistido is true at call
	// time.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((claseDeImpresorDeDocumentoComercial == null) ? 0 : claseDeImpresorDeDocumentoComercial.hashCode());
		return result;
	}

	// Two objects that are both persisted are equal when their ids match. If either one is not
	// persisted, they must pass the base comparison and have equal printer class names, with two
	// nulls counted as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;	

		// The cast below depends on this class check passing first.
		if(!equalsPorClass(obj)) return false;

		ConfiguracionDeImpresionDAO other = (ConfiguracionDeImpresionDAO) obj;
		if(this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (claseDeImpresorDeDocumentoComercial == null) {
			if (other.claseDeImpresorDeDocumentoComercial != null)
				return false;
		} else if (!claseDeImpresorDeDocumentoComercial.equals(other.claseDeImpresorDeDocumentoComercial))
			return false;

		return true;
	}

	// A new object is filled through copiarA in the requested mode, so the associated entities come
	// back as duplicates rather than shared references.
	@Override
	public ConfiguracionDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();
		this.copiarA( resultado, modalidadDeCopia);

		return resultado;
	}

	// Full-depth duplicate, delegating with ModalidadDeCopia.COMPLETA.
	@Override
	public ConfiguracionDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields first through the superclass, then the string fields by reference.
	// Each linked entity is loaded through its Inicializado getter and duplicated in the same
	// mode. A link that is null here is skipped, so the target keeps its own value for it.
	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA( entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo( this.getTitulo() );
		entidadDuplicada.setNombreDeImpresora( this.getNombreDeImpresora() );
		entidadDuplicada.setClase( this.getClase() );
		if( this.tieneUsuario() ){
			entidadDuplicada.setUsuario(  this.getUsuarioInicializado().duplicar(modalidadDeCopia) );
		}
		entidadDuplicada.setCantidadDeCopias( this.getCantidadDeCopias() );
		entidadDuplicada.setCodigoDeImpresion( this.getCodigoDeImpresion() );
		if( this.tieneTipoDeDocumento() ){
			entidadDuplicada.setTipoDeDocumento(  this.getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia) );
		}
		if( this.tieneTipoDeDocumentoComercial() ){
			entidadDuplicada.setTipoDeDocumentoComercial(  this.getTipoDeDocumentoComercialInicializado().duplicar(modalidadDeCopia) );
		}
		entidadDuplicada.setParametrosDelRellenadorDePlantilla( this.getParametrosDelRellenadorDePlantilla() );
		entidadDuplicada.setClaseDeImpresorDeDocumentoComercial( this.getClaseDeImpresorDeDocumentoComercial() );
		entidadDuplicada.setClaseDeImpresorDeDocumentoParaProforma( this.getClaseDeImpresorDeDocumentoParaProforma() );
		entidadDuplicada.setParametrosDelImpresor( this.getParametrosDelImpresor() );
		entidadDuplicada.setParametrosDelSelectorDePlantilla( this.getParametrosDelSelectorDePlantilla() );
		entidadDuplicada.setClaseDeSelectorDePlantilla( this.getClaseDeSelectorDePlantilla() );
		entidadDuplicada.setClaseDeRellenadorDePlantilla( this.getClaseDeRellenadorDePlantilla() );
		entidadDuplicada.setImplementacionDelMetodoCicloDeImpresion( this.getImplementacionDelMetodoCicloDeImpresion() );
		entidadDuplicada.setNombreDeLaClaseCompilada( this.getNombreDeLaClaseCompilada() );
		if( this.tieneAgrupacionDeImpresoras() ){
			entidadDuplicada.setAgrupacionDeImpresoras(  this.getAgrupacionDeImpresorasInicializado().duplicar(modalidadDeCopia) );
		}
	}

	// Convenience form that copies in ModalidadDeCopia.COMPLETA mode.
	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// New object carrying the base metadata and every string field of this one. The id, the
	// creating and modifying users, and all four linked entities are not copied, so those stay at
	// the new object's defaults.
	public ConfiguracionDeImpresionDAO clonar() {
		final ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();

		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setTitulo( this.getTitulo() );
		resultado.setNombreDeImpresora( this.getNombreDeImpresora() );
		resultado.setClase( this.getClase() );
		resultado.setCantidadDeCopias( this.getCantidadDeCopias() );
		resultado.setCodigoDeImpresion( this.getCodigoDeImpresion() );
		resultado.setParametrosDelRellenadorDePlantilla( this.getParametrosDelRellenadorDePlantilla() );
		resultado.setClaseDeImpresorDeDocumentoComercial( this.getClaseDeImpresorDeDocumentoComercial() );
		resultado.setClaseDeImpresorDeDocumentoParaProforma( this.getClaseDeImpresorDeDocumentoParaProforma() );
		resultado.setParametrosDelImpresor( this.getParametrosDelImpresor() );
		resultado.setParametrosDelSelectorDePlantilla( this.getParametrosDelSelectorDePlantilla() );
		resultado.setClaseDeSelectorDePlantilla( this.getClaseDeSelectorDePlantilla() );
		resultado.setClaseDeRellenadorDePlantilla( this.getClaseDeRellenadorDePlantilla() );
		resultado.setImplementacionDelMetodoCicloDeImpresion( this.getImplementacionDelMetodoCicloDeImpresion() );
		resultado.setNombreDeLaClaseCompilada( this.getNombreDeLaClaseCompilada() );
		return resultado;
	}

	// Like clonar, but it also copies the creating and modifying users and sets the four linked
	// entities to the same instances, shared rather than duplicated. The id is not copied.
	public ConfiguracionDeImpresionDAO clonarDAO() {
		final ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();

		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setTitulo( this.getTitulo() );
		resultado.setNombreDeImpresora( this.getNombreDeImpresora() );
		resultado.setClase( this.getClase() );
		resultado.setUsuario( this.getUsuario() );
		resultado.setCantidadDeCopias( this.getCantidadDeCopias() );
		resultado.setCodigoDeImpresion( this.getCodigoDeImpresion() );
		resultado.setTipoDeDocumento( this.getTipoDeDocumento() );
		resultado.setTipoDeDocumentoComercial( this.getTipoDeDocumentoComercial() );
		resultado.setParametrosDelRellenadorDePlantilla( this.getParametrosDelRellenadorDePlantilla() );
		resultado.setClaseDeImpresorDeDocumentoComercial( this.getClaseDeImpresorDeDocumentoComercial() );
		resultado.setClaseDeImpresorDeDocumentoParaProforma( this.getClaseDeImpresorDeDocumentoParaProforma() );
		resultado.setParametrosDelImpresor( this.getParametrosDelImpresor() );
		resultado.setParametrosDelSelectorDePlantilla( this.getParametrosDelSelectorDePlantilla() );
		resultado.setClaseDeSelectorDePlantilla( this.getClaseDeSelectorDePlantilla() );
		resultado.setClaseDeRellenadorDePlantilla( this.getClaseDeRellenadorDePlantilla() );
		resultado.setImplementacionDelMetodoCicloDeImpresion( this.getImplementacionDelMetodoCicloDeImpresion() );
		resultado.setNombreDeLaClaseCompilada( this.getNombreDeLaClaseCompilada() );
		resultado.setAgrupacionDeImpresoras( this.getAgrupacionDeImpresoras() );
		return resultado;
	}

	// Returns the title alone, which may be null. compareTo sorts on this value.
	@Override
	@javax.persistence.Transient
	public String toString() {
		return this.titulo;
	}

	// Builds command text in the form "<selector parameters>" /t "<archivo>" "<printer name>",
	// each part wrapped in double quotes. For selector text P, archivo a.pdf and printer
	// Impresora1 the result is "P" /t "a.pdf" "Impresora1". Null fields appear as the word null.
	@javax.persistence.Transient
	public String getComando( String archivo ) {
		String comando = "\"" + this.parametrosDelSelectorDePlantilla + "\" /t \"" + archivo + "\" \"" + this.nombreDeImpresora + "\"" ;
		return comando;
	}

	// Path of the .class file under the web app's WEB-INF classes, in the dynamic package. It must
	// match getRutaDelCodigo and getNombreDeClaseConPaqueteCompilada so that source, binary and
	// class name agree.
	@javax.persistence.Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}

	@javax.persistence.Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	// Fully qualified name in the same package directory that the two path getters use.
	@javax.persistence.Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}

	// Returns the number after the colon of the first filler entry that contains tipoDeRenglon
	// anywhere in its text, a substring match rather than an exact name. For
	// "maximaCantidadDeCaracteresPorDescripcionDeFactura: 5000", the argument "DeFactura" gives
	// 5000. Null parameters or a non-numeric value are logged and yield 10000.
	@javax.persistence.Transient
	public int getMaximaCantidadDeCaracteresPorDescripcion(String tipoDeRenglon) {
		try{
			String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
			for(String limitacion : limitaciones){
				if(limitacion.indexOf(tipoDeRenglon) >= 0){
					return Integer.valueOf(limitacion.split(":")[1].trim());
				}
			}
			return 10000; // quiere decir, que no se puede advertir un límite de caracteres
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return 10000;
	}

	// Same substring lookup in the filler parameters. When nothing matches, or the text is null or
	// not numeric, it falls back to fixed values: 8, 4, 2 and 2 for four named keys and 20 for any
	// other. For example, "renglonesDeRemito" with "renglonesDeRemito:18" gives 18, and with an
	// empty list gives 20.
	@javax.persistence.Transient
	public int getLimitacionDeRenglones( String tipoDeRenglon ) {
		try{
			String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
			for(String limitacion : limitaciones){
				if(limitacion.indexOf(tipoDeRenglon) >= 0){
					return Integer.valueOf(limitacion.split(":")[1].trim());
				}
			}
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		// These fallbacks equal the defaults for the same keys in getParametrosPorDefecto.
		if( tipoDeRenglon.equals("maximaCantidadDeGrupoDeCobranzasPorHoja") ){
			return 8;
		}
		if( tipoDeRenglon.equals("maximaCantidadDeDocumentosPorGrupoDeCobranza") ){
			return 4;
		}
		if( tipoDeRenglon.equals("cantidadDeDecimalesMinimos") ){
			return 2;
		}
		if( tipoDeRenglon.equals("cantidadDeDecimalesMaximos") ){
			return 2;
		}
		return 20;
	}

	// Same lookup as above, but the caller chooses the fallback returned on a miss or on an error.
	@javax.persistence.Transient
	public int getLimitacionDeRenglones(String tipoDeRenglon, int valorPorDefecto) {
		try{
			String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
			for(String limitacion : limitaciones){
				if(limitacion.indexOf(tipoDeRenglon) >= 0){
					return Integer.valueOf(limitacion.split(":")[1].trim());
				}
			}
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return valorPorDefecto;
	}

	@javax.persistence.Transient
	public String getParametroDeImpresion(String parametro) {
		if(getParametrosDelImpresor() == null || getParametrosDelImpresor().isEmpty()){			
			return "localhost";
		}
		try{
			String[] limitaciones = getParametrosDelImpresor().split(",");
			for(String limitacion : limitaciones){
				if(limitacion.indexOf(parametro) >= 0){
					return limitacion.split(":")[1].trim();
				}
			}
			return "localhost";
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return "localhost";
	}

	// Substring lookup in the selector parameters that returns null when the text is null, when
	// nothing matches, or when a match has no colon (that error is logged).
	@javax.persistence.Transient
	public String getParametroDelSelectorDePlantilla(String nombre){
		try{
			if (getParametrosDelSelectorDePlantilla() != null) {
				for(String parte:getParametrosDelSelectorDePlantilla().split(",")){
					if(parte.indexOf(nombre) >= 0){
						return parte.split(":")[1].trim();
					}
				}
				return null;
			}else{
				return null;
			}
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return null;
	}

	// Reads "localhost" as 0, so a missing entry and a value of 0 look the same. Non-numeric text
	// is logged and also gives 0.
	@javax.persistence.Transient
	public int getParametroDeImpresionComoEntero(String parametro) {
		try{
			String valor = getParametroDeImpresion(parametro);
			if(valor.equals("localhost")){
				return 0;
			}else{
				return Integer.valueOf(valor);
			}
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return 0;
	}

	// Long version of the parse above, with the same 0 results for a missing entry or unreadable
	// text.
	@javax.persistence.Transient
	public long getParametroDeImpresionComoEnteroLargo(String parametro) {
		try{
			String valor = getParametroDeImpresion(parametro);
			if(valor.equals("localhost")){
				return 0;
			}else{
				return Long.valueOf(valor);
			}
		}catch (Exception e) {
			FuncionalidesGeneralesDAO.registrarError(e);
		}
		return 0;
	}

	// True only for "si" or "true", ignoring case and surrounding spaces. Any other value,
	// including the "localhost" fallback for a missing entry, gives false, and exceptions are
	// swallowed without logging.
	@javax.persistence.Transient
	public boolean getParametroDeImpresionComoBoolean(String parametro) {
		try{
			String valor = getParametroDeImpresion(parametro);
			if(valor.trim().equalsIgnoreCase("si")){
				return true;
			}else if(valor.trim().equalsIgnoreCase("true")){
				return true;
			}else{
				return false;
			}
		}catch (Exception e) {
		}
		return false;
	}

	// Equal when both the printer class name and the printer parameter text match. This object's
	// two values must be non-null, or equals throws; a null in the argument just gives false.
	@javax.persistence.Transient
	public boolean igualPorImpresora(ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		if(getClaseDeImpresorDeDocumentoComercial().equals(configuracionDeImpresion.getClaseDeImpresorDeDocumentoComercial()) && getParametrosDelImpresor().equals(configuracionDeImpresion.getParametrosDelImpresor())){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Este método permite saber si efectivamente posee el parametro del rellenador de plantillas solicitado
	 */
	@javax.persistence.Transient
	public boolean tieneElParametroDelRellenadorDePlantilla(String nombre) {

		// Null text answers false here because the vector getter below would split null.
		String parametros = getParametrosDelRellenadorDePlantilla();
		if (parametros == null) {
			return false;
		}

		String[] listaDeParametros = getVectorDeParametrosDelRellenadorDePlantilla();
		for (String parametro : listaDeParametros) {
			// Matches the whole trimmed name ignoring case, unlike the substring lookups above.
			// nombre itself is not trimmed, and entries without a colon are skipped.
			if (parametro.indexOf(":") >= 0) {
				if (parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Este método permite saber si efectivamente posee el parametro del selector de plantillas solicitado
	 */
	@javax.persistence.Transient
	public boolean tieneElParametroDelSelectoDePlantilla(String nombre) {

		// Same null guard and exact-name match as the filler version, applied to the selector
		// parameters.
		String parametros = getParametrosDelSelectorDePlantilla();
		if (parametros == null) {
			return false;
		}

		String[] listaDeParametros = getVectorDeParametrosDelSelectorDePlantilla();
		for (String parametro : listaDeParametros) {
			if (parametro.indexOf(":") >= 0) {
				if (parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
					return true;
				}
			}
		}

		return false;
	}

	// Requires non-null selector parameters, or split throws. Empty text gives one empty entry.
	@javax.persistence.Transient
	public String[] getVectorDeParametrosDelSelectorDePlantilla() {
		return getParametrosDelSelectorDePlantilla().split(",");
	}

	// Parses the exact-name value: "renglonesDeRemito:18" gives 18. A non-numeric value throws
	// NumberFormatException, and a missing name throws from the lookup.
	@javax.persistence.Transient
	public int getParametroDelRellenadorDePlantillaComoEntero(String nombre) throws ExcepcionGeneral {
		return (int) Integer.valueOf(getParametroDelRellenadorDePlantilla(nombre));
	}

	// Exact, case-insensitive name lookup returning the trimmed text between the first and second
	// colon. Unlike the substring lookups, a missing name throws
	// ExcepcionPorErrorDeValidacionDeEntidadPersistente instead of returning a fallback.
	@javax.persistence.Transient
	public String getParametroDelRellenadorDePlantilla(String nombre) throws ExcepcionGeneral {

		String[] listaDeParametros = getVectorDeParametrosDelRellenadorDePlantilla();
		for (String parametro : listaDeParametros) {
			if (parametro.indexOf(":") >= 0) {
				if (parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
					return parametro.split(":")[1].trim();
				}
			}
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el parametro: " + nombre);
	}


	// Requires non-null filler parameters, or split throws. The field starts as "", which yields
	// one empty entry.
	@javax.persistence.Transient
	public String[] getVectorDeParametrosDelRellenadorDePlantilla() {
		return getParametrosDelRellenadorDePlantilla().split(",");
	}


	/**
	 * Este método permite saber si efectivamente posee el parametro del impresor solicitado
	 */
	@javax.persistence.Transient
	public boolean tieneElParametroDelImpresor(String nombre) {

		// Same null guard and exact-name match as the filler version, applied to the printer
		// parameters.
		String parametros = getParametrosDelImpresor();
		if (parametros == null) {
			return false;
		}

		String[] listaDeParametros = getVectorDeParametrosDelImpresor();
		for (String parametro : listaDeParametros) {
			if (parametro.indexOf(":") >= 0) {
				if (parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
					return true;
				}
			}
		}

		return false;
	}

	// Requires non-null printer parameters, or split throws. The field starts null on a new
	// object.
	@javax.persistence.Transient
	public String[] getVectorDeParametrosDelImpresor() {
		return getParametrosDelImpresor().split(",");
	}

	// The OCreado string getters write "" into a null field before returning it, so calling one
	// changes the entity's state as well as reading it.
	@javax.persistence.Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}
	@javax.persistence.Transient
	public String getNombreDeImpresoraInicializadoOCreado() {
		if (nombreDeImpresora == null) {
			nombreDeImpresora = "";
		}
		return getNombreDeImpresora();
	}
	@javax.persistence.Transient
	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			clase = "";
		}
		return getClase();
	}
	// Passes the user through InicializarEntidadDAO and stores the returned instance back in the
	// field, so later getUsuario calls see that same instance. copiarA relies on this before
	// duplicating.
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}
	// A null user is first replaced by a new, unsaved UsuarioDAO, then goes through the same
	// initialization path.
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			usuario = new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}
	@javax.persistence.Transient
	public String getCantidadDeCopiasInicializadoOCreado() {
		if (cantidadDeCopias == null) {
			cantidadDeCopias = "";
		}
		return getCantidadDeCopias();
	}
	@javax.persistence.Transient
	public String getCodigoDeImpresionInicializadoOCreado() {
		if (codigoDeImpresion == null) {
			codigoDeImpresion = "";
		}
		return getCodigoDeImpresion();
	}
	// Stores the result of InicializarEntidadDAO back into the field, as with the user.
	@javax.persistence.Transient
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
		tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO(getTipoDeDocumento());
		return tipoDeDocumento;
	}
	// Creates an empty general document type when none is linked, then initializes it.
	@javax.persistence.Transient
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializadoOCreado() {
		if (tipoDeDocumento == null) {
			tipoDeDocumento = new TipoDeDocumentoGeneralDAO();
		}
		return getTipoDeDocumentoInicializado();
	}
	// Stores the result of InicializarEntidadDAO back into the field, as with the user.
	@javax.persistence.Transient
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado() {
		tipoDeDocumentoComercial = InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO(getTipoDeDocumentoComercial());
		return tipoDeDocumentoComercial;
	}
	// Creates an empty commercial document type when none is linked, then initializes it.
	@javax.persistence.Transient
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializadoOCreado() {
		if (tipoDeDocumentoComercial == null) {
			tipoDeDocumentoComercial = new TipoDeDocumentoComercialDAO();
		}
		return getTipoDeDocumentoComercialInicializado();
	}
	@javax.persistence.Transient
	public String getParametrosDelRellenadorDePlantillaInicializadoOCreado() {
		if (parametrosDelRellenadorDePlantilla == null) {
			parametrosDelRellenadorDePlantilla = "";
		}
		return getParametrosDelRellenadorDePlantilla();
	}
	// Writing "" here satisfies the NOT NULL column, though the value is still empty.
	@javax.persistence.Transient
	public String getClaseDeImpresorDeDocumentoComercialInicializadoOCreado() {
		if (claseDeImpresorDeDocumentoComercial == null) {
			claseDeImpresorDeDocumentoComercial = "";
		}
		return getClaseDeImpresorDeDocumentoComercial();
	}
	@javax.persistence.Transient
	public String getClaseDeImpresorDeDocumentoParaProformaInicializadoOCreado() {
		if (claseDeImpresorDeDocumentoParaProforma == null) {
			claseDeImpresorDeDocumentoParaProforma = "";
		}
		return getClaseDeImpresorDeDocumentoParaProforma();
	}
	@javax.persistence.Transient
	public String getParametrosDelImpresorInicializadoOCreado() {
		if (parametrosDelImpresor == null) {
			parametrosDelImpresor = "";
		}
		return getParametrosDelImpresor();
	}
	@javax.persistence.Transient
	public String getParametrosDelSelectorDePlantillaInicializadoOCreado() {
		if (parametrosDelSelectorDePlantilla == null) {
			parametrosDelSelectorDePlantilla = "";
		}
		return getParametrosDelSelectorDePlantilla();
	}
	@javax.persistence.Transient
	public String getClaseDeSelectorDePlantillaInicializadoOCreado() {
		if (claseDeSelectorDePlantilla == null) {
			claseDeSelectorDePlantilla = "";
		}
		return getClaseDeSelectorDePlantilla();
	}
	@javax.persistence.Transient
	public String getClaseDeRellenadorDePlantillaInicializadoOCreado() {
		if (claseDeRellenadorDePlantilla == null) {
			claseDeRellenadorDePlantilla = "";
		}
		return getClaseDeRellenadorDePlantilla();
	}
	@javax.persistence.Transient
	public String getImplementacionDelMetodoCicloDeImpresionInicializadoOCreado() {
		if (implementacionDelMetodoCicloDeImpresion == null) {
			implementacionDelMetodoCicloDeImpresion = "";
		}
		return getImplementacionDelMetodoCicloDeImpresion();
	}
	@javax.persistence.Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}
	// Stores the result of InicializarEntidadDAO back into the field, as with the user.
	@javax.persistence.Transient
	public AgrupacionDeImpresorasDAO getAgrupacionDeImpresorasInicializado() {
		agrupacionDeImpresoras = InicializarEntidadDAO.inicializarAgrupacionDeImpresorasDAO(getAgrupacionDeImpresoras());
		return agrupacionDeImpresoras;
	}
	// Creates an empty printer group when none is linked, then initializes it.
	@javax.persistence.Transient
	public AgrupacionDeImpresorasDAO getAgrupacionDeImpresorasInicializadoOCreado() {
		if (agrupacionDeImpresoras == null) {
			agrupacionDeImpresoras = new AgrupacionDeImpresorasDAO();
		}
		return getAgrupacionDeImpresorasInicializado();
	}

	// Stores the fully qualified name of the given commercial document class in clase. A null
	// argument throws NullPointerException.
	@javax.persistence.Transient
	public void setClaseDeDocumentoComercial(Class<? extends DocumentoComercialDAO> clase) {
		this.clase = clase.getName();		
	}

	// Mapping annotations sit on the getters, which gives this entity property access: the
	// persistence layer reads and writes through these getters and the matching setters.
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return this.titulo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeImpresora() {
		return this.nombreDeImpresora;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getClase() {
		return this.clase;
	}
	
	// Lazy link: the user may be loaded only on first use, which is why copiarA goes through
	// getUsuarioInicializado.
	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return this.usuario;
	}
	
	// The database default 'Original' mirrors the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT 'Original'::character varying")
	public String getCantidadDeCopias() {
		return this.cantidadDeCopias;
	}
	
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDeImpresion() {
		return this.codigoDeImpresion;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeDocumentoGeneralDAO getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() {
		return this.tipoDeDocumentoComercial;
	}
	
	// Unbounded text with an empty default, so long parameter lists are not cut at 255 characters.
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getParametrosDelRellenadorDePlantilla() {
		return this.parametrosDelRellenadorDePlantilla;
	}
	
	// Enforced both by Bean Validation through @NotNull and by the column definition. equals and
	// hashCode also read this value for unpersisted objects.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseDeImpresorDeDocumentoComercial() {
		return this.claseDeImpresorDeDocumentoComercial;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeImpresorDeDocumentoParaProforma() {
		return this.claseDeImpresorDeDocumentoParaProforma;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDelImpresor() {
		return this.parametrosDelImpresor;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDelSelectorDePlantilla() {
		return this.parametrosDelSelectorDePlantilla;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeSelectorDePlantilla() {
		return this.claseDeSelectorDePlantilla;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeRellenadorDePlantilla() {
		return this.claseDeRellenadorDePlantilla;
	}
	
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDelMetodoCicloDeImpresion() {
		return this.implementacionDelMetodoCicloDeImpresion;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public AgrupacionDeImpresorasDAO getAgrupacionDeImpresoras() {
		return this.agrupacionDeImpresoras;
	}
	
	// Redeclares the inherited getter to map this entity's account configurations as lazy
	// many-to-many, with every cascade type applied.
	@Override
	@ManyToMany(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setNombreDeImpresora(String nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setCantidadDeCopias(String cantidadDeCopias) {
		this.cantidadDeCopias = cantidadDeCopias;
	}

	public void setCodigoDeImpresion(String codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}

	public void setTipoDeDocumento(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public void setTipoDeDocumentoComercial(
			TipoDeDocumentoComercialDAO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	public void setParametrosDelRellenadorDePlantilla(String parametrosDelRellenadorDePlantilla) {
		this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
	}

	// Changing this value on an unpersisted object changes its hashCode and equals results, so it
	// should not be changed while the object sits in a hash-based collection.
	public void setClaseDeImpresorDeDocumentoComercial(
			String claseDeImpresorDeDocumentoComercial) {
		this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
	}

	public void setClaseDeImpresorDeDocumentoParaProforma(String claseDeImpresorDeDocumentoParaProforma) {
		this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
	}

	public void setParametrosDelImpresor(String parametrosDelImpresor) {
		this.parametrosDelImpresor = parametrosDelImpresor;
	}

	public void setParametrosDelSelectorDePlantilla(
			String parametrosDelSelectorDePlantilla) {
		this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
	}

	public void setClaseDeSelectorDePlantilla(String claseDeSelectorDePlantilla) {
		this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
	}

	public void setClaseDeRellenadorDePlantilla(String claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
	}

	public void setImplementacionDelMetodoCicloDeImpresion(
			String implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setAgrupacionDeImpresoras(
			AgrupacionDeImpresorasDAO agrupacionDeImpresoras) {
		this.agrupacionDeImpresoras = agrupacionDeImpresoras;
	}
}
