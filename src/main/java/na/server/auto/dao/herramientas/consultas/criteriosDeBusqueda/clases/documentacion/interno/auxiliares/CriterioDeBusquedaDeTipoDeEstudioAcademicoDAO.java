package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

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
 * Criterio de busqueda de 'TipoDeEstudioAcademicoDAO'.
 *  */
public class CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/** Criterio puntual de busqueda */
	private CriterioPuntualDeBusqueda nombre = null;


	/**
	 * With no arguments the criterion asks for at most 500 results from page 1 and gets the
	 * logical-deletion filter through the paginator constructor.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		// The 500 is a fixed limit, so callers that need more must pass their own paginator or use
		// buscarTodos.
		this(new EstadoDePaginador(500, 1)); //FF: hardcode
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every public constructor that only takes a paginator reaches this point, so the
		// logical-deletion filter is on by default. Only buscarTodosConInactivos and the protected
		// or parent constructors leave it off.
		this(estadoDePaginador, true);
	}

	/**
	 * Permite construir un criterio de busqueda que incluya o no el filtro por baja logica. Esto debido a que
	 * hay procesos internos (sobre todo en clases helper'es) donde hay que incluir los inactivos.
	 * <br>
	 *
	 * @param incluirFiltroPorBajaLogica Este parametro deberia por defecto en 'true' para todos los otros constructores publicos.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The super call must come first, and the entity name passed here must match the entity
		// this criterion queries.
		super(estadoDePaginador, "TipoDeEstudioAcademicoDAO");

		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion field is NULL, which means inactive records
			// are left out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Permite crear un criterio de busqueda en base al Id de una entidad
	 * @param idDeEntidad Id de la entidad
	 */
	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The page size of 1 suits a single entity; this also adds the logical-deletion filter, so
		// an inactive entity with this id is not found.
		this(new EstadoDePaginador(1, 1));		
		
		// The id condition is joined with AND to the logical-deletion condition added by the
		// delegated constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad); 
	}
	
	/**
	 * Permite crear un criterio de busqueda en base al Id compuesto de una entidad
	 * @param idDeEntidad IDCompuestoDAO de la entidad
	 */
	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// As with the Long constructor, this searches with one result per page, and inactive rows
		// are excluded.
		this(new EstadoDePaginador(1, 1));	
		
		// Both parts of the compound id are required: a null idDeEntidad throws
		// NullPointerException here, before any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
     * Constructor usado por padres.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(  CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, 
    													  String nombreDeAtributo, String alias) {
    		// Parent constructors add no logical-deletion filter; the parent criterion decides how
    		// this nested criterion is used.
    		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    /**
     * Constructor usado por padres.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(  CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
    													  String nombreDeAtributo, String alias) {
    		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    /**
     * Constructor usado por padres.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
    													  String nombreDeAtributo) {
    		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Constructor usado por padres.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
    													CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
    		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
 
	/**
	 * Constructor protegido para subclases; no agrega el filtro por baja logica.
	 */
	protected CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclasses choose the entity name and must add any logical-deletion filter themselves.
		super(estadoDePaginador, nombreDeClase);
	}


	/**
	 * @param cantidadMaximaDeResultados Cantidad maxima de resultados a recuperar en el paginador.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is used as given; no range check is made on it, so zero or a negative value
		// goes straight to the paginator.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); //FF: hardcode
	}
	
	/**
	 * Generar el criterio de busqueda de 'TipoDeEstudioAcademico' para que devuelva todos (hasta el limite de resultados maximos).
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as "no limit"; the logical-deletion filter still applies, so
		// only active rows come back.
		return new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(Integer.MAX_VALUE); //HACK, trae todos
	}
	
	/**
	 * Generar el criterio de busqueda de 'TipoDeEstudioAcademico' para que devuelva todos (hasta el limite de resultados maximos).
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Generar el criterio de busqueda de 'TipoDeEstudioAcademico' para que devuelva todos (hasta el limite de resultados maximos).
	 * <br>
	 * @param id Id compuesto de la entidad
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this searches by one compound id with a page size of 1.
		return new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(id);
	}
	
	/**
	 * Generar el criterio de busqueda de 'TipoDeEstudioAcademico' para que devuelva todos (hasta el limite de resultados maximos).
	 * <br>
	 * @param cantidadMaxima Cantidad maxima de registros a traer
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(cantidadMaxima);
	}
	
	/**
	 * Generar el criterio de busqueda de 'TipoDeEstudioAcademico' para que devuelva todos (hasta el limite de resultados maximos) incluyendo los inactivos.
	 * 
	 * @return
	 * 	El criterio de busqueda con su establecimiento especial.
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the logical-deletion filter, so both active and inactive rows are
		// returned, with no limit.
		return new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); //HACK, trae todos y ademas no incluye el filtro por baja logica (traera activos e inactivos).
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// The name criterion is added only once it exists, so an unset filter never appears in the
		// query. The list from super is changed in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneNombre()) {
			resultado.add(nombre);
		}
		
		return resultado;
	}



	/**
	 * Indica si el criterio tiene definido el filtro por 'nombre'.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Created lazily on first access, so calling this method alone turns on name filtering
			// in getAtributosTipoAtomico.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); 
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the name filter.
		this.nombre = criterioPuntualDeBusqueda;
	}	
    
}
