package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que representa un criterio de búsqueda de la clase Caracteristica
 * que funciona como DAO
 */
public class CriterioDeBusquedaDeCaracteristicaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos simples
	private CriterioPuntualDeBusqueda valor = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	// atributos compuestos
	private CriterioDeBusquedaDeTipoDeCaracteristicaDAO tipoDeCaracteristica = null;

	private CriterioPuntualDeBusqueda html = null;

	/**
	 * Constructor de la clase
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO() throws ExcepcionGeneral {
		// The default is 500 results per page, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor de la clase
	 *
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
					throws ExcepcionGeneral {
		// EN ESTE CONSTRUCTOR SIEMPRE PASO EL INDICADOR DE QUE ES EL
		// CONSTRUCTOR POR PAGINADOR, INDEPENDIENTEMENTE
		// EN QUE CLASE SE ELIJA
		super(estadoDePaginador, "CaracteristicaDAO");

		// SOLO SI SE INDICA INCLUIR EL FILTRO POR BAJA LOGICA
		// EL FILTRO VA A SER AGREGADO PARA LA BAJA LOGICA
		if (incluirFiltroPorBajaLogica == true) {
			// With the filter on, only rows whose baja lógica attribute is NULL match, so
			// logically deleted entities are excluded. Passing false leaves them in the results.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}

	}

	/**
	 * Constructor de la clase
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 on page 1 is enough because the lookup is by id. This constructor
		// chains through the default-filter constructor, so a logically deleted entity is not
		// found.
		this(new EstadoDePaginador(1, 1));

		// OBTENGO EL ATRIBUTO ID DEL PATRON COMPUESTO Y EN ESE INAZO
		// EL ID
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Both id and idDeServidor are required with AND, because the composite id is identified
		// only by the pair. A matching id alone with a different server does not match.
		// idDeEntidad must not be null, since getId is called on it.
		this(new EstadoDePaginador(1, 1));

		// OBTENGO EL ATRIBUTO ID DEL PATRON COMPUESTO Y EN ESE INAZO
		// EL ID
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());
		// OBTENGO EL ATRIBUTO ID DE SERVIDOR DEL PATRON COMPUESTO Y EN
		// ESE INAZO EL IDE DE SERVIDOR
		getIdCompuestoInicializado().getIdDeServidorInicializado()
		.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor de la clase
	 */
	protected CriterioDeBusquedaDeCaracteristicaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga todas las
	 * entidades sin traer las que fueron eliminadas por baja lógica.
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means there is no practical cap on results, while the
		// baja lógica filter stays on.
		return new CriterioDeBusquedaDeCaracteristicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga todas las
	 * entidades sin traer las que fueron eliminadas por baja lógica.
	 *
	 * Si la informacion mandada por parametro contiene una cantidad de maxima
	 * de resultados, se la paso al criterio.
	 *
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. This
		// covers both cases in a single branch.
		if ((datosDePeticionRPC == null)
				|| (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == false)) {
			return buscarTodos();
		} else {
			// The stated maximum becomes the page size of page 1. For example, 20 gives
			// EstadoDePaginador(20, 1).
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga la
	 * entidad con el id indicado, sin traerla si fue eliminada por baja lógica.
	 *
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCaracteristicaDAO(id);
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga todas las
	 * entidades sin traer las que fueron eliminadas por baja lógica y con
	 * una cantidad máxima.
	 *
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCaracteristicaDAO(cantidadMaxima);
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga todas las
	 * entidades, incluidas las que fueron eliminadas por baja lógica.
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the baja lógica filter, so inactive rows are also returned, with no
		// practical limit on their number.
		return new CriterioDeBusquedaDeCaracteristicaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	// SECCION criterios aceptados por clase
	// /////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Only a subclass of CriterioDeBusquedaDeTipoDeCaracteristicaDAO is added here, because
		// the test compares the exact class. A plain instance, such as the one built by
		// getTipoDeCaracteristicaInicializado, goes only into getAtributosTipoEntidad.
		if (this.tieneTipoDeCaracteristica()
				&& (this.tipoDeCaracteristica.getClass().equals(
						CriterioDeBusquedaDeTipoDeCaracteristicaDAO.class) == false)) {
			resultado.add(tipoDeCaracteristica);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneTipoDeCaracteristica()) {
			// Added whenever it is set, whatever its runtime class. A subclass instance therefore
			// appears both here and in the reinterpreted list.
			resultado.add(tipoDeCaracteristica);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// Only criteria that were actually created are added, in the order valor, descripcion,
		// html, after the ones from the superclass.
		if (this.tieneValor()) {
			resultado.add(valor);
		}
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		if (this.tieneHtml()) {
			resultado.add(html);
		}

		return resultado;
	}

	// SECCION criterios de tipo atributo doble basado en el estado
	// /////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo
	 * valor.
	 */
	public boolean tieneValor() {
		// True only after getValorInicializado or setValor has given the field a non-null value.
		return (valor != null);
	}

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo
	 * descripcion.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo
	 * tipoDeCaracteristica.
	 */
	public boolean tieneTipoDeCaracteristica() {
		return (tipoDeCaracteristica != null);
	}

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo html.
	 */
	public boolean tieneHtml() {
		return (html != null);
	}

	// SECCION criterios de tipo atributo doble basado en el estado con ID
	// estado + atributo
	// /////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////

	/**
	 * Obtiene el criterio perteneciente al atributo valor si este no existe lo
	 * crea.
	 *
	 * @return criterio para el atributo valor
	 */
	public CriterioPuntualDeBusqueda getValorInicializado() {
		if (valor == null) {
			// The string must match the attribute name in CaracteristicaDAO; otherwise the
			// criterion targets a field that does not exist.
			valor = new CriterioPuntualDeBusquedaDeString("valor");
		}

		return valor;
	}

	/**
	 * Obtiene el criterio perteneciente al atributo descripcion si este no
	 * existe lo crea.
	 *
	 * @return criterio para el atributo descripcion
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			// The string must match the attribute name in CaracteristicaDAO.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	/**
	 * Obtiene el criterio de comparación basado en entidad asociado al atributo
	 * tipoDeCaracteristica.
	 *
	 * @return criterio para la entidad asociado al atributo tipoDeCaracteristica
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializado() {
		if (tipoDeCaracteristica == null) {
			// The class name "TipoDeCaracteristicaDAO" and the attribute name
			// "tipoDeCaracteristica" passed here must match the ones used by the
			// compararTipoDeCaracteristica methods, so every path builds the same join.
			tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(
					this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica");
		}

		return tipoDeCaracteristica;
	}

	/**
	 * Si no existe, crea el criterio del atributo tipoDeCaracteristica que
	 * compara por vacío, unido con AND.
	 *
	 * @return criterio para el atributo tipoDeCaracteristica
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO compararTipoDeCaracteristicaPorVacioConAND()
			throws ExcepcionGeneral {
		// The vacío criterion is attached only when no tipoDeCaracteristica criterion exists yet.
		// If an earlier call already created one, that object is returned unchanged and no vacío
		// comparison is added.
		if (tipoDeCaracteristica == null) {
			tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(
					this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeCaracteristica;
	}

	/**
	 * Si no existe, crea el criterio del atributo tipoDeCaracteristica que
	 * compara por vacío, unido con OR.
	 *
	 * @return criterio para el atributo tipoDeCaracteristica
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO compararTipoDeCaracteristicaPorVacioConOR()
			throws ExcepcionGeneral {
		// Same rule as the AND variant: a tipoDeCaracteristica criterion that already exists is
		// returned as is, and the OR vacío comparison is silently not applied.
		if (tipoDeCaracteristica == null) {
			tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(
					this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeCaracteristica;
	}

	/**
	 * Si no existe, crea el criterio del atributo tipoDeCaracteristica que
	 * compara por no vacío, unido con AND.
	 *
	 * @return criterio para el atributo tipoDeCaracteristica
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO compararTipoDeCaracteristicaPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Same rule: the no-vacío comparison is attached only on first creation. Calling this
		// after any other tipoDeCaracteristica initializer has no effect on the filter.
		if (tipoDeCaracteristica == null) {
			tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(
					this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeCaracteristica;
	}

	/**
	 * Obtiene el criterio perteneciente al atributo html si este no existe lo
	 * crea.
	 *
	 * @return criterio para el atributo html
	 */
	public CriterioPuntualDeBusqueda getHtmlInicializado() {
		if (html == null) {
			// The string must match the attribute name in CaracteristicaDAO.
			html = new CriterioPuntualDeBusquedaDeString("html");
		}

		return html;
	}

	/**
	 * Obtiene el criterio asociado al atributo valor o NULL si no hay ninguno
	 * definido.
	 */
	public CriterioPuntualDeBusqueda getValor() {
		return valor;
	}

	/**
	 * Obtiene el criterio asociado al atributo descripcion o NULL si no hay
	 * ninguno definido.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el criterio asociado al atributo tipoDeCaracteristica o NULL si no
	 * hay ninguno definido.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO getTipoDeCaracteristica() {
		return tipoDeCaracteristica;
	}

	/**
	 * Obtiene el criterio asociado al atributo html o NULL si no hay ninguno
	 * definido.
	 */
	public CriterioPuntualDeBusqueda getHtml() {
		return html;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo valor.
	 *
	 * @param criterioPuntualDeBusqueda
	 *            : a definir.
	 */
	public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the criterion, so tieneValor becomes false and the attribute is
		// dropped from getAtributosTipoAtomico.
		valor = criterioPuntualDeBusqueda;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo descripcion.
	 *
	 * @param criterioPuntualDeBusqueda
	 *            : a definir.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the descripcion criterion from the query.
		descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo tipoDeCaracteristica.
	 *
	 * @param criterioDeBusquedaDAO
	 *            : criterioDeBusquedaDAO criterio a definir.
	 */
	public void setTipoDeCaracteristica(
			CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO) {
		// Passing null removes the join. A value set here is not checked by the
		// compararTipoDeCaracteristica methods, which then return it unchanged.
		tipoDeCaracteristica = criterioDeBusquedaDAO;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo html.
	 *
	 * @param criterioPuntualDeBusqueda
	 *            : a definir.
	 */
	public void setHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the html criterion from the query.
		html = criterioPuntualDeBusqueda;
	}

}
