/*
 * Maps a named place, with an optional description and one optional address (DomicilioDAO), to the
 * table "lugar". Joined inheritance means subclasses keep their own columns in their own tables,
 * linked to this row. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through them. Name and description get split and cut views. The address
 * helpers store what they produce back into the field. Equality switches to identifiers once both
 * sides are persisted. Three copy paths differ: copiarA duplicates the address, clonar leaves it
 * out, and clonarDAO shares the same address object.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * In order for a non-end concrete implementation; it has to be annotated with
 * '@Entity'; Otherwise the framework (Hibernate in most cases) won't recognize
 * the class.
 */
@Entity
@Table(name = "lugar", indexes = {
		@Index(name = "indice_3959", columnList = "bajalogica_long"),
		@Index(name = "indice_3960", columnList = "bajalogica"),
		@Index(name = "indice_3961", columnList = "altalogica_long"),
		@Index(name = "indice_3962", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3963", columnList = "iduniversal"),
		@Index(name = "indice_3965", columnList = "id"),
		@Index(name = "indice_3966", columnList = "iddeservidor"),
		@Index(name = "indice_3967", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LugarDAO extends EntidadPersistenteDAO {

	/**
	 * Atributos.
	 */
	private String nombre;
	private String descripcion;
	private DomicilioDAO domicilio;
		
	/**************************************************** Constructores ***************************************************/
	/**
	 * Constructor.
	 */
	public LugarDAO() {
		
		/* Inicializacion de atributos */
		nombre = null;
		descripcion = null;
		domicilio = null;
	}

	/**
	 * Constructor.
	 */
	public LugarDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

		/* Inicializacion de atributos */
		nombre = null;
		descripcion = null;
		domicilio = null;
	}
	
	/**
	 * Constructor.
	 */
	public LugarDAO(Long id) {
		super(id);

		/* Inicializacion de atributos */
		nombre = null;
		descripcion = null;
		domicilio = null;
	}
	/*************************************************** Fin de constructores *********************************************/

	// TODO: Hay que agregar a cada uno de los campos que son Entidades Persistentes o lista de estos
	// la invocacion a estaPersistidoEnCascada()
	@Override
	public boolean estaPersistidoEnCascada() {
		// The base check runs first, then the address. The address is only checked when present,
		// and it is initialized first so a lazily loaded one is resolved before it is asked.
		if (!super.estaPersistidoEnCascada()) return false;
		if (tieneDomicilio() &&
				!getDomicilioInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneNombre(){
		// An empty string counts as having no name, so the split and cut helpers treat "" like
		// null.
		return (nombre != null && !nombre.isEmpty());
	}
	
	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression. For example, "San Juan" with " " gives ["San",
		// "Juan"]. With no name the result is an empty array, never null.
		if(tieneNombre())
			return nombre.split(separador);
		
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		// The cut keeps longitud characters. For example, "Cordoba" with longitud 4 gives "Cord".
		if(tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		
		// When there is no name, or longitud is not less than its length, the stored value comes
		// back unchanged, which may be null or "".
		return getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Cordoba" (length 7), (2, 5) gives "rdo". (2, 7) fails the first test because 7 is
		// not greater than 7, so it falls to the second branch and gives "rdoba". (8, 10) gives
		// "". Indices must be non-negative with posicionInicial not above posicionFinal, or
		// substring throws.
		if(tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else
			if(tieneNombre() && (getNombre().length() > posicionInicial))
				return nombre.substring(posicionInicial);
		
			// Reached when there is no name or posicionInicial is at or past its end.
			return "";		
	}
	
	public boolean tieneDescripcion(){
		return (descripcion != null && !descripcion.isEmpty());
	}
	
	@Transient
	public String[] getDescripcion(String separador) {
		// Same rules as getNombre(String): regex separator, empty array when there is no
		// description.
		if(tieneDescripcion())
			return descripcion.split(separador);
		
		return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		// Same cut as getNombre(int): keeps longitud characters.
		if(tieneDescripcion() && (getDescripcion().length() > longitud))
			return descripcion.substring(0, longitud);
		
		return getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same index rules and fallbacks as getNombre(int, int), applied to the description.
		if(tieneDescripcion() && (getDescripcion().length() > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else
			if(tieneDescripcion() && (getDescripcion().length() > posicionInicial))
				return descripcion.substring(posicionInicial);
		
			return "";		
	}
	
	public boolean tieneDomicilio() {
		return (domicilio != null);
	}
	
	@Override
	public int compareTo(Object o) {		
		// Ordering follows toString with accents removed, so the address text in parentheses
		// breaks ties between equal names. A null argument sorts before this object.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre is mixed into the base hash; description and address do not affect it.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		// The cast below depends on equalsPorClass having rejected objects of another class.
		if (!equalsPorClass(obj)) return false;
		LugarDAO other = (LugarDAO) obj;
		
		// When both sides are persisted, the identifier alone decides. Otherwise the base equality
		// plus nombre decide. Description and address are never compared.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if(!super.equals(obj))
			return false;
		
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	@Override
	public LugarDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance with no identifier and fills it through copiarA in COMPLETA
		// mode. The result is a LugarDAO even when called on a subclass that does not override
		// this.
		LugarDAO resultado = new LugarDAO();
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}

	@Override
	public LugarDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(LugarDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Base attributes are copied first, then the texts. The address is duplicated through its
		// own duplicar, so the copy gets a separate DomicilioDAO.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		if(tieneDomicilio())
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));				
	}

	public void copiarA(LugarDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public LugarDAO clonar() {
		LugarDAO resultado = new LugarDAO();
		
		// Copies the base attributes one by one plus name and description. The creation and
		// modification users are not copied, and the address stays null.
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

		return resultado;
	}

	/**
	 * Copia los atributos en una nueva instancia, incluyendo los usuarios
	 * de creacion y de ultima modificacion y la referencia al domicilio.
	 */
	public LugarDAO clonarDAO() {
		// The same as clonar plus both users, but the address is assigned by reference. Both
		// instances then hold one DomicilioDAO, and a change through either is seen by both.
		LugarDAO resultado = new LugarDAO();
		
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
		resultado.setDomicilio(getDomicilio());

		return resultado;
	}

	/**
	 * Convierte el lugar a cadena de caracteres.
	 * @return El nombre, seguido del domicilio entre parentesis si lo tiene.
	 */
	@Override
	@Transient
	public String toString() {
		
		// Reads the field directly without initializing it. With nombre "Plaza" and an address,
		// the result is "Plaza (" plus the address text plus ")".
		if(domicilio != null)
			return nombre + " (" + domicilio.toString() + ")";
		else
			return nombre;
	}
	
	/**
	 * Convierte el lugar a una cadena de caracteres para ser mostrado
	 * como descriptor en suggestion.
	 * @return nombre+ - + descripcion la cadena de nombre+ - + descripcion
	 */
	@Override
	@Transient
	public String toStringParaSuggestion() {
		// For example, nombre "Plaza" and descripcion "Centro" give "Plaza - Centro".
		return nombre+ " - " + descripcion;
	}
	
	
	@Transient
	public String getNombreInicializadoOCreado(){		
		
		// Writes "" into the field itself, so later getNombre calls return "" while tieneNombre
		// still reports false.
		if(nombre ==null)
			nombre ="";
		
		return getNombre();
	}
		
	@Transient
	public String getDescripcionInicializadoOCreado(){		
		
		// Like getNombreInicializadoOCreado: stores "" in the field when it was null.
		if(descripcion ==null)
			descripcion ="";
		
		return getDescripcion();
	}
	
	@Transient
	public DomicilioDAO getDomicilioInicializado(){
		// Stores what the initializer returns in the field, so later reads and toString see the
		// initialized address.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return domicilio;
	}
	
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado(){
		// The new empty address is kept in the field. Because of CascadeType.ALL, it is persisted
		// along with this place.
		if(domicilio ==null)
			domicilio = new DomicilioDAO();
			
		return getDomicilioInicializado();
	}
	
	// A required name under both bean validation and the column definition. An empty string
	// satisfies both.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {  
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}
	
	// Lazy fetching means this may return an unloaded address. Callers that need its data use
	// getDomicilioInicializado. All operations cascade from the place to its address.
	@OneToOne(fetch = FetchType.LAZY, 
			cascade = {CascadeType.ALL})	
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}
	
	// Overridden only to attach a lazy, fully cascading many-to-many mapping to the inherited
	// list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, 
			cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}
}
