package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase CriterioDeBusquedaDeCarreraDeEstudioDAO.<br>
 * Esta clase permite formalizar una implementación del \ref na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO "criterio de búsqueda", mediante la cual se considera una "CarreraDeEstudio".<br>
 */
public class CriterioDeBusquedaDeCarreraDeEstudioDAO extends CriterioDeBusquedaDeProgramaAcademicoDAO {

	/**
	 * Default page: at most 500 results, starting at page 1. The baja lógica filter is on.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * @param estadoDePaginador El estado de paginación a aplicar sobre los resultados de la consulta.
	 * @param incluirFiltroPorBajaLogica "true", si se quiere filtrar por el campo de baja lógica.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "CarreraDeEstudioDAO" is passed as the class name to
		// CriterioDeBusquedaDeProgramaAcademicoDAO, so the parent's filters are applied to this
		// entity.
		super(estadoDePaginador,"CarreraDeEstudioDAO");
		// When true, only rows whose baja lógica field is NULL match. Pass false to include
		// logically deleted rows.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Instancia el criterio de búsqueda requiriendo el id de la entidad (Compara con idEquals).
	 * @param idDeEntidad id de la entidad a instanciar.
	 * @throws ExcepcionGeneral En caso que se produzca algún error del que se desee reportar.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result page for an id lookup. Logically deleted rows are excluded by the
		// delegated constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Instancia el criterio de búsqueda requiriendo el id de la entidad (Compara con idEquals).
	 * @param idDeEntidad id compuesto de la entidad a instanciar.
	 * @throws ExcepcionGeneral En caso que se produzca algún error del que se desee reportar.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. A null idDeEntidad fails on getId().
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors set no paging and no baja lógica filter.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses set their own class name instead of "CarreraDeEstudioDAO".
	 */
	protected CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados para el paginador.
	 * @throws ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * @return El criterio de búsqueda configurado para traer todos los elementos.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos() throws ExcepcionGeneral {
		// Unlimited page size, with logically deleted rows still excluded.
		return new CriterioDeBusquedaDeCarreraDeEstudioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one with no maximum set, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}

	/**
	 * @return El criterio de búsqueda para una entidad específica.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCarreraDeEstudioDAO(id);
	}

	/**
	 * @param cantidadMaxima La cantidad máxima de resultados.
	 * @return El criterio de búsqueda con la cantidad máxima indicada y sin ordenación alguna.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCarreraDeEstudioDAO(cantidadMaxima);
	}

	/**
	 * @return El criterio de búsqueda configurado para traer todos los elementos (borrados lógicamente o no).
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited page size with the baja lógica filter off, so inactive rows are included.
		return new CriterioDeBusquedaDeCarreraDeEstudioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List <CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List <CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List <CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List <CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
	return resultado;
	}

	@Override
	public List <CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List <CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}
}
