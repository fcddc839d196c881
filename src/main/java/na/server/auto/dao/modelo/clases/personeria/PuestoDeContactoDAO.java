/*
 * Maps a contact position, made of nothing but a name, onto the "puestodecontacto" table as a JPA
 * entity with joined inheritance. The name helpers return nombre whole, cut or split, toString
 * returns it and compareTo orders by it. Two persisted instances are equal when their ids match;
 * otherwise the parent's comparison and the names must agree, and hashCode follows the same split.
 * duplicar uses copiarA to copy the parent's state and then the name, while clonar and clonarDAO
 * set the inherited fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * The indexes cover only inherited columns; the pair (id, iddeservidor) also has a composite index
 * of its own.
 */
@Entity
@Table(
indexes = {@Index(columnList = "bajalogica_long", name = "indice_5702"),@Index(columnList = "bajalogica", name = "indice_5703"),@Index(columnList = "altalogica_long", name = "indice_5704"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5705"),@Index(columnList = "iduniversal", name = "indice_5706"),@Index(columnList = "id", name = "indice_5708"),@Index(columnList = "iddeservidor", name = "indice_5709"),@Index(columnList = "id, iddeservidor", name = "indice_5710")}, name = "puestodecontacto")
@Inheritance(strategy = InheritanceType.JOINED)
public class PuestoDeContactoDAO extends EntidadPersistenteDAO {
	/**
	 * nombre
	 */
	private String nombre = null;

	// JPA needs this no-argument constructor to build instances from rows; nombre starts null.
	public PuestoDeContactoDAO() {
	}
	
	// Only the parent receives the composite identifier; nombre stays null.
	public PuestoDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDeContactoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: it returns false exactly when the parent does and true otherwise.
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	// An empty string counts as no name, so the helpers below treat "" and null alike.
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// The separator is a regular expression for String.split: "Jefe de Ventas" with " " gives
	// three elements, and "." would have to be escaped. With no name the result is an empty array,
	// not null.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Returns longitud characters when the name exceeds longitud: "Contacto" with 4
			// gives "Cont". Shorter names, or null, are returned as they stand.
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Returns the slice between the positions, clipped at the end: for "Contacto" (8 characters),
	// (0, 4) gives "Cont", (4, 20) gives "acto" and (8, 12) gives "". Null or empty names give "".
	// Positions must not be negative and posicionInicial must not exceed posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	// Orders by the name as returned by toString, with both sides passed through
	// CaracteresUtilesDTO.desacentuar; a null argument gives 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return (1);
	}

	// Follows equals: once persisted only the parent's hash counts, so renaming a persisted entity
	// leaves its hash unchanged; before that, the name is mixed in with the multiplier 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
		PuestoDeContactoDAO other = (PuestoDeContactoDAO) obj;
		// Two persisted entities compare by id alone, so a renamed copy of the same row still
		// counts as equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached when at least one side is not persisted: the parent's comparison must hold, and
		// a null name equals only another null name.
		if (!super.equals(obj)) {
			return false;
		} else if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public PuestoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
		// The requested mode is passed on to the copy.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuestoDeContactoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its fields first, then the name is set on the target.
	public void copiarA(PuestoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(PuestoDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited bookkeeping fields directly; the id, the creating and modifying users and
	// the accounting configurations are not copied.
	public PuestoDeContactoDAO clonar() {
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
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

	// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; the id and the
	// accounting configurations are still not set.
	public PuestoDeContactoDAO clonarDAO() {
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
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

	// Returns the raw name, null until set; compareTo reads this value.
	@Override
	@Transient
	public String toString() {
		return this.getNombre();
	}

	// Writes "" into the field when it is null, so getNombre stops returning null while
	// tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	// The column is unique as well as NOT NULL, so no two rows may share a name. Copies from
	// duplicar, clonar or clonarDAO carry the same name, so one must be renamed before both are
	// stored.
	@Basic(optional = false)
	@NotNull
	@Column(columnDefinition = "character varying(255) NOT NULL", unique = true, nullable = false)
	public String getNombre() {
		return this.nombre;
	}

	// Overridden only to attach the mapping: lazy loading, and CascadeType.ALL so every entity
	// operation on this position reaches the linked configurations as well.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
