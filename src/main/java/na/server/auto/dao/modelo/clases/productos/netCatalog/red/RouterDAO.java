package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the JOINED strategy, each subclass keeps its own columns in a separate table joined to
 * "router" by id.
 */
@Entity
@Table(name = "router", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7130"),
		@Index(columnList = "bajalogica", name = "indice_7131"), @Index(columnList = "altalogica_long", name = "indice_7132"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7133"), @Index(columnList = "iduniversal", name = "indice_7134"),
		@Index(columnList = "id", name = "indice_7136"), @Index(columnList = "iddeservidor", name = "indice_7137"),
		@Index(columnList = "id, iddeservidor", name = "indice_7138") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RouterDAO extends EntidadPersistenteDAO {
	// Esta clase contiene todos los datos referente al Router

	/**
	 * Nombre del Router, descripción, IP del equipo, MAC, usuario y clave
	 */

	private String nombre = null;

	private String descripcion = null;

	private String ip = null;

	private String mac = null;

	private String usuario = null;

	private String clave = null;

	private List<GrupoDeRutasDAO> gruposDeRutas = null;

	/**
	 * Constructor sin argumentos
	 */

	public RouterDAO() {
	}

	/**
	 * Constructor a partir del ID compuesto
	 * 
	 * @param iDCompuesto
	 */

	public RouterDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor a partir del ID
	 * 
	 * @param id
	 */

	public RouterDAO(Long id) {
		super(id);
	}

	/**
	 * Comprueba la persistencia en cascada
	 * 
	 * @return
	 */

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so gruposDeRutas plays no part in the cascade result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Comprueba si el campo nombre está inicializado
	 * 
	 * @return
	 */

	public boolean tieneNombre() {
		// An empty string counts as absent, the same as null.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Separa en un String[] el campo nombre usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getNombre(String separador) {
		// String.split reads separador as a regular expression, so "." or "|" must be escaped. A
		// null or empty field yields an empty array, never null.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Returns longitud - 1 characters when the field is longer than longitud. For example,
	// "RouterCentral" (13) with longitud 5 gives "Rout". A field of exactly longitud characters is
	// returned whole, and a null field returns null. When the field is longer, longitud must be at
	// least 1, or substring throws.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// For "RouterCentral" (13), the arguments (2, 5) give "ute". A field of length 4 with (2, 5)
	// gives the tail from 2. An empty or null field, or a start beyond the end, gives "".
	// posicionInicial must not exceed posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo descripcion está inicializado
	 * 
	 * @return
	 */

	public boolean tieneDescripcion() {
		// An empty string counts as absent, the same as null.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Separa en un String[] el campo descripcion usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo ip está inicializado
	 * 
	 * @return
	 */

	public boolean tieneIp() {
		// An empty string counts as absent, the same as null.
		return ip != null && !ip.isEmpty();
	}

	/**
	 * Separa en un String[] el campo ip usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getIp(String separador) {
		if (tieneIp()) {
			return ip.split(separador);
		}
		return new String[0];
	}

	public String getIp(int longitud) {
		if (tieneIp() && getIp().length() > longitud) {
			return ip.substring(0, longitud - 1);
		} else {
			return getIp();
		}
	}

	public String getIp(int posicionInicial, int posicionFinal) {
		if (tieneIp() && getIp().length() > posicionFinal) {
			return ip.substring(posicionInicial, posicionFinal);
		} else if (tieneIp() && getIp().length() > posicionInicial) {
			return ip.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo mac está inicializado
	 * 
	 * @return
	 */

	public boolean tieneMac() {
		// An empty string counts as absent, the same as null.
		return mac != null && !mac.isEmpty();
	}

	/**
	 * Separa en un String[] el campo mac usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getMac(String separador) {
		if (tieneMac()) {
			return mac.split(separador);
		}
		return new String[0];
	}

	public String getMac(int longitud) {
		if (tieneMac() && getMac().length() > longitud) {
			return mac.substring(0, longitud - 1);
		} else {
			return getMac();
		}
	}

	public String getMac(int posicionInicial, int posicionFinal) {
		if (tieneMac() && getMac().length() > posicionFinal) {
			return mac.substring(posicionInicial, posicionFinal);
		} else if (tieneMac() && getMac().length() > posicionInicial) {
			return mac.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo usuario está inicializado
	 * 
	 * @return
	 */

	public boolean tieneUsuario() {
		// An empty string counts as absent, the same as null.
		return usuario != null && !usuario.isEmpty();
	}

	/**
	 * Separa en un String[] el campo usuario usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getUsuario(String separador) {
		if (tieneUsuario()) {
			return usuario.split(separador);
		}
		return new String[0];
	}

	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud) {
			return usuario.substring(0, longitud - 1);
		} else {
			return getUsuario();
		}
	}

	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal) {
			return usuario.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuario() && getUsuario().length() > posicionInicial) {
			return usuario.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo clave está inicializado
	 * 
	 * @return
	 */

	public boolean tieneClave() {
		// An empty string counts as absent, the same as null.
		return clave != null && !clave.isEmpty();
	}

	/**
	 * Separa en un String[] el campo clave usando el parámetro carácter delimitador de campo
	 * 
	 * @param separador
	 * @return
	 */

	@Transient
	public String[] getClave(String separador) {
		if (tieneClave()) {
			return clave.split(separador);
		}
		return new String[0];
	}

	public String getClave(int longitud) {
		if (tieneClave() && getClave().length() > longitud) {
			return clave.substring(0, longitud - 1);
		} else {
			return getClave();
		}
	}

	public String getClave(int posicionInicial, int posicionFinal) {
		if (tieneClave() && getClave().length() > posicionFinal) {
			return clave.substring(posicionInicial, posicionFinal);
		} else if (tieneClave() && getClave().length() > posicionInicial) {
			return clave.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Comprueba si el campo gruposDeRutas está inicializado
	 * 
	 * @return
	 */

	public boolean tieneGruposDeRutas() {
		// Goes through the initializing getter, so a null list counts as empty and never throws
		// here.
		return !getGruposDeRutasInicializado().isEmpty();
	}

	/**
	 * Comprueba si un objeto de GrupoDeRutasDAO está incluido en el campo gruposDeRutas a través de comparación de iDs
	 * 
	 * @param entidadABuscar
	 * @return
	 */

	public boolean tieneEnGruposDeRutas(GrupoDeRutasDAO entidadABuscar) {
		// The comparison is by id only, so two different instances with the same id count as a
		// match. entidadABuscar must not be null, because it is dereferenced for every element.
		for (GrupoDeRutasDAO entidadActual : getGruposDeRutasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sirve para ordenar la lista con la que será visualizado el resultado
	 */

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString, which is "nombre(ip)". A null field
			// therefore takes part as the text "null". A null argument returns 1, which places
			// this router after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A positive result for null keeps compareTo total when lists contain null entries.
		return 1;
	}

	/**
	 * Duplica esta entidad por modalidad de copia
	 * 
	 * @param modalidadDeCopia
	 * @return
	 */

	@Override
	public RouterDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RouterDAO resultado = new RouterDAO();
		// Builds a new router and fills it through copiarA. The result has no id of its own from
		// this method.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RouterDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos al nuevo objeto por modalidad de copia
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */

	public void copiarA(RouterDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, then the fields of this class. An override of a
		// setter in a subclass sees the parent state already in place.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setIp(getIp());
		entidadDuplicada.setMac(getMac());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setClave(getClave());
		// This shares the same list object rather than copying it, so adding or removing groups on
		// one entity changes the other as well.
		entidadDuplicada.setGruposDeRutas(getGruposDeRutas());
	}

	public void copiarA(RouterDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona esta entidad
	 * 
	 * @return
	 */

	public RouterDAO clonar() {
		// The copy carries neither the id nor gruposDeRutas, so the result counts as a separate,
		// not yet persisted entity without groups.
		RouterDAO resultado = new RouterDAO();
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
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		return resultado;
	}

	/**
	 * Clona esta entidad DAO
	 * 
	 * @return
	 */

	public RouterDAO clonarDAO() {
		// Same as clonar, but this one also copies the users of creation and last modification.
		RouterDAO resultado = new RouterDAO();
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
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Null fields render as "null", so an empty router prints "null(null)". compareTo sorts on
		// this text.
		return nombre + "(" + ip + ")";
	}

	@Transient
	public void actualizarUltimasVisitas() {

	}

	@Transient
	public void actualizarBloqueos() {

	}

	@Transient
	public void liberar(SitioDAO sitio) {

	}

	@Transient
	public void bloquear(SitioDAO sitio) {

	}

	@Transient
	public Boolean activarGrupoDeRutas(GrupoDeRutasDAO ruta) {

		return false;
	}

	@Transient
	public List<SitioDAO> getSitiosBloqueados() {

		return new ArrayList<SitioDAO>();
	}

	/**
	 * Limpia el campo gruposDeRutas
	 */
	public void limpiarGruposDeRutas() {
		// Setting null rather than clearing in place leaves any list shared through copiarA
		// untouched. The next initialized read creates a fresh empty list.
		gruposDeRutas = null;
	}

	/**
	 * Devuelve el valor del campo nombre y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getNombreInicializadoOCreado() {
		// After this call the field is "" instead of null. tieneNombre still reports false, but a
		// save stores an empty string where it would have stored null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Devuelve el valor del campo descripcion y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Leaves "" in the field, so a later save stores an empty string instead of null.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Devuelve el valor del campo ip y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getIpInicializadoOCreado() {
		// Leaves "" in the field, so a later save stores an empty string instead of null.
		if (ip == null) {
			ip = "";
		}
		return getIp();
	}

	/**
	 * Devuelve el valor del campo mac y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getMacInicializadoOCreado() {
		// Leaves "" in the field, so a later save stores an empty string instead of null.
		if (mac == null) {
			mac = "";
		}
		return getMac();
	}

	/**
	 * Devuelve el valor del campo usuario y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getUsuarioInicializadoOCreado() {
		// Leaves "" in the field, so a later save stores an empty string instead of null.
		if (usuario == null) {
			usuario = "";
		}
		return getUsuario();
	}

	/**
	 * Devuelve el valor del campo clave y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public String getClaveInicializadoOCreado() {
		// Leaves "" in the field, so a later save stores an empty string instead of null.
		if (clave == null) {
			clave = "";
		}
		return getClave();
	}

	/**
	 * Devuelve el valor del campo gruposDeRutas y si es nulo lo crea e inicializa
	 * 
	 * @return
	 */

	@Transient
	public List<GrupoDeRutasDAO> getGruposDeRutasInicializado() {
		// A null list is replaced by a new empty one first, so the following call always receives
		// a list. The field is then reassigned with whatever that call returns.
		if (gruposDeRutas == null) {
			gruposDeRutas = new ArrayList<GrupoDeRutasDAO>();
		}
		gruposDeRutas = InicializarEntidadDAO.inicializarGrupoDeRutasDAO(getGruposDeRutas());
		return gruposDeRutas;
	}

	/**
	 * Es la propiedad nombre del Router
	 * 
	 * @return nombre String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Es la propiedad descripcion del Router
	 * 
	 * @return descripcion String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Es la propiedad ip del Router
	 * 
	 * @return ip String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getIp() {
		return ip;
	}

	/**
	 * Es la propiedad mac del Router
	 * 
	 * @return mac String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getMac() {
		return mac;
	}

	/**
	 * Es la propiedad usuario del Router
	 * 
	 * @return usuario String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Es la propiedad clave del Router
	 * 
	 * @return clave String
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getClave() {
		return clave;
	}

	/**
	 * Es la propiedad gruposDeRutas del Router
	 * 
	 * @return gruposDeRutas
	 */

	@ManyToMany(fetch = FetchType.LAZY)
	public List<GrupoDeRutasDAO> getGruposDeRutas() {
		// The relation is lazy and this getter returns the raw field, which may be null. Callers
		// that need a usable list should use getGruposDeRutasInicializado.
		return gruposDeRutas;
	}

	/**
	 * Es la propiedad configuracionesDeCuentasContables
	 * 
	 * @return configuracionesDeCuentasContables
	 */

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the mapping here, with every operation cascading to the
		// accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Es la propiedad nombre del Router
	 * 
	 * @param nombre
	 */

	public void setNombre(java.lang.String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Es la propiedad descripcion del Router
	 * 
	 * @param descripcion
	 */

	public void setDescripcion(java.lang.String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Es la propiedad ip del Router
	 * 
	 * @param ip
	 */

	public void setIp(java.lang.String ip) {
		this.ip = ip;
	}

	/**
	 * Es la propiedad mac del Router
	 * 
	 * @param mac
	 */

	public void setMac(java.lang.String mac) {
		this.mac = mac;
	}

	/**
	 * Es la propiedad usuario del Router
	 * 
	 * @param usuario
	 */

	public void setUsuario(java.lang.String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Es la propiedad clave del Router
	 * 
	 * @param clave
	 */

	public void setClave(java.lang.String clave) {
		this.clave = clave;
	}

	/**
	 * Es la propiedad gruposDeRutas del Router
	 * 
	 * @param gruposDeRutas
	 */

	public void setGruposDeRutas(List<GrupoDeRutasDAO> gruposDeRutas) {
		this.gruposDeRutas = gruposDeRutas;
	}

}
