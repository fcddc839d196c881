/*
 * Maps a kinship type, identified by a single required name, to the tipodeparentesco table through
 * JPA, on top of the state inherited from EntidadPersistenteDAO. Its helpers and identity rules
 * mirror the identity-document type: before persistence, equals and hashCode include nombre, and
 * once both sides are persisted only the inherited identity counts. toString and compareTo use the
 * name, and copies are made through duplicar/copiarA or the field-by-field clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.personeria;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexed columns are not declared in this class, so they come from the inherited mapping;
 * JOINED inheritance puts any subclass's own columns in a separate table joined to this one.
 */
@Entity
@Table(name = "tipodeparentesco", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5982"), @Index(columnList = "bajalogica", name = "indice_5983"),
		@Index(columnList = "altalogica_long", name = "indice_5984"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5985"),
		@Index(columnList = "iduniversal", name = "indice_5986"), @Index(columnList = "id", name = "indice_5988"), @Index(columnList = "iddeservidor", name = "indice_5989"),
		@Index(columnList = "id, iddeservidor", name = "indice_5990") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeParentescoDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public TipoDeParentescoDAO() {
		super();
	}

	// Goes through setNombre, so any subclass override of that setter also runs here.
	public TipoDeParentescoDAO(String nombre) {
		super();
		setNombre(nombre);
	}

	public TipoDeParentescoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeParentescoDAO(Long id) {
		super(id);
	}

	// Returns the inherited answer unchanged; there is no cascaded state of its own to check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Treats "" as absent, so the split and substring helpers return an empty array or "" for it,
	// as they do for null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression for String.split, so characters such as "|" or "."
	// must be escaped to split literally.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	// With "Hermano": (0,3) gives "Her"; (3,20) gives "mano" from the second branch; (10,12) gives
	// "". A null name also gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the text of each side's toString() after CaracteresUtilesDTO.desacentuar, with
	// case-sensitive String.compareTo; a null argument gives 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Folds in nombre only for unpersisted instances, matching the field equals uses for them.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}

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
		TipoDeParentescoDAO other = (TipoDeParentescoDAO) obj;
		// When both sides are persisted only igualPorId decides; otherwise the inherited equals
		// and a null-tolerant nombre comparison must both pass.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeParentescoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeParentescoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited state is copied in the given mode first, then nombre is copied for every mode.
	public void copiarA(TipoDeParentescoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeParentescoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited fields one at a time plus nombre; it sets no id and, unlike clonarDAO, no
	// creating or last-modifying user.
	public TipoDeParentescoDAO clonar() {
		TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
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
		return resultado;
	}

	// Same as clonar except that usuarioDeUltimaModificacion and usuarioDeCreacion are also
	// copied.
	public TipoDeParentescoDAO clonarDAO() {
		TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name, which is null until one is set.
		return getNombre();
	}

	// Writes "" into the field when it is null, so the entity itself is changed; tieneNombre still
	// reports false afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Both bean validation and the column refuse null, and unique = true lets no two rows share a
	// name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Overrides only to attach the lazy many-to-many mapping here; CascadeType.ALL makes every
	// persist, merge or remove of this entity apply to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;

	}

}
