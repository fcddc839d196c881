/*
 * Represents a plan with a single required name as a JPA entity. The name is what toString
 * returns, and so it drives compareTo; while the entity is not persisted it also drives hashCode
 * and equals. Once persisted, equality goes by id and the hash leaves the name out. copiarA,
 * clonar and clonarDAO carry the name and base metadata over to new instances, with clonarDAO also
 * carrying the usuario fields.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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

@Entity
@Table(name = "plandeobrasocial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9999"), @Index(columnList = "bajalogica", name = "indice_10000"),
		@Index(columnList = "altalogica_long", name = "indice_10001"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10002"),
		@Index(columnList = "iduniversal", name = "indice_10003"),
		@Index(columnList = "id", name = "indice_10005"), @Index(columnList = "iddeservidor", name = "indice_10006"),
		@Index(columnList = "id, iddeservidor", name = "indice_10007") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlanDeObraSocialDAO extends EntidadPersistenteDAO {

	// Must be set before storing, because the column is NOT NULL.
	private String nombre = null;

	public PlanDeObraSocialDAO() {
		super();
	}

	public PlanDeObraSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlanDeObraSocialDAO(Long id) {
		super(id);
	}

	// No check of its own; returns the superclass's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	// Splits by the regular expression separador; a null or empty nombre gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			// Returns only longitud characters. With "abcdef" and longitud 4 the result is
			// "abcd". A name no longer than longitud is returned whole.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Returns characters from posicionInicial up to posicionFinal, cut short at the end of the
	// name: for "abcdef", (1, 3) gives "bc", (4, 20) gives "ef" and (6, 8) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}

		if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	// toString is nombre, so plans order by name after CaracteresUtilesDTO.desacentuar; a null
	// argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted plan hashes as the superclass does and leaves nombre out, so renaming it
		// after storage does not change its hash. This matches equals, which compares only ids
		// when both plans are persisted.
		if (estaPersistido()) {
			return result;
		}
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
		PlanDeObraSocialDAO other = (PlanDeObraSocialDAO) obj;
		// Two persisted plans are equal exactly when igualPorId says so, whatever their names.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Before persistence, names must match exactly, including case, and two null names count
		// as equal.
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
	public PlanDeObraSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PlanDeObraSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its fields first, then the name is set on the copy.
	public void copiarA(PlanDeObraSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(PlanDeObraSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and the name onto a new instance; no id and neither usuario field is
	// set.
	public PlanDeObraSocialDAO clonar() {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification usuarios.
	public PlanDeObraSocialDAO clonarDAO() {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Returns nombre as is, which is null when no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Replaces a null name with "" and keeps it, which satisfies the NOT NULL column; tieneNombre
	// still returns false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Re-declares the inherited list to map it as a lazy many-to-many with CascadeType.ALL, so
	// persist, merge and remove on the plan also reach the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
