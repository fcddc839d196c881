/*
 * JPA entity stored in the "temario" table, with joined inheritance, holding a unique, non-null
 * name and a lazily loaded many-to-many list of TemaDAO. The name helpers slice or split the name,
 * and return an empty result when it is null or empty. The tema helpers read the list through
 * getTemasInicializado, which swaps a null list for an empty one and passes it through
 * InicializarEntidadDAO first. Equality and hashing compare by id once the entity is persisted and
 * by name before that. The copy methods either share the temas list or leave it out.
 */
package na.server.auto.dao.modelo.clases.registracion;

import java.util.ArrayList;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
indexes={
  @Index(columnList = "bajalogica_long", name = "indice_9565")
 ,@Index(columnList = "bajalogica", name = "indice_9566")
 ,@Index(columnList = "altalogica_long", name = "indice_9567")
 ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9568")
 ,@Index(columnList = "iduniversal", name = "indice_9569")
 ,@Index(columnList = "id", name = "indice_9571")
 ,@Index(columnList = "iddeservidor", name = "indice_9572")
 ,@Index(columnList = "id, iddeservidor", name = "indice_9573")}
, name = "temario"
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TemarioDAO
        extends EntidadPersistenteDAO {

	// Mapped through the getNombre() property accessor; stays null until set, and the helpers
	// below treat null and "" alike.
	private String nombre = null;
	// Null means not loaded or cleared; getTemasInicializado replaces it with a list before use.
	private List<TemaDAO> temas = null;

	public TemarioDAO() {
		super();
	}

	public TemarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemarioDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return (this.nombre != null) && (!this.nombre.isEmpty());
	}

	// Marked transient because it is a derived view. String.split treats separador as a regular
	// expression; a null or empty name yields an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	// Truncates to at most longitud characters, e.g. "Matematica" with 4 gives "Mate". A shorter
	// name, or null, comes back unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// With name "Historia" (8 chars), (2,5) gives "sto", (2,20) falls back to "storia", and
	// (10,12) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTemas() {
		return !this.getTemasInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals, so an unsaved copy with the same name
	// is not found.
	public boolean tieneEnTemas(TemaDAO entidadABuscar) {
		for (TemaDAO entidadActual : getTemasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Sorts by the accent-stripped toString text; a null argument makes this instance sort after
	// it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity hashes only by the superclass value. Otherwise the name is mixed in as 31
	// * base + name hash, consistent with equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		TemarioDAO other = (TemarioDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their names.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance and fills it through copiarA in complete mode.
	@Override
	public TemarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TemarioDAO resultado = new TemarioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TemarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TemarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		// Passes the same list object, so later changes to one entity's temas list show in the
		// other.
		entidadDuplicada.setTemas(this.getTemas());
	}

	public void copiarA(TemarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the metadata fields and the name onto a new instance without an id; temas stay null.
	public TemarioDAO clonar() {
		TemarioDAO resultado = new TemarioDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Same as clonar, plus the creating and last-modifying users.
	public TemarioDAO clonarDAO() {
		TemarioDAO resultado = new TemarioDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Drops the list reference, so the next getTemasInicializado call starts from a new empty
	// list.
	public void limpiarTemas() {
		this.temas = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field itself, so the entity keeps an empty name afterwards.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<TemaDAO> getTemasInicializado() {
		if (temas == null) {
			temas = new ArrayList<TemaDAO>();
		}
		// The helper's result replaces the field, so callers work with whatever list it returns.
		temas = InicializarEntidadDAO.inicializarTemaDAO(this.getTemas());
		return temas;
	}

	// The unique constraint means two temarios with the same name cannot both be stored.
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	public String getNombre() {
		return nombre;
	}

	// Lazy loading: the list may only be readable while the persistence session is open.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TemaDAO> getTemas() {
		return temas;
	}

	// Overridden only to add cascade ALL, so persisting or removing a temario carries through to
	// its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTemas(List<TemaDAO> temas) {
		this.temas = temas;
	}
}
