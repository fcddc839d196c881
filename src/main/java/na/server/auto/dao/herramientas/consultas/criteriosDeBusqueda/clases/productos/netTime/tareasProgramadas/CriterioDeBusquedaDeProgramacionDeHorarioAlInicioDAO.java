/*
 * Builds a search criterion for start-up schedule entries, adding an optional wait-seconds
 * condition on top of the conditions the parent criterion already supports. Constructors and the
 * static buscarTodos factories set the page size and page number. By default they add a condition
 * that the logical-deletion field is null, and some also add equality conditions on the entity id
 * and server id. The wait-seconds condition is created lazily and, once it exists, is appended to
 * the list of atomic attributes the parent returns each time that list is requested.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Stays null until getSegundosDeEsperaInicializado or the setter assigns it; while it is null,
	 * no wait-seconds condition is reported to the query.
	 */
	private CriterioPuntualDeBusqueda segundosDeEspera = null;
	
	/**
	 * The default page holds 500 results on page 1, and the chain below excludes logically deleted
	 * rows.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO() throws ExcepcionGeneral {
	    this(new EstadoDePaginador(500, 1));
	}
			
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    this(estadoDePaginador, true);
	}
	
	/**
	 * The class name string passed up names the persisted entity. When incluirFiltroPorBajaLogica
	 * is false the baja-lógica field is left unconstrained, which is how buscarTodosConInactivos
	 * also returns logically deleted rows.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	    super(estadoDePaginador, "ProgramacionDeHorarioAlInicioDAO");		
	    if (incluirFiltroPorBajaLogica) {				
	    	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	    				
	    }		
	}
	
	/**
	 * The page size is 1 because an equality on the id is meant to select a single row. The
	 * baja-lógica filter from the chained constructor still applies, so a logically deleted row
	 * with this id is not found.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite key are joined with AND. A null idDeEntidad throws
	 * NullPointerException as soon as its getters are called.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	/**
	 * Constructors taking a parent criterion build a nested criterion for an attribute of another
	 * entity; they add no paging or baja-lógica condition of their own.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {		 
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	} 

	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}		
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected, so a subclass can pass its own entity name without getting the baja-lógica filter
	 * added here.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	    super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the page size removes any practical limit on the number of results.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the unlimited search when the request is null or carries no maximum. For
	 * example, a request with a maximum of 20 yields page 1 with 20 results.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(id);		
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}		

	/**
	 * These three list getters only return what the parent builds and add nothing of their own.
	 */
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
	
	/**
	 * On each call the wait-seconds condition is added to the list obtained from the parent, but
	 * only once that condition has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneSegundosDeEspera()) {
		    resultado.add(segundosDeEspera);
		}
		return resultado;
	}

	public boolean tieneSegundosDeEspera() {
	    return ((segundosDeEspera!=null)?(true):(false));
	}
	
	/**
	 * Compares the exact runtime class, so an instance of any further subclass of the named class
	 * returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
	}		
	
	/**
	 * Creates a Long-typed condition on the attribute segundosDeEspera on the first call and
	 * returns that same instance afterwards, so every constraint set through it accumulates on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getSegundosDeEsperaInicializado() {
	    if (segundosDeEspera==null) {			
		segundosDeEspera = new CriterioPuntualDeBusquedaDeLong("segundosDeEspera");
	    }
	    return segundosDeEspera;
	}
	
	public CriterioPuntualDeBusqueda getSegundosDeEspera() {
	    return segundosDeEspera;
	}

	/**
	 * Passing null removes the wait-seconds condition from getAtributosTipoAtomico.
	 */
	public void setSegundosDeEspera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    segundosDeEspera = criterioPuntualDeBusqueda;
	}	
}
