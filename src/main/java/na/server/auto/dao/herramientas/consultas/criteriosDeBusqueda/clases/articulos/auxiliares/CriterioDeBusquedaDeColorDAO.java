package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que representa un criterio de búsqueda de la clase Color que
 * funciona como DAO
 */
public class CriterioDeBusquedaDeColorDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos simples
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda codigoRGB = null;

	/**
	 * Constructor de la clase
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeColorDAO() throws ExcepcionGeneral {
		// The default is 500 results per page, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor de la clase
	 *
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeColorDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeColorDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// EN ESTE CONSTRUCTOR SIEMPRE PASO EL INDICADOR DE QUE ES EL
		// CONSTRUCTOR POR PAGINADOR, INDEPENDIENTEMENTE
		// EN QUE CLASE SE ELIJA
		super(estadoDePaginador, "ColorDAO");

		// SOLO SI SE INDICA INCLUIR EL FILTRO POR BAJA LOGICA
		// EL FILTRO VA A SER AGREGADO PARA LA BAJA LOGICA
		if (incluirFiltroPorBajaLogica == true) {
			// With the filter on, only colors whose baja lógica attribute is NULL are matched.
			// Passing false keeps deleted colors.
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
	public CriterioDeBusquedaDeColorDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 is enough for an id lookup. The baja lógica filter is applied through
		// constructor chaining, so a deleted color is not returned.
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
	public CriterioDeBusquedaDeColorDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// id and idDeServidor are both required with AND, because the composite id is the pair.
		// idDeEntidad must not be null, since its getters are called directly.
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
	public CriterioDeBusquedaDeColorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeColorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeColorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor de la clase
	 */
	public CriterioDeBusquedaDeColorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor de la clase
	 */
	protected CriterioDeBusquedaDeColorDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeColorDAO(int cantidadMaximaDeResultados)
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
	public static CriterioDeBusquedaDeColorDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" on the page size, while logically deleted colors
		// stay excluded.
		return new CriterioDeBusquedaDeColorDAO(Integer.MAX_VALUE);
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
	public static CriterioDeBusquedaDeColorDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a stated maximum, falls back to the unbounded search.
		if ((datosDePeticionRPC == null)
				|| (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == false)) {
			return buscarTodos();
		} else {
			// The stated maximum becomes the page size of page 1. For example, 50 gives
			// EstadoDePaginador(50, 1).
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
	public static CriterioDeBusquedaDeColorDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeColorDAO(id);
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
	public static CriterioDeBusquedaDeColorDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeColorDAO(cantidadMaxima);
	}

	/**
	 * Método <i>Factory</i> que construye un Criterio tal que traiga todas las
	 * entidades, incluidas las que fueron eliminadas por baja lógica.
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeColorDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// false skips the baja lógica filter, so deleted colors are returned as well.
		return new CriterioDeBusquedaDeColorDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	// SECCION criterios aceptados por clase
	// /////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Color has no entity-type attribute, so nothing is added to the superclass list.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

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

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// Only criteria that were actually created are added, in the order nombre, codigoRGB,
		// after the superclass ones.
		if (this.tieneNombre()) {
			resultado.add(nombre);
		}
		if (this.tieneCodigoRGB()) {
			resultado.add(codigoRGB);
		}

		return resultado;
	}

	// SECCION criterios de tipo atributo doble basado en el estado
	// /////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo
	 * nombre.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Informa si tiene algún criterio de búsqueda creado para el atributo
	 * codigoRGB.
	 */
	public boolean tieneCodigoRGB() {
		return (codigoRGB != null);
	}

	// SECCION criterios de tipo atributo doble basado en el estado con ID
	// estado + atributo
	// /////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////

	/**
	 * Obtiene el criterio perteneciente al atributo nombre si este no existe lo
	 * crea.
	 *
	 * @return criterio para el atributo nombre
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// The string must match the attribute name in ColorDAO.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	/**
	 * Obtiene el criterio perteneciente al atributo codigoRGB si este no existe
	 * lo crea.
	 *
	 * @return criterio para el atributo codigoRGB
	 */
	public CriterioPuntualDeBusqueda getCodigoRGBInicializado() {
		if (codigoRGB == null) {
			// The string must match the attribute name in ColorDAO, including case.
			codigoRGB = new CriterioPuntualDeBusquedaDeString("codigoRGB");
		}

		return codigoRGB;
	}

	/**
	 * Obtiene el criterio asociado al atributo nombre o NULL si no hay ninguno
	 * definido.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el criterio asociado al atributo codigoRGB o NULL si no hay
	 * ninguno definido.
	 */
	public CriterioPuntualDeBusqueda getCodigoRGB() {
		return codigoRGB;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo nombre.
	 *
	 * @param criterioPuntualDeBusqueda
	 *            : a definir.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the nombre criterion from the query.
		nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Define el criterio de búsqueda asociado al atributo codigoRGB.
	 *
	 * @param criterioPuntualDeBusqueda
	 *            : a definir.
	 */
	public void setCodigoRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the codigoRGB criterion from the query.
		codigoRGB = criterioPuntualDeBusqueda;
	}

}
