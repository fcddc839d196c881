/*
 * Persists an advertiser category as a JPA entity on the rubrodeanunciante table. Its only own
 * field is a required, unique description. Equality and hashing compare persisted pairs by id, and
 * unsaved ones by the inherited equals plus the description, while ordering compares
 * accent-stripped descriptions. duplicar goes through copiarA, which lets the superclass copy base
 * state before setting the description. clonar and clonarDAO copy base metadata by hand.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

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
 * The indexes cover inherited columns only. JOINED inheritance gives any subclass entity its own
 * table, joined to rubrodeanunciante.
 */
@Entity
@Table(name = "rubrodeanunciante", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5219"), @Index(columnList = "bajalogica", name = "indice_5220"),
		@Index(columnList = "altalogica_long", name = "indice_5221"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5222"),
		@Index(columnList = "iduniversal", name = "indice_5223"), @Index(columnList = "id", name = "indice_5225"),
		@Index(columnList = "iddeservidor", name = "indice_5226"), @Index(columnList = "id, iddeservidor", name = "indice_5227") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RubroDeAnuncianteDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	/**
	 * Constructor por defecto.
	 */
	public RubroDeAnuncianteDAO() {
	}

	/**
	 * Constructor con id compuesto.
	 */
	public RubroDeAnuncianteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para inicializar la entidad.
	 */
	public RubroDeAnuncianteDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea si esta persistido en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// With no associations declared here, cascade persistence comes down to the inherited
		// check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Atributo descripcion.
	 * 
	 */
	public boolean tieneDescripcion() {
		// Both null and "" count as having no description.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// String.split treats the separator as a regular expression. ";" splits
			// "Ferreteria;Pintureria" into two parts, and a missing description yields an empty
			// array rather than null.
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// For "Textil" (length 6), (0, 3) gives "Tex", (3, 20) gives "til" and (6, 20) gives "".
		// Negative positions, or a start after the end on long enough text, make substring throw.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}

	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Accent-stripped toString values are compared, so any object can be the argument. A
			// null argument returns 1, placing null first.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Includes descripcion only while unsaved, matching equals, which compares persisted pairs by id.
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
		RubroDeAnuncianteDAO other = (RubroDeAnuncianteDAO) obj;
		// Persisted pairs are equal only by id, so two saved categories with the same text but
		// different ids differ.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// A null-aware comparison: two unsaved entities with null descriptions and equal inherited
		// state are equal.
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/**
	 * Duplica una entidad.
	 */
	@Override
	public RubroDeAnuncianteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
		// Copies using the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica una entidad.
	 */
	@Override
	public RubroDeAnuncianteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia una entidad a otra.
	 */
	public void copiarA(RubroDeAnuncianteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied by the superclass first. Only the description is added here,
		// and the target's other fields stay as they were.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * Copia una entidad a otra.
	 */
	public void copiarA(RubroDeAnuncianteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona una entidad.
	 */
	public RubroDeAnuncianteDAO clonar() {
		// Copies base metadata and the description field by field. It sets no id and no user
		// fields on the new entity.
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();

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

	/**
	 * Clona una entidad.
	 */
	public RubroDeAnuncianteDAO clonarDAO() {
		// Same as clonar, plus the creating and last-modifying users.
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();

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

		// RubroDeAnuncianteDAO:
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	/**
	 * Devuelve la descripcion como texto de la entidad.
	 */
	@Override
	@Transient
	public String toString() {
		// Goes through the getter, so a category without a description prints as null.
		return getDescripcion();
	}

	/**
	 * Devuelve la descripcion inicializado.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Mutates the entity: a null description becomes "" and stays that way.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Devuelve el atributo descripcion.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// The mapping makes the description required and unique in the table, up to 255
		// characters.
		return descripcion;
	}

	/**
	 * Devuelve el atributo configuracionesDeCuentasContables.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach a lazy, cascade-all many-to-many mapping to this entity. The
		// list itself comes from the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna el atributo descripcion.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
