package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the "LoteDePagoDAO" entity, adding a lazily created criterion for its
 * ordenesDePago collection on top of the inherited document criteria.
 */
public class CriterioDeBusquedaDeLoteDePagoDAO
		extends CriterioDeBusquedaDeDocumentoInternoDAO {
	private CriterioDeBusquedaDeOrdenDePagoDAO ordenesDePago = null;

	/**
	 * Constructor que permite un criterio de búsqueda para todos los
	 * registros,
	 * agregando el criterio para que sólo busque los que no fueron dados de
	 * baja
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO() throws ExcepcionGeneral {
		// Buscar todos dependiendo de una cantidad predeterminada
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor extraño que se implementó únicamente para diferenciar un
	 * constructor con un parámetro numérico (indicando que se buscará por id) a
	 * otro constructor con el parámetro de estado de paginador (que trae los
	 * parámetros para la paginación). Se recomienda usar el constructor que no
	 * recibe parámetros
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de Paginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO(
			EstadoDePaginador pui_estadoDePaginador)
			throws ExcepcionGeneral {
		// Passing true means a plain paginated search still excludes logically deleted rows; only
		// buscarTodosConInactivos passes false.
		this(pui_estadoDePaginador, true);
	}

	/**
	 * Criterio de búsqueda con control de filtro de registros dados de baja
	 * lógicamente
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de paginador
	 * @param pui_agregarBuscarBajaLogica
	 *            Control de filtro de registros dados de baja lógicamente
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO(
			EstadoDePaginador pui_estadoDePaginador,
			boolean pui_agregarBuscarBajaLogica) throws ExcepcionGeneral {
		// The class name given to super must match the DAO name, here "LoteDePagoDAO", as the
		// protected constructor's contract requires.
		super(pui_estadoDePaginador, "LoteDePagoDAO");
		if (pui_agregarBuscarBajaLogica) {
			// Adds a condition that the logical deletion field equals NULL, so only records never
			// deleted are matched.
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Permite agregar el criterio de búsqueda de un único id por persistencia
	 * 
	 * @param pui_idDeEntidad
	 *            id de persistencia
	 * @throws
	 *             ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO(Long pui_idDeEntidad)
			throws ExcepcionGeneral {
		// A page of size 1 on page 1 is enough because the id selects at most one row; the
		// deletion filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(pui_idDeEntidad);
	}

	public CriterioDeBusquedaDeLoteDePagoDAO(
			IDCompuestoDAO pui_idDeEntidad)
			throws ExcepcionGeneral {
		// Both id and server id are ANDed, because a composite id is only unique as the pair; a
		// null argument fails with NullPointerException at getId.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(pui_idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(pui_idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion build this criterion as a nested attribute of another
	 * query instead of a root query.
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre,
			String pui_nombreDeClaseInstanciadaDePadre,
			String pui_nombreDeLaVariable, String pui_alias) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeClaseInstanciadaDePadre, pui_nombreDeLaVariable,
				pui_alias);
	}

	public CriterioDeBusquedaDeLoteDePagoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable,
			String alias) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable, alias);
	}

	public CriterioDeBusquedaDeLoteDePagoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable);
	}

	public CriterioDeBusquedaDeLoteDePagoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable,
			CriterioDeBusquedaDAOGeneralDeEntidad pui_criterioPuntualGeneral) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable, pui_criterioPuntualGeneral);
	}

	/**
	 * Constructor protegido que se usa para la creación de una instancia de
	 * CriterioXXXDAO desde una subclase
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de Paginador
	 * @param pui_nombreDeClase
	 *            Nombre de clase (debe ser el mismo nombre de la dao, por
	 *            ejemplo "PersonaDAO")
	 */
	protected CriterioDeBusquedaDeLoteDePagoDAO(
			EstadoDePaginador pui_estadoDePaginador, String pui_nombreDeClase) {
		super(pui_estadoDePaginador, pui_nombreDeClase);
	}

	/**
	 * The limit becomes the page size on page 1; buscarTodos passes Integer.MAX_VALUE through here
	 * to remove the practical limit.
	 */
	public CriterioDeBusquedaDeLoteDePagoDAO(int limite)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(limite, 1));
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los
	 * registros.<br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.<br>
	 * 
	 */
	public static CriterioDeBusquedaDeLoteDePagoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDePagoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los registros.
	 * Este
	 * método se suele usar cuando se obtiene la instancia de DatosPeticionRPC
	 * <br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.<br>
	 * 
	 * @param pui_datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeLoteDePagoDAO buscarTodos(
			DatosDePeticionRPC pui_datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded search rather than
		// failing.
		if (pui_datosDePeticionRPC != null
				&& pui_datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(pui_datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}

	}

	/**
	 * Despite its name, this overload narrows to one composite id with a page size of 1.
	 */
	public static CriterioDeBusquedaDeLoteDePagoDAO buscarTodos(
			IDCompuestoDAO pui_idDeEntidad)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDePagoDAO(pui_idDeEntidad);
	}

	public static CriterioDeBusquedaDeLoteDePagoDAO buscarTodos(
			int pui_limite)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDePagoDAO(pui_limite);
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los
	 * registros.<br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.
	 */
	public static CriterioDeBusquedaDeLoteDePagoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the logical deletion condition, so deleted records are returned too.
		return new CriterioDeBusquedaDeLoteDePagoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1),
				false);
	}

	/**
	 * Regeneración de criterios
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return lui_listado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getAtributosTipoColeccion();
		// The orders criterion is added only after it has been created through
		// getOrdenesDePagoInicializado or setOrdenesDePago, so unused relations add nothing to the
		// query.
		if (tieneOrdenesDePago()) {
			lui_listado.add(ordenesDePago);
		}
		return lui_listado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getAtributosTipoEntidad();
		return lui_listado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> lui_listado = super
				.getAtributosTipoAtomico();
		return lui_listado;
	}

	/**
	 * Indica si hay algún criterio seteado para el atributo / variable /
	 * propiedad
	 * 
	 * @return true si hay un criterio para una propiedad
	 */
	public boolean tieneOrdenesDePago() {
		return ordenesDePago != null;
	}

	public CriterioDeBusquedaDeOrdenDePagoDAO getOrdenesDePagoInicializado() {
		if (ordenesDePago == null) {
			// The alias takes the parent's alias plus "_1", so the joined collection gets its own
			// alias under this query; another collection added here would need a different suffix.
			ordenesDePago = new CriterioDeBusquedaDeOrdenDePagoDAO(this,
					"OrdenDePago", "ordenesDePago",
					getAliasDeConsulta() + "_" + 1);
		}

		return ordenesDePago;
	}

	public CriterioDeBusquedaDeOrdenDePagoDAO getOrdenesDePago() {
		return ordenesDePago;
	}

	public void setOrdenesDePago(
			CriterioDeBusquedaDeOrdenDePagoDAO pui_criterio) {
		ordenesDePago = pui_criterio;
	}

}
