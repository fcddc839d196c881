/*
 * Maps one academic summary type, stored in tipodesumarioacademico, as a JPA entity whose only own
 * data is a unique, required nombre on top of EntidadPersistenteDAO. Helpers split or cut that
 * name, and compareTo sorts by text rather than by ordinal. equals uses id identity for persisted
 * pairs and the name otherwise. Copies are made through duplicar with copiarA, or through the
 * hand-written clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
@Table(name = "tipodesumarioacademico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_7517"),
		@Index(columnList = "bajalogica", name = "indice_7518"),
		@Index(columnList = "altalogica_long", name = "indice_7519"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7520"),
		@Index(columnList = "iduniversal", name = "indice_7521"),
		@Index(columnList = "id", name = "indice_7523"),
		@Index(columnList = "iddeservidor", name = "indice_7524"),
		@Index(columnList = "id, iddeservidor", name = "indice_7525")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeSumarioAcademicoDAO extends EntidadPersistenteDAO {
	// Starts null although the column is NOT NULL and unique, so a distinct name must be set
	// before the row is written.
	private String nombre = null;

	public TipoDeSumarioAcademicoDAO() {
	}

	public TipoDeSumarioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Returns exactly the parent's answer; nombre is not checked on top of it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public TipoDeSumarioAcademicoDAO(Long id) {
		super(id);
	}

	// An empty name counts as absent for the split and range helpers.
	public boolean tieneNombre() {
		return nombre != null && (!nombre.isEmpty());
	}

	// split takes a regular expression, so separators such as "." must be escaped. Without a name
	// the result is an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns the first longitud characters.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Returns the name from posicionInicial up to, but not including, posicionFinal, with the end
	// clamped to the text length. For "Curso", (0, 3) gives "Cur", (2, 10) gives "rso" and (6, 10)
	// gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	// Both this object's toString, which is nombre, and the argument's toString go through
	// CaracteresUtilesDTO.desacentuar before a plain String compareTo. Any non-null object is
	// accepted without a cast. A null argument returns 1, ranking this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Unlike equals, the hash always mixes in nombre, even for persisted instances, so nombre must
	// stay unchanged while the object is held in a hash set or map.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Persisted pairs compare by id alone. Otherwise the parent's equals must hold and the names
	// must be exactly equal, which is stricter than the text order used by compareTo.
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
		TipoDeSumarioAcademicoDAO other = (TipoDeSumarioAcademicoDAO) obj;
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

	// Builds an empty instance and fills it through copiarA, so the parent's copy step for the
	// given mode runs first.
	@Override
	public TipoDeSumarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	};

	@Override
	public TipoDeSumarioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	};

	// Copies the parent state for the given mode, then the name, which is the only own field.
	public void copiarA(TipoDeSumarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	};

	public void copiarA(TipoDeSumarioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	// Sets the inherited fields directly. No id or accounting configurations are copied. clonarDAO
	// adds only the creating and last modifying users.
	public TipoDeSumarioAcademicoDAO clonar() {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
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
	};

	public TipoDeSumarioAcademicoDAO clonarDAO() {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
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
	};

	// Returns nombre, so it is null until a name is set, and that value also feeds compareTo.
	@Override
	@Transient
	public String toString() {
		return nombre;
	};

	// Writes "" into the field when it is null. The hash stays the same, since a null name and ""
	// both contribute 0, but tieneNombre still returns false afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Re-declared only to attach the mapping. The list loads lazily, and every entity operation on
	// this row cascades to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value as given; uniqueness and non-null are enforced only by the column mapping.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
