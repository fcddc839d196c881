/*
 * Maps a JPA entity, stored in table tipodeavancedetarea with joined inheritance, that adds a
 * required unique name and an optional description to what EntidadPersistenteDAO supplies. Mapping
 * annotations sit on the no-argument getters, so the overloads that split, slice or lazily fill
 * the two strings either carry @Transient or take parameters and stay unmapped. Equality and
 * hashing depend on persistence state: saved instances match by id, and unsaved ones match by the
 * superclass rule plus nombre. Copies come either from duplicar and copiarA, which let the
 * superclass copy inherited state, or from clonar and clonarDAO, which set inherited fields one by
 * one.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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

/** Clase que sirve para definir el tipo de avance de tarea.	*/
@Entity
@Table(name = "tipodeavancedetarea", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_9358"),
		@Index(columnList = "bajalogica", name = "indice_9359"),
		@Index(columnList = "altalogica_long", name = "indice_9360"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9361"),
		@Index(columnList = "iduniversal", name = "indice_9362"),
		@Index(columnList = "id", name = "indice_9364"),
		@Index(columnList = "iddeservidor", name = "indice_9365"),
		@Index(columnList = "id, iddeservidor", name = "indice_9366")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeAvanceDeTareaDAO extends EntidadPersistenteDAO {
	// Persisted through getNombre, which maps it to a unique, non-null column of at most 255
	// characters.
	private String nombre = null;
	private String descripcion = null;

	// No-argument constructor, used by duplicar, clonar and clonarDAO to build their copies.
	public TipoDeAvanceDeTareaDAO() {
	}

	public TipoDeAvanceDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAvanceDeTareaDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the answer is exactly the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// False for both null and empty names; each nombre helper below uses it as its guard.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split reads separador as a regular expression, so a "." must be escaped; without a
	// name the result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// With nombre "Tarea" (5 chars) and longitud 3 the result is "Ta", i.e. longitud - 1
	// characters; a name not longer than longitud, or a null name, comes back unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	// For nombre "Revision" (8 chars): (2, 5) gives "vis", (2, 10) gives "vision" since the end
	// lies past the length, and (9, 12) gives ""; a null or empty name also gives "". A negative
	// start, or a start above an in-range end, makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	// The descripcion helpers repeat the nombre rules above, including the longitud - 1 cut and ""
	// for out-of-range positions.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	// Compares the unaccented text of both objects' toString, which here is nombre, so ordering is
	// by name; any non-null obj is accepted, and a null obj gives 1, sorting it before this
	// instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj
				.toString()));
		return 1;
	}

	// While unsaved, nombre feeds the hash, so renaming such an entity already held in a hashed
	// collection leaves it under its old hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!this.estaPersistido())
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// descripcion plays no part in equality; two saved instances are compared by id alone, even if
	// their names differ.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		TipoDeAvanceDeTareaDAO other = (TipoDeAvanceDeTareaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido())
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

	// Starts from an empty instance and lets copiarA fill it, so the result shares no identity
	// with this one beyond what the superclass copies.
	@Override
	public TipoDeAvanceDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAvanceDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies inherited state first, under modalidadDeCopia; nombre and descripcion
	// are then copied whatever the mode.
	public void copiarA(TipoDeAvanceDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeAvanceDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets fields directly instead of going through copiarA, so ModalidadDeCopia has no effect
	// here; unlike clonarDAO it does not copy the creating and last-modifying users, and neither
	// method sets an id.
	public TipoDeAvanceDeTareaDAO clonar() {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();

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
		resultado.setDescripcion(this.getDescripcion());

		return resultado;

	}

	// Same field list as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeAvanceDeTareaDAO clonarDAO() {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();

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
		resultado.setDescripcion(this.getDescripcion());

		return resultado;

	}

	// Returns the raw field, so it is null while no name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Writes an empty string into a null field before returning it, so this getter changes state
	// and never returns null; tieneNombre still reports false afterwards.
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

	// The single mapping point for nombre: not null for both bean validation and the generated
	// DDL, and unique across the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to put the mapping on this entity; the list comes from the superclass, loads
	// lazily, and every entity operation on this row, removal included, cascades to its
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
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
