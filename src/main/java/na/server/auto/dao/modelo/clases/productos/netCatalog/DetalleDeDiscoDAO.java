package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity with joined inheritance: its own columns live in table "detallededisco" and join to the
 * DetalleDAO table by key. The indexes cover the logical-delete, modification and identity
 * columns, plus the composite (id, iddeservidor).
 */
@Entity
@Table(name = "detallededisco", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6610"), @Index(columnList = "bajalogica", name = "indice_6611"),
		@Index(columnList = "altalogica_long", name = "indice_6612"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6613"),
		@Index(columnList = "iduniversal", name = "indice_6614"), @Index(columnList = "id", name = "indice_6616"),
		@Index(columnList = "iddeservidor", name = "indice_6617"), @Index(columnList = "id, iddeservidor", name = "indice_6618") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeDiscoDAO extends DetalleDAO {
	// Keeps the composite identity given by the caller.
	public DetalleDeDiscoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeDiscoDAO(Long id) {
		super(id);
	}

	public DetalleDeDiscoDAO() {
	}

	/** Discos físicos. Varias componentes físicas pueden pertenecer a cada servidor. */
	private List<DiscoRigidoFisicoDAO> discosRigidosFisicos = null; // Inicializado en getDiscosRigidosFisicosInicializado y cargado ahí sólo cuando se necesite

	/** Discos lógicos. Varias componentes lógicas pueden pertenecer a cada servidor. */
	private List<DiscoRigidoLogicoDAO> discosRigidosLogicos = null; // Inicializado en getDiscosRigidosLogicosInicializado y cargado ahí sólo cuando se necesite

	// True only when this entity and every physical and logical disk report themselves persisted
	// in cascade. It returns false at the first one that does not. Reading the lists through the
	// initializing getters replaces a null field with an initialized list.
	public boolean estaPersistidoEnCascada() {
		// Si no está persistida la entidad actual, se indica que no está ya persistida en cascada
		if (!super.estaPersistidoEnCascada())
			return (false);

		// Si alguna de las sub-entidades físicas no está persistida, se indica que no está persistida en cascada
		for (DiscoRigidoFisicoDAO subEntidadPersistente : getDiscosRigidosFisicosInicializado()) {
			// Para cada sub-entidad directa, si no está persistida, se indica que no está persistida en cascada
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return (false);
		}

		// Si alguna de las sub-entidades lógicas no está persistida, se indica que no está persistida en cascada
		for (DiscoRigidoLogicoDAO subEntidadPersistente : getDiscosRigidosLogicosInicializado()) {
			// Para cada sub-entidad directa, si no está persistida, se indica que no está persistida en cascada
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return (false);
		}

		return (true);
	}

	// Never sees null, because the initializing getter creates the list. A detail without loaded
	// disks therefore answers false.
	public boolean tieneDiscosRigidosFisicos() {
		return (!getDiscosRigidosFisicosInicializado().isEmpty());
	}

	// Matches by id through igualPorId, not by reference or equals. entidadABuscar must not be
	// null.
	public boolean tieneEnDiscosRigidosFisicos(DiscoRigidoFisicoDAO entidadABuscar) {
		for (DiscoRigidoFisicoDAO entidadActual : getDiscosRigidosFisicosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return (true);
		}
		return (false);
	}

	// Same rule as for physical disks: a null list counts as empty.
	public boolean tieneDiscosRigidosLogicos() {
		return (!getDiscosRigidosLogicosInicializado().isEmpty());
	}

	// Matches by id through igualPorId. entidadABuscar must not be null.
	public boolean tieneEnDiscosRigidosLogicos(DiscoRigidoLogicoDAO entidadABuscar) {
		for (DiscoRigidoLogicoDAO entidadActual : getDiscosRigidosLogicosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return (true);
		}
		return (false);
	}

	// Orders by the accent-free text of toString, so two details sort by their logical disks'
	// text. A null argument sorts before this one by returning 1.
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return (1);
	}

	/**
	 * Obtiene una copia de la entidad actual.
	 *
	 */
	public DetalleDeDiscoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copies with the mode passed in.
		DetalleDeDiscoDAO resultado = new DetalleDeDiscoDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	public DetalleDeDiscoDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	// The copy receives the same list instances, not new lists. Adding or removing disks on either
	// entity is seen by both.
	public void copiarA(DetalleDeDiscoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia los datos propios de esta entidad
		entidadDuplicada.setDiscosRigidosFisicos(getDiscosRigidosFisicos());
		entidadDuplicada.setDiscosRigidosLogicos(getDiscosRigidosLogicos());
	}

	public void copiarA(DetalleDeDiscoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the direct persistence attributes. Id, user fields and both disk lists stay
	// unset on the result.
	public DetalleDeDiscoDAO clonar() {
		DetalleDeDiscoDAO resultado = new DetalleDeDiscoDAO();

		// Copia de atributos directos de una entidad derivada a otra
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());

		return (resultado);
	}

	// Same as clonar, plus the creation and last-modification users. The disk lists are still not
	// copied.
	public DetalleDeDiscoDAO clonarDAO() {
		DetalleDeDiscoDAO resultado = new DetalleDeDiscoDAO();

		// Copia de atributos directos de una entidad derivada a otra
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());

		return (resultado);
	}

	/** Obtiene un texto con los discos rígidos lógicos de la entidad actual. */
	@Transient
	@Override
	public String toString() {
		// Unloaded logical disks give an empty text, so compareTo ranks such details together.
		if (discosRigidosLogicos == null) {
			return ("");
		}
		Iterator<DiscoRigidoLogicoDAO> iterador = discosRigidosLogicos.iterator();
		String resultado = "";
		while (iterador.hasNext()) {
			DiscoRigidoLogicoDAO discoRigidoLogico = iterador.next();
			// Each disk is preceded by a space. For example, disks "C" and "D" give " C D", with a
			// leading space.
			resultado = resultado + " " + discoRigidoLogico.toString();
		}
		return (resultado);
	}

	// Compares only list sizes. If either side's list is null, that kind of disk counts as
	// unchanged. Equal sizes with different disks also give false.
	@Transient
	public boolean hayCambios(DetalleDeDiscoDAO detalleDeDisco) {
		// Si cambió la cantidad de discos rígidos físicos
		if (discosRigidosFisicos != null && detalleDeDisco.discosRigidosFisicos != null && discosRigidosFisicos.size() != detalleDeDisco.discosRigidosFisicos.size()) {
			return (true);
		}

		// Si cambió la cantidad de discos rígidos lógicos
		if (discosRigidosLogicos != null && detalleDeDisco.discosRigidosLogicos != null && discosRigidosLogicos.size() != detalleDeDisco.discosRigidosLogicos.size()) {
			return (true);
		}

		return (false);
	}

	// Dropping the reference makes the next initializing getter start from an empty list.
	public void limpiarDiscosRigidosFisicos() {
		discosRigidosFisicos = null;
	}

	public void limpiarDiscosRigidosLogicos() {
		discosRigidosLogicos = null;
	}

	/** Discos físicos. Varias componentes físicas pueden pertenecer a cada servidor. */
	@Transient
	public List<DiscoRigidoFisicoDAO> getDiscosRigidosFisicosInicializado() {
		// Crea la lista si no existe y carga las subentidades
		if (discosRigidosFisicos == null) {
			// The empty list is what gets passed on below, because the plain getter returns this
			// same field.
			discosRigidosFisicos = new ArrayList<DiscoRigidoFisicoDAO>();
		}
		// The field is replaced by whatever InicializarEntidadDAO returns, so keep the assignment.
		// A caller holding the old list may not see the loaded entities.
		discosRigidosFisicos = InicializarEntidadDAO.inicializarDiscoRigidoFisicoDAO(getDiscosRigidosFisicos());
		return (discosRigidosFisicos);
	}

	/** Discos lógicos. Varias componentes lógicas pueden pertenecer a cada servidor. */
	@Transient
	public List<DiscoRigidoLogicoDAO> getDiscosRigidosLogicosInicializado() {
		// Crea la lista si no existe y carga las subentidades
		if (discosRigidosLogicos == null) {
			// Passed on below through the plain getter, as with physical disks.
			discosRigidosLogicos = new ArrayList<DiscoRigidoLogicoDAO>();
		}
		// The returned list replaces the field, as with physical disks.
		discosRigidosLogicos = InicializarEntidadDAO.inicializarDiscoRigidoLogicoDAO(getDiscosRigidosLogicos());
		return (discosRigidosLogicos);
	}

	/** Discos físicos. Varias componentes físicas pueden pertenecer a cada servidor. */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DiscoRigidoFisicoDAO> getDiscosRigidosFisicos() {
		return (discosRigidosFisicos);
	}

	/** Discos lógicos. Varias componentes lógicas pueden pertenecer a cada servidor. */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DiscoRigidoLogicoDAO> getDiscosRigidosLogicos() {
		return (discosRigidosLogicos);
	}

	/** Discos físicos. Varias componentes físicas pueden pertenecer a cada servidor. */
	public void setDiscosRigidosFisicos(List<DiscoRigidoFisicoDAO> discosRigidosFisicos) {
		this.discosRigidosFisicos = discosRigidosFisicos;
	}

	/** Discos lógicos. Varias componentes lógicas pueden pertenecer a cada servidor. */
	public void setDiscosRigidosLogicos(List<DiscoRigidoLogicoDAO> discosRigidosLogicos) {
		this.discosRigidosLogicos = discosRigidosLogicos;
	}
}
