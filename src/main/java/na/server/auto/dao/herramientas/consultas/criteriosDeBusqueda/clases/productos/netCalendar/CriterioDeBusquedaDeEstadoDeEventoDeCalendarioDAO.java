/*
 * Describes a search over an embedded calendar-event state entity, with three optional boolean
 * filters: pending, cancelled and finished. Callers build an instance through a constructor or a
 * buscarTodos factory, then switch filters on through the get...Inicializado methods or the
 * setters. getAtributosTipoAtomico returns the superclass's atomic criteria with whichever of the
 * three filters are non-null appended. A filter left null is simply omitted from that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	//Criterios de BÃºsqueda puntuales de atributos simples:
	private CriterioPuntualDeBusqueda pendiente = null;
	/**
	 * Like pendiente, null means no condition on this attribute; getAtributosTipoAtomico skips
	 * null filters.
	 */
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	/**
	 * Defaults to a maximum of 500 results, the same first EstadoDePaginador argument that the int
	 * constructor fills.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Always passes the fixed class name EstadoDeEventoDeCalendarioDAO to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeEventoDeCalendarioDAO");
	}

	/**
	 * This and the next three constructors build the criterion as a child of a parent criterion
	 * and forward every argument unchanged to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
   
	/**
	 * Protected so a subclass can supply its own class name with a given paginator.
	 */
	protected CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum means this side imposes no practical cap on the result
	 * count.
	 */
	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no maximum; a
		// request with a maximum of 20 yields buscarTodos(20).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped like buscarTodos(), but passes false for the logical-deletion flag.
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
   
	/**
	 * This override and the next two return the superclass list untouched, because this criterion
	 * declares no collection, entity or reinterpreted attributes of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	/**
	 * Appends to the list returned by super in the fixed order pendiente, cancelado, finalizado.
	 * For example, if only cancelado was initialized, the result is the superclass entries
	 * followed by cancelado.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tienePendiente())
			resultado.add(pendiente);
		if(tieneCancelado())
			resultado.add(cancelado);
		if(tieneFinalizado())
			resultado.add(finalizado);
		
		return resultado;
	}
	
	public boolean tienePendiente(){
		return pendiente!=null;
	}
	
	public boolean tieneCancelado(){
		return cancelado!=null;
	}
	
	public boolean tieneFinalizado(){
		return finalizado!=null;
	}

	/**
	 * Lazily creates the boolean filter named "pendiente" on first call. Later calls return the
	 * same object, so conditions set on it stay in effect and the filter then counts as active.
	 */
	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		if (pendiente == null)
		  pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		return pendiente;
	}
	
	/**
	 * Same lazy pattern for the "cancelado" filter.
	 */
	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
		  cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}
	
	/**
	 * Same lazy pattern for the "finalizado" filter.
	 */
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
		  finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}
	
	/**
	 * Unlike getPendienteInicializado, this may return null when no filter was set.
	 */
	public CriterioPuntualDeBusqueda getPendiente() {
		return pendiente;
	}
	
	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}
	
	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Passing null removes the pending filter from getAtributosTipoAtomico; any other value
	 * replaces the current one.
	 */
	public void setPendiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pendiente = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null removes the cancelled filter from the atomic criteria.
	 */
	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null removes the finished filter from the atomic criteria.
	 */
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
	
}
