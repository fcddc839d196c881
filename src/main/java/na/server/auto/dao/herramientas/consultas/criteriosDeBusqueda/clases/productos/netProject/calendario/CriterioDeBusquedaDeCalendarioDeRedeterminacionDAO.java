/*
 * Builds a query criterion for calendar-of-redetermination entities. It wraps the
 * persistent-entity base criterion and adds one optional nested collection criterion for its
 * redeterminations. Top-level constructors and the static buscarTodos factories set a paginator
 * and, unless buscarTodosConInactivos is used, a condition that the logical-deletion field be
 * NULL. The id constructors cap results at one and match on the id parts. Callers lazily create
 * the child through getRedeterminacionesInicializado, and getAtributosTipoColeccion appends it to
 * the base list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Genera la clase de consulta utilizada para filtrar por CalendarioDeRedeterminacionDAO
 */
@SuppressWarnings({ "serial" })
public class CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// Criterios para colecciones
	private CriterioDeBusquedaDeRedeterminacionDAO		 	redeterminaciones					= null;
	
	// Constructores
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		// Default page state of up to 500 results, with the second argument fixed at 1; it chains
		// through the one-argument constructor, so the logical-deletion filter is applied.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so a criterion built from paging state alone always gets the
		// logical-deletion condition.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CalendarioDeRedeterminacionDAO");
		if(incluirFiltroPorBajaLogica) {
			// Restricts matches to rows whose logical-deletion field is NULL; when the flag is
			// false, as in buscarTodosConInactivos, no such condition is added.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the result cap is 1, and the id is ANDed after the
		// logical-deletion condition already set by the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id, the local id and the server id, must match, each joined
		// with AND; idDeEntidad must be non-null because its getters are called directly.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form for use under a parent criterion; it goes straight to the base, so it sets
		// neither a paginator nor the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
		
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	// Protected hook for subclasses that supply their own class name; like the nested forms, it
	// adds no logical-deletion filter.
	protected CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	// Metodos factory
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Caps results at the given count; for example, 20 gives EstadoDePaginador(20,1) plus the
		// logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's result cap only when the request exists and carries one; a null
		// request, or one without a cap, falls back to the Integer.MAX_VALUE cap of buscarTodos().
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()); 
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(id);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but passes false, so logically deleted rows are not
		// filtered out.
		return new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity has no reinterpreted, single-entity or atomic criteria of its own, so this
		// override and the two that follow return the parent lists untouched.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The redeterminations criterion is listed only after it has been created or set; the list
		// obtained from the base is appended to in place.
		if(this.tieneRedeterminaciones()) resultado.add(this.redeterminaciones);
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
		return resultado;
	}

	// Inicializadores para colecciones
	
	public boolean tieneRedeterminaciones() {
		return this.redeterminaciones!=null;
	}
	
	/**
	 * Inicializa el criterio de búsqueda sobre el atributo "redeterminaciones"
	 * tipo de objeto: Coleccion<RedeterminacionDAO>
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDeRedeterminacionDAO getRedeterminacionesInicializado() {
		// Created once and then reused, so repeated calls add conditions to the same child; the
		// alias suffixes this criterion's query alias with _1, so an alias of c becomes c_1.
		if(this.redeterminaciones==null) this.redeterminaciones = new CriterioDeBusquedaDeRedeterminacionDAO(this, "Redeterminacion", "redeterminaciones", this.getAliasDeConsulta() + "_1");		
		return this.redeterminaciones;
	}

	
	// Getters para colecciones
	
	public CriterioDeBusquedaDeRedeterminacionDAO getRedeterminaciones() {
		return this.redeterminaciones;
	}

	
	// Setters
	
	public void setRedeterminaciones(CriterioDeBusquedaDeRedeterminacionDAO criterioDeBusquedaDAO) {
		// Replaces the child criterion outright; passing null removes it from what
		// getAtributosTipoColeccion reports.
		this.redeterminaciones = criterioDeBusquedaDAO;
	}	
	
}
