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
 * Entity for the "tipodecarga" table, joined to the parent table. The mapping annotations sit on
 * the getters, so the provider reads and writes fields through getNombre/setNombre and
 * getDescripcion/setDescripcion. Any logic added to them also runs on load and flush.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tipodecarga", indexes = { @Index(columnList = "bajalogica_long", name = "indice_175"), @Index(columnList = "bajalogica", name = "indice_176"), @Index(columnList = "altalogica_long", name = "indice_177"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_178"), @Index(columnList = "iduniversal", name = "indice_179"), @Index(columnList = "id", name = "indice_181"), @Index(columnList = "iddeservidor", name = "indice_182"), @Index(columnList = "id, iddeservidor", name = "indice_183") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCargaDAO extends EntidadPersistenteDAO {

	// Both fields start as "" so a new instance already meets the NOT NULL rule on the name column
	// before any setter runs.
	private String nombre = "";
	private String descripcion = "";

	public TipoDeCargaDAO() {
	}

	public TipoDeCargaDAO(final String nombre) {
		// With only a name given, the description gets the same text.
		this.setNombre(nombre);
		this.setDescripcion(nombre);
	}

	public TipoDeCargaDAO(final String nombre, final String descripcion) {
		this.setNombre(nombre);
		this.setDescripcion(descripcion);
	}

	public TipoDeCargaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCargaDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own. Checks for this class's own relations would go after the
		// parent check.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @return True si tiene dato.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * NOTA: Puede tener un dato calculado.
	 * 
	 * @param separador
	 *            Expresión regular por la que se divide el texto.
	 * @return Devuelve un listado, vacío si no tiene texto.
	 */
	@Transient
	public String[] getNombre(final String separador) {
		// The separator is a regular expression, so "." or "|" must be escaped. String.split also
		// drops trailing empty items. A null or empty name gives an empty array rather than null.
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @param longitud
	 *            Una longitud válida de 1 c como mínimo.
	 * @return El texto truncado a 'longitud' carácteres si supera la longitud. Notas: a) Si no tiene texto, simplemente devuelve el dato nulo o vacío.
	 */
	public String getNombre(final int longitud) {
		// Example: "abcdefgh" with longitud 5 gives "abcde" (longitud characters). A text of 5 or fewer characters
		// comes back whole, and null comes back as null.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @param posicionInicial
	 *            Debe ser mayor o igual a 0.
	 * @param posicionFinal
	 *            Debe ser mayor que posicionInicial.
	 * @return El texto truncado entre la posición inicial y la final siempre que pueda. Notas: a) Si posicionInicial no es menor que la longitud del texto se devuelve vacío. b) Si el texto supera la posición final se trunca, nunca se excede en la posición final. c) Si no tiene texto, devuelve vacío.
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// Example with "abcdef": (2,4) gives "cd", (2,10) gives "cdef" and (7,10) gives "". When
		// the length equals posicionFinal, the second branch returns the same text as the first
		// would.
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @return True si tiene dato.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * NOTA: Puede tener un dato calculado.
	 * 
	 * @param separador
	 *            Expresión regular por la que se divide el texto.
	 * @return Devuelve un listado, vacío si no tiene texto.
	 */
	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @param longitud
	 *            Una longitud válida de 1 c como mínimo.
	 * @return El texto truncado a 'longitud' carácteres si supera la longitud. Notas: a) Si no tiene texto, simplemente devuelve el dato nulo o vacío.
	 */
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @param posicionInicial
	 *            Debe ser mayor o igual a 0.
	 * @param posicionFinal
	 *            Debe ser mayor que posicionInicial.
	 * @return El texto truncado entre la posición inicial y la final siempre que pueda. Notas: a) Si posicionInicial no es menor que la longitud del texto se devuelve vacío. b) Si el texto supera la posición final se trunca, nunca se excede en la posición final. c) Si no tiene texto, devuelve vacío.
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(final Object obj) {
		// Ordering uses the accent-stripped toString, which is the name. A null argument sorts
		// before this instance.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		if (estaPersistido()) return super.hashCode();
		final int prime = 31;
		int result = 1;
		// Only the parent hash and the name take part, and the description is left out.
		result = prime * result * super.hashCode() + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check comes before the cast, so a different class returns false instead of
		// throwing.
		if (!equalsPorClass(obj))
			return false;
		final TipoDeCargaDAO other = (TipoDeCargaDAO) obj;

		// Si ambas entidades están persistidas, lo comparamos solamente por el Id:
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		// When either side is not persisted, the parent fields and the name must match. The
		// description is not compared.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public TipoDeCargaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public TipoDeCargaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TipoDeCargaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * Copia <b>con</b> sus listas todos los datos de este TipoDeCargaDAO
	 * en la otra instancia de TipoDeCargaDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia de TipoDeCargaDAO a la que hay que copiar.
	 */
	public void copiarA(final TipoDeCargaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeCargaDAO clonar() {
		final TipoDeCargaDAO resultado = new TipoDeCargaDAO();

		// Copies the audit and control fields but not the id, nor the creating and modifying
		// users.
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

	public TipoDeCargaDAO clonarDAO() {
		final TipoDeCargaDAO resultado = new TipoDeCargaDAO();

		// Unlike clonar, this also copies the creating and last-modifying users. The id is not
		// copied.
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

	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	/**
	 * Devuelve el 'nombre' inicializado nunca a nulo.
	 * 
	 * @return El 'nombre' nunca nulo.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// This getter writes "" back into the entity, so a later save stores "" instead of
			// null.
			nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Devuelve el 'descripcion' inicializado nunca a nulo.
	 * 
	 * @return El 'descripcion' nunca nulo.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	// NOT NULL and unique in the database. Two types can't share a name, including "".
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

	// Redeclared only to attach the mapping. With CascadeType.ALL, persist, merge and remove on
	// this type also reach the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

}
