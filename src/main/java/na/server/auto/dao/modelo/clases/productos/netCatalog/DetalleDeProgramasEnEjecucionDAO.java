/*
 * Stores, as a JPA entity, the list of ProgramaDAO records linked to a detail record through a
 * lazily loaded many-to-many association. Most readers of the list go through
 * getProgramasEnEjecucionInicializado. It swaps a null list for an empty one, passes it through
 * InicializarEntidadDAO and stores the result back in the field. The presence checks and the
 * cascade-persistence check rely on it. toString and hayCambios read the raw field instead, so
 * they can still see null. duplicar builds its copy through copiarA, while clonar and clonarDAO
 * copy only inherited bookkeeping fields.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this class's own columns live in its own table; the declared indexes
 * include a composite (id, iddeservidor) index next to single-column ones.
 */
@Entity
@Table(name = "detalledeprogramasenejecucion", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6701"), @Index(columnList = "bajalogica", name = "indice_6702"), @Index(columnList = "altalogica_long", name = "indice_6703"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6704"), @Index(columnList = "iduniversal", name = "indice_6705"), @Index(columnList = "id", name = "indice_6707"), @Index(columnList = "iddeservidor", name = "indice_6708"), @Index(columnList = "id, iddeservidor", name = "indice_6709")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramasEnEjecucionDAO extends DetalleDAO {

	// Starts null and stays null until the setter or the initializing getter assigns it; toString
	// and hayCambios treat null differently from an empty list.
	private List<ProgramaDAO> programasEnEjecucion = null;

	public DetalleDeProgramasEnEjecucionDAO() {
	}

	public DetalleDeProgramasEnEjecucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeProgramasEnEjecucionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check runs first so a failing base record returns false without touching
		// the program list; after that each program must pass its own check, and the first failure
		// stops the loop. An empty list passes.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ProgramaDAO subEntidadPersistente : getProgramasEnEjecucionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneProgramasEnEjecucion() {
		// Because it goes through the initializing getter, this call leaves the field non-null as
		// a side effect, which changes what toString reports afterwards.
		return !getProgramasEnEjecucionInicializado().isEmpty();
	}

	public boolean tieneEnProgramasEnEjecucion(ProgramaDAO entidadABuscar) {
		for (ProgramaDAO entidadActual : getProgramasEnEjecucionInicializado()) {
			// Matches by igualPorId, not equals, so a different instance carrying the same id
			// counts as present; entidadABuscar is dereferenced for each element, so it must be
			// non-null unless the list is empty.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering follows the text produced by toString on both sides after desacentuar, compared
		// lexicographically; for example "Hay 10 programas..." sorts before "Hay 2 programas..."
		// because '1' precedes '2'. A null argument always sorts before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public DetalleDeProgramasEnEjecucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is created and filled by copiarA.
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DetalleDeProgramasEnEjecucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDeProgramasEnEjecucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first; the duplicate then receives the very same List
		// object, so adding or removing programs through either entity is seen by both.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProgramasEnEjecucion(this.getProgramasEnEjecucion());
	}

	public void copiarA(DetalleDeProgramasEnEjecucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDeProgramasEnEjecucionDAO clonar() {
		// Copies only inherited bookkeeping fields; the program list is not set, so the clone's
		// list stays null and its toString reports no programs.
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		return resultado;
	}

	@Override
	public DetalleDeProgramasEnEjecucionDAO clonarDAO() {
		// Same field set as clonar plus the creation and last-modification user fields.
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Reads the field directly, so null gives the "No hay" text while an empty list gives "Hay
		// 0 programas en ejecucion".
		if (programasEnEjecucion == null) {
			return "No hay programas en ejecucion";
		} else {
			return "Hay " + programasEnEjecucion.size() + " programas en ejecucion";
		}
	}

	@Transient
	public boolean hayCambios(DetalleDeProgramasEnEjecucionDAO detalleDeProgramasEnEjecucion) {
		// Only a size difference counts as a change, and only when both lists are non-null; a null
		// on either side, or two equal-size lists holding different programs, yields false.
		if (programasEnEjecucion != null && detalleDeProgramasEnEjecucion.programasEnEjecucion != null) {
			if (programasEnEjecucion.size() != detalleDeProgramasEnEjecucion.programasEnEjecucion.size()) {
				return true;
			}
		}
		return false;
	}

	public void limpiarProgramasEnEjecucion() {
		// Drops the reference rather than clearing the list, so a list object shared with a
		// duplicate is left intact; the next initializing call starts from a fresh empty list.
		programasEnEjecucion = null;
	}

	@Transient
	public List<ProgramaDAO> getProgramasEnEjecucionInicializado() {
		// The empty-list substitution guarantees InicializarEntidadDAO never receives null;
		// whatever list it returns replaces the field, so callers should use the returned
		// reference rather than one read earlier.
		if (programasEnEjecucion == null) {
			programasEnEjecucion = new ArrayList<ProgramaDAO>();
		}
		programasEnEjecucion = InicializarEntidadDAO.inicializarProgramaDAO(getProgramasEnEjecucion());
		return programasEnEjecucion;
	}

	// Mapping annotations on the getter give JPA property access through this getter and setter;
	// only merge and refresh cascade, so persisting or removing this entity does not persist or
	// remove the linked programs.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<ProgramaDAO> getProgramasEnEjecucion() {
		return programasEnEjecucion;
	}

	public void setProgramasEnEjecucion(List<ProgramaDAO> programasEnEjecucion) {
		this.programasEnEjecucion = programasEnEjecucion;
	}

}
