/*
 * Maps a credential for an external application as a JPA entity: server, user name, an embedded
 * encrypted password, certificate path and configuration XML, plus lazy links to a user, the
 * external application and an encryption configuration. Because the mapping annotations sit on the
 * no-argument getters, JPA reads and writes state through those getters and setters. Overloaded
 * getters split or cut the string fields, and the Inicializado getters write their result back
 * into the field, so calling them changes the entity. Equality uses the id when both sides are
 * persisted and otherwise servidor, nombreDeUsuario and the application, with hashCode following
 * the same split. duplicar and copiarA copy associations deeply, while clonar and clonarDAO copy
 * scalars and at most share references.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any subclass keeps its extra columns in its own table, joined to
 * credencialexterna by key. Each index here covers one column used in lookups, plus a composite on
 * id and iddeservidor.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "credencialexterna", indexes = {
    @Index(name = "indice_10310", columnList = "clave_configuraciondeencriptacion_id"),
			@Index(name = "indice_10311", columnList = "usuario_id"),
			@Index(name = "indice_10312", columnList = "aplicacionexterna_id"),
			@Index(name = "indice_10313", columnList = "bajalogica_long"),
			@Index(name = "indice_10314", columnList = "bajalogica"),
			@Index(name = "indice_10315", columnList = "altalogica_long"),
			@Index(name = "indice_10316", columnList = "fechadeultimamodificacion_long"),
			@Index(name = "indice_10317", columnList = "iduniversal"),
			@Index(name = "indice_10319", columnList = "id"),
			@Index(name = "indice_10320", columnList = "iddeservidor"),
			@Index(name = "indice_10321", columnList = "id, iddeservidor") })
public class CredencialExternaDAO extends EntidadPersistenteDAO {

	// Creates an entity with every field of this class left null, so it does not yet meet the NOT
	// NULL mappings until servidor, nombreDeUsuario and aplicacionExterna are set.
	public CredencialExternaDAO() {
		super();
	}

	// Builds the entity around a composite identifier handed to the inherited constructor.
	public CredencialExternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// All fields start null. The tiene checks treat an empty string the same as null for the
	// String fields, but only null for the object fields.
	private String servidor = null;
	private String nombreDeUsuario = null;
	private TextoEncriptadoDAO clave = null;
	private String rutaDelCertificado = null;
	private UsuarioDAO usuario = null;
	private AplicacionExternaDAO aplicacionExterna = null;
	private String xmlDeConfiguracion = null;
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;

	// Builds the entity from a plain numeric id handed to the inherited constructor.
	public CredencialExternaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own associations; the result is exactly the inherited one.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneServidor() {
		return servidor != null && !servidor.isEmpty();
	}

	// Splits with String.split, so separador is a regular expression: "a;b" with ";" gives
	// ["a","b"], while a dot must be escaped to split on a literal dot. A null or empty servidor
	// gives an empty array rather than null.
	@Transient
	public String[] getServidor(String separador) {
		if (tieneServidor()) {
			return servidor.split(separador);
		}
		return new String[0];
	}

	public String getServidor(int longitud) {
		if (tieneServidor() && getServidor().length() > longitud) {
			return servidor.substring(0, longitud - 1);
		}
		return getServidor();
	}

	// Returns the slice from posicionInicial to posicionFinal when the text is long enough,
	// otherwise whatever text remains after posicionInicial, otherwise "". With "abcdef": (2,4)
	// gives "cd", (2,10) gives "cdef", (7,9) gives "".
	public String getServidor(int posicionInicial, int posicionFinal) {
		if (tieneServidor() && getServidor().length() > posicionFinal) {
			return servidor.substring(posicionInicial, posicionFinal);
		}
		if (tieneServidor() && getServidor().length() > posicionInicial) {
			return servidor.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	// Same splitting rules as the servidor overload: regular-expression separator, and an empty
	// array when the name is null or empty.
	@Transient
	public String[] getNombreDeUsuario(String separador) {
		if (tieneNombreDeUsuario()) {
			return nombreDeUsuario.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeUsuario(int longitud) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud) {
			return nombreDeUsuario.substring(0, longitud - 1);
		}
		return getNombreDeUsuario();
	}

	// Same three-way choice as the servidor range overload: the full slice, then the tail from
	// posicionInicial, then "".
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal) {
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial) {
			return nombreDeUsuario.substring(posicionInicial);
		}
		return "";
	}

	// The key counts as present as soon as the object exists, even if its encrypted text inside is
	// empty.
	public boolean tieneClave() {
		return clave != null;
	}

	public boolean tieneRutaDelCertificado() {
		return rutaDelCertificado != null && !rutaDelCertificado.isEmpty();
	}

	// Same splitting rules as the servidor overload, applied to the certificate path.
	@Transient
	public String[] getRutaDelCertificado(String separador) {
		if (tieneRutaDelCertificado()) {
			return rutaDelCertificado.split(separador);
		}
		return new String[0];
	}

	public String getRutaDelCertificado(int longitud) {
		if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > longitud) {
			return rutaDelCertificado.substring(0, longitud - 1);
		}
		return getRutaDelCertificado();
	}

	// Same three-way choice as the servidor range overload, applied to the certificate path.
	public String getRutaDelCertificado(int posicionInicial, int posicionFinal) {
		if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > posicionFinal) {
			return rutaDelCertificado.substring(posicionInicial, posicionFinal);
		}
		if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > posicionInicial) {
			return rutaDelCertificado.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneAplicacionExterna() {
		return aplicacionExterna != null;
	}

	public boolean tieneXmlDeConfiguracion() {
		return xmlDeConfiguracion != null && !xmlDeConfiguracion.isEmpty();
	}

	// Same splitting rules as the servidor overload, applied to the configuration XML.
	@Transient
	public String[] getXmlDeConfiguracion(String separador) {
		if (tieneXmlDeConfiguracion()) {
			return xmlDeConfiguracion.split(separador);
		}
		return new String[0];
	}

	public String getXmlDeConfiguracion(int longitud) {
		if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > longitud) {
			return xmlDeConfiguracion.substring(0, longitud - 1);
		}
		return getXmlDeConfiguracion();
	}

	// Same three-way choice as the servidor range overload, applied to the configuration XML.
	public String getXmlDeConfiguracion(int posicionInicial, int posicionFinal) {
		if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > posicionFinal) {
			return xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
		}
		if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > posicionInicial) {
			return xmlDeConfiguracion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * hashCode
	 * <p>
	 * Este método sirve para ser hasheado y usado en sets o mapas.
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity uses only the inherited hash, matching the id-only equality. Otherwise
		// combines the inherited hash with the same three fields equals compares (servidor,
		// nombreDeUsuario, aplicacionExterna), so equal unsaved entities hash alike.
		if (estaPersistido()) {
			return super.hashCode();
		}
		int result = super.hashCode();
		result = prime * result + (servidor == null ? 0 : servidor.hashCode());
		result = prime * result + (nombreDeUsuario == null ? 0 : nombreDeUsuario.hashCode());
		result = prime * result + (aplicacionExterna == null ? 0 : aplicacionExterna.hashCode());
		return result;
	}

	/**
	 * equals
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast to CredencialExternaDAO below depends on this class check having passed.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CredencialExternaDAO other = (CredencialExternaDAO) obj;
		// C Considerar el iguales por Id cuando las 2 entidades estén persistidas.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unsaved. The inherited comparison must agree first,
		// and then the same three fields that hashCode mixes in are compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (servidor == null) {
			if (other.servidor != null) {
				return false;
			}
		} else if (!servidor.equals(other.servidor)) {
			return false;
		}
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null) {
				return false;
			}
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario)) {
			return false;
		}
		if (aplicacionExterna == null) {
			if (other.aplicacionExterna != null) {
				return false;
			}
		} else if (!getAplicacionExternaInicializado().equals(other.getAplicacionExternaInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Duplicar como copia de si mismo
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	@Override
	public CredencialExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialExternaDAO resultado = new CredencialExternaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Duplicar como copia de si mismo
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	@Override
	public CredencialExternaDAO duplicar() {
		// Convenience form that requests a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Completar los datos de la entidad duplicada
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	public void copiarA(CredencialExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then this class's fields. Strings are assigned
		// directly. Each present association is replaced by its own duplicar result in the same
		// mode, and associations that are null stay null in the copy. The tiene checks come before
		// the Inicializado getters, so they never create empty objects just to copy them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setServidor(getServidor());
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		if (tieneClave()) {
			entidadDuplicada.setClave(getClaveInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRutaDelCertificado(getRutaDelCertificado());
		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAplicacionExterna()) {
			entidadDuplicada.setAplicacionExterna(getAplicacionExternaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setXmlDeConfiguracion(getXmlDeConfiguracion());
		if (tieneConfiguracionDeEncriptacion()) {
			entidadDuplicada.setConfiguracionDeEncriptacion(
					getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Completar los datos de la entidad duplicada
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	public void copiarA(CredencialExternaDAO entidadDuplicada) {
		// Convenience form that copies in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplicar como Clon de sí mismo
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * Esta versión no clona el Id
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	public CredencialExternaDAO clonar() {
		// Copies the inherited bookkeeping values and the four string fields only. The key, user,
		// application and encryption configuration are left null, as are the creation and
		// last-modification users.
		CredencialExternaDAO resultado = new CredencialExternaDAO();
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
		resultado.setServidor(getServidor());
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setRutaDelCertificado(getRutaDelCertificado());
		resultado.setXmlDeConfiguracion(getXmlDeConfiguracion());
		return resultado;
	}

	/**
	 * Duplicar como DAO
	 * <p>
	 * Método de negocio. No borrar.
	 * <p>
	 * Esta versión no clona el Id
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	public CredencialExternaDAO clonarDAO() {
		// Also copies the creation and last-modification users and sets user, application and
		// encryption configuration to the very same objects, so the clone shares them with this
		// entity. The key is not set.
		CredencialExternaDAO resultado = new CredencialExternaDAO();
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
		resultado.setServidor(getServidor());
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setRutaDelCertificado(getRutaDelCertificado());
		resultado.setUsuario(getUsuario());
		resultado.setAplicacionExterna(getAplicacionExterna());
		resultado.setXmlDeConfiguracion(getXmlDeConfiguracion());
		resultado.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
		return resultado;
	}

	/**
	 * toString
	 * <p>
	 * Convierte la entidad a un String para poder mostrarlo como texto.
	 * <p>
	 * Tambien se usa para buscar en la opción de auto-complete
	 * <p>
	 * PERSONALIZAR ESTE MÉTODO cuando sea necesario
	 */
	@Override
	@Transient
	public String toString() {
		// With an application this yields its text, " para ", and the user name, for example
		// "Tienda para ana". Without one it returns nombreDeUsuario alone, which may be null.
		// compareTo sorts by this text.
		if (aplicacionExterna != null) {
			return aplicacionExterna.toString() + " para " + nombreDeUsuario;
		}
		return nombreDeUsuario;
	}

	// C Métodos get y set

	/**
	 * Atributos Transient
	 **/

	@Transient
	public String getServidorInicializadoOCreado() {
		// C Iniciar un valor de string vacío
		if (servidor == null) {
			// Writing "" into the field means a null column value is later saved as an empty
			// string, while tieneServidor still reports false.
			servidor = "";
		}
		return getServidor();
	}

	@Transient
	public String getNombreDeUsuarioInicializadoOCreado() {
		// C Iniciar un valor de string vacío
		if (nombreDeUsuario == null) {
			// Same replacement of null by "", which also changes what gets persisted.
			nombreDeUsuario = "";
		}
		return getNombreDeUsuario();
	}

	@Transient
	public TextoEncriptadoDAO getClaveInicializado() {
		// C Iniciar el valor si es null
		if (clave == null) {
			// The new empty key is stored, so tieneClave reports true from here on and copiarA
			// will duplicate it.
			clave = new TextoEncriptadoDAO();
		}
		return clave;
	}

	@Transient
	public String getRutaDelCertificadoInicializadoOCreado() {
		// C Iniciar un valor de string vacío
		if (rutaDelCertificado == null) {
			rutaDelCertificado = "";
		}
		return getRutaDelCertificado();
	}

	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// Passes the current value through InicializarEntidadDAO and stores the returned object
		// back into the field, so later reads of usuario see that object.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// C Crear la entidad con un new si es null
		if (usuario == null) {
			// Only a missing user is created; an existing one is kept and then goes through the
			// same initialization path.
			usuario = new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}

	@Transient
	public AplicacionExternaDAO getAplicacionExternaInicializado() {
		// Stores whatever the helper returns back into the field, just like the user getter.
		aplicacionExterna = InicializarEntidadDAO.inicializarAplicacionExternaDAO(getAplicacionExterna());
		return aplicacionExterna;
	}

	@Transient
	public AplicacionExternaDAO getAplicacionExternaInicializadoOCreado() {
		// C Crear la entidad con un new si es null
		if (aplicacionExterna == null) {
			// Creates an empty application only when none is set, then passes it through the
			// shared initialization.
			aplicacionExterna = new AplicacionExternaDAO();
		}
		return getAplicacionExternaInicializado();
	}

	@Transient
	public String getXmlDeConfiguracionInicializadoOCreado() {
		// C Iniciar un valor de string vacío
		if (xmlDeConfiguracion == null) {
			// Replaces null with "", which also changes what gets persisted.
			xmlDeConfiguracion = "";
		}
		return getXmlDeConfiguracion();
	}

	@Transient
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado() {
		// Runs the current configuration through the helper and keeps the returned object in the
		// field.
		configuracionDeEncriptacion = InicializarEntidadDAO
				.inicializarConfiguracionDeEncriptacionDAO(getConfiguracionDeEncriptacion());
		return configuracionDeEncriptacion;
	}

	@Transient
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializadoOCreado() {

		// C Crear la entidad con un new si es null
		if (configuracionDeEncriptacion == null) {
			// Creates a configuration only when none is set before initializing it.
			configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDAO();
		}
		return getConfiguracionDeEncriptacionInicializado();
	}

	/**
	 * Atributos Campos
	 **/

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getServidor() {
		// Mapped as a required varchar(255) column; the split and slice overloads above work on
		// the same field.
		return servidor;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeUsuario() {
		// Required varchar(255) column, like servidor.
		return nombreDeUsuario;
	}

	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "textoEncriptado", column = @Column(name = "clave_textoencriptado", columnDefinition = "character varying(255) NOT NULL")))

	public TextoEncriptadoDAO getClave() {
		return clave;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelCertificado() {
		return rutaDelCertificado;
	}

	// Optional, lazily loaded link to a user.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AplicacionExternaDAO getAplicacionExterna() {
		return aplicacionExterna;
	}

	// Stored as unbounded text, so the XML has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	// Optional, lazily loaded link to an encryption configuration.
	@ManyToOne(fetch = FetchType.LAZY)

	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	/**
	 * Atributos Colecciones
	 **/

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)

	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// C Métodos set

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(TextoEncriptadoDAO clave) {
		this.clave = clave;
	}

	public void setRutaDelCertificado(String rutaDelCertificado) {
		this.rutaDelCertificado = rutaDelCertificado;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setAplicacionExterna(AplicacionExternaDAO aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

}
