/*
 * Builds search criteria for records of the class named "TransaccionInternaDeHaberDAO" by passing
 * that name to the internal-transaction parent criterion. The public convenience constructors and
 * static buscarTodos factories all funnel into the paginator constructor. Unless told otherwise,
 * it filters on the logical-deletion attribute being NULL, and only buscarTodosConInactivos
 * disables that. Constructors receiving a parent criterion create nested criteria for an attribute
 * without adding a filter. The overridden getters expose the parent's lists with narrowed element
 * types.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Criterio de búsqueda para la clase 
 * @see TransaccionInternaDeHaberDAO
 */

public  class CriterioDeBusquedaDeTransaccionInternaDeHaberDAO extends CriterioDeBusquedaDeTransaccionInternaDAO{
	// Constructores de conveniencia
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO() throws ExcepcionGeneral{
		// Caps results at 500; the logical-deletion filter is added by the constructors this
		// chains to.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// The true flag makes any criterion built from just a paginator leave out logically
		// deleted rows. Only the three-argument form with false avoids that.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "TransaccionInternaDeHaberDAO");
		
		// Added before callers attach further conditions, so it is always part of criteria built
		// this way.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Chaining through the one-result paginator keeps the NULL filter, so a logically deleted
		// entity is not found by id. The server id is not compared here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matches both the id and the server id with AND. A null argument fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// Constructores posta
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		// Nested-criterion constructors attach this criterion to a parent and an attribute; they
		// set no paginator and no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructores para repetir funcionamiento de padres
	protected CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// No logical-deletion filter here, and the class name comes from the caller, for
		// subclasses.
		super(estadoDePaginador, nombreDeClase);
	}
	
	// Implementando facilidades para buscar todos
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos() throws ExcepcionGeneral{
		// Uses Integer.MAX_VALUE as the cap while keeping the filter.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Without a request or a limit in it, this falls back to buscarTodos(). A request limited
		// to 20 gives a criterion capped at 20, still filtered.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this yields the single-result criterion for the composite id.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(id);
	}
	
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// false omits the logical-deletion filter, so records whose logical-deletion value is set
		// are returned as well.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// Métodos de conveniencia para castear resultados
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Returns the parent's list unchanged; the cast only narrows the static type. Generic
		// erasure means no element is checked at runtime.
		List<CriterioDeBusquedaDAO> resultado = (List<CriterioDeBusquedaDAO>) super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = (List<CriterioDeBusquedaDAO>) super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = (List<CriterioDeBusquedaDAO>) super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = (List<CriterioPuntualDeBusqueda>) super.getAtributosTipoAtomico();
		
		return resultado;
	}
}
