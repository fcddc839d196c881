/*
 * Holds a persisted record with a text field of classes, an approval code and three required dates
 * (desde, hasta and vencimiento), mapped through its getters to a table using joined inheritance.
 * Each date setter also stores a matching minute count in a _Long field, so the Date and its
 * number stay in step only when the Date setters are used. The text helpers split, cut or slice
 * the two strings and never throw on null or empty values. equals, hashCode and compareTo define
 * identity and ordering, while duplicar, copiarA, clonar and clonarDAO build new instances
 * carrying the same values.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover each date column and its _long minute twin, plus the audit and identifier
 * columns, so queries can filter by either form.
 */
@Entity
@Table(name = "codigodeaprobaciondeimpresion",
indexes = {
@Index(columnList = "fechadesde_long", name = "indice_2203"),
@Index(columnList = "fechadesde", name = "indice_2204"),
@Index(columnList = "fechahasta_long", name = "indice_2205"),
@Index(columnList = "fechahasta", name = "indice_2206"),
@Index(columnList = "fechadevencimiento_long", name = "indice_2208"),
@Index(columnList = "fechadevencimiento", name = "indice_2209"),
@Index(columnList = "bajalogica_long", name = "indice_2210"),
@Index(columnList = "bajalogica", name = "indice_2211"),
@Index(columnList = "altalogica_long", name = "indice_2212"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2213"),
@Index(columnList = "iduniversal", name = "indice_2214"),
@Index(columnList = "id", name = "indice_2216"),
@Index(columnList = "iddeservidor", name = "indice_2217"),
@Index(columnList = "id, iddeservidor", name = "indice_2218")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CodigoDeAprobacionDeImpresionDAO extends EntidadPersistenteDAO {

	//--------------------------------------------------------------
	// ------------ ATRIBUTOS
	// 
	//--------------------------------------------------------------

	private String clases = null;
	
	private Date fechaDesde = null;
	// This initializer runs while fechaDesde is still null, so fechaDesde_Long always starts as
	// null; only setFechaDesde gives it a number.
	@SuppressWarnings("deprecation")
	private Long fechaDesde_Long = ((fechaDesde != null) ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	
	private Date fechaHasta = null;
	@SuppressWarnings("deprecation")
	private Long fechaHasta_Long = ((fechaHasta != null) ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	
	private String codigoDeAprobacion = null;
	
	private Date fechaDeVencimiento = null;
	@SuppressWarnings("deprecation")
	private Long fechaDeVencimiento_Long = ((fechaDeVencimiento != null) ? ((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	
	//--------------------------------------------------------------
	// ------------ CONSTRUCTORES
	// 
	//--------------------------------------------------------------


	public CodigoDeAprobacionDeImpresionDAO(){
		// Each constructor only forwards to the parent, so every field declared here starts null.
		super();
	}

	public CodigoDeAprobacionDeImpresionDAO(
			IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public CodigoDeAprobacionDeImpresionDAO(Long id){
		super(id);
	}
	
	//--------------------------------------------------------------
	// ------------ MÉTODOS de PERSISTENCIA
	// 
	//--------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No association of this class is checked, so the result is whatever the parent reports.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
	}
	
	//--------------------------------------------------------------
	// ------------ MÉTODOS de NEGOCIO
	// 
	//--------------------------------------------------------------
	
	public boolean tieneClases(){
		// An empty string counts as having no classes, the same as null.
		return (clases != null && !clases.isEmpty());		
	}
	
	@Transient
	public String[] getClases(String separador){		
		// The separator is a regular expression, as with String.split. For example, "A;B;C" with
		// ";" gives three parts, and null or "" gives an empty array rather than null.
		if(tieneClases()){
			return clases.split(separador);
		}
		return new String[0];
	}	
	
	public String getClases(int longitud){
		if(tieneClases() && getClases().length() > longitud){
			// Cuts to longitud characters. For example, "ABCDEF" with 4 gives "ABCD". A value no
			// longer than longitud is returned whole, and that includes null.
			return clases.substring(0, longitud);
		}
		return getClases();
	}	
	
	// Slices from posicionInicial up to posicionFinal when the text is longer than posicionFinal,
	// otherwise takes the tail from posicionInicial. For example, "ABCDEF" with 1 and 3 gives
	// "BC", with 2 and 10 gives "CDEF", and with 7 and 10 gives "".
	public String getClases(int posicionInicial, int posicionFinal){
		// When posicionFinal equals the length, the second branch runs, so "ABCDEF" with 1 and 6
		// still gives "BCDEF".
		if(tieneClases() && getClases().length() > posicionFinal){
			return clases.substring(posicionInicial, posicionFinal);
		}else
			if(tieneClases() && getClases().length() > posicionInicial){
				return clases.substring(posicionInicial);			
			}		
		return "";
	}

	public boolean tieneFechaDesde(){
		return (fechaDesde != null);	
	}

	public boolean tieneFechaHasta(){
		return (fechaHasta != null);	
	}
	
	public boolean tieneCodigoDeAprobacion(){
		return (codigoDeAprobacion != null && !codigoDeAprobacion.isEmpty());		
	}
	
	@Transient
	public String[] getCodigoDeAprobacion(String separador){		
		if(tieneCodigoDeAprobacion()){
			return codigoDeAprobacion.split(separador);
		}
		return new String[0];
	}	
	
	public String getCodigoDeAprobacion(int longitud){
		if(tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > longitud){
			// Same longitud cut as getClases(int). For example, "12345" with 3 gives "123".
			return codigoDeAprobacion.substring(0, longitud);
		}
		return getCodigoDeAprobacion();
	}	
	
	// Follows the same slicing rules as getClases(int, int). For example, "12345" with 1 and 9
	// gives "2345".
	public String getCodigoDeAprobacion(int posicionInicial, int posicionFinal){
		if(tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > posicionFinal){
			return codigoDeAprobacion.substring(posicionInicial, posicionFinal);
		}else
			if(tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > posicionInicial){
				return codigoDeAprobacion.substring(posicionInicial);			
			}		
		return "";
	}

	public boolean tieneFechaDeVencimiento(){
		return (fechaDeVencimiento != null);	
	}

	//--------------------------------------------------------------
	// ------------ MÉTODOS de PRESENTACIÓN
	// 
	//--------------------------------------------------------------
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared by their toString text after desacentuar, so accented and
			// unaccented spellings order together. Here toString is the classes text.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument makes this object compare greater, so nulls sort first.
			return 1;
		}
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		// Starts from the parent's hash, then folds in each of the five fields with the usual
		// factor of 31, with null adding 0.
		int result = super.hashCode();
		result = prime * result + ((clases == null) ? 0 : clases.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((codigoDeAprobacion == null) ? 0 : codigoDeAprobacion.hashCode());
		result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj){
			return true;
		}
		
		if (obj == null){
			return false;
		}
		
		// Returns false for objects that equalsPorClass rejects, which is what lets the cast below
		// succeed.
		if(!equalsPorClass(obj)){
			return false;
		}
		
		CodigoDeAprobacionDeImpresionDAO other = (CodigoDeAprobacionDeImpresionDAO) obj;
		
		// Two persisted instances are equal purely by id, and the field comparison is skipped. In
		// every other case the parent check and then all five fields must match.
		if( estaPersistido()){
			if(other.estaPersistido()){
				return igualPorId(other);
			}
		}

		if (!super.equals(obj)) {
			return false;
		}
		
		if (clases == null) {
			if (other.clases != null) {
				return false;
			}
		} else if (!clases.equals(other.clases)) {
			return false;
		}
		
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		
		if (codigoDeAprobacion == null) {
			if (other.codigoDeAprobacion != null) {
				return false;
			}
		} else if (!codigoDeAprobacion.equals(other.codigoDeAprobacion)) {
			return false;
		}
		
		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public CodigoDeAprobacionDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the requested modalidadDeCopia.
		CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
		// The base attributes are copied by the parent's copiarA according to the modality, and
		// the five fields of this class are then copied as well.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CodigoDeAprobacionDeImpresionDAO duplicar() {		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			CodigoDeAprobacionDeImpresionDAO entidadDuplicada,	
			ModalidadDeCopia modalidadDeCopia){		
		// The parent runs first so that the base attributes are in place before the fields of this
		// class are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		entidadDuplicada.setClases(getClases());	
		// Going through setFechaDesde rather than copying the field also recomputes the minute
		// count in the copy.
		entidadDuplicada.setFechaDesde(getFechaDesde());	
		entidadDuplicada.setFechaHasta(getFechaHasta());	
		entidadDuplicada.setCodigoDeAprobacion(getCodigoDeAprobacion());	
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());	
	}

	public void copiarA(CodigoDeAprobacionDeImpresionDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	
	// Copies the base attributes one by one and then the five fields, and copies no identifier, so
	// the result is a new unsaved instance. Unlike clonarDAO, it leaves out the creation and last
	// modification users.
	public CodigoDeAprobacionDeImpresionDAO clonar() {
		CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setClases(getClases());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCodigoDeAprobacion(getCodigoDeAprobacion());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		return resultado;
	}	
	
	// Same as clonar, except that usuarioDeUltimaModificacion and usuarioDeCreacion are also
	// carried over.
	public CodigoDeAprobacionDeImpresionDAO clonarDAO() {
		CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setClases(getClases());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCodigoDeAprobacion(getCodigoDeAprobacion());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		return resultado;
	}		
	
	@Override
	@Transient
	public String toString() {
		// Returns the raw classes text, which may be null. compareTo depends on this value.
		return clases;
	}
		
	//--------------------------------------------------------------
	// ------------ MÉTODOS de ACCESO
	// 
	//--------------------------------------------------------------
	
	@Transient
	public String getClasesInicializadoOCreado() {
		// Writes "" into the field itself, so after this call tieneClases is still false but
		// getClases no longer returns null.
		if (clases == null){
			clases = "";
		}
		return getClases();
	}
	
	@Transient
	public String getCodigoDeAprobacionInicializadoOCreado() {
		// Like getClasesInicializadoOCreado, this replaces a null code with "" in the field before
		// returning it.
		if (codigoDeAprobacion == null){
			codigoDeAprobacion = "";
		}
		return getCodigoDeAprobacion();
	}
	
	// The NOT NULL column and the validation constraint both reject a null value on save, even
	// though the Java field starts as null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClases() {
		return clases;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}
	// Returns the value stored by setFechaDesde, or whatever setFechaDesde_Long set directly. The
	// indexes reference a fechadesde_long column.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoDeAprobacion() {
		return codigoDeAprobacion;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}
	
	
	// Only re-declares the parent's list with a lazy many-to-many mapping that cascades every
	// operation. The data comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// ::::::::::::::::::::::::::::::::::::::::
	// ----------[SET]---------------------------
	// ::::::::::::::::::::::::::::::::::::::::


	public void setClases(String clases) {
		this.clases = clases;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		// The minute count is (milliseconds + raw offset of the default time zone) / 1000 / 60,
		// using integer division, so seconds are dropped and daylight saving time is ignored. For
		// example, 0 ms in a zone with a raw offset of -3 hours gives -10,800,000 / 60,000 = -180.
		this.fechaDesde = fechaDesde;
		if(tieneFechaDesde()){
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}else{
			// Clearing the date also clears its minute count, so a null Date never leaves an old
			// number behind.
			setFechaDesde_Long(null);
		}
	}
	// Sets only the number and leaves fechaDesde untouched, so the two can differ if this setter
	// is called on its own.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if(tieneFechaHasta()){
			// Uses the same minute formula as setFechaDesde.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}else{
			setFechaHasta_Long(null);
		}
	}
	// Sets only the number, without touching fechaHasta.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	
	public void setCodigoDeAprobacion(String codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}
	
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if(tieneFechaDeVencimiento()){
			// Uses the same minute formula as setFechaDesde, applied to the due date.
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}else{
			setFechaDeVencimiento_Long(null);
		}
	}
	// Sets only the number, without touching fechaDeVencimiento.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}


}
