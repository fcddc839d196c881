package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.util.List;
import java.util.Objects;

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
 * <h1>CondicionComercialGeneralDAO.java</h1>
 * Adaptador de entidades/DTOs persistentes como CondicionComercialGeneral.
 */

@SuppressWarnings("serial")
@Entity
@Table(name = "condicioncomercialgeneral", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2224"), @Index(columnList = "bajalogica", name = "indice_2225"), @Index(columnList = "altalogica_long", name = "indice_2226"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2227"), @Index(columnList = "iduniversal", name = "indice_2228"), @Index(columnList = "id", name = "indice_2230"), @Index(columnList = "iddeservidor", name = "indice_2231"), @Index(columnList = "id, iddeservidor", name = "indice_2232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionComercialGeneralDAO extends EntidadPersistenteDAO {

	// The empty default lets a new instance meet the not-null rule on the name column. The String
	// constructor and setNombre can still store null.
	private String nombre = "";
	private String descripcion = "";

	/********************************
	 * CONSTRUCTORES DE LA CLASE ********************************
	 */

	/**
	 * Constructor por defecto (público)
	 */
	public CondicionComercialGeneralDAO() {

	}

	/**
	 * Constructor apropiado para objetos no persistidos.
	 */
	public CondicionComercialGeneralDAO(final String nombre, final String descripcion) {

		// Values are stored as given, null included, and no id is set.
		this.nombre = nombre;
		this.descripcion = descripcion;
	}

	/**
	 * Constructor apropiado para objetos persistidos con id compuesto.
	 */
	public CondicionComercialGeneralDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor apropiado para objetos recién persistidos o recuperados.
	 */
	public CondicionComercialGeneralDAO(final Long id) {

		super(id);
	}

	/**
	 * Método que asegura la persistencia en cascada de todos los elementos
	 * persistentes de nivel inferior (a este)
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// The class adds no persistent children of its own, so the result is the inherited check
		// alone.
		if (!super.estaPersistidoEnCascada()) {

			return false;
		}

		return true;
	}

	/****************************************
	 * PROPIEDAD 'NOMBRE' ****************************************
	 */
	/**
	 * Indica si el nombre tiene un valor no vacío
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Devuelve un array de textos correspondients a la propiedad 'nombre'
	 * partida en base al parámetro 'separador'
	 * 
	 * @return nombre
	 */
	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression and trailing empty pieces are dropped. "A.B"
			// split on "." gives an empty array, while split on "\\." gives "A" and "B".
			return nombre.split(separador);
		}

		// A null or empty name gives an empty array, never null.
		return new String[] {};
	}

	/**
	 * Devuelve una subcadena con un máximo de caracteres de la propiedad
	 * 'nombre'
	 * 
	 * @return nombre
	 */
	public String getNombre(final int longitud) {
		// For "ABCDEF" and longitud 4 the result is "ABCD". A shorter, empty or null name comes
		// back unchanged, null included.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Devuelve una subcadena de la propiedad 'nombre' contenida entre la
	 * posiciones inicial y final especificados por parámetro.
	 * 
	 * @return nombre
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// For "ABCDEF", (2, 4) gives "CD", (2, 10) gives "CDEF" because the end is cut to the
		// length, and (6, 10) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		// A null or empty name, or a start at or past its end, yields the empty string rather than
		// null.
		return "";
	}

	/******************************************
	 * PROPIEDAD 'DESCRIPCION' ******************************************
	 */
	/**
	 * Indica si la descripcion tiene un valor no vacío
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Devuelve un array de textos correspondients a la propiedad
	 * 'descripcion' partida en base al parámetro 'separador'
	 * 
	 * @return descripcion
	 */
	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			// Same regular-expression splitting as getNombre(String).
			return descripcion.split(separador);
		}

		return new String[] {};
	}

	/**
	 * Devuelve una subcadena con un máximo de caracteres de la propiedad
	 * 'descripcion'
	 * 
	 * @return descripcion
	 */
	public String getDescripcion(final int longitud) {
		// Same rules as getNombre(int), applied to the description.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * Devuelve una subcadena de la propiedad 'descripcion' contenida entre la
	 * posiciones inicial y final especificados por parámetro.
	 * 
	 * @return descripcion
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			// Same bounds as getNombre(int, int), applied to the description.
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/********************************
	 * MÉTODOS APLICADOS A Comparable ********************************
	 */

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering compares the accent-free toString of both sides, so descripcion weighs
			// first. An object of another type is ordered by its own toString.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument sorts before this object.
		return 1;
	}

	/********************************
	 * MÉTODOS APLICADOS A HashCode & Equals ********************************
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null name contributes 0 to the hash.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Si ambos objetos están persistidos se comparan por id; si no, por el
	 * nombre
	 */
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
		final CondicionComercialGeneralDAO other = (CondicionComercialGeneralDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			// Once both sides are persisted, only the id decides equality and the names are not
			// compared.
			return igualPorId(other);
		}
		// For objects not both persisted, the inherited check must pass and the names must match,
		// with null matching only null.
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

	/**
	 * Método {@link Object#toString() toString()} Redactado manualmente
	 * 
	 */
	@Override
	@Transient
	public String toString() {
		// With descripcion "Contado" and nombre "CONT" this gives "Contado (CONT)". When both are
		// equal, the text is shown once.
		if (Objects.equals(this.getDescripcion(), this.getNombre())) {
			return this.getDescripcion();
		} else {
			return this.getDescripcion() + " (" + this.getNombre() + ")";
		}
	}

	/**
	 * Método para construir un objeto duplicado.
	 */
	@Override
	public CondicionComercialGeneralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		final CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Método para construir un objeto duplicado.
	 */
	@Override
	public CondicionComercialGeneralDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar de forma uniforme atributos de este objeto a otro
	 * objeto entidad
	 */
	public void copiarA(final CondicionComercialGeneralDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {

		// 1. Invocar al método heredado
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// 2. Una línea de copia por cada atributo específico de la clase
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * Método para copiar de forma uniforme atributos de este objeto a otro
	 * objeto entidad
	 */
	public void copiarA(final CondicionComercialGeneralDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método estimativo para permitir duplicar prácticamente todas las
	 * propiedades de un objeto de clase DTO
	 */
	public CondicionComercialGeneralDAO clonar() {

		// Fields are copied one by one instead of through copiarA, so a new attribute has to be
		// added here, in clonarDAO and in copiarA.
		final CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();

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
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	/**
	 * Método estimativo para permitir duplicar prácticamente todas las
	 * propiedades de un objeto de clase DAO
	 */
	public CondicionComercialGeneralDAO clonarDAO() {

		// Unlike clonar, this also copies the creation and last-modification users. Neither clone
		// sets the id.
		final CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();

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
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	/**
	 * Inicializa el nombre como cadena vacía en caso de ser nulo
	 * 
	 * @return nombre (con valor seguro)
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes the field, so after this call the name is never null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Inicializa el descripcion como cadena vacía en caso de ser nulo
	 * 
	 * @return descripcion (con valor seguro)
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes the field, so after this call the description is never null.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/********************************
	 * PROPIEDADES Y REFERENCIAS que se persisten ********************************
	 */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		// The name column is unique and not null, so two rows can never share a name. A copy made
		// by duplicar, clonar or clonarDAO keeps the same name and must be renamed before it is
		// stored next to its source.
		return nombre;
	}

	// The description is neither unique nor required. The database fills it with an empty string
	// when no value is given.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy loading reads the configurations on first access. Cascade ALL passes every entity
	// operation, removal included, on to them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/********************************
	 * MÉTODOS set() DE LA CLASE ********************************
	 */

	public void setNombre(final String nombre) {

		this.nombre = nombre;
	}

	public void setDescripcion(final String descripcion) {

		this.descripcion = descripcion;
	}

}
/** FIN DE CondicionComercialGeneralDAO.java **/
