/*
 * JPA entity for the tipodeplazofijo table, mapped with joined inheritance, that adds one required
 * name column to the inherited persistent-entity fields. The name feeds the text helpers, the
 * accent-insensitive ordering through toString, and equality between instances that are not both
 * persisted; two persisted instances compare by id alone. Copies come from duplicar, which runs
 * the inherited copiarA chain under a copy mode, or from clonar and clonarDAO, which set fields
 * one by one and differ only in whether the creation and last-modification users are carried over.
 */
package na.server.auto.dao.modelo.clases.bancario;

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
 * The persistent class for the tipodeplazofijo database table.
 * 
 */
@Entity
@Table(name = "tipodeplazofijo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_707"), @Index(columnList = "bajalogica", name = "indice_708"), @Index(columnList = "altalogica_long", name = "indice_709"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_710"), @Index(columnList = "iduniversal", name = "indice_711"), @Index(columnList = "id", name = "indice_713"), @Index(columnList = "iddeservidor", name = "indice_714"), @Index(columnList = "id, iddeservidor", name = "indice_715") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePlazoFijoDAO extends EntidadPersistenteDAO {
	// Null until set; the getter's NotNull and NOT NULL column mean a name must be assigned before
	// the row is validated or stored.
	private String nombre = null;

	public TipoDePlazoFijoDAO() {
		super();
	}

	public TipoDePlazoFijoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDePlazoFijoDAO(Long id) {
		super(id);
	}

	// Gives the same result as the inherited check, since no condition of this class is added.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression, so characters such as "." or "|" must
	// be escaped; a null or empty name yields an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[0];
	}

	// A longer name is cut to its first longitud - 1 characters, e.g. "Mensual" with 4 gives
	// "Men"; a name no longer than longitud, or a null one, is returned unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// With "Trimestral" (10 chars), (2, 5) gives "ime"; (2, 12) falls to the second branch and
	// gives "imestral"; a start at or past the length, or a null name, gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by the accent-stripped toString of both sides, so any object's toString can be
	// compared; a null argument sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is used, matching the id-only equality below.
		if (estaPersistido()) {
			return result;
		}
		// The name takes part in the hash only before persistence; once persisted, equals compares
		// by id alone, so renaming a persisted instance leaves its hash unchanged.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDePlazoFijoDAO other = (TipoDePlazoFijoDAO) obj;
		// Only when both sides are persisted is the id enough; a persisted and an unpersisted
		// instance fall to the inherited check plus an exact name match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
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
		}
		return true;
	}

	// DUPLICA O CLONA LA INSTANCIA. =======================================
	@Override
	public TipoDePlazoFijoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts empty, so whatever copiarA skips for the given mode stays at its
		// default.
		TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePlazoFijoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDePlazoFijoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first, then the name, which is copied under every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDePlazoFijoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDePlazoFijoDAO clonar() {
		// Fields are set by hand rather than through copiarA, so the id and the creation and
		// modification users are not copied.
		TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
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

	public TipoDePlazoFijoDAO clonarDAO() {
		TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this copy keeps the last-modification and creation users.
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
		// Returns null when no name is set, which is what compareTo passes on.
		return getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" on this instance itself, so later getNombre calls return ""
		// while tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// Overridden only to redeclare the mapping: the configurations load lazily and every cascade
	// type reaches them from this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
