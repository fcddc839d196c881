/*
 * Maps an economic activity as a JPA entity stored in table actividad, with its own fields plus a
 * lazy link to ClasificacionEstatalDAO and two Boolean flags for products and services. Each text
 * field has a presence check, a split helper and two substring helpers that return an empty array
 * or empty string instead of failing on absent text. The InicializadoOCreado getters write an
 * empty string or a new object into the field itself before returning it, so they change the
 * entity. Equality compares ids when both sides are persisted and otherwise the superclass result
 * plus nombre. duplicar and copiarA make a copy that also duplicates the classification, while
 * clonar and clonarDAO copy fields flat into a new instance.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means each subclass keeps its own table joined to actividad by key. The
 * listed indexes cover the classification foreign key and the audit and identity columns inherited
 * from the superclass.
 */
@Entity
@Table(name = "actividad", indexes = {
	@Index(name="indice_5080", columnList="clasificacionestatal_id"),
	@Index(name="indice_5081", columnList="bajalogica_long"),
	@Index(name="indice_5082", columnList="bajalogica"),
	@Index(name="indice_5083", columnList="altalogica_long"),
	@Index(name="indice_5084", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_5085", columnList="iduniversal"),
	@Index(name="indice_5087", columnList="id"),
	@Index(name="indice_5088", columnList="iddeservidor"),
	@Index(name="indice_5089", columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ActividadDAO extends EntidadPersistenteDAO {
    
    /**
     * Nombre Simple, general y descriptivo de la Actividad.
     */
	private String nombre = null;
	
	/**
	 * Realiza una Descripcion de la Actividad, mas especifica y detallada.
	 */
	private String descripcion = null;
	
	/**
	 * Identifica las Actividades segun el Regimen Fiscal y Aduanero del Estado
	 */
	private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
	
	/**
	 * Codigo Fiscal otorgado a la Actividad por el Estado
	 */
	private String codigoEstatal = null;
	
	/**
	 * La Clasificacion Estatal establece el nivel de la Actividad dentro del Regimen Fiscal y Aduanero
	 */
	private ClasificacionEstatalDAO clasificacionEstatal = null;
	
	/**
	 * Indica que entre las operaciones de la Actividad estan las Ventas con Productos o Bienes consumibles.
	 */
	private Boolean porProductos = new Boolean(false);

	/**
	 * Indica que entre las operaciones de la Actividad se incluyen los trabajos de onerosos de los Servicios prestados por la Empresa.
	 */
	private Boolean porServicios = new Boolean(false);

	
	/**
	 * Constructor vac&iacute;o por default.
	 */
	public ActividadDAO() {
		super();
	}

	/**
	 * Constructor que solo asigna el atributo: <code> nombre </code>. 
	 * @param nombre: Nombre Simple, general y descriptivo de la Actividad.
	 */
	public ActividadDAO(String nombre) {
		// Only nombre is set, so before the entity is persisted, equals and hashCode already have
		// the value they compare on.
		super();
		this.nombre = nombre;
	}

	/**
	 * Constructor que delega en la superclase la asignacion de: idUniversal.
	 * @param idUniversal
	 */
	public ActividadDAO(IDCompuestoDAO idUniversal) {
		super(idUniversal);
	}
	
	/**
	 * Constructor que delega en la superclase la asignacion de: <code> id </code>
	 * @param id
	 */
	public ActividadDAO(Long id) {
		super(id);
	 }
	
	// Adds no check of its own: the result is whatever the superclass reports, and the branch is
	// the point where checks for this class's relations would go.
	@Override
	public boolean estaPersistidoEnCascada() {
	 	if (!super.estaPersistidoEnCascada()) {
	 		return false;
	 	}
		return true;
	 }
	
    
    //-------------------------------------------------------------------------------------------------------
    // Validacion de atributos String and Arrays
    //-------------------------------------------------------------------------------------------------------
    
    
    /*
    * validaciones para: String
    */
     public boolean tieneNombre(){
		// An empty string counts as absent, the same as null.
		return 
			(nombre != null && !nombre.isEmpty());
	}
    @Transient
    public String[] getNombre(String separador) { 
	 		// The guard returns a zero-length array for null or empty text, whereas splitting an
	 		// empty string would yield one empty element. separador is a regular expression under
	 		// String.split, so characters such as "." or "|" must be escaped.
	 		String[] res = new String[0];
	 			if(tieneNombre())
	 				res= nombre.split(separador);
	 		return res;
     }
    public String getNombre(int longitud) { 
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, longitud-1);
		} else {
			return getNombre();
		}
    }
	// With nombre "Comercio" (length 8): (2, 5) gives "mer"; (2, 10) gives "mercio" because the
	// end exceeds the length; (9, 12) gives "". If posicionInicial is greater than posicionFinal
	// and both lie within the text, substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
    /*
    * validaciones para: String
    */
     public boolean tieneDescripcion(){
		return 
			(descripcion != null && !descripcion.isEmpty());
	}
    @Transient
    public String[] getDescripcion(String separador) { 
	 		// Same guard as for nombre: absent text yields an empty array, and separador is a
	 		// regex.
	 		String[] res = new String[0];
	 			if(tieneDescripcion())
	 				res= descripcion.split(separador);
	 		return res;
     }
    public String getDescripcion(int longitud) { 
		if(tieneDescripcion() && getDescripcion().length() > longitud){
			return descripcion.substring(0, longitud-1);
		} else {
			return getDescripcion();
		}
    }
	// Same three cases as the nombre version: a full range when the end fits, the rest of the text
	// when only the start fits, otherwise "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
    /*
    * validaciones para: String
    */
     public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero(){
		// The field starts as "", so this stays false until a non-empty value is set or loaded.
		return 
			(claseDeEjecucionDeRegimenFiscalYAduanero != null && !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty());
	}
    @Transient
    public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador) { 
	 		String[] res = new String[0];
	 			if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero())
	 				res= claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
	 		return res;
     }
    public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitud) { 
		if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitud){
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, longitud-1);
		} else {
			return getClaseDeEjecucionDeRegimenFiscalYAduanero();
		}
    }
	// Same rule as the other ranged getters; because the field defaults to "", a fresh instance
	// returns "".
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionFinal) {
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial, posicionFinal);
		} else if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionInicial) {
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
		} else {
			return "";
		}
	}
    /*
    * validaciones para: String
    */
     public boolean tieneCodigoEstatal(){
		return 
			(codigoEstatal != null && !codigoEstatal.isEmpty());
	}
    @Transient
    public String[] getCodigoEstatal(String separador) { 
	 		// Absent or empty codigoEstatal yields a zero-length array.
	 		String[] res = new String[0];
	 			if(tieneCodigoEstatal())
	 				res= codigoEstatal.split(separador);
	 		return res;
     }
    public String getCodigoEstatal(int longitud) { 
		if(tieneCodigoEstatal() && getCodigoEstatal().length() > longitud){
			return codigoEstatal.substring(0, longitud-1);
		} else {
			return getCodigoEstatal();
		}
    }
	// Same range rule; with codigoEstatal "4711" and (1, 3) it returns "71".
	public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionFinal) {
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionInicial) {
			return codigoEstatal.substring(posicionInicial);
		} else {
			return "";
		}
	}
    
    
    //-------------------------------------------------------------------------------------------------------
    // Validacion de objecto
    //-------------------------------------------------------------------------------------------------------
    

	public boolean tieneClasificacionEstatal() {
		// Only tests the reference; a lazy proxy counts as present even if it has not been loaded.
		return (clasificacionEstatal != null);
	}
	
	public boolean tienePorProductos() {
		return (porProductos != null);
	}

	/**
	 * Indica que entre las operaciones de la Actividad estan las Ventas con Productos o Bienes consumibles.
	 * @return : <i>true</i> si esta marcado. false, caso contrario.
	 */
	public boolean esPorProductos() {
		// A null flag counts as false, so this never unboxes null.
		return (tienePorProductos() && getPorProductos());
	}
	
	public boolean tienePorServicios() {
		return (porServicios != null);
	}

	/**
	 * Indica que entre las operaciones de la Actividad se incluyen los trabajos de onerosos de los Servicios prestados por la Empresa.
	 * @return : <i>true</i> si esta marcado. false, caso contrario.
	 */
	public boolean esPorServicios() {
		// Same null-safe test as esPorProductos, on porServicios.
		return (tienePorServicios() && getPorServicios());
	}
	
	
    //-------------------------------------------------------------------------------------------------------
    // Metodos de Modelo
    //-------------------------------------------------------------------------------------------------------
    

	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is nombre, after removing accents, so accented and plain
		// spellings sort together. A null argument sorts before this entity.
		if (obj != null) { 
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
  
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre is added on top of the superclass hash, and only while not persisted; changing
		// nombre on an unsaved entity held in a hash-based collection moves it to another bucket.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ActividadDAO other = (ActividadDAO) obj;
		// Once both sides have ids, only ids decide, so two saved rows with the same nombre but
		// different ids are unequal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// For unsaved entities the superclass comparison must hold and nombre must match, with two
		// null names treated as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public ActividadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ActividadDAO resultado = new ActividadDAO();
		// The modalidadDeCopia argument is passed on, so the copy is made with the mode the
		// caller asks for.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ActividadDAO duplicar() {
		// COMPLETA is the mode used when the caller gives none.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ActividadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Superclass fields are copied first with the same mode, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings and Booleans are copied by reference; both are immutable, so the copy cannot
		// change the original through them.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		// The classification is loaded through the Inicializado getter and then duplicated with
		// the same mode, so the copy gets its own ClasificacionEstatalDAO. When there is none, the
		// target's existing classification is left as it was.
		if (tieneClasificacionEstatal()) {
			entidadDuplicada.setClasificacionEstatal(getClasificacionEstatalInicializado().duplicar(modalidadDeCopia)); 
		}
		entidadDuplicada.setPorProductos(getPorProductos());
		entidadDuplicada.setPorServicios(getPorServicios());
	}

	public void copiarA(ActividadDAO entidadDuplicada) {
		// Shortcut that copies with COMPLETA.
		copiarA(entidadDuplicada,  ModalidadDeCopia.COMPLETA);
	}
	


	// Flat copy of the persistence metadata and own fields into a new instance. It sets no id, no
	// creation or modification user and no classification, so the result keeps those at their
	// constructor defaults.
	public ActividadDAO clonar() {
		ActividadDAO resultado = new ActividadDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setPorProductos(getPorProductos());
		resultado.setPorServicios(getPorServicios());

		return resultado;
	}
  
	// Like clonar but also copies the two user fields and the classification reference itself.
	// That reference is neither loaded nor duplicated, so both instances share the same, possibly
	// lazy, ClasificacionEstatalDAO.
	public ActividadDAO clonarDAO() {
		ActividadDAO resultado = new ActividadDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setClasificacionEstatal(getClasificacionEstatal());
		resultado.setPorProductos(getPorProductos());
		resultado.setPorServicios(getPorServicios());
		return resultado;
	}

	

	@Override
	@Transient
	public String toString() {
		// Returns null when nombre is unset; compareTo and any display code receive that value.
		return  nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado(){
		// Writes "" into the field, so the entity stays changed after the call, and tieneNombre
		// still reports false afterwards.
		if (nombre == null)  {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado(){
		// Same in-place replacement of null by "" for descripcion.
		if (descripcion == null)  {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado(){
		// Replaces a null value with "", the same value the field starts with.
		if (claseDeEjecucionDeRegimenFiscalYAduanero == null)  {
			claseDeEjecucionDeRegimenFiscalYAduanero = "";
		}
		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}

	@Transient
	public String getCodigoEstatalInicializadoOCreado(){
		// In-place null-to-empty replacement for codigoEstatal.
		if (codigoEstatal == null)  {
			codigoEstatal = "";
		}
		return getCodigoEstatal();
	}

	@Transient
	public ClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		// The field is overwritten with whatever the helper returns, so later plain getter calls
		// see that same object.
		clasificacionEstatal = InicializarEntidadDAO.inicializarClasificacionEstatalDAO(getClasificacionEstatal());
		return clasificacionEstatal;
	}
	@Transient
	public ClasificacionEstatalDAO getClasificacionEstatalInicializadoOCreado() {
		// A new, unsaved ClasificacionEstatalDAO is attached when none exists, then passed through
		// the same initialising helper.
		if (clasificacionEstatal == null)  {
			clasificacionEstatal = new ClasificacionEstatalDAO();
		}
		return getClasificacionEstatalInicializado();
	}

	// Mapping annotations sit on getters, so JPA reads and writes these values through the getters
	// and setters. The parameterised overloads are marked Transient so that they map no column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre(){
		return nombre;
	}
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion(){
		return descripcion;
	}
	// The database default '' matches the field's initial value, so rows inserted without this
	// column read back as "".
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(){
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	@Column(columnDefinition="character varying(255)")
	public String getCodigoEstatal(){
		return codigoEstatal;
	}
	// Lazy, so outside an open session the returned object may be an unloaded proxy; the
	// Inicializado getter exists to load it first.
	@ManyToOne(fetch=FetchType.LAZY)
	public ClasificacionEstatalDAO getClasificacionEstatal(){
		return clasificacionEstatal;
	}
	// Nullable Boolean column defaulting to false; esPorProductos reads null as false.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPorProductos(){
		return porProductos;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPorServicios(){
		return porServicios;
	}
    
	// Overridden only to attach this mapping: a lazy many-to-many with cascade ALL, so persist,
	// merge, remove and refresh on an activity also apply to its account configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO>getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }
	
	// No check here; the non-null and unique rules on nombre are enforced by validation and by the
	// database when the entity is saved.
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero){
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	public void setCodigoEstatal(String codigoEstatal){
		this.codigoEstatal = codigoEstatal;
	}
	public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal){
		this.clasificacionEstatal = clasificacionEstatal;
	}
	public void setPorProductos(Boolean porProductos){
		this.porProductos = porProductos;
	}
	public void setPorServicios(Boolean porServicios){
		this.porServicios = porServicios;
	}
}
