/*
 * Maps a named record to the "tareasindical" table, adding one mandatory, unique name to the
 * inherited persistent-entity state. The name helpers split, truncate or slice that string, and
 * they skip string operations when the name is null or empty. Ordering uses the accent-stripped
 * text returned by toString. Equality compares only ids when both sides are persisted, and
 * otherwise compares fields. Copies come either through copiarA, which runs the parent copy before
 * setting the name, or through clonar and clonarDAO, which set each inherited field by hand.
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

/**
 * JOINED inheritance stores the extra columns of any subclass in its own table, joined to this one
 * by primary key.
 */
@Entity
@Table(name = "tareasindical", indexes = { @Index(name = "indice_10095", columnList = "bajalogica_long"), @Index(name = "indice_10096", columnList = "bajalogica"), @Index(name = "indice_10097", columnList = "altalogica_long"), @Index(name = "indice_10098", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_10099", columnList = "iduniversal"), @Index(name = "indice_10101", columnList = "id"), @Index(name = "indice_10102", columnList = "iddeservidor"), @Index(name = "indice_10103", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaSindicalDAO extends EntidadPersistenteDAO {
	// Starts as null, so a new instance fails the @NotNull check on getNombre until a name is set;
	// tieneNombre, toString and the name helpers must cope with that.
	private String nombre = null;

	public TareaSindicalDAO() {
	}

	// Sets only the name and leaves the inherited state as the parent no-argument constructor
	// leaves it.
	public TareaSindicalDAO(String nombre) {
		this.nombre = nombre;
	}

	public TareaSindicalDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TareaSindicalDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the inherited one; any further check
	// for this type belongs after the super call.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Treats null and the empty string alike, and every name helper relies on this to avoid
		// calling methods on a null name.
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression, as String.split reads it, so "." or "|" must be escaped;
	// trailing empty pieces are dropped, and a missing name yields an empty array rather than
	// null.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[] {};
	}

	// Truncates to at most longitud characters: "Delegado" with 4 gives "Dele", and with 20 gives
	// the whole word. A null or empty name comes back unchanged, and a negative longitud with a
	// non-empty name throws from substring.
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Slices from posicionInicial to posicionFinal and clamps the end to the name length:
	// "Delegado" with (2, 5) gives "leg", (2, 20) gives "legado", and (10, 20) gives "". A
	// negative start, or a start above an in-range end, throws from substring.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	// Compares the accent-stripped toString text of both sides, so any object can be compared by
	// its text; a null argument gives 1, which places this instance after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes the inherited hash with the name, so renaming an instance while it sits in a
	// hash-based collection makes it unfindable there.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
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
		final TareaSindicalDAO other = (TareaSindicalDAO) obj;
		// When both sides are persisted only the id decides, so the same id with different names
		// is still equal; otherwise the inherited comparison and then the name must both match,
		// with null equal only to null.
		if ((this.estaPersistido() && other.estaPersistido()))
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

	// Builds an empty instance and lets copiarA fill it in the requested mode.
	@Override
	public TareaSindicalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaSindicalDAO resultado = new TareaSindicalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TareaSindicalDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first so the inherited state is in place before the name, the only
	// field of this class, is set.
	public void copiarA(TareaSindicalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TareaSindicalDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each inherited field by hand instead of calling copiarA, and calls no id setter; unlike
	// clonarDAO, it does not copy the creating or last-modifying user.
	public TareaSindicalDAO clonar() {
		TareaSindicalDAO resultado = new TareaSindicalDAO();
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

	// Does the same as clonar and also copies the creating and last-modifying users.
	public TareaSindicalDAO clonarDAO() {
		TareaSindicalDAO resultado = new TareaSindicalDAO();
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

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which is null until one is set, and compareTo passes that value on
		// to desacentuar.
		return nombre;
	}

	// Writes "" into the field when it is null, so the entity holds "" rather than null until
	// setNombre is called again; @Transient keeps this getter-like method out of the mapping.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The column is unique and non-null, so two rows cannot share a name and a null name is
	// rejected on persist.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// Overridden only to carry the mapping: the list loads lazily, and every entity operation,
	// including removal, cascades to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null and "" without checks; only validation or the database constraint rejects them.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
