package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ConfiguracionDeNetRoute DAO.
 */
@Entity
@Table(name = "configuraciondenetroute",
	indexes = { @Index(columnList = "bajalogica_long", name = "indice_8978"),
		@Index(columnList = "bajalogica", name = "indice_8979"),
		@Index(columnList = "altalogica_long", name = "indice_8980"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8981"),
		@Index(columnList = "iduniversal", name = "indice_8982"),
		@Index(columnList = "id", name = "indice_8984"),
		@Index(columnList = "iddeservidor", name = "indice_8985"),
		@Index(columnList = "id, iddeservidor", name = "indice_8986") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNetRouteDAO extends EntidadPersistenteDAO {

	// Mapping annotations sit on the getters, so persistence reads and writes these fields through
	// the getters and setters. These defaults stay null until loaded or set.
	private List<UnidadDeNegocioDAO> unidadesDeNegocio = null;
	private CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI = null;
	private CredencialExternaDAO credencialExternaParaGoogleCloudAPI = null;

	/**
	 * Constructor que no toma ningun argumento.
	 */
	public ConfiguracionDeNetRouteDAO() {
		super();
	}

	/**
	 * Constructor que toma el identificador compuesto.
	 * 
	 * @param idCom El identificador compuesto de la entidad.
	 */
	public ConfiguracionDeNetRouteDAO(final IDCompuestoDAO idCom) {
		super(idCom);
	}

	/**
	 * Constructor que toma el identificador.
	 * 
	 * @param id El identificador de la entidad.
	 */
	public ConfiguracionDeNetRouteDAO(final Long id) {
		super(id);
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Cascade persistence here depends only on the parent's check, since this entity adds no
		// condition of its own.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Comprueba si contiene Unidades de Negocio.
	 * 
	 * @return Un booleano indicando si Unidades de Negocio no es null o vacio
	 */
	public boolean tieneUnidadesDeNegocio() {
		// Calling this has a side effect: the Inicializado getter leaves the field non-null. A
		// configuration with no units therefore ends up holding an empty list instead of null.
		return !getUnidadesDeNegocioInicializado().isEmpty();
	}

	/**
	 * Comprueba si contiene la unidad de negocio pasada.
	 * 
	 * @param entidadABuscar Entidad de UnidadDeNegocioDAO a buscar
	 * @return true, si la entidad existe en la colección
	 * @see na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO#igualPorId(na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO)
	 */
	public boolean tieneEnUnidadesDeNegocio(final UnidadDeNegocioDAO entidadABuscar) {
		// entidadABuscar must not be null, since igualPorId is called on it. Matching is by id,
		// not by reference, and an empty collection returns false.
		for (final UnidadDeNegocioDAO entidadActual : getUnidadesDeNegocioInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Comprueba si posee una credencial externa para la API de Servicios de Geocodificación de Google Maps.
	 * 
	 * @return Un booleano indicando si no es null
	 */
	public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
		if (credencialExternaParaGoogleMapsGeocodingAPI != null) {
			return true;
		}
		return false;
	}

	/**
	 * Comprueba si posee una credencial externa para Google Cloud API.
	 * 
	 * @return Un booleano indicando si no es null
	 */
	public boolean tieneCredencialExternaParaGoogleCloudAPI() {
		if (credencialExternaParaGoogleCloudAPI != null) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Both sides are compared after removing accents. Because toString returns a fixed
			// text, two instances of this class compare as 0. A null argument returns 1, which
			// places this entity after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public ConfiguracionDeNetRouteDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The result starts from the no-argument constructor, so it gets no id. Identity fields
		// come only from what the parent's copiarA copies.
		final ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public ConfiguracionDeNetRouteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de la entidad en la entidad duplicada. Las unidades de negocio se copian por referencia y las
	 * credenciales externas se duplican.
	 * 
	 * @param entidadDuplicada La entidad resultado de la duplicacion.
	 * @param modalidadDeCopia La modalidad de copia a utilizar.
	 */
	public void copiarA(final ConfiguracionDeNetRouteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// This is the same list instance, not a copy, so adding or removing units on the duplicate
		// also changes this entity's list.
		entidadDuplicada.setUnidadesDeNegocio(this.getUnidadesDeNegocio());
		// A credential is duplicated only when one is present. Otherwise the duplicate keeps its
		// null default.
		if (tieneCredencialExternaParaGoogleMapsGeocodingAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleMapsGeocodingAPI(getCredencialExternaParaGoogleMapsGeocodingAPIInicializado()
				.duplicar(modalidadDeCopia));
		}
		if (tieneCredencialExternaParaGoogleCloudAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleCloudAPI(getCredencialExternaParaGoogleCloudAPIInicializado()
				.duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia los atributos de la entidad en la entidad duplicada, invocando al metodo con modalidad de copia COMPLETA.
	 * 
	 * @param entidadDuplicada La entidad resultado de la duplicacion.
	 */
	public void copiarA(final ConfiguracionDeNetRouteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad, generando así una copia desconectada de la session del DAO.
	 * <ul>
	 * <li>Asigna los atributos propios de {@link EntidadPersistenteDAO} en nuevos objetos</li>
	 * <li>No asigna dependencias</li>
	 * </ul>
	 * @return El objeto clonado
	 */
	public ConfiguracionDeNetRouteDAO clonar() {
		// This builds a new, unconnected object carrying only the base-entity attributes listed
		// below. The id, the creation and modification users, the units and the credentials are
		// not carried over.
		final ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	/**
	 * Clona la entidad, generando así una copia desconectada de la session del DAO. A diferencia del método
	 * {@link #clonar()}, asigna además los usuarios de creación y de última modificación y las credenciales externas
	 * (por referencia).
	 *
	 * @return El objeto clonado
	 * @see #clonar()
	 */
	public ConfiguracionDeNetRouteDAO clonarDAO() {
		// Unlike clonar, this also carries the audit users and both credentials.
		final ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// The credentials are assigned by reference, so the clone and this entity point to the
		// same credential objects.
		resultado.setCredencialExternaParaGoogleMapsGeocodingAPI(this.getCredencialExternaParaGoogleMapsGeocodingAPI());
		resultado.setCredencialExternaParaGoogleCloudAPI(this.getCredencialExternaParaGoogleCloudAPI());
		return resultado;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
	 */
	@Transient
	@Override
	public String toString() {
		// compareTo sorts on this constant text, so changing it changes the ordering against other
		// entity types.
		return "ConfiguracionDeNetRoute";
	}

	// Unidades de Negocio Inicializado.

	/**
	 * Limpia la instancia de la entidad unidadesDeNegocio.
	 */
	public void limpiarUnidadesDeNegocio() {
		// After clearing, the next call to getUnidadesDeNegocioInicializado starts again from a
		// fresh empty list.
		this.unidadesDeNegocio = null;
	}

	/**
	 * Obtiene inicializado la entidad unidadesDeNegocio.
	 * 
	 * @return Una instancia inicializada de la entidad unidadesDeNegocio.
	 */
	@Transient
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioInicializado() {
		if (this.unidadesDeNegocio == null) {
			this.unidadesDeNegocio = new ArrayList<UnidadDeNegocioDAO>();
		}
		// The null check above means the initializer always receives a non-null list. The field is
		// then replaced by whatever the initializer returns, so callers get that list, not
		// necessarily the one created above.
		this.unidadesDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocio());
		return this.unidadesDeNegocio;
	}

	// Credencial Externa Google Maps Geocoding API Inicializado.

	/** Obtiene una inicializada credencial externa para Google Maps Geocoding API.
	 * 
	 * @return La credencial externa para Google Maps Geocoding API inicializada. */
	@Transient
	public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
		// The field is overwritten with the initializer's result, so later plain getter calls
		// return the initialized instance.
		this.credencialExternaParaGoogleMapsGeocodingAPI = InicializarEntidadDAO.inicializarCredencialExternaDAO(
			getCredencialExternaParaGoogleMapsGeocodingAPI());
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
	}

	/** Obtiene una inicializada o creada credencial externa para Google Maps Geocoding API.
	 * 
	 * <Li>Si credencial externa es nula, entonces la crea.</li>
	 * <li>Luego inicializa credencial externa.</li>
	 * 
	 * @return Una instancia inicializada o creada de credencial externa. */
	@Transient
	public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializadoOCreado() {
		// A new, unsaved credential is created and kept in the field when none is present. From
		// then on tieneCredencialExternaParaGoogleMapsGeocodingAPI returns true.
		if (this.credencialExternaParaGoogleMapsGeocodingAPI == null) {
			this.credencialExternaParaGoogleMapsGeocodingAPI = new CredencialExternaDAO();
		}
		return getCredencialExternaParaGoogleMapsGeocodingAPIInicializado();
	}

	// Credencial Externa Google Cloud API Inicializado.

	/** Obtiene una inicializada credencial externa para Google Cloud API.
	 * 
	 * @return La credencial externa para Google Cloud API inicializada. */
	@Transient
	public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializado() {
		// The field is overwritten with the initializer's result, so later plain getter calls
		// return the initialized instance.
		this.credencialExternaParaGoogleCloudAPI = InicializarEntidadDAO.inicializarCredencialExternaDAO(
			getCredencialExternaParaGoogleCloudAPI());
		return this.credencialExternaParaGoogleCloudAPI;
	}

	/** Obtiene una inicializada o creada credencial externa para Google Cloud API.
	 * 
	 * <Li>Si credencial externa para Google Cloud API es nulo, entonces la crea.</li>
	 * <li>Luego inicializa credencial externa para Google Cloud API.</li>
	 * 
	 * @return Una instancia inicializada o creada de credencial externa para Google Cloud API. */
	@Transient
	public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializadoOCreado() {
		// A new, unsaved credential is created and kept in the field when none is present. From
		// then on tieneCredencialExternaParaGoogleCloudAPI returns true.
		if (this.credencialExternaParaGoogleCloudAPI == null) {
			this.credencialExternaParaGoogleCloudAPI = new CredencialExternaDAO();
		}
		return getCredencialExternaParaGoogleCloudAPIInicializado();
	}

	// Getters y Setters.

	/**
	 * @return unidadesDeNegocio.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocio() {
		// The mapping is lazy, so reading elements outside an open session may fail unless the
		// list went through the Inicializado getter.
		return this.unidadesDeNegocio;
	}

	/**
	 * @return credencialExternaParaGoogleMapsGeocodingAPI.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		// The mapping is lazy and may return an uninitialized proxy. Use the Inicializado getter
		// before reading the credential's data.
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
	}

	/**
	 * @return credencialExternaParaGoogleCloudAPI.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPI() {
		return this.credencialExternaParaGoogleCloudAPI;
	}

	// This override exists only to redeclare the mapping for this entity with cascade ALL.
	// Persisting, merging or removing a configuration therefore does the same to its accounting
	// configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param unidadesDeNegocio setter de la propiedad.
	 */
	public void setUnidadesDeNegocio(final List<UnidadDeNegocioDAO> unidadesDeNegocio) {
		// The given list is stored as is, with no copy, so the caller and this entity share it.
		this.unidadesDeNegocio = unidadesDeNegocio;
	}

	/**
	 * @param credencialExternaParaGoogleMapsGeocodingAPI setter de la propiedad.
	 */
	public void setCredencialExternaParaGoogleMapsGeocodingAPI(final CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI) {
		this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
	}

	/**
	 * @param credencialExternaParaGoogleCloudAPI setter de la propiedad.
	 */
	public void setCredencialExternaParaGoogleCloudAPI(final CredencialExternaDAO credencialExternaParaGoogleCloudAPI) {
		this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
	}

}
