/*
 * JPA entity stored in table "operaciondevisita" with joined inheritance, adding one unique,
 * required description to the shared persistent-entity base. The description drives toString,
 * accent-insensitive ordering in compareTo, and equality and hashing while an instance is
 * unpersisted; once both sides are persisted, equality falls back to the id. Copies come either
 * from duplicar and copiarA, which reuse the base copy logic, or from clonar and clonarDAO, which
 * set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.ventas;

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
@Table(name = "operaciondevisita", indexes = {@Index(columnList = "bajalogica_long", name = "indice_12438"),
		@Index(columnList = "bajalogica", name = "indice_12439"),
		@Index(columnList = "altalogica_long", name = "indice_12440"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12441"),
		@Index(columnList = "iduniversal", name = "indice_12442"),
		@Index(columnList = "id", name = "indice_12444"),
		@Index(columnList = "iddeservidor", name = "indice_12445"),
		@Index(columnList = "id, iddeservidor", name = "indice_12446")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OperacionDeVisitaDAO extends EntidadPersistenteDAO {
	// The only state this class adds; JPA maps it through the annotated getter, not the field, and
	// it stays null until set.
	private String descripcion = null;

	public OperacionDeVisitaDAO() {
	}

	public OperacionDeVisitaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OperacionDeVisitaDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own to the base check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and the empty string both count as no description, so the helpers below return empty
	// results for either.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}

		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		
		return getDescripcion();
	}

	// Examples with "abcdef": (1, 3) gives "bc"; (2, 10) fails the first check since 6 is not
	// above 10 but passes the second, giving "cdef"; (7, 10) gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// Hashes the description only for instances that are not persisted, so two persisted objects
	// that equals() treats as equal by id hash alike whatever their descriptions.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		final OperacionDeVisitaDAO other = (OperacionDeVisitaDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}

		return true;
	}

	@Override
	public OperacionDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA.
		OperacionDeVisitaDAO resultado = new OperacionDeVisitaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public OperacionDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OperacionDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, then the description, overwriting whatever the target
		// held.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(OperacionDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields one by one plus the description; unlike clonarDAO it leaves the
	// creation and last-modification users unset.
	public OperacionDeVisitaDAO clonar() {
		OperacionDeVisitaDAO resultado = new OperacionDeVisitaDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Same copy as clonar, but it also carries the creation user and the last-modification user.
	public OperacionDeVisitaDAO clonarDAO() {
		OperacionDeVisitaDAO resultado = new OperacionDeVisitaDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		return descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The column is unique and not null, so no two rows can share a description, and bean
	// validation rejects a null value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Overrides only to attach the mapping: the list loads lazily, and every cascade operation on
	// this entity also reaches its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
