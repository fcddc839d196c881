/*
 * Persists a detail entity that owns a list of operating-system users, mapped as a lazy
 * one-to-many whose persistence operations cascade to those users. Most readers of the list go
 * through getUsuariosDeSistemaOperativoInicializado, which turns a null list into an empty one and
 * stores whatever InicializarEntidadDAO returns, so calling them changes the field. toString and
 * hayCambios read the field directly and can still see null. duplicar fills a new instance through
 * copiarA, which runs the parent copy and then gives the copy its own list. clonar and clonarDAO
 * copy inherited fields only and leave the users list null.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DetalleDeUsuarios - Persistencia
 */
@Entity(name = "DetalleDeUsuariosDAO")
@Table(name = "detalledeusuarios", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6773"),
		@Index(columnList = "bajalogica", name = "indice_6774"),
		@Index(columnList = "altalogica_long", name = "indice_6775"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6776"),
		@Index(columnList = "iduniversal", name = "indice_6777"),
		@Index(columnList = "id", name = "indice_6779"),
		@Index(columnList = "iddeservidor", name = "indice_6780"),
		@Index(columnList = "id, iddeservidor", name = "indice_6781") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeUsuariosDAO extends DetalleDAO {

	// Atributos
	// *********
	// Reemplazo de accesos indirectos
	private List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo = null;

	// Constructores
	// *************
	/**
	 * Constructor por defecto
	 */
	public DetalleDeUsuariosDAO() {
		super();
	}

	public DetalleDeUsuariosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeUsuariosDAO(Long id) {
		super(id);
	}

	//
	// ---
	// Persistencia en cascada
	// ---
	//

	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the inherited state first and returns early if it fails, so in that case the
		// users list is neither read nor initialized.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Every user must also report itself persisted in cascade, and an empty list passes.
		// Reading the list through the initializing getter replaces a null field with a list.
		for (UsuarioDeSistemaOperativoDAO subEntidadPersistente : getUsuariosDeSistemaOperativoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	//
	// ---
	// Manejo de hijos
	// ---
	//

	/**
	 * Para saber cuando hay usuarios de sistema operativo
	 */
	public boolean tieneUsuariosDeSistemaOperativo() {
		// Goes through the initializing getter, so a null field answers false and is left as an
		// empty list afterwards.
		return !getUsuariosDeSistemaOperativoInicializado().isEmpty();
	}

	/**
	 * Busca si la entidad ingresada se encuentra en la lista de usuarios de
	 * sistema operativo
	 */
	public boolean tieneEnUsuariosDeSistemaOperativo(UsuarioDeSistemaOperativoDAO entidadABuscar) {
		// Calls igualPorId on the searched entity for each element, so a null argument throws
		// NullPointerException once the list holds at least one user. On an empty list it returns
		// false without touching the argument.
		for (UsuarioDeSistemaOperativoDAO entidadActual : getUsuariosDeSistemaOperativoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	//
	// ---
	// Métodos propios
	// ---
	//

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString texts after desacentuar, compared as strings rather than counts.
		// For texts that desacentuar leaves unchanged, "Hay 10 usuarios" sorts before "Hay 2
		// usuarios" because '1' < '2', and "Hay 0 usuarios" sorts before "No hay usuarios". A null
		// argument sorts before this entity because 1 is returned.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	//
	// ---
	// De Copiable
	// ---
	//

	@Override
	public DetalleDeUsuariosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeUsuariosDAO duplicar() {
		// COMPLETA is the mode used by the no-argument overload.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDeUsuariosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first. The list copy below is the same in every mode,
		// because modalidadDeCopia is not consulted here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The duplicate receives its own list holding the same users, so adding to or removing
		// from either list does not change the other.
		entidadDuplicada.setUsuariosDeSistemaOperativo(this.getUsuariosDeSistemaOperativo() == null ? null
				: new ArrayList<UsuarioDeSistemaOperativoDAO>(this.getUsuariosDeSistemaOperativo()));
	}

	public void copiarA(DetalleDeUsuariosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica la información de la entidad
	 */
	@Override
	public DetalleDeUsuariosDAO clonar() {
		// Copies version, logical dates, identifiers, migration ids, security levels, company id,
		// ordinal, search text and update flag from inherited getters. The users list is not
		// copied, so the result starts with a null list and toString reports no users.
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();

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
		return resultado;
	}

	/**
	 * Duplica la información de la entidad
	 */
	@Override
	public DetalleDeUsuariosDAO clonarDAO() {
		// Differs from clonar only by also copying the creation and last-modification users. The
		// operating-system users list is again left null.
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();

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
		return resultado;
	}

	//
	// ---
	// De MultiClaseDTO
	// ---
	//

	/**
	 * Retorna información de la entidad. Lo importante es que retorne
	 * información que identifique la entidad.
	 *
	 * @return String Información de la entidad
	 */
	@Override
	@Transient
	public String toString() {
		// Reads the field directly instead of the initializing getter, so building this text never
		// changes the list. A null list and an empty list give different strings.
		if (usuariosDeSistemaOperativo == null) {
			return "No hay usuarios";
		}
		return "Hay " + usuariosDeSistemaOperativo.size() + " usuarios";
	}

	@Transient
	public boolean hayCambios(DetalleDeUsuariosDAO detalleDeUsuarios) {
		// Only a difference in size counts as a change; a null list counts as size 0. Two lists of
		// equal size with different users return false. The argument must be non-null.
		if ((usuariosDeSistemaOperativo != null) || (detalleDeUsuarios.usuariosDeSistemaOperativo != null)) {
			if ((usuariosDeSistemaOperativo == null ? 0 : usuariosDeSistemaOperativo.size())
					!= (detalleDeUsuarios.usuariosDeSistemaOperativo == null ? 0 : detalleDeUsuarios.usuariosDeSistemaOperativo.size())) {
				return true;
			}
		}
		return false;
	}

	public void limpiarUsuariosDeSistemaOperativo() {
		// After this call, toString reports no users and hayCambios counts the list as size 0. The
		// next call to the initializing getter replaces null with an empty list.
		this.usuariosDeSistemaOperativo = null;
	}

	//
	// ---
	// De MTM
	// ---
	//
	@Transient
	public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativoInicializado() {
		// A null field becomes an empty list first, so InicializarEntidadDAO always receives a
		// non-null list from this method.
		if (usuariosDeSistemaOperativo == null) {
			usuariosDeSistemaOperativo = new ArrayList<UsuarioDeSistemaOperativoDAO>();
		}
		// The returned list replaces the field, so the entity keeps whatever InicializarEntidadDAO
		// hands back and later callers share that list.
		usuariosDeSistemaOperativo = InicializarEntidadDAO
				.inicializarUsuarioDeSistemaOperativoDAO(getUsuariosDeSistemaOperativo());
		return usuariosDeSistemaOperativo;
	}
	//
	// ---
	// Get de los MTM
	// ---
	//

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativo() {
		// LAZY defers loading the users until the list is used. CascadeType.ALL applies persist,
		// merge, remove, refresh and detach to each user as well.
		return usuariosDeSistemaOperativo;
	}

	//
	// ---
	// Set de los MTM
	// ---
	//

	public void setUsuariosDeSistemaOperativo(List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo) {
		// Stores the given list as is, null included, so the entity and the caller then share one
		// list.
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}

}
