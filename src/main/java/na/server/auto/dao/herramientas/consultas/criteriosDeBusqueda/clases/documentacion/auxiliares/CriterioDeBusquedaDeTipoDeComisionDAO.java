package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "TipoDeComisionDAO" with two atomic fields, a double percentage and a
 * string description, both created lazily.
 */
public class CriterioDeBusquedaDeTipoDeComisionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
/*
 * Construye el criterio en base al tipo correspondiente con hasta 500 registros
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO() throws ExcepcionGeneral {
		// Default page is 500 results starting at page 1, with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
/*
 * Construye el criterio en base al tipo correspondiente (Estado del paginador) filtrando por baja lógica
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	
	
/*
 * Construye el criterio en base al tipo correspondiente (Estado del paginador)
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeComisionDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts to rows whose logical-deletion mark is null; skipped only when false is
			// passed.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

/*
 * Construye el criterio en base al tipo correspondiente, compara por el ID de
 * la entidad simple indicada en "idDeEntidad"
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 for an id lookup; inactive rows are still filtered out.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

/*
 * Construye el criterio en base al tipo correspondiente, compara por el ID
 * compuesto de la entidad persistente indicada en "idDeEntidad"
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match, since an id alone is unique only within one server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

/*
 * Construye el criterio de anidamiento con el tipo correspondiente usando un
 * criterio de búsqueda general "postergado"
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

/*
 * Construye el criterio en base al tipo correspondiente (estado del paginador)
 */
	protected CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

/*
 * Construye el criterio en base al tipo correspondiente con la cantidad de registros
 * indicados
 */
	public CriterioDeBusquedaDeTipoDeComisionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

/*
 * Construye el criterio en base al tipo correspondiente y con todos los registros
 * posibles.
 */
	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE page size means no practical limit; inactive rows remain excluded.
		return new CriterioDeBusquedaDeTipoDeComisionDAO(Integer.MAX_VALUE);
	}

/*
 * Construye el criterio en base al parámetro de paginador que vienen en el
 * objeto general de parámetros e la petición al servidor. Si no esta informado
 * realiza la búsqueda con todos los registros.
 */
	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one with no maximum results falls back to buscarTodos() without limit.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

/*
 * Construye el criterio en base al tipo correspondiente y buscando el registro por
 * el id indicado.
 */
	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComisionDAO(id);
	}

/*
 * Construye el criterio en base al tipo correspondiente y la cantidad de registros
 * solicitados
 */
	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComisionDAO(cantidadMaxima);
	}

/*
 * Construye el criterio en base al tipo correspondiente y con todos los registros
 * posibles. Pero incluyendo las inactivos (soft delete) con lo cual incluye todo
 */
	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the logical-deletion filter, so inactive records are returned too.
		return new CriterioDeBusquedaDeTipoDeComisionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

/*
 * Obtiene la lista de criterios disponibles reinterpretables aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List <CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
/*
 * Obtiene la lista de criterios disponibles de colecciones aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List <CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

/*
 * Obtiene la lista de criterios disponibles de entidades aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List <CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

/*
 * Obtiene la lista de criterios disponibles atómicos aparte de los obtenidos en
 * el padre correspondiente.
 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List <CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			// Only fields already created are added, in the fixed order percentage, then
			// description.
			if (tienePorcentaje()) {
				resultado.add(this.porcentaje);
		}
			if (tieneDescripcion()) {
				resultado.add(this.descripcion);
		}
		return resultado;
	}

	public boolean tienePorcentaje() {
		return (this.porcentaje != null);
	}
	
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (this.porcentaje == null) {
			// Uses the double criterion type, so comparisons on "porcentaje" are numeric rather
			// than text.
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Passing null removes the field from getAtributosTipoAtomico, since tienePorcentaje only
	 * tests for null.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentaje = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
}
