package na.server.auto.dao.modelo.clases.historial;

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
 * Clase para la persistencia en Hibernate de la entidad 'comentario'.<br/>
 * <br/>
 * Almacena el comentario además de la respuesta.<br/>
 */
@Entity
@Table(name = "comentario", indexes = {

		@Index(columnList = "bajalogica_long", name = "indice_4061"),

		@Index(columnList = "bajalogica", name = "indice_4062"),

		@Index(columnList = "altalogica_long", name = "indice_4063"),

		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4064"),

		@Index(columnList = "iduniversal", name = "indice_4065"),

		@Index(columnList = "id", name = "indice_4067"),

		@Index(columnList = "iddeservidor", name = "indice_4068"),

		@Index(columnList = "id, iddeservidor", name = "indice_4069"),

})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComentarioDAO extends EntidadPersistenteDAO {

	/**
	 * Campo de la entidad 'comentario'.<br/>
	 * Almacena el comentario<br/>
	 */
	private String comentario = null;

	/**
	 * Campo de la entidad 'comentario'.<br/>
	 * Almacena la respuesta al comentario<br/>
	 */
	private String respuesta = null;

	/**
	 * Constructor sin parámetros.
	 **/
	public ComentarioDAO() {
	}

	/**
	 * Constructor con el comentario.
	 * 
	 * @param comentario
	 **/
	public ComentarioDAO(String comentario) {
		// Only the text is set. The answer stays null until it is assigned separately.
		super();
		this.comentario = comentario;
	}

	/**
	 * Constructor con el ID
	 * 
	 * @param idCompuesto
	 **/
	public ComentarioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor con el Id
	 * 
	 * @param id
	 */
	public ComentarioDAO(Long id) {
		super(id);
	}

	// A comment has no persistent relations of its own, so only the base entity's check decides
	// the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Checkea si comentario fue seteado
	 * 
	 * @return true, si comentario no es nulo ni vacío, false en caso contrario
	 **/
	public boolean tieneComentario() {
		// An empty string counts as "no comment", just like null, so the helpers below treat both
		// the same way.
		return comentario != null && !comentario.isEmpty();
	}

	/**
	 *
	 * @return Split del comentario por el separador pasado por parámetro, o
	 *         arreglo vacío si comentario es nulo o vacío
	 **/
	public @Transient String[] getComentario(String separador) {

		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped. Trailing empty pieces are dropped from the result.
		if (tieneComentario()) {
			return comentario.split(separador);
		}

		// A null or empty comment gives a zero-length array rather than null, so callers can
		// iterate without a check.
		return new String[] {};
	}

	/**
	 *
	 * @return Substring recortado del comentario si supera la longitud
	 *         establecida, o comentario en caso contrario
	 **/
	public String getComentario(int longitud) {

		// A null or empty comment skips the cut and is returned as it is, so this method can still
		// return null.
		if (tieneComentario() && getComentario().length() > longitud) {
			return comentario.substring(0, longitud);
		}

		return getComentario();
	}

	/**
	 *
	 * @return Substring el comentario entre las posiciones indicadas, o vacío si
	 *         comentario es nulo, vacío o más corto que la posición inicial
	 **/
	public String getComentario(int posicionInicial, int posicionFinal) {

		// If the text reaches past posicionFinal, the exact range is returned. For "hola mundo"
		// (length 10), (2, 5) gives "la ". Otherwise the tail from posicionInicial is returned, so
		// (2, 20) gives "la mundo".
		if (tieneComentario() && getComentario().length() > posicionFinal) {
			return comentario.substring(posicionInicial, posicionFinal);
		} else if (tieneComentario() && getComentario().length() > posicionInicial) {
			return comentario.substring(posicionInicial);
		}

		// This is also returned when posicionInicial is at or past the end of the text, so an
		// out-of-range start gives "" instead of an exception.
		return "";
	}

	/**
	 * Checkea si respuesta fue seteado
	 * 
	 * @return true, si respuesta no es nulo ni vacío, false en caso contrario
	 **/
	public boolean tieneRespuesta() {
		// An empty string counts as "no answer", just like null.
		return respuesta != null && !respuesta.isEmpty();
	}

	/**
	 *
	 * @return Split del respuesta por el separador pasado por parámetro, o
	 *         arreglo vacío si respuesta es nulo o vacío
	 **/
	public @Transient String[] getRespuesta(String separador) {

		// The separator is a regular expression, as in getComentario(String).
		if (tieneRespuesta()) {
			return respuesta.split(separador);
		}

		return new String[] {};
	}

	/**
	 *
	 * @return Substring recortado del respuesta si supera la longitud
	 *         establecida, o respuesta en caso contrario
	 **/
	public String getRespuesta(int longitud) {

		// A null or empty answer skips the cut and is returned as it is, possibly null.
		if (tieneRespuesta() && getRespuesta().length() > longitud) {
			return respuesta.substring(0, longitud);
		}

		return getRespuesta();
	}

	/**
	 *
	 * @return Substring el respuesta entre las posiciones indicadas, o vacío si
	 *         respuesta es nulo, vacío o más corto que la posición inicial
	 **/
	public String getRespuesta(int posicionInicial, int posicionFinal) {

		// This follows the same range rules as getComentario(int, int). A start past the end
		// yields "".
		if (tieneRespuesta() && getRespuesta().length() > posicionFinal) {
			return respuesta.substring(posicionInicial, posicionFinal);
		} else if (tieneRespuesta() && getRespuesta().length() > posicionInicial) {
			return respuesta.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Compara dos entidades teniendo en cuenta todos los caracteres. Para la
	 * comparación se desacentuan todos los caracteres.
	 * 
	 * @param obj Una instancia del mismo tipo
	 * @return 0, si ambas entidades son iguales, positivo, si el primero es
	 *         "mayor" y negativo, si el primero es "menor" respecto al segundo
	 **/
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The ordering is by the accent-stripped toString() of both objects, not by id.
			// Entities with equal text compare as 0.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// Null sorts before any entity.
			return 1;
		}
	}

	@Override
	public ComentarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComentarioDAO resultado = new ComentarioDAO();

		// The copy always takes every field of this class through copiarA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ComentarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar instancia.<br/>
	 * Es útil para copias completas de la información entre entidades del mismo
	 * tipo.
	 * 
	 * @param entidadDuplicada La otra instancia
	 **/
	public void copiarA(ComentarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, then the text fields. Both strings are immutable, so
		// sharing the references is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setComentario(getComentario());
		entidadDuplicada.setRespuesta(getRespuesta());

	}

	public void copiarA(ComentarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clon superficial sin duplicar los datos mas débiles de la referencia a la
	 * entidad.<br/>
	 * Por convención se terminan en 'DAO' los nombres de las clases.<br/>
	 *
	 * @return Clon superficial la referencia a la entidad principal
	 **/
	public ComentarioDAO clonar() {
		// This copies the same fields as clonarDAO except the creation and last-modification
		// users.
		ComentarioDAO resultado = new ComentarioDAO();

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
		resultado.setComentario(getComentario());
		resultado.setRespuesta(getRespuesta());

		return resultado;
	}

	/**
	 * Clon superficial sin duplicar los datos mas débiles de la referencia a la
	 * entidad.<br/>
	 * Por convención se terminan en 'DAO' los nombres de las clases.<br/>
	 *
	 * @return Clon superficial con las referencias a las entidades principales
	 **/
	public ComentarioDAO clonarDAO() {
		// This also carries the creation and last-modification users, unlike clonar.
		ComentarioDAO resultado = new ComentarioDAO();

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
		resultado.setComentario(getComentario());
		resultado.setRespuesta(getRespuesta());

		return resultado;
	}

	/**
	 * Devuelve el campo inicializado
	 * 
	 * @return comentario inicializado
	 **/

	public @Transient String getComentarioInicializadoOCreado() {

		// This assigns "" to the field itself, so a later tieneComentario() still returns false
		// but getComentario() no longer returns null.
		if (comentario == null) {
			comentario = "";
		}

		return getComentario();
	}

	/**
	 * Devuelve el campo inicializado
	 * 
	 * @return respuesta inicializado
	 **/

	public @Transient String getRespuestaInicializadoOCreado() {

		// This assigns "" to the field, so getRespuesta() stops returning null from now on.
		if (respuesta == null) {
			respuesta = "";
		}

		return getRespuesta();
	}

	// A "text" column has no length limit in the schema, so long comments and answers are stored
	// whole.
	@Column(columnDefinition = "text")
	public String getComentario() {
		return comentario;
	}

	@Column(columnDefinition = "text")
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Devuelve todas las configuraciones de cuentas contables con las cuales esta
	 * relacionada esta entidad
	 * 
	 * @return Configuraciones de cuentas contables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
} // Fin de la clase
