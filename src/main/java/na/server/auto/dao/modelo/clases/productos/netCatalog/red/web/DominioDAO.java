package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "dominio", indexes = {@Index(columnList = "bajalogica_long", name = "indice_7160"), //
		@Index(columnList = "bajalogica", name = "indice_7161"), //
		@Index(columnList = "altalogica_long", name = "indice_7162"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7163"), //
		@Index(columnList = "iduniversal", name = "indice_7164"), //
		@Index(columnList = "id", name = "indice_7166"), //
		@Index(columnList = "iddeservidor", name = "indice_7167"), //
		@Index(columnList = "id, iddeservidor", name = "indice_7168") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DominioDAO extends EntidadPersistenteDAO {
	private String direccion = null;

	private List<SitioDAO> sitios = new ArrayList<SitioDAO>();

	private Boolean asignarEstado = null;

	/*
	 * --------------------------------------------------------------------- Constructores
	 * --------------------------------------------------------------------
	 */

	public DominioDAO() {
	}

	public DominioDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DominioDAO(final Long id) {
		super(id);
	}

	/**
	 * Devuelve si el dominio está persistido en cascada
	 *
	 * @return true si está persistido, false si no está persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/*
	 * --------------------------------------------------------------------- Métodos de acceso a atributos
	 * --------------------------------------------------------------------
	 */
	public boolean tieneDireccion() {
		return direccion != null && !direccion.isEmpty();
	}

	/**
	 * Devuelve el texto del atributo en lista separado por el valor que se pasa como parámetro
	 *
	 * @param separador El carácter por el que separamos los Strings
	 */
	@Transient
	public String[] getDireccion(final String separador) {
		if (tieneDireccion()) {
			return direccion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el texto del atributo cortado a partir de una longitud dada
	 *
	 * @param longitud Longitud máxima que puede tener el String a devolver
	 */
	public String getDireccion(final int longitud) {
		// Returns the first longitud characters once the text is longer than longitud, e.g.
		// "abcdef" with longitud 4 gives "abcd"; text of length longitud or less comes back whole,
		// and null stays null.
		if (tieneDireccion() && getDireccion().length() > longitud) {
			return direccion.substring(0, longitud);
		}
		return getDireccion();
	}

	/**
	 * Devuelve el texto del atributo cortado desde la posicion inicial hasta la posicion final
	 *
	 * @param posicionInicial Posicion inicial a partir de la cual se devuelve el String
	 * @param posicionFinal Posicion final hasta la cual se devuelve el String
	 */
	public String getDireccion(final int posicionInicial, final int posicionFinal) {
		// Cuts to [posicionInicial, posicionFinal) only when the text is strictly longer than
		// posicionFinal; "abcdef" with 1 and 3 gives "bc".
		if (tieneDireccion() && getDireccion().length() > posicionFinal) {
			return direccion.substring(posicionInicial, posicionFinal);
		} else if (tieneDireccion() && getDireccion().length() > posicionInicial) {
			return direccion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneSitios() {
		return !getSitiosInicializado().isEmpty();
	}

	/**
	 * Comprueba si el conjunto de elementos contiene un elemento equivalente al objeto pasado como parámetro
	 *
	 * @param entidadABuscar Objeto por el cual se busca el elemento equivalente
	 */
	public boolean tieneEnSitios(final SitioDAO entidadABuscar) {
		for (final SitioDAO entidadActual : getSitiosInicializado()) {
			// Matches by id through igualPorId, not by equals, so an unsaved copy of a stored
			// sitio may not be found.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneAsignarEstado() {
		return asignarEstado != null;
	}

	public boolean esAsignarEstado() {
		// A null asignarEstado counts as false, which matches the column default of false.
		return tieneAsignarEstado() && getAsignarEstado();
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both objects, so names differing only in
			// accents compare equal; a null argument sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Crea un nuevo objeto DAO con los valores de los atributos copiados siempre con la modalidad COMPLETA
	 *
	 * @param modalidadDeCopia Modalidad de copia solicitada
	 */
	@Override
	public DominioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DominioDAO resultado = new DominioDAO();
		// The requested modalidad is ignored and COMPLETA is always used.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Crea un nuevo objeto DAO con los valores de los atributos establecidos con la modalidad COMPLETA
	 */
	@Override
	public DominioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en una entidad Dominio todos los campos según la modalidad de la copia
	 *
	 * @param entidadDuplicada La entidad a la que copiamos los campos de this según la modalidad de copia
	 * @param modalidadDeCopia COMPLETA copia todos los atributos, BASICA copia solo los primitivos, MANYTOONE copia todos los atributos de tipo
	 *                         ManyToOne
	 */
	public void copiarA(final DominioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(getDireccion());
		// Hands the copy the same list instance, so adding or removing sitios on either entity
		// shows in both.
		entidadDuplicada.setSitios(getSitios());
		entidadDuplicada.setAsignarEstado(getAsignarEstado());
	}

	/**
	 * Copia en una entidad Dominio todos los campos con la modalidad COMPLETA
	 *
	 * @param entidadDuplicada La entidad a la que copiamos los campos de this
	 */
	public void copiarA(final DominioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia de la entidad con SOLO sus valores básicos
	 *
	 * @return copia de la entidad con SOLO sus valores básicos
	 */
	public DominioDAO clonar() {
		// Copies only simple values; sitios and the users of creation and last modification are
		// left out, and the new entity has no id.
		final DominioDAO resultado = new DominioDAO();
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
		resultado.setDireccion(getDireccion());
		resultado.setAsignarEstado(getAsignarEstado());
		return resultado;
	}

	/**
	 * Crea una copia de la entidad con sus valores básicos y los usuarios de creación y de última modificación
	 *
	 * @return copia de la entidad con sus valores básicos y sus usuarios
	 */
	public DominioDAO clonarDAO() {
		// Same as clonar plus both user references; sitios are still not copied.
		final DominioDAO resultado = new DominioDAO();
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
		resultado.setDireccion(getDireccion());
		resultado.setAsignarEstado(getAsignarEstado());
		return resultado;
	}

	/**
	 * Limpia el atributo sitios
	 */
	public void limpiarSitios() {
		// Leaves the list null rather than empty; getSitiosInicializado creates a new one on the
		// next call, while getSitios keeps returning null.
		sitios = null;
	}

	/**
	 * Inicializa el campo
	 */
	@Transient
	public String getDireccionInicializadoOCreado() {
		// Writes "" into the field itself, so a later save stores an empty string instead of null.
		if (direccion == null) {
			direccion = "";
		}
		return getDireccion();
	}

	/**
	 * Inicializa el campo
	 */
	@Transient
	public List<SitioDAO> getSitiosInicializado() {
		// Replaces a null list before the call below so it never receives null, for example after
		// limpiarSitios.
		if (sitios == null) {
			sitios = new ArrayList<SitioDAO>();
		}
		// The field is reassigned with whatever the helper returns, so a caller holding the old
		// list may no longer see the one this entity keeps.
		sitios = InicializarEntidadDAO.inicializarSitioDAO(getSitios());
		return sitios;
	}

	/*
	 * --------------------------------------------------------------------- Métodos Getter y Setter para atributos directos
	 * --------------------------------------------------------------------
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getDireccion() {
		return direccion;
	}

	/*
	 * --------------------------------------------------------------------- Métodos Getter y Setter para relaciones colecciones
	 * --------------------------------------------------------------------
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<SitioDAO> getSitios() {
		return sitios;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAsignarEstado() {
		return asignarEstado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDireccion(final String direccion) {
		this.direccion = direccion;
	}

	public void setSitios(final List<SitioDAO> sitios) {
		this.sitios = sitios;
	}

	public void setAsignarEstado(final Boolean asignarEstado) {
		this.asignarEstado = asignarEstado;
	}

}
