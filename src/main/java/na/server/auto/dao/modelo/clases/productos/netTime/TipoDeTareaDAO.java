/*
 * Maps a JPA entity, stored in table tipodetarea with joined inheritance, holding a required
 * unique name and an optional description on top of the state EntidadPersistenteDAO manages. The
 * annotated no-argument getters carry the column mapping, while the string helpers either take
 * parameters or are @Transient and so stay out of it. Instances that are both saved compare by id;
 * otherwise the superclass rule and nombre decide equality and hashing. duplicar builds copies
 * through copiarA and the superclass, while clonar and clonarDAO copy inherited fields explicitly.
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

/** Clase que sirve para definir el tipo de tarea.	*/
@Entity
@Table(name = "tipodetarea", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_9372"),
		@Index(columnList = "bajalogica", name = "indice_9373"),
		@Index(columnList = "altalogica_long", name = "indice_9374"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9375"),
		@Index(columnList = "iduniversal", name = "indice_9376"),
		@Index(columnList = "id", name = "indice_9378"),
		@Index(columnList = "iddeservidor", name = "indice_9379"),
		@Index(columnList = "id, iddeservidor", name = "indice_9380")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeTareaDAO extends EntidadPersistenteDAO {
	// Mapped through getNombre to a unique NOT NULL column of up to 255 characters.
	private String nombre = null;
	// Optional; mapped through getDescripcion to a nullable column of up to 255 characters.
	private String descripcion = null;

	// Needed by duplicar, clonar and clonarDAO, which all start from a blank instance.
	public TipoDeTareaDAO() {
	}

	public TipoDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTareaDAO(Long id) {
		super(id);
	}

	// Delegates entirely to the superclass; this entity checks no associations of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Treats null and "" alike; the split and substring helpers rely on it to avoid calling
	// methods on a null name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regex for String.split, so "|" splits between every character unless escaped;
	// a missing name yields a zero-length array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// Cuts to longitud - 1 characters only when the name is longer than longitud: "Soporte" (7
	// chars) with longitud 4 gives "Sop", while with longitud 7 the full name, or null, is
	// returned as is.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	// With nombre "Revision": (0, 3) gives "Rev", (3, 20) gives "ision" because 20 exceeds the
	// length, and (8, 9) gives "" since the length is not above 8. Negative or crossed positions
	// make substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	// The descripcion overloads below follow the same guards and cut rules as the nombre ones.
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

	// Orders by name with accents removed from both sides, using toString, which returns nombre;
	// any class may be passed, and null gives 1, so a null sorts first.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj
				.toString()));
		return 1;
	}

	// While unsaved, the hash depends on nombre, so it changes whenever setNombre is called.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!this.estaPersistido())
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Once both sides are saved, only igualPorId counts; before that, super.equals must hold and
	// nombre must match, null matching null. descripcion is never compared.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		TipoDeTareaDAO other = (TipoDeTareaDAO) obj;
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

	// Creates a blank instance and fills it through copiarA with the requested mode.
	@Override
	public TipoDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state goes first through the superclass with the given mode; nombre and
	// descripcion follow, copied in every mode.
	public void copiarA(TipoDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Does not use copiarA, so no ModalidadDeCopia applies; the two user fields that clonarDAO
	// copies are left out here, and no id is set by either method.
	public TipoDeTareaDAO clonar() {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();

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

	// Identical to clonar except that it also carries over the creating and last-modifying users.
	public TipoDeTareaDAO clonarDAO() {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();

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

	// Yields null for an unnamed instance, and compareTo passes that value on.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Lazily turns a null nombre into "" in the field itself, so the result is never null but
	// tieneNombre stays false.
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

	// nombre is checked as non-null both by bean validation and by the column, and no two rows may
	// share it.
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

	// Redeclared only to attach a lazy many-to-many mapping with full cascade; the list itself is
	// kept by the superclass.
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
