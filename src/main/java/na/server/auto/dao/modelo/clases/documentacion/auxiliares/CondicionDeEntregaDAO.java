package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
 * <h1>CondicionDeEntregaDAO.java</h1>
 * Adaptador de entidades/DTOs persistentes como CondicionDeEntrega.
 */

@SuppressWarnings("serial")
@Entity
@Table(name = "condiciondeentrega", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2238"), @Index(columnList = "bajalogica", name = "indice_2239"), @Index(columnList = "altalogica_long", name = "indice_2240"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2241"), @Index(columnList = "iduniversal", name = "indice_2242"), @Index(columnList = "id", name = "indice_2244"), @Index(columnList = "iddeservidor", name = "indice_2245"), @Index(columnList = "id, iddeservidor", name = "indice_2246") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionDeEntregaDAO extends EntidadPersistenteDAO {

	// The empty default keeps new instances within the not-null rule on the name column. The
	// String constructor and setNombre may still set null.
	private String nombre = "";
	private String descripcion = "";

	/********************************
	 * CONSTRUCTORES DE LA CLASE ********************************
	 */

	/**
	 * Constructor por defecto (público)
	 */
	public CondicionDeEntregaDAO() {

	}

	/**
	 * Constructor apropiado para objetos no persistidos.
	 */
	public CondicionDeEntregaDAO(final String nombre, final String descripcion) {

		// Values are kept as passed, null included, and no id is assigned.
		this.nombre = nombre;
		this.descripcion = descripcion;
	}

	/**
	 * Constructor apropiado para objetos persistidos con id compuesto.
	 */
	public CondicionDeEntregaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor apropiado para objetos recién persistidos o recuperados.
	 */
	public CondicionDeEntregaDAO(final Long id) {

		super(id);
	}

	/**
	 * Método que asegura la persistencia en cascada de todos los elementos
	 * persistentes de nivel inferior (a este)
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// No persistent children are added here, so the outcome equals the inherited check.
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
			// The separator is read as a regular expression and trailing empty pieces are dropped.
			// "A.B" split on "." returns an empty array, while "\\." returns "A" and "B".
			return nombre.split(separador);
		}

		// A null or empty name returns an empty array, never null.
		return new String[] {};
	}

	/**
	 * Devuelve una subcadena con un máximo de caracteres de la propiedad
	 * 'nombre'
	 * 
	 * @return nombre
	 */
	public String getNombre(final int longitud) {
		// "ABCDEF" with longitud 4 gives "ABCD". A shorter, empty or null name is returned as it
		// is, null included.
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
		// For "ABCDEF", (2, 4) returns "CD", (2, 10) returns "CDEF" with the end clipped to the
		// length, and (6, 10) returns "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		// A null or empty name, or a start at or beyond its end, returns the empty string, not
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
		// Same rules as getNombre(int), for the description.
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
			// Same bounds as getNombre(int, int), for the description.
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
			// Sorting compares the accent-free toString of both objects, so descripcion counts
			// first. Objects of other types are compared through their own toString.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument is ordered before this object.
		return 1;
	}

	/********************************
	 * MÉTODOS APLICADOS A HashCode & Equals ********************************
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null name adds 0 to the hash.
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
		final CondicionDeEntregaDAO other = (CondicionDeEntregaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			// When both objects are persisted, equality rests on the id alone and the names are
			// ignored.
			return igualPorId(other);
		}
		// Otherwise the inherited check must hold and the names must match, with null equal only
		// to null.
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
		// Descripcion "Puerta" with nombre "PTA" gives "Puerta (PTA)". If the two are equal, the
		// text appears once. A null descripcion shows only the nombre.
		if (this.getDescripcion() == null) {
			return String.valueOf(this.getNombre());
		}
		if (this.getDescripcion().equals(this.getNombre())) {
			return this.getDescripcion();
		} else {
			return this.getDescripcion() + " (" + this.getNombre() + ")";
		}
	}

	/**
	 * Método para construir un objeto duplicado.
	 */
	@Override
	public CondicionDeEntregaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		final CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Método para construir un objeto duplicado.
	 */
	@Override
	public CondicionDeEntregaDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar de forma uniforme atributos de este objeto a otro
	 * objeto entidad
	 */
	public void copiarA(final CondicionDeEntregaDAO entidadDuplicada,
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
	public void copiarA(final CondicionDeEntregaDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método estimativo para permitir duplicar prácticamente todas las
	 * propiedades de un objeto de clase DTO
	 */
	public CondicionDeEntregaDAO clonar() {

		// Each field is copied by hand rather than via copiarA, so any new attribute must be added
		// here, in clonarDAO and in copiarA.
		final CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();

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
	public CondicionDeEntregaDAO clonarDAO() {

		// This also copies the creation and last-modification users, which clonar leaves out.
		// Neither clone sets the id.
		final CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();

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
		// Assigns the field, so the name is never null after this call.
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
		// Assigns the field, so the description is never null after this call.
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
		// The name column is unique and not null, so no two rows may share a name. A copy from
		// duplicar, clonar or clonarDAO keeps the name and needs a new one before it is stored
		// beside the source.
		return nombre;
	}

	// The description is optional and not unique. The database defaults it to an empty string.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	// The configurations load lazily on first access. Cascade ALL carries every entity operation,
	// removal included, to them.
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
/** FIN DE CondicionDeEntregaDAO.java **/
