/*
 * Stores, as a JPA entity, the network connections that belong to a detail record, mapped
 * one-to-many with every operation cascading to the ConexionDeRedDAO objects. Checks read the list
 * through getConexionesDeRedInicializado, which replaces null with an empty list, passes it
 * through InicializarEntidadDAO and keeps the result. toString and hayCambios read the raw field,
 * so a null list and an empty one behave differently there. duplicar copies via copiarA, which
 * gives the duplicate its own list object. clonar and clonarDAO set only bookkeeping fields and
 * leave the connection list null.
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives this class its own table joined to the parent's; the index list ends
 * with a composite (id, iddeservidor) index.
 */
@Entity
@Table(name = "detalledered", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6727"), @Index(columnList = "bajalogica", name = "indice_6728"), @Index(columnList = "altalogica_long", name = "indice_6729"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6730"), @Index(columnList = "iduniversal", name = "indice_6731"), @Index(columnList = "id", name = "indice_6733"), @Index(columnList = "iddeservidor", name = "indice_6734"), @Index(columnList = "id, iddeservidor", name = "indice_6735")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeRedDAO extends DetalleDAO {

	// Public text constants: the unspecified IPv4 address and two connection-state labels.
	public static final String IPNulo = "0.0.0.0";

	public static final String Conectado = "Conectado";

	public static final String Desconectado = "Desconectado";

	// Null until set by the setter, copiarA or the initializing getter; toString and hayCambios
	// treat null apart from empty.
	private List<ConexionDeRedDAO> conexionesDeRed = null;

	public DetalleDeRedDAO() {
	}

	public DetalleDeRedDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeRedDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check decides first; then each connection must report itself persisted,
		// stopping at the first that does not. An empty list passes, and the field is left
		// non-null.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ConexionDeRedDAO subEntidadPersistente : getConexionesDeRedInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneConexionesDeRed() {
		// Initializes the field as a side effect, after which toString reports a count instead of
		// the null text.
		return !getConexionesDeRedInicializado().isEmpty();
	}

	public boolean tieneEnConexionesDeRed(ConexionDeRedDAO entidadABuscar) {
		for (ConexionDeRedDAO entidadActual : getConexionesDeRedInicializado()) {
			// Presence means same id per igualPorId, not same instance; entidadABuscar must be
			// non-null whenever the list has elements.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the desacentuar forms of both toString texts; "Hay 10 conexiones" sorts before
		// "Hay 9 conexiones" since '1' precedes '9', and a null argument sorts first.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public DetalleDeRedDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// New instance filled by copiarA.
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DetalleDeRedDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Gives the duplicate its own List holding the same connection objects; since the mapping
	// cascades ALL, saving or deleting either entity reaches those connection objects.
	public void copiarA(DetalleDeRedDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null source list stays null in the duplicate, so the null/empty distinction seen by
		// toString and hayCambios carries over.
		entidadDuplicada.setConexionesDeRed(this.getConexionesDeRed() == null ? null : new ArrayList<ConexionDeRedDAO>(this.getConexionesDeRed()));
	}

	public void copiarA(DetalleDeRedDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDeRedDAO clonar() {
		// Only inherited bookkeeping fields are copied; the clone's connection list stays null.
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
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
	public DetalleDeRedDAO clonarDAO() {
		// Adds the creation and last-modification user fields to what clonar copies.
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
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
		// Reads the field directly: null gives "No hay conexiones", an empty list "Hay 0
		// conexiones".
		if (conexionesDeRed == null) {
			return "No hay conexiones";
		} else {
			return "Hay " + conexionesDeRed.size() + " conexiones";
		}
	}

	@Transient
	public boolean hayCambios(DetalleDeRedDAO detalleDeRed) {
		// True only for two non-null lists whose sizes differ; null on either side, or equal sizes
		// with different connections, gives false.
		if (conexionesDeRed != null && detalleDeRed.conexionesDeRed != null) {
			if (conexionesDeRed.size() != detalleDeRed.conexionesDeRed.size()) {
				return true;
			}
		}
		return false;
	}

	public void limpiarConexionesDeRed() {
		// Drops the reference without clearing it, so a duplicate's separate list is unaffected
		// either way; the next initializing call starts with a fresh empty list.
		conexionesDeRed = null;
	}

	@Transient
	public List<ConexionDeRedDAO> getConexionesDeRedInicializado() {
		// The substitution ensures InicializarEntidadDAO never gets null; its returned list
		// replaces the field.
		if (conexionesDeRed == null) {
			conexionesDeRed = new ArrayList<ConexionDeRedDAO>();
		}
		conexionesDeRed = InicializarEntidadDAO.inicializarConexionDeRedDAO(getConexionesDeRed());
		return conexionesDeRed;
	}

	// Annotated getter selects property access; with ALL cascade, persisting, merging or removing
	// this entity applies the same operation to every connection in the list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConexionDeRedDAO> getConexionesDeRed() {
		return conexionesDeRed;
	}

	public void setConexionesDeRed(List<ConexionDeRedDAO> conexionesDeRed) {
		this.conexionesDeRed = conexionesDeRed;
	}

}
