/*
 * JPA entity for a named message folder, stored in its own table with joined inheritance, so
 * subclasses add tables that join to it. The name drives everything folder-specific here: toString
 * returns it, compareTo sorts by it with accents stripped, and equals and hashCode use it only
 * while the folder is unsaved. duplicar delegates to copiarA, which copies the inherited fields
 * before the name. clonar and clonarDAO copy a fixed list of base fields by hand instead.
 */
package na.server.auto.dao.modelo.clases.mensajes;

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
@Table(name = "carpetademensajeweb", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4644"), @Index(columnList = "bajalogica", name = "indice_4645"), @Index(columnList = "altalogica_long", name = "indice_4646"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4647"), @Index(columnList = "iduniversal", name = "indice_4648"),
	@Index(columnList = "id", name = "indice_4650"), @Index(columnList = "iddeservidor", name = "indice_4651"), @Index(columnList = "id, iddeservidor", name = "indice_4652") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CarpetaDeMensajeWebDAO extends EntidadPersistenteDAO {
	// May be null in memory even though the getter maps it to a NOT NULL column with @NotNull, so
	// a folder must get a name before it is validated or written.
	private String nombre = null;

	public CarpetaDeMensajeWebDAO() {
		super();
	}

	public CarpetaDeMensajeWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeMensajeWebDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always the inherited one.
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

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts the name to at most longitud characters: "Entrada" with 3 gives "Ent", with 10 gives
	// "Entrada" unchanged. A null name comes back as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Works like substring but clamps to the name: for "Entrada", (2, 4) gives "tr", (2, 10) gives
	// "trada" through the second branch, and (8, 10) gives "". A null or empty name gives "", not
	// null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString texts, so any object is ranked by its toString against
		// this folder's name. A null argument sorts this folder after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the name into the inherited hash of an unsaved folder; a saved folder, which
		// equals compares by id, keeps the inherited hash.
		int result = super.hashCode();
		if (estaPersistido()) return result;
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
		CarpetaDeMensajeWebDAO other = (CarpetaDeMensajeWebDAO) obj;
		// Two saved folders are equal by id alone, even if their names differ. In every other case
		// the inherited equality must hold and the names must match, with two null names counting
		// as equal.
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
	public CarpetaDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so it gets no id or composite id
		// from this one.
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarpetaDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CarpetaDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(CarpetaDeMensajeWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields one by one and never sets an id. Unlike clonarDAO, it
	// leaves the creating and last-modifying users unset.
	public CarpetaDeMensajeWebDAO clonar() {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();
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

	public CarpetaDeMensajeWebDAO clonarDAO() {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();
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
		return nombre;
	}

	// Writes "" into the field when the name is null, so calling it changes the entity, and a
	// later save stores an empty name instead of failing on null.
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

	// Overridden only to attach the mapping: a lazily loaded many-to-many list in which every
	// entity operation on the folder cascades to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
