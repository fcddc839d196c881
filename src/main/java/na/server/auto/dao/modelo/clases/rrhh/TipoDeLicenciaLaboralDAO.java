/*
 * Maps a record with a code and a name, both mandatory and unique, to the "tipodelicencialaboral"
 * table on top of the inherited persistent-entity state. Both fields start as "", and each has the
 * same helpers to split, truncate or slice it, which skip string operations when the value is null
 * or empty. toString and ordering use the name only. Hashing always mixes in both fields, and
 * equality compares them unless both sides are persisted, in which case only the id counts. Copies
 * come from copiarA, which runs the parent copy before setting code and name, or from clonar and
 * clonarDAO, which set the inherited fields one by one.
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
@Table(name = "tipodelicencialaboral", indexes = { @Index(name = "indice_10110", columnList = "bajalogica_long"), @Index(name = "indice_10111", columnList = "bajalogica"), @Index(name = "indice_10112", columnList = "altalogica_long"), @Index(name = "indice_10113", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_10114", columnList = "iduniversal"), @Index(name = "indice_10116", columnList = "id"), @Index(name = "indice_10117", columnList = "iddeservidor"), @Index(name = "indice_10118", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeLicenciaLaboralDAO extends EntidadPersistenteDAO {
	// Starts as "", matching the column default, so a new instance passes @NotNull while
	// tieneCodigo is false; because the column is unique, only one row can keep the empty code.
	private String codigo = "";

	// Follows the same start value and uniqueness rule as codigo.
	private String nombre = "";

	public TipoDeLicenciaLaboralDAO() {
	}

	// Sets the name through setNombre, while the code stays "".
	public TipoDeLicenciaLaboralDAO(String nombre) {
		setNombre(nombre);
	}

	public TipoDeLicenciaLaboralDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeLicenciaLaboralDAO(Long id) {
		super(id);
	}

	// Adds nothing to the inherited check, so the result is exactly the inherited one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCodigo() {
		// Null and "" both count as having no code, and the code helpers below rely on this.
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (this.tieneCodigo())
			return this.codigo.split(separador);
		else
			return new String[] {};
	}

	// Truncates: "A-01-X" with 3 gives "A-0", and with 10 gives the whole code; null or "" comes
	// back unchanged, and a negative longitud on a non-empty code throws.
	public String getCodigo(int longitud) {
		if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud);
		}
		return this.getCodigo();
	}

	// Clamps the end to the code length: "A-01-X" with (2, 4) gives "01", (2, 10) gives "01-X",
	// and (7, 10) gives "". A negative start, or a start above an in-range end, throws from
	// substring.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
			return this.codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Follows the same splitting rules as the code version, applied to the name.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[] {};
	}

	// Follows the same truncation rules as the code version, applied to the name.
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Follows the same slicing and clamping rules as the code version, applied to the name.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	// Because toString returns only the name, two types with the same name compare as 0 even when
	// their codes differ.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes both code and name into the inherited hash, so editing either while the instance is a
	// hash key or set member hides it there.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final TipoDeLicenciaLaboralDAO other = (TipoDeLicenciaLaboralDAO) obj;
		// Persisted pairs compare by id alone; otherwise the inherited comparison, the code and
		// the name must all match, with null equal only to null.
		if ((this.estaPersistido() && other.estaPersistido()))
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// Builds an empty instance and fills it through copiarA.
	@Override
	public TipoDeLicenciaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeLicenciaLaboralDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then sets the code and the name, the two fields of this class.
	public void copiarA(TipoDeLicenciaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TipoDeLicenciaLaboralDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited fields by hand, without calling copiarA or any id setter; unlike
	// clonarDAO, it leaves the creating and last-modifying users unset.
	public TipoDeLicenciaLaboralDAO clonar() {
		TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Does the same as clonar and also copies the creating and last-modifying users.
	public TipoDeLicenciaLaboralDAO clonarDAO() {
		TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name only, which is the text compareTo sorts by.
		return getNombre();
	}

	// Replaces a null code with "" in the field before returning, so the value stays non-null
	// afterwards; @Transient keeps this method out of the mapping.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	// Replaces a null name with "" in the field, just as the code version does.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The column is unique and non-null and defaults to an empty string in the database, so rows
	// inserted without a code still meet NOT NULL, though only one such row can exist.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return this.codigo;
	}

	// Follows the same column rules as the code: non-null, unique, with an empty-string default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return this.nombre;
	}

	// Present only for the mapping: the list loads lazily, and every operation cascades to the
	// linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts any value, null included; only validation or the database rejects a null or
	// duplicate code.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
