/*
 * Builds a search criterion for the entity named "RegistroDiarioDeFichadoDePersonalDAO" out of
 * optional per-attribute conditions, each left null until asked for. Callers get a condition
 * through an "Inicializado" getter, which creates it on first use, and then chain comparisons on
 * it. When the query is assembled, the overridden list methods hand the base class only the
 * non-null conditions, grouped as atomic values, a nested entity, a nested collection, or
 * reinterpreted criteria. Constructors and the static buscarTodos factories set the result limit
 * and decide whether only active rows are matched. The nested constructors link the criterion to a
 * parent instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each attribute field stays null until a condition is wanted, and only non-null fields reach the
 * lists built by the get*Atributos* overrides.
 */
public class CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioPuntualDeBusqueda fechaDeRegistro = null;
	/**
	 * Nested criterion over the record's collection of individual fichado records; it is reported
	 * through getAtributosTipoColeccion, not the atomic list.
	 */
	private CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO registrosDeFichadosDePersona = null;
	private CriterioPuntualDeBusqueda horasTrabajadas = null;
	private CriterioPuntualDeBusqueda horasTrabajadasReales = null;
	private CriterioPuntualDeBusqueda minutosDeRetraso = null;
	private CriterioPuntualDeBusqueda minutosDeRetrasoSinTolerancia = null;
	/**
	 * Nested criterion over the related employee; a subclass instance here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	private CriterioPuntualDeBusqueda horaDeIngreso = null;
	private CriterioPuntualDeBusqueda horaDeEgreso = null;
	private CriterioPuntualDeBusqueda dentroDelCalendarioLaboral = null;
	
	
	
	/**
	 * Default limit of 500 results with second paginator argument 1; it chains through the
	 * one-argument constructor, so the active-only filter is applied too.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));                              		
	}
	
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);		
	}
	
	/**
	 * Passing false skips the baja-lógica comparison, so inactive rows can match;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica
			) throws ExcepcionGeneral
	{		
		// The string names the entity class this criterion queries.
		super(estadoDePaginador, "RegistroDiarioDeFichadoDePersonalDAO");	
		
		if(incluirFiltroPorBajaLogica)
		{
			//Solo se incluyen las entidades ACTIVAS por defecto.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}
	
	/**
	 * Limits results to 1 and still chains through the active-only constructor, so a logically
	 * deleted row with this id is not returned.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id, joined with AND; a null idDeEntidad fails on getId()
	 * before any condition is added.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Utilizado para las búsquedas anidadas
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias)		
	{		
		// Unlike the top-level constructors, none of the nested ones take a paginator or add the
		// baja-lógica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias)
	{		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo)
	{		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Lets a parent attach a general entity criterion, the same pattern this class uses for the
	 * empleado vacío/no-vacío checks below.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so subclasses can name another entity class; it adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{		
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * Used by buscarTodos(int); the value becomes the paginator's maximum result count.
	 */
	public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * Retorna un criterio de busqueda sin limite practico de resultados, que buscara
	 * solo las entidades activas.
	 * @throws ExcepcionGeneral
	 */	
	public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the maximum count leaves no practical limit.
		return new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Utilidad para buscar todas las Entidades activas limitando la cantidad máxima de
	 * resultados a la indicada por el parámetro datosDePeticionRPC, si la tiene.
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited form; for example
		// a maximum of 50 yields a paginator of (50, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO.buscarTodos();
		}
	}
	

	/**
	 * Retorna un criterio de busqueda que buscara la entidad con el id compuesto indicado.
	 * @param id
	 * @throws ExcepcionGeneral
	 */	
	public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns the single-entity composite-id criterion, limited to 1
		// result and active rows only.
		return new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(id);
	}
	
	/**
	 * Retorna un criterio de busqueda limitado a la cantidad maxima de resultados indicada.
	 * @param cantidadMaxima
	 * @throws ExcepcionGeneral
	 */	
	public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(cantidadMaxima);
	}
	

	/**
	 * Creamos un Criterio de Búsqueda para buscar teniendo en cuenta las entidades INACTIVAS,
	 * sin limite practico de resultados.
	 * @throws ExcepcionGeneral
	 */	
	public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The false flag is what lets inactive rows through; the limit is again Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds to the list the base class returns, so this override depends on that list being
		// mutable.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The exact-class check means only a subclass of CriterioDeBusquedaDeEmpleadoDAO (for
		// example one set through setEmpleado) counts as reinterpreted; such an instance then
		// appears in both this list and getAtributosTipoEntidad.
		if(tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
		{
			resultado.add(this.empleado);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The collection criterion is only included once it has been created or set.
		if(tieneRegistrosDeFichadosDePersona())
		{
			resultado.add(this.registrosDeFichadosDePersona);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Any non-null empleado is listed here, whatever its class.
		if(tieneEmpleado())
		{
			resultado.add(this.empleado);
		}
		
		return resultado;
	}
	
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Atomic conditions are appended in a fixed order after those of the base class; unset
		// ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneFechaDeRegistro())
		{
			resultado.add(this.fechaDeRegistro);
		}
		
		if(tieneHorasTrabajadas())
		{
			resultado.add(this.horasTrabajadas);
		}
		
		if(tieneHorasTrabajadasReales())
		{
			resultado.add(this.horasTrabajadasReales);
		}
		
		if(tieneMinutosDeRetraso())
		{
			resultado.add(this.minutosDeRetraso);
		}
		
		if(tieneMinutosDeRetrasoSinTolerancia())
		{
			resultado.add(this.minutosDeRetrasoSinTolerancia);
		}
		
		if(tieneHoraDeIngreso())
		{
			resultado.add(this.horaDeIngreso);
		}
		
		if(tieneHoraDeEgreso())
		{
			resultado.add(this.horaDeEgreso);
		}
		
		if(tieneDentroDelCalendarioLaboral())
		{
			resultado.add(this.dentroDelCalendarioLaboral);
		}
		
		return resultado;
	}
	
	
	
	/**
	 * The tiene* checks only test for non-null, not for whether a comparison was configured on the
	 * condition.
	 */
	public boolean tieneFechaDeRegistro()
	{
		return fechaDeRegistro != null;
	}	
	
	public boolean tieneRegistrosDeFichadosDePersona()
	{
		return registrosDeFichadosDePersona != null;
	}	
	
	public boolean tieneHorasTrabajadas()
	{
		return horasTrabajadas != null;
	}	
	
	public boolean tieneHorasTrabajadasReales()
	{
		return horasTrabajadasReales != null;
	}	
	
	public boolean tieneMinutosDeRetraso()
	{
		return minutosDeRetraso != null;
	}
	
	public boolean tieneMinutosDeRetrasoSinTolerancia()
	{
		return minutosDeRetrasoSinTolerancia != null;
	}	
	
	public boolean tieneEmpleado()
	{
		return empleado != null;
	}	
	
	public boolean tieneHoraDeIngreso()
	{
		return horaDeIngreso != null;
	}
	
	public boolean tieneHoraDeEgreso()
	{
		return horaDeEgreso != null;
	}
	
	public boolean tieneDentroDelCalendarioLaboral()
	{
		return dentroDelCalendarioLaboral != null;
	}
	
	
	/**
	 * On first call it creates the condition with an attribute name matching the field; later
	 * calls return the same instance, so repeated calls build on one condition.
	 */
	public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado()
	{
		if(fechaDeRegistro == null)
		{
			fechaDeRegistro = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
		}			
		
		return fechaDeRegistro;
	}
	
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO getRegistrosDeFichadosDePersonaInicializado()
	{
		if(registrosDeFichadosDePersona == null)
		{
			// The child alias is this criterion's query alias plus "_1"; an alias of "r" gives
			// "r_1".
			registrosDeFichadosDePersona = new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(this, "RegistroDeFichadoDePersona", "registrosDeFichadosDePersona", this.getAliasDeConsulta()+"_1");
		}			
		
		return registrosDeFichadosDePersona;
	}
	
	public CriterioPuntualDeBusqueda getHorasTrabajadasInicializado()
	{
		if(horasTrabajadas == null)
		{
			// Hours and delay minutes use Double criteria.
			horasTrabajadas = new CriterioPuntualDeBusquedaDeDouble("horasTrabajadas");
		}			
		
		return horasTrabajadas;
	}
	
	public CriterioPuntualDeBusqueda getHorasTrabajadasRealesInicializado()
	{
		if(horasTrabajadasReales == null)
		{
			horasTrabajadasReales = new CriterioPuntualDeBusquedaDeDouble("horasTrabajadasReales");
		}			
		
		return horasTrabajadasReales;
	}
	
	public CriterioPuntualDeBusqueda getMinutosDeRetrasoInicializado()
	{
		if(minutosDeRetraso == null)
		{
			minutosDeRetraso = new CriterioPuntualDeBusquedaDeDouble("minutosDeRetraso");
		}			
		
		return minutosDeRetraso;
	}
	
	public CriterioPuntualDeBusqueda getMinutosDeRetrasoSinToleranciaInicializado()
	{
		if(minutosDeRetrasoSinTolerancia == null)
		{
			minutosDeRetrasoSinTolerancia = new CriterioPuntualDeBusquedaDeDouble("minutosDeRetrasoSinTolerancia");
		}			
		
		return minutosDeRetrasoSinTolerancia;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado()
	{
		if(empleado == null)
		{
			// Creates a plain employee criterion with no general entity check attached.
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		}			
		
		return empleado;
	}
	
	/**
	 * Attaches an AND emptiness check only when empleado is still null; if it was already created,
	 * for example by getEmpleadoInicializado, the existing criterion is returned unchanged and no
	 * check is added.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral
	{
		if(empleado == null)
		{
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}			
		
		return empleado;
	}
	
	/**
	 * Same as the AND form but joined with OR; it also does nothing if empleado already exists.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral
	{
		if(empleado == null)
		{
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}			
		
		return empleado;
	}
	
	/**
	 * Non-empty check joined with AND; like the others it only takes effect on first creation.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(empleado == null)
		{
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}			
		
		return empleado;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeIngresoInicializado()
	{
		if(this.horaDeIngreso == null)
		{
			// Entry and exit times use Date criteria, like fechaDeRegistro.
			this.horaDeIngreso = new CriterioPuntualDeBusquedaDeDate("horaDeIngreso");
		}			
		
		return this.horaDeIngreso;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeEgresoInicializado()
	{
		if(this.horaDeEgreso == null)
		{
			this.horaDeEgreso = new CriterioPuntualDeBusquedaDeDate("horaDeEgreso");
		}			
		
		return this.horaDeEgreso;
	}
	
	public CriterioPuntualDeBusqueda getDentroDelCalendarioLaboralInicializado()
	{
		if(this.dentroDelCalendarioLaboral == null)
		{
			// Boolean criterion for the in-calendar flag.
			this.dentroDelCalendarioLaboral = new CriterioPuntualDeBusquedaDeBoolean("dentroDelCalendarioLaboral");
		}			
		
		return this.dentroDelCalendarioLaboral;
	}
	
	
	
	
	/**
	 * Plain getters return null when the condition is unset, unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getFechaDeRegistro() {
		return fechaDeRegistro;
	}
	
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO getRegistrosDeFichadosDePersona() {
		return registrosDeFichadosDePersona;
	}
	
	public CriterioPuntualDeBusqueda getHorasTrabajadas() {
		return horasTrabajadas;
	}
	
	public CriterioPuntualDeBusqueda getHorasTrabajadasReales() {
		return horasTrabajadasReales;
	}
	
	public CriterioPuntualDeBusqueda getMinutosDeRetraso() {
		return minutosDeRetraso;
	}
	
	public CriterioPuntualDeBusqueda getMinutosDeRetrasoSinTolerancia() {
		return minutosDeRetrasoSinTolerancia;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeIngreso() {
		return horaDeIngreso;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeEgreso() {
		return horaDeEgreso;
	}
	
	public CriterioPuntualDeBusqueda getDentroDelCalendarioLaboral() {
		return dentroDelCalendarioLaboral;
	}
	
	
	
	
	
	/**
	 * Setters replace the condition outright; passing null removes it from the assembled lists.
	 */
	public void setFechaDeRegistro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.fechaDeRegistro = criterioPuntualDeBusqueda;
	}
	
	public void setRegistrosDeFichadosDePersona(CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO criterioDeBusquedaDAO)
	{	
		this.registrosDeFichadosDePersona = criterioDeBusquedaDAO;
	}
	
	public void setHorasTrabajadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.horasTrabajadas = criterioPuntualDeBusqueda;
	}
	
	public void setHorasTrabajadasReales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.horasTrabajadasReales = criterioPuntualDeBusqueda;
	}
	
	public void setMinutosDeRetraso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.minutosDeRetraso = criterioPuntualDeBusqueda;
	}
	
	public void setMinutosDeRetrasoSinTolerancia(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.minutosDeRetrasoSinTolerancia = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Setting a subclass of CriterioDeBusquedaDeEmpleadoDAO here also places it in the
	 * reinterpreted list.
	 */
	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO)
	{	
		this.empleado = criterioDeBusquedaDAO;
	}
	
	public void setHoraDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.horaDeIngreso = criterioPuntualDeBusqueda;
	}
	
	public void setHoraDeEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.horaDeEgreso = criterioPuntualDeBusqueda;
	}
	
	public void setDentroDelCalendarioLaboral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{	
		this.dentroDelCalendarioLaboral = criterioPuntualDeBusqueda;
	}
	
	
	
}
