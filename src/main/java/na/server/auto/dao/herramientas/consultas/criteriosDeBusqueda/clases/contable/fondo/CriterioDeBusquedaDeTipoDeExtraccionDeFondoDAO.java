package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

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
 * Clase comunmente usada para realizar criterios de busqueda sobre entidades del tipo {@code TipoDeExtraccionDeFondoDAO}
 */
public class CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/* ------------------------------------------ */
	/* ------- Atributos no compuestos ---------- */
	/* ------------------------------------------ */

	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	/* ------------------------------------------ */
	/* ------------- Constructores -------------- */
	/* ------------------------------------------ */

	/**
     * Inicializa el criterio para una cantidad maxima de resultados general
     *
	 * @throws ExcepcionGeneral Si no puede incializar
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {

		// With no arguments the page holds at most 500 results starting at page 1, and only active
		// rows are kept.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Inicializa el criterio con un estado de paginador por defecto
	 * 
	 * @param estadoDePaginador Estado del paginador
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        // Delegating with true means a criterion built from a paginator alone always excludes
        // logically deleted rows.
        this(estadoDePaginador,true);
	}
	
	/**
	 * Inicializa el criterio con un estado de paginador por defecto
	 * 
	 * @param estadoDePaginador Estado del paginador
	 * @param incluirFiltroPorBajaLogica Indica si se incluye el filtro por baja logica correspondiente
	 * 
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The class name passed here must match the entity name used in queries for
		// TipoDeExtraccionDeFondoDAO.
		super(estadoDePaginador, "TipoDeExtraccionDeFondoDAO");

		// When requested, only rows whose logical-deletion field is NULL are kept.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Permite realizar una busqueda siendo conocido el ID servidor + ID
	 * local del elemento que se desea buscar. Dicho ID debe ser unico
	 * 
	 * @param idDeEntidad ID de la entidad
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A lookup by id expects a single row, so the paginator is limited to one result on page
		// 1.
		this (new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Permite realizar una busqueda siendo conocido el ID servidor + ID
	 * local del elemento que se desea buscar. Dicho ID debe ser unico
	 * 
	 * @param idDeEntidad ID de la entidad
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this (new EstadoDePaginador(1, 1));

		// Both the local id and the server id are compared with AND, because only the pair is
		// unique; a null idDeEntidad throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/* --------- Leer comentario en la clase padre ---------- */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, 
				criterioDeBusquedaDAOGeneral);
	}


	protected CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador,
												   String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	/* --------- Leer comentario en la clase padre ---------- */


	/**
     * Inicializa el criterio para una cantidad maxima de resultados general
     *
	 * @param cantidadMaximaDeResultados Cantidad maxima de resultados
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Permite buscar con baja lógica
	 *
	 * @return Criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE removes the page limit in practice, while inactive rows are still
		// excluded.
		return new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Toma en cuenta los datos de petición recibidos para definir el criterio a usarse
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no maximum, falls back to the unlimited search; the Long
		// maximum is narrowed to int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Obtengo un filtro con una condición para buscar por el ID compuesto como único dato
	 * @param id ID compuesto a utilizar
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(id);
	}

	/**
	 * Obtengo un filtro con una condición para buscar un máximo de resultados sin considerar los inactivos

     * @param cantidadMaxima Cantidad máxima de resultados
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(cantidadMaxima);
	}

	/**
	 * Permite buscar con baja lógica sin filtrado previo
	 *
	 * @return Criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Passing false skips the logical-deletion filter, so deleted rows are returned too.
		return new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/* ---------------------------------------------------------------------------------- */
	/* ---------------------------------------------------------------------------------- */


	/* ------------------------------------------- */
	/* --- Metodos implementados para DAO base --- */
	/* ------------------------------------------- */


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// This type has no entity, collection or reinterpreted attributes of its own, so the
		// parent lists are returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Only atomic criteria that were actually created are added, so untouched fields add no
		// condition to the query.
		if (this.tieneCodigo())
			resultado.add(codigo);

		if (this.tieneNombre())
			resultado.add(nombre);


		return resultado;
	}


	/* ------------------------------------------- */
	/* --------------- Implementados ------------- */
	/* ------------------------------------------- */

		
	public boolean tieneCodigo() {

		return (codigo != null);
	}

		
	public boolean tieneNombre() {

		return (nombre != null);
	}

		
	public CriterioPuntualDeBusqueda getCodigoInicializado() {

		// The string criterion is bound to the attribute name "codigo" and reused on later calls,
		// so its conditions accumulate.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");

		return codigo;
	}

		
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		// The string criterion is bound to the attribute name "nombre" and reused on later calls.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

		
	public CriterioPuntualDeBusqueda getCodigo() {

		return codigo;
	}
	

		
	public CriterioPuntualDeBusqueda getNombre() {

		return nombre;
	}
	

		
	/**
	 * Setting null removes the condition from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.codigo = criterioPuntualDeBusqueda;
	}
	
		
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.nombre = criterioPuntualDeBusqueda;
	}

}
