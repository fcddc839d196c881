/*
 * Maps a named contact form to its own table, joined to the tables of any subclasses, and adds a
 * required unique name and two flags that start as false. Name helpers, equality, ordering and
 * every copy path read the same `nombre` field, so a change to it affects all of them. `equals`
 * and `hashCode` switch rules once the entity is persisted: they compare ids, and the name counts
 * only before that. Duplication runs the inherited `copiarA` first and then the three own fields,
 * while `clonar` and `clonarDAO` set the inherited fields one by one.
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
 * Forma de contacto dao
 *
 */
@Entity
@Table(name = "formadecontacto", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_5553"),
		@Index(columnList = "bajalogica", name = "indice_5554"),
		@Index(columnList = "altalogica_long", name = "indice_5555"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5556"),
		@Index(columnList = "iduniversal", name = "indice_5557"),
		@Index(columnList = "id", name = "indice_5559"),
		@Index(columnList = "iddeservidor", name = "indice_5560"),
		@Index(columnList = "id, iddeservidor", name = "indice_5561") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FormaDeContactoDAO extends EntidadPersistenteDAO {
	//////////////////////////////////////////////////////////////////////// ATRIBUTOS
	private String nombre = null;
	// Starts as false, so `esPermanente` returns false for a new instance. The setter still
	// accepts null, which `tienePermanente` guards against.
	private Boolean permanente = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	//////////////////////////////////////////////////////////////////////// CONSTRUCTORES
	/**
	 * Constructor por defecto
	 */
	public FormaDeContactoDAO() {
		super();
	}

	/**
	 * Constructor con parámetros de atributos
	 * 
	 * @param nombre
	 */
	public FormaDeContactoDAO(String nombre) {
		super();
		// The name goes through the setter rather than the field, so a subclass that overrides
		// `setNombre` also sees it here.
		setNombre(nombre);
	}

	public FormaDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeContactoDAO(Long id) {
		super(id);
	}

	//////////////////////////////////////////////////////////////////////// PERSISTENCIA
	/**
	 * obtener si está persistido en cascada
	 * 
	 * @return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly what the parent returns, because this class adds no association of its
		// own to the check; a subclass would add its own tests after this guard.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//////////////////////////////////////////////////////////////////////// TIPOS BÁSICOS
	/**
	 * obtener si tiene nombre
	 * 
	 * @return
	 */
	public boolean tieneNombre() {
		// An empty string counts as no name, so the helpers below treat "" and null the same way.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * obtener nombre separado en partes
	 * 
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// `split` takes a regular expression, so a separator like "." or "|" must be escaped.
			// For example, "Correo Electrónico" split on " " gives two parts.
			return nombre.split(separador);
		}
		// Gives an empty array, not one empty element, when the name is null or "".
		return new String[0];
	}

	/**
	 * obtener nombre
	 * 
	 * @param longitud
	 * @return
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * obtener nombre
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// For the name "Teléfono" (8 characters), (2, 5) gives "léf". (2, 8) fails this test,
		// because the length is not greater than 8, and falls through to the next branch.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			// Continuing the example, (2, 8) gives substring(2), which is "léfono", the same text
			// the two-index call would return.
			return nombre.substring(posicionInicial);
		}
		// Reached when there is no name or the start lies at or past its end.
		return "";
	}

	/**
	 * obtener si tiene permanente
	 * 
	 * @return
	 */
	public boolean tienePermanente() {
		return permanente != null;
	}

	/**
	 * obtener si es permanente
	 * 
	 * @return
	 */
	public boolean esPermanente() {
		// `tienePermanente` must run first, because unboxing a null `Boolean` would throw a
		// NullPointerException.
		return (tienePermanente() && (getPermanente()));
	}

	/**
	 * obtener si tiene por defecto
	 * 
	 * @return
	 */
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	/**
	 * obtener si es por defecto
	 * 
	 * @return
	 */
	public boolean esPorDefecto() {
		// Uses the same null guard as `esPermanente`, so a null flag reads as not by default.
		return (tienePorDefecto() && (getPorDefecto()));
	}

	//////////////////////////////////////////////////////////////////////// TOSTRING, HASHCODE y EQUALS
	/**
	 * Ordenar de forma alfabética
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Order is by the accent-stripped text of `toString`, which is the name. Accented and
			// plain spellings therefore sort together, and an object of any other type is compared
			// by its own `toString`.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument returns 1, so null sorts before this instance.
		return 1;
	}

	/**
	 * Obtener hash-code
	 */
	@Override
	public int hashCode() {
		// The name is mixed in only while unpersisted; equals on persisted entities uses only the
		// id, so a persisted instance keeps the parent hash.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Determinar si corresponde a una instancia de la clase
	 */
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
		FormaDeContactoDAO other = (FormaDeContactoDAO) obj;
		// When both sides have ids, only the id decides, so two persisted rows with the same name
		// are still different.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Applies to an unsaved instance on either side: after the parent's checks pass, the name
		// must match, with two nulls counting as equal.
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

	//////////////////////////////////////////////////////////////////////// CLONACIÓN, COPIA, DUPLICACIÓN, etc.
	/**
	 * duplicar
	 */
	@Override
	public FormaDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeContactoDAO resultado = new FormaDeContactoDAO();
		// Always works on a fresh instance created with the no-argument constructor, so any state
		// copied comes only from `copiarA`.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * duplicar
	 */
	@Override
	public FormaDeContactoDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * copiar a
	 */
	public void copiarA(FormaDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first and `modalidadDeCopia` is passed through to it. The
		// three fields below are copied whatever mode is given.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPermanente(getPermanente());
		// `Boolean` values are immutable, so sharing the references leaves the two instances
		// independent.
		entidadDuplicada.setPorDefecto(getPorDefecto());
	}

	/**
	 * copiar a
	 */
	public void copiarA(FormaDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar
	 */
	public FormaDeContactoDAO clonar() {
		// Copies the inherited fields by hand rather than through `copiarA`. The new instance gets
		// no id here, because no id setter is called.
		FormaDeContactoDAO resultado = new FormaDeContactoDAO();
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
		resultado.setPermanente(getPermanente());
		resultado.setPorDefecto(getPorDefecto());
		return resultado;
	}

	/**
	 * clonar DAO
	 */
	public FormaDeContactoDAO clonarDAO() {
		FormaDeContactoDAO resultado = new FormaDeContactoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Differs from `clonar` only in also copying the two user fields, the creating user and
		// the last modifying user.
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
		resultado.setPermanente(getPermanente());
		resultado.setPorDefecto(getPorDefecto());
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////// REPRESENTACIÓN
	/**
	 * obtener texto
	 */
	@Override
	@Transient
	public String toString() {
		// Returns null when there is no name, and `compareTo` passes that value on to
		// `desacentuar`.
		return getNombre();
	}

	/**
	 * obtener nombre inicializado o creado
	 * 
	 * @return
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Changes the entity itself: after this call the name is "" instead of null.
			// `tieneNombre` still returns false, but the not-null column constraint is then met.
			nombre = "";
		}
		return getNombre();
	}

	//////////////////////////////////////////////////////////////////////// GETTERS
	/**
	 * obtener nombre
	 * 
	 * @return
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The name column is unique and not null, so two contact forms cannot be saved with the
		// same name, and saving one without a name fails.
		return nombre;
	}

	/**
	 * obtener permanente
	 * 
	 * @return
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermanente() {
		return permanente;
	}

	/**
	 * obtener por defecto
	 * 
	 * @return
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	//////////////////////////////////////////////////////////////////////// GETTERS DE COLECCIONES
	/**
	 * obtener configuraciones de cuentas contables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The override exists to place the many-to-many, lazily fetched, fully cascading mapping
		// on this entity. Saving or deleting a contact form is cascaded to these configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	//////////////////////////////////////////////////////////////////////// SETTERS
	/**
	 * definir nombre
	 * 
	 * @param nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * definir permanente
	 * 
	 * @param permanente
	 */
	public void setPermanente(Boolean permanente) {
		this.permanente = permanente;
	}

	/**
	 * definir por defecto
	 * 
	 * @param porDefecto
	 */
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
}
