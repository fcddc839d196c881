package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Objeto que permite realizar criterios de busqueda sobre la entidad de persistencia 
 * <b>ConfiguracionDeRegistroDAO</b>.
 * </p>
 */

public class CriterioDeBusquedaDeConfiguracionDeRegistroDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each flag criterion stays null until a condition is requested for it. A null field adds
	 * nothing to the query, and a non-null one is picked up by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda mostrarRegistroParaClientesActivos = null;
	private CriterioPuntualDeBusqueda mostrarRegistroParaClientesNuevos = null;
	private CriterioPuntualDeBusqueda mostrarRegistroParaRevendedor = null;

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un paginador de la pagina 1 con 500 resultados como m&aacute;ximo y
	 * filtra a todos aquellos registros que no son eliminados
	 * l&oacute;gicamente.
	 * </p>
	 * 
	 * @throws ExcepcionGeneral
	 *             En caso de que exista algun error al momento de construir un
	 *             objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 *             .
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO()
			throws ExcepcionGeneral {
		// Default cap of 500 results starting at page 1. The filter on logically deleted rows is
		// added further down the chain, in the two-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un paginador y filtra a todos aquellos registros que no son eliminados
	 * l&oacute;gicamente.
	 * </p>
	 * 
	 * @param estadoDePaginador
	 *            Objeto con informacion sobre paginaci&oacute;n.
	 * 
	 * @throws ExcepcionGeneral
	 *             En caso de que exista algun error al momento de construir un
	 *             objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 *             .
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so every constructor that passes through here gets the
		// logical-deletion filter, including the ID and result-cap constructors.
		this(estadoDePaginador, true);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un paginador.
	 * </p>
	 * 
	 * @param estadoDePaginador
	 *            Objeto con informacion sobre paginaci&oacute;n.
	 * @param incluirFiltroPorBajaLogica
	 *            Verdadero en caso de que se deseen traer todos aquellos
	 *            registros que no han sido eliminados l&oacute;gicamente, falso
	 *            en caso contrario.
	 * 
	 * @throws ExcepcionGeneral
	 *             En caso de que exista algun error al momento de construir un
	 *             objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 *             .
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The entity name passed here must match the persistent entity this criterion queries. The
		// attribute names given to the flag criteria are resolved against that entity.
		super(estadoDePaginador, "ConfiguracionDeRegistroDAO");

		// When false, rows are returned whether or not they were logically deleted. Only
		// buscarTodosConInactivos takes this path among the factories shown.
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion column to be NULL, which keeps only rows that have not
			// been deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todas las entidades con un <b>ID</b> igual al par&aacute;metro
	 * <b>idDeEntidad</b>.
	 * </p>
	 * 
	 * @param idDeEntidad
	 *            Identificador a buscar mediante el criterio de busqueda.
	 * 
	 * @throws ExcepcionGeneral
	 *             En caso de que exista algun error al momento de construir un
	 *             objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 *             .
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Uses a cap of 1 on page 1 because an ID matches at most one row. Chaining through the
		// paginator constructor also adds the logical-deletion filter, so a deleted row is not
		// found by ID.
		this(new EstadoDePaginador(1, 1));

		// Only the plain ID is compared here, not the server ID, so rows from different servers
		// that share this ID all match within the cap of 1.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todas las entidades con un <b>ID</b> igual al par&aacute;metro
	 * <b>idDeEntidad</b>.
	 * </p>
	 * 
	 * @param idDeEntidad
	 *            Identificador a buscar mediante el criterio de busqueda.
	 * 
	 * @throws ExcepcionGeneral
	 *             En caso de que exista algun error al momento de construir un
	 *             objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 *             .
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Same one-row cap and logical-deletion filter as the Long constructor.
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must not be null, because getId is called on it directly and a null argument
		// raises a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		// The server ID is joined with AND, so a row matches only when both parts of the compound
		// ID are equal.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un criterio de busqueda padre.
	 * </p>
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de busqueda padre.
	 * @param nombreDeClase
	 *            Nombre de la entidad apuntada por el criterio de busqueda
	 *            padre.
	 * @param nombreDeClaseInstanciada
	 *            Nombre de la subentidad ubicada en el atributo.
	 * @param nombreDeAtributo
	 *            Nombre del atributo apuntado por el criterio de busqueda
	 *            padre.
	 * @param alias
	 *            Nombre con el que se configura esta clase en el HQL resultado.
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested criterion under a parent; no paginator or logical-deletion filter is set up here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO} con un criterio de
	 * busqueda padre.
	 * </p>
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de busqueda padre.
	 * @param nombreDeClase
	 *            Nombre de la entidad apuntada por el criterio de busqueda
	 *            padre.
	 * @param nombreDeAtributo
	 *            Nombre del atributo apuntado por el criterio de busqueda
	 *            padre.
	 * @param alias
	 *            Nombre con el que se configura esta clase en el HQL resultado.
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		// Nested criterion without a class name for the instantiated subentity; no
		// logical-deletion filter is added.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un criterio de busqueda padre.
	 * </p>
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de busqueda padre.
	 * @param nombreDeClase
	 *            Nombre de la entidad apuntada por el criterio de busqueda
	 *            padre.
	 * @param nombreDeAtributo
	 *            Nombre del atributo apuntado por el criterio de busqueda
	 *            padre.
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		// Nested criterion without an alias; no logical-deletion filter is added.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO} con un criterio de
	 * busqueda padre.
	 * </p>
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de busqueda padre.
	 * @param nombreDeClase
	 *            Nombre de la entidad apuntada por el criterio de busqueda
	 *            padre.
	 * @param nombreDeAtributo
	 *            Nombre del atributo apuntado por el criterio de busqueda
	 *            padre.
	 * @param criterioDeBusquedaDAOGeneral
	 *            Criterio de b&uacute;squeda gen&eacute;rico en tiempo de
	 *            ejecuci&oacute;n.
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Nested criterion tied to a general criterion built at runtime; no logical-deletion
		// filter is added.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con un paginador y base de nombre estipulada.
	 * </p>
	 * 
	 * @param estadoDePaginador
	 *            Objeto con informacion sobre paginaci&oacute;n.
	 * @param nombreDeClase
	 *            Base del nombre para la clase con la cual se configura el
	 *            criterio de b&uacute;squeda.
	 */

	protected CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so that subclasses can supply their own entity name. Unlike the public
		// paginator constructors, this one adds no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * con una cantidad m&aacute;xima de resultados.
	 * </p>
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad m&aacute;xima de resultados de esta b&uacute;squeda.
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Page 1 with the given cap; the logical-deletion filter is applied through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todos los registros no eliminados l&oacute;gicamente.
	 * </p>
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the cap so that, in effect, no limit applies; deleted rows
		// are still excluded.
		return new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todos los registros no eliminados l&oacute;gicamente.
	 * Y toma la primera cantidad máxima de resultados definida dentro del {@link DatosDePeticionRPC}
	 * </p>
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one that has no cap set, falls back to the unlimited search rather
		// than failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Uses the cap from the request; for example, a request with a cap of 20 returns at
			// most 20 non-deleted rows from page 1.
			return CriterioDeBusquedaDeConfiguracionDeRegistroDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			// No usable cap was found in the request, so the search falls back to the unlimited
			// one while still excluding deleted rows.
			return CriterioDeBusquedaDeConfiguracionDeRegistroDAO.buscarTodos();
		}
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todas las entidades con un <b>ID</b> igual al par&aacute;metro
	 * <b>id</b>.
	 * </p>
	 * 
	 * @param id
	 *            Identificador a buscar mediante el criterio de
	 *            b&uacute;squeda.
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Despite the name, this returns at most one row, matched on both parts of the compound
		// ID.
		return new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(id);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca a todos los registros no eliminados l&oacute;gicamente con una
	 * cantidad m&aacute;xima de resultados.
	 * </p>
	 * 
	 * @param cantidadMaxima
	 *            Cantidad m&aacute;xima de resultados del criterio de
	 *            b&uacute;squeda.
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		// Any int the paginator accepts is passed straight through; the logical-deletion filter
		// still applies.
		return new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(cantidadMaxima);
	}

	/**
	 * <p>
	 * Genera un objeto {@link CriterioDeBusquedaDeConfiguracionDeRegistroDAO}
	 * que busca todos los registros sin importar si est&aacute;n eliminados
	 * l&oacute;gicamente.
	 * </p>
	 * 
	 * @throws ExcepcionGeneral
	 *             Si existe alg&uacute;n error al configurar el criterio de
	 *             b&uacute;squeda.
	 */

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passes false explicitly, so deleted rows are included, with no result cap in effect.
		return new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * {@inheritDoc}
	 */

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the parent's list because this entity declares no reinterpreted
		// criteria.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity adds no entity-type attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The list returned by the parent is extended in place. Only flags that were actually set
		// are appended, in the order clientes activos, clientes nuevos, revendedor.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneMostrarRegistroParaClientesActivos()) {
			resultado.add(this.mostrarRegistroParaClientesActivos);
		}

		if (this.tieneMostrarRegistroParaClientesNuevos()) {
			resultado.add(this.mostrarRegistroParaClientesNuevos);
		}

		if (this.tieneMostrarRegistroParaRevendedor()) {
			resultado.add(this.mostrarRegistroParaRevendedor);
		}

		return resultado;
	}

	/**
	 * <p>
	 * Indica si dentro de este criterio de b&uacute;squeda existe un atributo
	 * apuntado hacia <b>mostrarRegistroParaClientesActivos</b>.
	 * </p>
	 * 
	 * @return verdadero en caso de que exista un atributo apuntado hacia <b>mostrarRegistroParaClientesActivos</b>
	 *         , falso en caso contrario.
	 */

	public boolean tieneMostrarRegistroParaClientesActivos() {
		// True only after the matching Inicializado getter, or the setter with a non-null value,
		// has been called.
		return this.mostrarRegistroParaClientesActivos != null;
	}

	/**
	 * <p>
	 * Indica si dentro de este criterio de b&uacute;squeda existe un atributo
	 * apuntado hacia <b>mostrarRegistroParaClientesNuevos</b>.
	 * </p>
	 * 
	 * @return verdadero en caso de que exista un atributo apuntado hacia <b>mostrarRegistroParaClientesNuevos</b>
	 *         , falso en caso contrario.
	 */

	public boolean tieneMostrarRegistroParaClientesNuevos() {
		// True only after a condition on mostrarRegistroParaClientesNuevos has been requested or
		// set.
		return this.mostrarRegistroParaClientesNuevos != null;
	}

	/**
	 * <p>
	 * Indica si dentro de este criterio de b&uacute;squeda existe un atributo
	 * apuntado hacia <b>mostrarRegistroParaRevendedor</b>.
	 * </p>
	 * 
	 * @return verdadero en caso de que exista un atributo apuntado hacia <b>mostrarRegistroParaRevendedor</b>
	 *         , falso en caso contrario.
	 */

	public boolean tieneMostrarRegistroParaRevendedor() {
		// True only after a condition on mostrarRegistroParaRevendedor has been requested or set.
		return this.mostrarRegistroParaRevendedor != null;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesActivos</b>
	 * , en caso de que no exista se inicializa la variable de criterio de
	 * b&uacute;squeda.
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesActivos</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesActivosInicializado() {
		if (this.mostrarRegistroParaClientesActivos == null) {
			// A boolean criterion is created because the attribute is a flag. The string must
			// match the entity's attribute name.
			this.mostrarRegistroParaClientesActivos = new CriterioPuntualDeBusquedaDeBoolean(
					"mostrarRegistroParaClientesActivos");
		}

		// Repeated calls return the same instance, so successive conditions accumulate on one
		// criterion.
		return this.mostrarRegistroParaClientesActivos;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesNuevos</b>
	 * , en caso de que no exista se inicializa la variable de criterio de
	 * b&uacute;squeda.
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesNuevos</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesNuevosInicializado() {
		if (this.mostrarRegistroParaClientesNuevos == null) {
			// A boolean criterion whose name must match the entity attribute
			// mostrarRegistroParaClientesNuevos.
			this.mostrarRegistroParaClientesNuevos = new CriterioPuntualDeBusquedaDeBoolean(
					"mostrarRegistroParaClientesNuevos");
		}

		return this.mostrarRegistroParaClientesNuevos;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaRevendedor</b> ,
	 * en caso de que no exista se inicializa la variable de criterio de
	 * b&uacute;squeda.
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaRevendedor</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaRevendedorInicializado() {
		if (this.mostrarRegistroParaRevendedor == null) {
			// A boolean criterion whose name must match the entity attribute
			// mostrarRegistroParaRevendedor.
			this.mostrarRegistroParaRevendedor = new CriterioPuntualDeBusquedaDeBoolean(
					"mostrarRegistroParaRevendedor");
		}

		return this.mostrarRegistroParaRevendedor;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesActivos</b>
	 * .
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesActivos</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesActivos() {
		// May return null; use the Inicializado getter when a criterion is needed.
		return this.mostrarRegistroParaClientesActivos;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesNuevos</b>
	 * .
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaClientesNuevos</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesNuevos() {
		// May return null when no condition on this flag has been requested.
		return this.mostrarRegistroParaClientesNuevos;
	}

	/**
	 * <p>
	 * Obtiene el criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaRevendedor</b> .
	 * </p>
	 * 
	 * @return criterio de b&uacute;squeda apuntado hacia <b>mostrarRegistroParaRevendedor</b> .
	 */

	public CriterioPuntualDeBusqueda getMostrarRegistroParaRevendedor() {
		// May return null when no condition on this flag has been requested.
		return this.mostrarRegistroParaRevendedor;
	}

	/**
	 * <p>
	 * Establece el criterio de b&uacute;squeda sobre <b>mostrarRegistroParaClientesActivos</b>.
	 * </p>
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de b&uacute;squeda a aplicar.
	 */

	public void setMostrarRegistroParaClientesActivos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition on this flag from the query.
		this.mostrarRegistroParaClientesActivos = criterioPuntualDeBusqueda;
	}

	/**
	 * <p>
	 * Establece el criterio de b&uacute;squeda sobre <b>mostrarRegistroParaClientesNuevos</b>.
	 * </p>
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de b&uacute;squeda a aplicar.
	 */

	public void setMostrarRegistroParaClientesNuevos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition on this flag from the query.
		this.mostrarRegistroParaClientesNuevos = criterioPuntualDeBusqueda;
	}

	/**
	 * <p>
	 * Establece el criterio de b&uacute;squeda sobre <b>mostrarRegistroParaRevendedor</b>.
	 * </p>
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de b&uacute;squeda a aplicar.
	 */

	public void setMostrarRegistroParaRevendedor(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition on this flag from the query.
		this.mostrarRegistroParaRevendedor = criterioPuntualDeBusqueda;
	}
}
