package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent keyboard entity stored in table "teclado" with JOINED inheritance, so its own columns
 * live in a separate table keyed to the parent's row. The indexes cover the shared columns
 * inherited from EntidadPersistenteDAO.
 */
@SuppressWarnings("unused")
@Entity
@Table(name = "teclado", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7009"),
		@Index(columnList = "bajalogica", name = "indice_7010"),
		@Index(columnList = "altalogica_long", name = "indice_7011"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7012"),
		@Index(columnList = "iduniversal", name = "indice_7013"), @Index(columnList = "id", name = "indice_7015"),
		@Index(columnList = "iddeservidor", name = "indice_7016"),
		@Index(columnList = "id, iddeservidor", name = "indice_7017") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TecladoDAO extends EntidadPersistenteDAO {
	// Null means no description. tieneDescripcion treats null and "" the same.
	private String descripcion = null;

	/* Constructores e inicializadores */

	public TecladoDAO() {
	}

	public TecladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TecladoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own. It returns exactly what the parent returns, so a cascade check on
	// this entity depends only on the inherited state.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * <p>
	 * Indica si el atributo {@link TecladoDAO#descripcion } tiene datos
	 */
	public boolean tieneDescripcion() {
		// Both null and "" count as having no data. Every other descripcion helper relies on this
		// test before touching the text.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * <p>
	 * Parte el atributo {@link TecladoDAO#descripcion } en un vector de textos
	 * 
	 * @param separador
	 *            Signo usado para separar los textos
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped. Trailing empty pieces are dropped, so "a;b;;" split on ";" gives two
			// elements.
			return descripcion.split(separador);
		}
		// With no data, the result is an empty array and never null.
		return new String[0];
	}

	/**
	 * <p>
	 * Devuelve el texto del atributo {@link TecladoDAO#descripcion } recortado
	 * si supera la longitud que se indique
	 * 
	 * @param longitud
	 *            Longitud del texto a devolver
	 */
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// For "abcdef" with longitud 4, this returns "abcd", i.e. longitud characters.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * <p>
	 * Devuelve un substring del atributo {@link TecladoDAO#descripcion}
	 * 
	 * @param posicionInicial
	 *            Posicion donde empieza el substring
	 * @param posicionFinal
	 *            Posicion donde termina el substring
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// For "abcdef", (1, 4) gives "bcd", and (2, 10) falls to the next branch and gives "cdef".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		// Reached when there is no text or the start lies at or past the end, e.g. (7, 10) on
		// "abcdef".
		return "";
	}

	/**
	 * @param obj
	 *            objeto a comparar.
	 * @return <code>0</code> si <code>obj</code> es igual al objeto invocado;
	 *         un valor menor que <code>0</code> si <code>obj</code> es mayor
	 *         que el objeto invocado; un valor mayor que <code>0</code> si
	 *         <code>obj</code> es menor que el objeto invocado.
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString, so "Árbol" sorts next to "arbol". Any non-null
		// object compared to null sorts after it.
		if (obj != null) {
			return ((CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))));
		} else {
			return 1;
		}
	}

	/**
	 * <p>
	 * Duplica la entidad.
	 * 
	 * @return Duplicado de la entidad.
	 */
	@Override
	public TecladoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TecladoDAO resultado = new TecladoDAO();
		// The requested modalidadDeCopia is passed on to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * <p>
	 * Duplica la entidad.
	 * 
	 * @return Duplicado de la entidad.
	 */
	@Override
	public TecladoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p>
	 * Copia los datos de la entidad en la entidad indicada.
	 * 
	 * @param entidadDuplicada
	 *            Duplicado de la entidad.
	 * 
	 */
	public void copiarA(final TecladoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then descripcion, which is the only field this class
		// adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * <p>
	 * Copia los datos de la entidad en la entidad indicada.
	 * 
	 * @param entidadDuplicada
	 *            Duplicado de la entidad.
	 * 
	 */
	public void copiarA(final TecladoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p>
	 * Clona la entidad copiando su version y sus atributos, sin el id.
	 * </p>
	 * @return Clon de esta entidad
	 */
	public TecladoDAO clonar() {
		// Builds a fresh instance without the id, so the result is unpersisted. Unlike clonarDAO,
		// it leaves out the creation and last-modification users.
		final TecladoDAO resultado = new TecladoDAO();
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
	 * <p>Clona la entidad en un <i>DAO</i> copiando su version, sus usuarios de
	 * creación y de última modificación y sus atributos, sin el id.
	 * </p>
	 * @return Clon de esta entidad
	 */
	public TecladoDAO clonarDAO() {
		// Same as clonar, plus the users of creation and last modification.
		final TecladoDAO resultado = new TecladoDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * Devuelve el texto del atributo {@link TecladoDAO#descripcion}. Si el texto es
	 * nulo lo inicializa vacio
	 * 
	 * @return Texto del atributo {@link TecladoDAO#descripcion}
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// This mutates the entity: a null descripcion becomes "" and stays that way, which may
		// later be persisted as an empty value.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// Nullable column of up to 255 characters. Longer values are not trimmed here.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to attach the mapping. CascadeType.ALL means saving or deleting this entity
	// also saves or deletes its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
}
