/*
 * Builds a search criterion for tax-type groupings, stored under the entity name
 * "AgrupacionDeTiposDeImpuestoDAO", with a result limit and optional per-attribute conditions.
 * Constructors and the static buscarTodos factories fix the limit. Most of them also add a
 * condition that the logical-deletion field is NULL. Each attribute condition lives in a nullable
 * field that starts empty and is created on demand by its ...Inicializado getter or assigned by
 * its setter. The overridden list methods then append only the non-null fields to the lists
 * returned by super, so an attribute takes part in the search only after one of those calls.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds one criterion per searchable attribute: plain values (name, flags, due day) as point
 * criteria, and related entities (tax types, collecting entity) as nested criteria that point back
 * to this object as their parent.
 */
public class CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Defaults to at most 500 results; like every paginated constructor here, it passes 1 as the
	 * second paginator argument and chains down to the three-argument constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root constructor for top-level searches; when incluirFiltroPorBajaLogica is false no
	 * condition on the logical-deletion field is added, so logically deleted rows are not
	 * excluded.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeTiposDeImpuestoDAO");
		
		if(incluirFiltroPorBajaLogica){
			//Incluyo el filtro que por defecto trae solo los activos.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the single-argument constructor, which passes true, so a lookup by the id of
	 * a logically deleted row matches nothing; the limit of 1 fits a lookup expected to return at
	 * most one row.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite key, joined with AND; a null idDeEntidad throws
	 * NullPointerException at getId() before any condition is added.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build a nested criterion attached to a parent
	 * criterion; they set no paginator, add no logical-deletion filter and declare no checked
	 * exception.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	
			String nombreDeClase, 
			String nombreDeClaseInstanciada, 
			String nombreDeAtributo, 
			String alias){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	
			String nombreDeClase, 
			String nombreDeAtributo){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a prebuilt general criterion, the form used by the compararEnteRecaudador... methods
	 * below to wrap an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	
			String nombreDeClase, 
			String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name while skipping the default logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: 20 yields EstadoDePaginador(20, 1), and the logical-deletion filter is still added
	 * through the constructor chain.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	* Sirve para buscar todas las entidades persistentes del tipo AgrupacionDeTiposDeImpuestoDAO cuya baja lógica esté a false.
	*
	* @return Devuelve un objeto con los criterios para realizar consultas AGRUPACIONES de TIPOS DE IMPUESTO.
	*/
	public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE serves as an effectively unlimited result count; the active-only
		// filter still applies because this goes through the int constructor.
		return new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(Integer.MAX_VALUE);
	}
	
	/**
	* Sirve para buscar todas las entidades persistentes del tipo AgrupacionDeTiposDeImpuestoDAO cuya baja lógica esté a false.
	*
	* @return Devuelve un objeto con los criterios para realizar consultas AGRUPACIONES de TIPOS DE IMPUESTO.
	*/
	public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search. Example: a
		// request whose maximum is 20 returns buscarTodos(20), a criterion capped at 20 results.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	* Sirve para buscar todas las entidades persistentes del tipo AgrupacionDeTiposDeImpuestoDAO cuya baja lógica esté a false.
	*
	* @return Devuelve un objeto con los criterios para realizar consultas AGRUPACIONES de TIPOS DE IMPUESTO.
	*/
	public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns a lookup of a single entity by composite id, limited to
		// one result.
		return new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(id);
	}

	/**
	* Sirve para buscar todas las entidades persistentes del tipo AgrupacionDeTiposDeImpuestoDAO cuya baja lógica esté a false.
	*
	* @return Devuelve un objeto con los criterios para realizar consultas AGRUPACIONES de TIPOS DE IMPUESTO.
	*/
	public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(cantidadMaxima);
	}
	
	/**
	* Sirve para buscar todas las entidades persistentes del tipo AgrupacionDeTiposDeImpuestoDAO, incluidas las inactivas.
	*
	* @return Devuelve un objeto con los criterios para realizar consultas AGRUPACIONES de TIPOS DE IMPUESTO.
	*/
	public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so that no condition on the logical-deletion field is added, unlike every
		// other buscarTodos variant.
		return new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	
		// Works on the list super returns and adds to it in place, so the superclass's
		// reinterpreted criteria come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		// The comparison uses the exact runtime class, so a plain CriterioDeBusquedaDePersonaDAO
		// is skipped and only an instance of some other class (such as a subclass) is added here.
		if(this.tieneEnteRecaudador() && !this.enteRecaudador.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(enteRecaudador);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){

		// Tax types are reported as a collection attribute, so the tax-type criterion goes into
		// this list and not the entity list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(this.tieneTiposDeImpuesto())
			resultado.add(tiposDeImpuesto);
		
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){

		// Unlike the reinterpreted list, this adds enteRecaudador whenever it is set, whatever its
		// runtime class, so a subclass instance shows up in both lists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(this.tieneEnteRecaudador())
			resultado.add(enteRecaudador);
		
		return resultado;
	}	

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	
		// Appends in a fixed order after the superclass entries. Example: with only nombre and
		// diaDeVencimiento initialized, the result is super's list plus those two, nombre first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if(this.tieneNombre())
			resultado.add(nombre);

		if(this.tieneMostrarEnCuadroDeResultadoPorSubTotal())
			resultado.add(mostrarEnCuadroDeResultadoPorSubTotal);

		if(this.tieneMostrarEnCuadroDeResultadoPorTotal())
			resultado.add(mostrarEnCuadroDeResultadoPorTotal);

		if(this.tieneForzarMostrarEnCuadroDeResultadoPorSubTotal())
			resultado.add(forzarMostrarEnCuadroDeResultadoPorSubTotal);

		if(this.tieneMostrarEnCalendarioDeVencimientos())
			resultado.add(mostrarEnCalendarioDeVencimientos);

		if(this.tieneDiaDeVencimiento())
			resultado.add(diaDeVencimiento);

		if(this.tieneIncluirEnResolucion36852014())
			resultado.add(incluirEnResolucion36852014);
		
		return resultado;
	}
	
	/**
	 * Each tiene... check is true once the matching ...Inicializado getter has run or a setter
	 * stored a non-null value; the list methods above rely on these checks to decide inclusion.
	 */
	public boolean tieneNombre(){ return nombre != null; }

	public boolean tieneTiposDeImpuesto(){ return tiposDeImpuesto != null; }

	public boolean tieneEnteRecaudador(){ return enteRecaudador != null; }

	public boolean tieneMostrarEnCuadroDeResultadoPorSubTotal(){ return mostrarEnCuadroDeResultadoPorSubTotal != null; }

	public boolean tieneMostrarEnCuadroDeResultadoPorTotal(){ return mostrarEnCuadroDeResultadoPorTotal != null; }

	public boolean tieneForzarMostrarEnCuadroDeResultadoPorSubTotal(){ return forzarMostrarEnCuadroDeResultadoPorSubTotal != null; }

	public boolean tieneMostrarEnCalendarioDeVencimientos(){ return mostrarEnCalendarioDeVencimientos != null; }

	public boolean tieneDiaDeVencimiento(){ return diaDeVencimiento != null; }

	public boolean tieneIncluirEnResolucion36852014(){ return incluirEnResolucion36852014 != null; }

	/**
	 * Creates the criterion on first call and returns the same object afterwards, so callers
	 * configure one shared instance; the string is the attribute name the criterion is bound to.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){ nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuestoInicializado(){
		// The child gets its alias by appending "_1" to this criterion's query alias, e.g. alias
		// "a" gives child alias "a_1"; it also gets this object as its parent and
		// "tiposDeImpuesto" as the attribute name.
		if(tiposDeImpuesto == null){ tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuesto", "tiposDeImpuesto", this.getAliasDeConsulta() + "_1"); }
		return tiposDeImpuesto;
	}

	public CriterioDeBusquedaDePersonaDAO getEnteRecaudadorInicializado(){
		// Uses the three-argument nested constructor, so no alias is passed for the collecting
		// entity, unlike the tax-type criterion.
		if(enteRecaudador == null){ enteRecaudador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "enteRecaudador"); }
		return enteRecaudador;
	}
	/**
	 * Attaches the empty check only when enteRecaudador is still null; if it was already
	 * initialized or set, the existing criterion is returned unchanged and no empty check is
	 * added.
	 */
	public CriterioDeBusquedaDePersonaDAO compararEnteRecaudadorPorVacioConAND() throws ExcepcionGeneral { if(enteRecaudador == null){ enteRecaudador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "enteRecaudador", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "enteRecaudador", CriterioPuntualDeBusqueda.OperadorLogico.AND)); } return enteRecaudador; }
	/**
	 * Same as the AND variant but with OR as the logical operator; it also does nothing if
	 * enteRecaudador already exists.
	 */
	public CriterioDeBusquedaDePersonaDAO compararEnteRecaudadorPorVacioConOR() throws ExcepcionGeneral { if(enteRecaudador == null){ enteRecaudador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "enteRecaudador", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "enteRecaudador", CriterioPuntualDeBusqueda.OperadorLogico.OR)); } return enteRecaudador; }
	/**
	 * Wraps a non-empty check joined with AND, under the same rule: it only takes effect on the
	 * first initialization of enteRecaudador.
	 */
	public CriterioDeBusquedaDePersonaDAO compararEnteRecaudadorPorNoVacioConAND() throws ExcepcionGeneral { if(enteRecaudador == null){ enteRecaudador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "enteRecaudador", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "enteRecaudador", CriterioPuntualDeBusqueda.OperadorLogico.AND)); } return enteRecaudador; }

	/**
	 * This and the other flag criteria are Boolean point criteria named after their attribute,
	 * created lazily like nombre.
	 */
	public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorSubTotalInicializado(){
		if(mostrarEnCuadroDeResultadoPorSubTotal == null){ mostrarEnCuadroDeResultadoPorSubTotal = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCuadroDeResultadoPorSubTotal"); }
		return mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorTotalInicializado(){
		if(mostrarEnCuadroDeResultadoPorTotal == null){ mostrarEnCuadroDeResultadoPorTotal = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCuadroDeResultadoPorTotal"); }
		return mostrarEnCuadroDeResultadoPorTotal;
	}

	public CriterioPuntualDeBusqueda getForzarMostrarEnCuadroDeResultadoPorSubTotalInicializado(){
		if(forzarMostrarEnCuadroDeResultadoPorSubTotal == null){ forzarMostrarEnCuadroDeResultadoPorSubTotal = new CriterioPuntualDeBusquedaDeBoolean("forzarMostrarEnCuadroDeResultadoPorSubTotal"); }
		return forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public CriterioPuntualDeBusqueda getMostrarEnCalendarioDeVencimientosInicializado(){
		if(mostrarEnCalendarioDeVencimientos == null){ mostrarEnCalendarioDeVencimientos = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCalendarioDeVencimientos"); }
		return mostrarEnCalendarioDeVencimientos;
	}

	/**
	 * The due day is the only Integer point criterion here; every other flag is Boolean and nombre
	 * is a String.
	 */
	public CriterioPuntualDeBusqueda getDiaDeVencimientoInicializado(){
		if(diaDeVencimiento == null){ diaDeVencimiento = new CriterioPuntualDeBusquedaDeInteger("diaDeVencimiento"); }
		return diaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getIncluirEnResolucion36852014Inicializado(){
		if(incluirEnResolucion36852014 == null){ incluirEnResolucion36852014 = new CriterioPuntualDeBusquedaDeBoolean("incluirEnResolucion36852014"); }
		return incluirEnResolucion36852014;
	}

	/**
	 * Plain getters return null when the criterion was never initialized; use the ...Inicializado
	 * variant when a usable object is needed.
	 */
	public CriterioPuntualDeBusqueda getNombre(){ return nombre; }

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuesto(){ return tiposDeImpuesto; }

	public CriterioDeBusquedaDePersonaDAO getEnteRecaudador(){ return enteRecaudador; }

	public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorSubTotal(){ return mostrarEnCuadroDeResultadoPorSubTotal; }

	public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorTotal(){ return mostrarEnCuadroDeResultadoPorTotal; }

	public CriterioPuntualDeBusqueda getForzarMostrarEnCuadroDeResultadoPorSubTotal(){ return forzarMostrarEnCuadroDeResultadoPorSubTotal; }

	public CriterioPuntualDeBusqueda getMostrarEnCalendarioDeVencimientos(){ return mostrarEnCalendarioDeVencimientos; }

	public CriterioPuntualDeBusqueda getDiaDeVencimiento(){ return diaDeVencimiento; }

	public CriterioPuntualDeBusqueda getIncluirEnResolucion36852014(){ return incluirEnResolucion36852014; }

	/**
	 * Setters replace the stored criterion outright, and setting null removes the attribute from
	 * every list the overrides build.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.nombre = criterioPuntualDeBusqueda; }

	public void setTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){ this.tiposDeImpuesto = criterioDeBusquedaDAO; }

	public void setEnteRecaudador(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){ this.enteRecaudador = criterioDeBusquedaDAO; }

	public void setMostrarEnCuadroDeResultadoPorSubTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarEnCuadroDeResultadoPorSubTotal = criterioPuntualDeBusqueda; }

	public void setMostrarEnCuadroDeResultadoPorTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarEnCuadroDeResultadoPorTotal = criterioPuntualDeBusqueda; }

	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.forzarMostrarEnCuadroDeResultadoPorSubTotal = criterioPuntualDeBusqueda; }

	public void setMostrarEnCalendarioDeVencimientos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarEnCalendarioDeVencimientos = criterioPuntualDeBusqueda; }

	public void setDiaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.diaDeVencimiento = criterioPuntualDeBusqueda; }

	public void setIncluirEnResolucion36852014(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.incluirEnResolucion36852014 = criterioPuntualDeBusqueda; }

	//Atributos
	
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Nested criterion for the tax-type collection, treated as a collection attribute; it is null
	 * until requested.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tiposDeImpuesto = null;

	/**
	 * Nested criterion for the collecting entity; its first initialization decides whether an
	 * empty or non-empty check is attached.
	 */
	private CriterioDeBusquedaDePersonaDAO enteRecaudador = null;

	private CriterioPuntualDeBusqueda mostrarEnCuadroDeResultadoPorSubTotal = null;

	private CriterioPuntualDeBusqueda mostrarEnCuadroDeResultadoPorTotal = null;

	private CriterioPuntualDeBusqueda forzarMostrarEnCuadroDeResultadoPorSubTotal = null;

	private CriterioPuntualDeBusqueda mostrarEnCalendarioDeVencimientos = null;

	private CriterioPuntualDeBusqueda diaDeVencimiento = null;

	private CriterioPuntualDeBusqueda incluirEnResolucion36852014 = null;

}
