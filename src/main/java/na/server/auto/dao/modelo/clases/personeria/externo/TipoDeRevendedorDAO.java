/*
 * A JPA entity stored in the tipoderevendedor table that adds a name and two Boolean flags to the
 * shared persistent base. Subclasses get their own tables joined to this one, since inheritance is
 * JOINED. Equality has two modes: two persisted instances are compared by id alone, and any other
 * pair is compared by the parent's equality plus the three fields. Copies are made either through
 * duplicar, which delegates to copiarA, or through the field-by-field clonar and clonarDAO.
 * Ordering uses the accent-stripped text of toString, which is the name.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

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
@Table(name = "tipoderevendedor",
		indexes = { @Index(columnList = "bajalogica_long", name = "indice_5539"),
				@Index(columnList = "bajalogica", name = "indice_5540"),
				@Index(columnList = "altalogica_long", name = "indice_5541"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5542"),
				@Index(columnList = "iduniversal", name = "indice_5543"),
				@Index(columnList = "id", name = "indice_5545"),
				@Index(columnList = "iddeservidor", name = "indice_5546"),
				@Index(columnList = "id, iddeservidor", name = "indice_5547") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRevendedorDAO extends EntidadPersistenteDAO {

	public TipoDeRevendedorDAO() {
		super();
	}

	public TipoDeRevendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRevendedorDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the parent's check, because no check of this class's own fields
		// follows.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Both null and the empty string count as having no name.
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// The guard matters because "".split returns a one-element array, while here an absent
		// name yields an empty array. The separator is a regular expression and trailing empty
		// parts are dropped: "a,b," split on "," gives ["a","b"].
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		// Names no longer than longitud, and a null name, come back unchanged; "Mayorista" with 3
		// gives "May". longitud must not be negative, or substring throws.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Mayorista" (length 9): (2,5) gives "yor"; (2,20) falls to the second branch and
		// gives "yorista"; (12,20) gives "". posicionInicial must not exceed posicionFinal when
		// the first branch applies.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneRevendedor() {
		return revendedor != null;
	}

	public boolean esRevendedor() {
		// The null check comes first so that a null flag reads as false instead of failing on
		// unboxing.
		return tieneRevendedor() && getRevendedor();
	}

	public boolean tieneEmpresario() {
		return empresario != null;
	}

	public boolean esEmpresario() {
		return tieneEmpresario() && getEmpresario();
	}

	@Override
	public int compareTo(final Object obj) {
		// Any object is compared through its own toString, not only this type. A null argument
		// sorts before this instance.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Hashes the name and both flags on top of the parent hash, only while unpersisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (revendedor == null ? 0 : revendedor.hashCode());
		result = prime * result + (empresario == null ? 0 : empresario.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TipoDeRevendedorDAO other = (TipoDeRevendedorDAO) obj;
		// Once both sides are persisted, differing names or flags no longer matter. If only one
		// side is persisted, comparison falls through to the parent equality and the field checks
		// below.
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
		if (revendedor == null) {
			if (other.revendedor != null) {
				return false;
			}
		} else if (!revendedor.equals(other.revendedor)) {
			return false;
		}
		if (empresario == null) {
			if (other.empresario != null) {
				return false;
			}
		} else if (!empresario.equals(other.empresario)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeRevendedorDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it carries only what copiarA sets.
		// duplicar() uses ModalidadDeCopia.COMPLETA.
		final TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeRevendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TipoDeRevendedorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent's copy runs first, then the three fields of this class are copied over.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRevendedor(getRevendedor());
		entidadDuplicada.setEmpresario(getEmpresario());
	}

	public void copiarA(final TipoDeRevendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeRevendedorDAO clonar() {
		// No id is set, because the instance comes from the no-argument constructor and no id
		// setter is called. clonarDAO differs only in also copying the creation and
		// last-modification users.
		final TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();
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
		resultado.setRevendedor(getRevendedor());
		resultado.setEmpresario(getEmpresario());
		return resultado;
	}

	public TipoDeRevendedorDAO clonarDAO() {
		final TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();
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
		resultado.setRevendedor(getRevendedor());
		resultado.setEmpresario(getEmpresario());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// This returns null when the name was set to null, and compareTo uses this value.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// A null name is replaced with "" in place, so later reads of nombre see "".
			// tieneNombre still reports false for it.
			nombre = "";
		}
		return getNombre();
	}

	// The defaults "" and false match the column defaults. The setters accept null even though the
	// columns are NOT NULL and marked @NotNull.
	private String nombre = "";
	// A distinct Boolean instance does not affect equals or hashCode, which use Boolean.equals and
	// Boolean.hashCode.
	private Boolean revendedor = new Boolean(false);
	private Boolean empresario = new Boolean(false);

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getRevendedor() {
		return revendedor;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEmpresario() {
		return empresario;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setRevendedor(final Boolean revendedor) {
		// A null passed here makes esRevendedor false, but it would not satisfy the @NotNull
		// column mapping.
		this.revendedor = revendedor;
	}

	public void setEmpresario(final Boolean empresario) {
		this.empresario = empresario;
	}

}
