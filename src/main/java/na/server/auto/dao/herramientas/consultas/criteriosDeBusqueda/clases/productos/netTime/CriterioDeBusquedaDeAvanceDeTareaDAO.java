/*
 * Builds a search criterion for task-progress entities from optional sub-criteria: date, hours
 * worked and description as single-value conditions, and executor, task, progress type and place
 * of execution as nested entity criteria. Each sub-criterion stays null until a lazy getter, a
 * comparar method or a setter fills it, and null means that attribute takes no part in the search.
 * The overridden list methods append only the filled sub-criteria to the lists the base class
 * returns. Constructors choose the paging state and whether the logical-delete filter is added,
 * and the static buscarTodos factories wrap the usual choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAvanceDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	

	/**
	 * The tiene methods and every list override test these fields for null, so a field left null
	 * keeps its attribute out of the search.
	 */
	private CriterioPuntualDeBusqueda fecha=null;
	private CriterioPuntualDeBusqueda horasTrabajadas=null;
	private CriterioDeBusquedaDeUsuarioDAO ejecutor=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	private CriterioDeBusquedaDeTareaDAO tarea=null;
	private CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO tipoDeAvanceDeTarea=null;
	private CriterioDeBusquedaDeReferenciaDeLugarDAO lugarDeEjecucion=null;



	/**
	 * Caps results at 500 and, through the chained constructors, turns the logical-delete filter
	 * on.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO()
	throws ExcepcionGeneral
	{

		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Chains with true, so a criterion built from a paging state alone always excludes logically
	 * deleted rows.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{

		this(estadoDePaginador,true);
	}

	/**
	 * The literal is the entity class name handed to the base criterion. When
	 * incluirFiltroPorBajaLogica is true, the logical-delete field must equal NULL, so rows whose
	 * field is set are left out.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{

		super(estadoDePaginador,"AvanceDeTareaDAO");
		if(incluirFiltroPorBajaLogica)
		{

			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps results at 1 and adds an AND equality on the id. The logical-delete filter still
	 * applies, because this chains through the paging constructor.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(Long idDeEntidad)
	throws ExcepcionGeneral
	{

		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * A composite id is matched on both parts, the id and the server id, each joined with AND, so
	 * both must be equal for a row to match.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{

		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent are for nesting this criterion under another one. They
	 * only pass their arguments to the base class and add no logical-delete filter.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can give its own entity class name. No logical-delete filter is
	 * added here.
	 */
	protected CriterioDeBusquedaDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{

		super(estadoDePaginador,nombreDeClase);
	}


	/**
	 * The argument becomes the maximum result count of the paging state, and the logical-delete
	 * filter stays on.
	 */
	public CriterioDeBusquedaDeAvanceDeTareaDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum removes any practical cap, but logically deleted rows are
	 * still excluded.
	 */
	public static CriterioDeBusquedaDeAvanceDeTareaDAO buscarTodos()
	throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeAvanceDeTareaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request is non-null and carries one. Otherwise,
	 * including for a null request, it falls back to the uncapped search.
	 */
	public static CriterioDeBusquedaDeAvanceDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		
		if((datosDePeticionRPC!=null)&&(datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Delegates to the composite-id constructor: one result, matched on id and server id.
	 */
	public static CriterioDeBusquedaDeAvanceDeTareaDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeAvanceDeTareaDAO(id);
	}
	
	public static CriterioDeBusquedaDeAvanceDeTareaDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeAvanceDeTareaDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so it returns logically deleted rows as well as active
	 * ones, with no practical cap.
	 */
	public static CriterioDeBusquedaDeAvanceDeTareaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeAvanceDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Adds an entity sub-criterion only when its runtime class differs from the declared type. For
	 * example, after setTarea is given a subclass of CriterioDeBusquedaDeTareaDAO, tarea is listed
	 * here, while one made by getTareaInicializado is not.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		if((tieneEjecutor())&&(!ejecutor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)))
		{
			
			resultado.add(ejecutor);
		}
		if((tieneTarea())&&(!tarea.getClass().equals(CriterioDeBusquedaDeTareaDAO.class)))
		{
			
			resultado.add(tarea);
		}
		if((tieneTipoDeAvanceDeTarea())&&(!tipoDeAvanceDeTarea.getClass().equals(CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO.class)))
		{
			
			resultado.add(tipoDeAvanceDeTarea);
		}
		if((tieneLugarDeEjecucion())&&(!lugarDeEjecucion.getClass().equals(CriterioDeBusquedaDeReferenciaDeLugarDAO.class)))
		{
			
			resultado.add(lugarDeEjecucion);
		}
		return resultado;
	}
	
	/**
	 * No collection attributes of its own, so the base list comes back unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{

		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends the filled entity sub-criteria in a fixed order: executor, task, progress type, then
	 * place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		if(tieneEjecutor())
		{
			
			resultado.add(ejecutor);
		}
		if(tieneTarea())
		{
			
			resultado.add(tarea);
		}
		if(tieneTipoDeAvanceDeTarea())
		{
			
			resultado.add(tipoDeAvanceDeTarea);
		}
		if(tieneLugarDeEjecucion())
		{
			
			resultado.add(lugarDeEjecucion);
		}
		return resultado;
	}
	
	/**
	 * Appends the filled single-value criteria in the order date, hours worked, description.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneFecha())
		{
			
			resultado.add(fecha);
		}
		if(tieneHorasTrabajadas())
		{
			
			resultado.add(horasTrabajadas);
		}
		if(tieneDescripcion())
		{
			
			resultado.add(descripcion);
		}
		return resultado;
	}
	
	
	/**
	 * Each tiene method is true once its field has been filled by any route, including a setter
	 * given a non-null value.
	 */
	public boolean tieneFecha()
	{

		return fecha!=null;
	}

	public boolean tieneHorasTrabajadas()
	{

		return horasTrabajadas!=null;
	}
	
	public boolean tieneEjecutor()
	{

		return ejecutor!=null;
	}

	public boolean tieneDescripcion()
	{

		return descripcion!=null;
	}

	public boolean tieneTarea()
	{

		return tarea!=null;
	}

	public boolean tieneTipoDeAvanceDeTarea()
	{

		return tipoDeAvanceDeTarea!=null;
	}
	
	public boolean tieneLugarDeEjecucion()
	{
		
		return lugarDeEjecucion!=null;
	}
	
	
	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * added through repeated calls build up on one object. Date is compared as a date value.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{

		if(fecha==null)
		{
			
			fecha=new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}

	/**
	 * Hours worked are compared as a double value.
	 */
	public CriterioPuntualDeBusqueda getHorasTrabajadasInicializado()
	{

		if(horasTrabajadas==null)
		{
			
			horasTrabajadas=new CriterioPuntualDeBusquedaDeDouble("horasTrabajadas");
		}
		return horasTrabajadas;
	}
	
	/**
	 * The child is linked to this criterion as its parent, under entity class UsuarioDAO and
	 * attribute name ejecutor.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getEjecutorInicializado()
	{

		if(ejecutor==null)
		{
			
			ejecutor=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","ejecutor");
		}
		return ejecutor;
	}
	
	/**
	 * Installs the empty-value check only while ejecutor is still null. If ejecutor was already
	 * filled, for example by getEjecutorInicializado, that instance is returned and no check is
	 * added, so this must be called first.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorVacioConAND()
	throws ExcepcionGeneral
	{
		
		if(ejecutor == null) 
		{

			ejecutor= new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO",
					"ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return ejecutor;
	}

	/**
	 * Same as the AND variant, except the empty check joins with OR. It is also skipped when
	 * ejecutor already exists.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorVacioConOR()
	throws ExcepcionGeneral 
	{

		if(ejecutor == null) 
		{

			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO",
					"ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return ejecutor;
	}
	

	/**
	 * Requires ejecutor to be non-empty, joined with AND. It only takes effect if ejecutor has not
	 * been created yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(ejecutor == null) {
			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO",
					"ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return ejecutor;
	}
	
	/**
	 * Description is compared as a string value.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{

		if(descripcion==null)
		{
			
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * The task criterion is nested under this one as attribute tarea of entity TareaDAO. Later
	 * calls return the same instance.
	 */
	public CriterioDeBusquedaDeTareaDAO getTareaInicializado()
	{

		if(tarea==null)
		{
			
			tarea=new CriterioDeBusquedaDeTareaDAO(this,"TareaDAO","tarea");
		}
		return tarea;
	}
	
	/**
	 * As with ejecutor, the empty check is added only when tarea is still null, otherwise the
	 * existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeTareaDAO compararTareaPorVacioConAND()
	throws ExcepcionGeneral
	{
		
		if(tarea == null) 
		{

			tarea= new CriterioDeBusquedaDeTareaDAO(this, "TareaDAO", "tarea", new CriterioDeBusquedaDAOPorVacio(this, "TareaDAO",
					"tarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tarea;
	}

	/**
	 * OR-joined empty check on tarea, skipped if tarea already exists.
	 */
	public CriterioDeBusquedaDeTareaDAO compararTareaPorVacioConOR()
	throws ExcepcionGeneral 
	{

		if(tarea == null) 
		{

			tarea = new CriterioDeBusquedaDeTareaDAO(this, "TareaDAO", "tarea", new CriterioDeBusquedaDAOPorVacio(this, "TareaDAO",
					"tarea", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tarea;
	}
	

	/**
	 * AND-joined non-empty check on tarea, skipped if tarea already exists.
	 */
	public CriterioDeBusquedaDeTareaDAO compararTareaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(tarea == null) {
			tarea = new CriterioDeBusquedaDeTareaDAO(this, "TareaDAO", "tarea", new CriterioDeBusquedaDAOPorNoVacio(this, "TareaDAO",
					"tarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tarea;
	}
	
	/**
	 * Lazily creates the progress-type child as attribute tipoDeAvanceDeTarea of entity
	 * TipoDeAvanceDeTareaDAO.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO getTipoDeAvanceDeTareaInicializado()
	{

		if(tipoDeAvanceDeTarea==null)
		{
			
			tipoDeAvanceDeTarea=new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(this,"TipoDeAvanceDeTareaDAO","tipoDeAvanceDeTarea");
		}
		return tipoDeAvanceDeTarea;
	}
	
	/**
	 * The empty check is applied only on first creation, so calling this after
	 * getTipoDeAvanceDeTareaInicializado adds nothing.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO compararTipoDeAvanceDeTareaPorVacioConAND()
	throws ExcepcionGeneral
	{
		
		if(tipoDeAvanceDeTarea == null) 
		{

			tipoDeAvanceDeTarea= new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(this, "TipoDeAvanceDeTareaDAO", "tipoDeAvanceDeTarea", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAvanceDeTareaDAO",
					"tipoDeAvanceDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeAvanceDeTarea;
	}

	/**
	 * OR-joined empty check on the progress type, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO compararTipoDeAvanceDeTareaPorVacioConOR()
	throws ExcepcionGeneral 
	{

		if(tipoDeAvanceDeTarea == null) 
		{

			tipoDeAvanceDeTarea = new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(this, "TipoDeAvanceDeTareaDAO", "tipoDeAvanceDeTarea", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAvanceDeTareaDAO",
					"tipoDeAvanceDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeAvanceDeTarea;
	}
	

	/**
	 * AND-joined non-empty check on the progress type, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO compararTipoDeAvanceDeTareaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(tipoDeAvanceDeTarea == null) {
			tipoDeAvanceDeTarea = new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(this, "TipoDeAvanceDeTareaDAO", "tipoDeAvanceDeTarea", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeAvanceDeTareaDAO",
					"tipoDeAvanceDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeAvanceDeTarea;
	}
	
	/**
	 * Lazily creates the place child as attribute lugarDeEjecucion of entity ReferenciaDeLugarDAO.
	 */
	public CriterioDeBusquedaDeReferenciaDeLugarDAO getLugarDeEjecucionInicializado()
	{
		
		if(lugarDeEjecucion==null)
		{
			
			lugarDeEjecucion=new CriterioDeBusquedaDeReferenciaDeLugarDAO(this,"ReferenciaDeLugarDAO","lugarDeEjecucion");
		}
		return lugarDeEjecucion;
	}
	
	/**
	 * The empty check is applied only when lugarDeEjecucion is still null.
	 */
	public CriterioDeBusquedaDeReferenciaDeLugarDAO compararLugarDeEjecucionPorVacioConAND()
	throws ExcepcionGeneral
	{
		
		if(lugarDeEjecucion == null) 
		{

			lugarDeEjecucion= new CriterioDeBusquedaDeReferenciaDeLugarDAO(this, "ReferenciaDeLugarDAO", "lugarDeEjecucion", new CriterioDeBusquedaDAOPorVacio(this, "ReferenciaDeLugarDAO",
					"lugarDeEjecucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return lugarDeEjecucion;
	}

	/**
	 * OR-joined empty check on the place, skipped if it already exists.
	 */
	public CriterioDeBusquedaDeReferenciaDeLugarDAO compararLugarDeEjecucionPorVacioConOR()
	throws ExcepcionGeneral 
	{

		if(lugarDeEjecucion == null) 
		{

			lugarDeEjecucion = new CriterioDeBusquedaDeReferenciaDeLugarDAO(this, "ReferenciaDeLugarDAO", "lugarDeEjecucion", new CriterioDeBusquedaDAOPorVacio(this, "ReferenciaDeLugarDAO",
					"lugarDeEjecucion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return lugarDeEjecucion;
	}
	

	/**
	 * AND-joined non-empty check on the place, skipped if it already exists.
	 */
	public CriterioDeBusquedaDeReferenciaDeLugarDAO compararLugarDeEjecucionPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(lugarDeEjecucion == null) {
			lugarDeEjecucion = new CriterioDeBusquedaDeReferenciaDeLugarDAO(this, "ReferenciaDeLugarDAO", "lugarDeEjecucion", new CriterioDeBusquedaDAOPorNoVacio(this, "ReferenciaDeLugarDAO",
					"lugarDeEjecucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return lugarDeEjecucion;
	}
	
	
	/**
	 * Plain getters return null for an attribute not yet filled, unlike the Inicializado variants,
	 * so callers must test the result or use tiene first.
	 */
	public CriterioPuntualDeBusqueda getFecha()
	{

		return fecha;
	}

	public CriterioPuntualDeBusqueda getHorasTrabajadas()
	{

		return horasTrabajadas;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getEjecutor()
	{

		return ejecutor;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{

		return descripcion;
	}

	public CriterioDeBusquedaDeTareaDAO getTarea()
	{

		return tarea;
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO getTipoDeAvanceDeTarea()
	{

		return tipoDeAvanceDeTarea;
	}
	
	public CriterioDeBusquedaDeReferenciaDeLugarDAO getLugarDeEjecucion()
	{

		return lugarDeEjecucion;
	}
	

	/**
	 * A setter given null takes the attribute back out of the lists. For entity sub-criteria, an
	 * instance of a subclass also appears in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{

		fecha=criterioPuntualDeBusqueda;
	}

	public void setHorasTrabajadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{

		horasTrabajadas=criterioPuntualDeBusqueda;
	}
	
	public void setEjecutor(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
	{

		ejecutor=criterioDeBusquedaDAO;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{

		descripcion=criterioPuntualDeBusqueda;
	}

	public void setTarea(CriterioDeBusquedaDeTareaDAO criterioDeBusquedaDAO)
	{

		tarea=criterioDeBusquedaDAO;
	}

	public void setTipoDeAvanceDeTarea(CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO criterioDeBusquedaDAO)
	{

		tipoDeAvanceDeTarea=criterioDeBusquedaDAO;
	}
	
	public void setLugarDeEjecucion(CriterioDeBusquedaDeReferenciaDeLugarDAO criterioDeBusquedaDAO)
	{

		lugarDeEjecucion=criterioDeBusquedaDAO;
	}
}
