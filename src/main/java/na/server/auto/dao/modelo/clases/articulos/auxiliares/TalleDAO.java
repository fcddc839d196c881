/*
 * Maps a size catalogue entry: a unique, required name and an optional description, each starting
 * as an empty string. It inherits identity and bookkeeping from EntidadPersistenteDAO and maps a
 * lazy, fully cascaded many-to-many list of accounting configurations. Text helpers split or trim
 * either field and return empty results when the field is null or empty. The name also drives
 * toString, and through it compareTo. It also drives hashCode and equals until the entity is
 * persisted. After persistence, equality between two saved instances depends on the id alone.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * DAO para la clase Talle
 **/

@Entity
@Table(name = "talle", indexes = {
@Index (columnList = "bajalogica_long", name = "indice_147"),
@Index (columnList = "bajalogica", name = "indice_148"),
@Index (columnList = "altalogica_long", name = "indice_149"),
@Index (columnList = "fechadeultimamodificacion_long", name = "indice_150"),
@Index (columnList = "iduniversal", name = "indice_151"),
@Index (columnList = "id", name = "indice_153"),
@Index (columnList = "iddeservidor", name = "indice_154"),
@Index (columnList = "id, iddeservidor", name = "indice_155")

})
@Inheritance(strategy = InheritanceType.JOINED)

public class TalleDAO extends EntidadPersistenteDAO {

	// Starts as an empty string rather than null, which matches the column's database default.
	private String nombre = "";
	private String descripcion = "";


	public TalleDAO() {
		super();
	}

	public TalleDAO(IDCompuestoDAO id) {
		super(id);
	}

	public TalleDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty string counts as having no name, just like null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression, so characters such as '.' or '|' need escaping. A null or
	// empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Cuts to longitud minus one characters: for "EXTRAGRANDE" (11 chars) and longitud 5 it
	// returns substring(0, 4) = "EXTR". A name no longer than longitud comes back whole. A
	// longitud below 1 with a non-empty longer name throws StringIndexOutOfBoundsException.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// For "MEDIANO" (7 chars): (2, 4) gives "DI"; (2, 10) falls to the second branch and gives
	// "DIANO"; (8, 10) gives "". posicionInicial must not exceed posicionFinal in the first
	// branch, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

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

	// Same cut as getNombre(int), applied to descripcion, so it keeps longitud minus one
	// characters.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	// Same three cases as getNombre(int, int), using descripcion.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// toString is the name, so this orders sizes by name as returned by desacentuar; a null
	// argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted only the parent's hash is used, so later edits to nombre leave the hash
	// unchanged. Before that, nombre is mixed in with multiplier 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects objects whose class does not pass equalsPorClass before the cast below.
		if (!equalsPorClass(obj))
			return false;
		TalleDAO other = (TalleDAO) obj;
		// When both sides are saved only the id comparison counts and nombre is ignored. Otherwise
		// the parent's equals must hold and the names must match, with two null names treated as
		// equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TalleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TalleDAO resultado = new TalleDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TalleDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// modalidadDeCopia only affects the parent's part; nombre and descripcion are copied as they
	// are.
	public void copiarA(TalleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TalleDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Matches clonarDAO except that usuarioDeUltimaModificacion and usuarioDeCreacion are not
	// copied.
	public TalleDAO clonar() {
		TalleDAO resultado = new TalleDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	public TalleDAO clonarDAO() {
		TalleDAO resultado = new TalleDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Transient
    @Override
    public String toString() {
        return getNombre();
    }

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// The column is NOT NULL and unique, so no two sizes can share a name, and it defaults to an
	// empty string in the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to attach the mapping: a LAZY many-to-many with CascadeType.ALL, so persist,
	// merge and remove on a size carry over to its configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
