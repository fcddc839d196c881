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
 * Entity for the "tipodeporcentajededescuento" table, joined to the parent table. The mapping
 * annotations sit on the getters, so the provider reads and writes fields through
 * getCodigo/setCodigo and getNombre/setNombre. Any logic added to them also runs on load and
 * flush.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tipodeporcentajededescuento", indexes = { @Index(columnList = "bajalogica_long", name = "indice_190"), @Index(columnList = "bajalogica", name = "indice_191"), @Index(columnList = "altalogica_long", name = "indice_192"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_193"), @Index(columnList = "iduniversal", name = "indice_194"), @Index(columnList = "id", name = "indice_196"), @Index(columnList = "iddeservidor", name = "indice_197"), @Index(columnList = "id, iddeservidor", name = "indice_198") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePorcentajeDeDescuentoDAO extends EntidadPersistenteDAO {

	// Both fields start as null, so a new instance breaks the NOT NULL rule on both columns until
	// code and name are set.
	private String codigo = null;
	private String nombre = null;

	public TipoDePorcentajeDeDescuentoDAO() {
	}

	public TipoDePorcentajeDeDescuentoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePorcentajeDeDescuentoDAO(final Long id) {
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
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * NOTA: Puede tener un dato calculado.
	 * 
	 * @param separador
	 *            Expresión regular por la que se divide el texto.
	 * @return Devuelve un listado, vacío si no tiene texto.
	 */
	@Transient
	public String[] getCodigo(final String separador) {
		// The separator is a regular expression, so "." or "|" must be escaped. String.split also
		// drops trailing empty items. A null or empty code gives an empty array rather than null.
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	/**
	 * NOTA: Es accesor.
	 * 
	 * @param longitud
	 *            Una longitud válida de 1 c como mínimo.
	 * @return El texto truncado a 'longitud' carácteres si supera la longitud. Notas: a) Si no tiene texto, simplemente devuelve el dato nulo o vacío.
	 */
	public String getCodigo(final int longitud) {
		// Example: "ABCDEFGH" with longitud 3 gives "ABC". Shorter text comes back whole, and null comes back as null.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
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
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		// Example with "ABCDEF": (1,3) gives "BC", (1,9) gives "BCDEF" and (6,9) gives "". A null
		// code gives "" rather than null.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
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
		// Same regular-expression split as for the code. A null name gives an empty array.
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
		// Example: "Mayorista" (9 characters) with longitud 4 gives "Mayo". A name of 4 or fewer
		// characters comes back whole.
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
		// Example with "Mayorista": (0,3) gives "May", (3,20) gives "orista" and (9,20) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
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
		// The parent hash, code and name take part in that order, each folded in with 31.
		result = prime * result * super.hashCode() + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
		final TipoDePorcentajeDeDescuentoDAO other = (TipoDePorcentajeDeDescuentoDAO) obj;

		// Si ambas entidades están persistidas, lo comparamos solamente por el Id:
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		// When either side is not persisted, the parent fields, code and name must all match.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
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
	public TipoDePorcentajeDeDescuentoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public TipoDePorcentajeDeDescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TipoDePorcentajeDeDescuentoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, then code and name.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}

	/**
	 * Copia <b>con</b> sus listas todos los datos de este TipoDePorcentajeDeDescuentoDAO
	 * en la otra instancia de TipoDePorcentajeDeDescuentoDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia de TipoDePorcentajeDeDescuentoDAO a la que hay que copiar.
	 */
	public void copiarA(final TipoDePorcentajeDeDescuentoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDePorcentajeDeDescuentoDAO clonar() {
		final TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();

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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		return resultado;
	}

	public TipoDePorcentajeDeDescuentoDAO clonarDAO() {
		final TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();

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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw field, so this is null until a name is set.
		return nombre;
	}

	/**
	 * Devuelve el 'codigo' inicializado nunca a nulo.
	 * 
	 * @return El 'codigo' nunca nulo.
	 */
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			// This getter writes "" back into the entity, so a later save stores "" instead of
			// null.
			codigo = "";
		}
		return this.getCodigo();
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

	// NOT NULL and unique with no database default, so the code must be set before saving.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Also unique, so two discount types can't share a name even when their codes differ.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Redeclared only to attach the mapping. With CascadeType.ALL, persist, merge and remove on
	// this type also reach the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

}
