/*
 * Builds a search criterion for yearly-repeating schedule entries, extending the parent schedule
 * criterion with an optional date condition on the reference date. Constructors fix the paging
 * state and, unless told otherwise, add a condition that the logical-deletion field is null. The
 * id-based constructors also narrow the search to one entity by id, or by id plus server id. The
 * static buscarTodos factories wrap these constructors with unlimited or request-driven page
 * sizes. The reference-date condition is created on demand and is added to the parent's atomic
 * attribute list whenever that list is requested.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Null means the search places no constraint on the reference date; it is filled in by the
	 * lazy getter or the setter.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	
	/**
	 * Defaults to 500 results on page 1, with logically deleted rows excluded.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral {
	    this(new EstadoDePaginador(500, 1));
	}
			
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    this(estadoDePaginador, true);
	}
	
	/**
	 * The entity name passed to the parent selects what is queried. Skipping the baja-lógica
	 * condition is the route buscarTodosConInactivos takes to include deleted rows.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	    super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionAnualDAO");		
	    if (incluirFiltroPorBajaLogica) {				
	    	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	    				
	    }		
	}
	
	/**
	 * Uses a one-result page for a lookup by id; because the chained constructor keeps the
	 * baja-lógica filter, a deleted entity yields no match.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constrains id and server id together with AND. Calling it with a null idDeEntidad fails with
	 * NullPointerException on getId.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	/**
	 * Used when this criterion is nested under another criterion for one of its attributes; no
	 * paging or deletion filter is added here.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {		 
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	} 

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}		
	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry point that lets a subclass give its own entity name while bypassing the
	 * default baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	    super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * A page size of Integer.MAX_VALUE on page 1 amounts to fetching all active rows.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum when it has one. For example, a maximum of 50 produces a first
	 * page of 50; a null request or one without a maximum uses the unlimited variant.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(id);		
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}		

	/**
	 * These overrides only delegate to the parent and return its lists unchanged.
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
	 * Appends the reference-date condition to the parent's list on every call, but only after that
	 * condition has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFechaDeReferencia()) {
		    resultado.add(fechaDeReferencia);
		}
		return resultado;
	}
	
	public boolean tieneFechaDeReferencia() {
	    return ((fechaDeReferencia!=null)?(true):(false));
	}
	
	/**
	 * Lazily creates a Date-typed condition on the attribute fechaDeReferencia and then keeps
	 * returning that same object, so repeated calls refine one condition rather than replacing it.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
	    if (fechaDeReferencia==null) {			
		fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
	    }
	    return fechaDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
	    return fechaDeReferencia;
	}

	/**
	 * Setting null drops the reference-date condition from the atomic attribute list.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    fechaDeReferencia = criterioPuntualDeBusqueda;
	}	
}
