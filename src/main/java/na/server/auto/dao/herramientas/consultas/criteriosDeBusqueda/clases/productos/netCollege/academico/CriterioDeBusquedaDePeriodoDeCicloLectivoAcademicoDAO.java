/*
 * Builds a search criterion for academic-cycle periods and registers it with the superclass under
 * the class name "PeriodoDeCicloLectivoAcademicoDAO". Root constructors funnel into the
 * (EstadoDePaginador, boolean) constructor, which by default adds a NULL comparison on the
 * logical-deletion criterion; the id-based constructors then add id equality and cap results at
 * one. Two child entity criteria (period type and academic cycle) and two date criteria are
 * created lazily, each only while its field is still null. The overridden list methods extend the
 * superclass lists with whichever of these fields are set, so an unset field adds nothing to them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* <p>
* Clase de utilidad para la búsqueda de períodos del ciclo lectivo académico a través de una clase DAO
* </p>
* 
*/
public class CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// atributos de instancia
	private     CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO 	tipoDePeriodoAcademico  = null;
	/**
	 * Child criterion for the academic cycle; null until one of its initialising methods or the
	 * setter assigns it.
	 */
	private     CriterioDeBusquedaDeCicloLectivoAcademicoDAO 	cicloLectivoAcademico	= null;
	/**
	 * Date criterion built by getFechaDesdeInicializado under the attribute name "fechaDesde";
	 * null means no lower-date condition is added.
	 */
	private		CriterioPuntualDeBusqueda								fechaDesde				= null;
	/**
	 * Same as fechaDesde but for "fechaHasta".
	 */
	private		CriterioPuntualDeBusqueda								fechaHasta				= null;
	// constructores
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		// The default page state uses 500 as its result count, the same first argument the int
		// constructor fills from cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so every root constructor except
		// buscarTodosConInactivos applies it.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the persistent class name the superclass builds the query against.
		super(estadoDePaginador, "PeriodoDeCicloLectivoAcademicoDAO");
		
		// When the flag is false, no condition is placed on the logical-deletion criterion, so
		// deactivated rows are not excluded here.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A single-row page is enough because the match is by entity id alone; the server part of
		// a composite id is left unconstrained.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must be non-null, since both of its parts are read without a check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts are joined with AND, so a row matches only when id and server id are equal to
		// the given pair.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors attach this criterion to a parent under an attribute name;
	 * they do not go through the root chain, so no logical-deletion filter or page state is set
	 * here.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(	
				CriterioDeBusquedaDAO 						criterioDeBusquedaDAOPadre, String nombreDeClase, 
				String										nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,  alias);
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(	
				CriterioDeBusquedaDAO 						criterioDeBusquedaDAOPadre, String nombreDeClase, 
				String										nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(	
				CriterioDeBusquedaDAO 						criterioDeBusquedaDAOPadre, String nombreDeClase, 
				String										nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The extra criterioDeBusquedaDAOGeneral lets the caller supply the comparison used for this
	 * nested attribute, as the emptiness methods below do.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(	
				CriterioDeBusquedaDAO 						criterioDeBusquedaDAOPadre, String nombreDeClase, 
				String 										nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry for subclasses that target a different persistent class name; it skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	// otros constructores
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Sets only the result count; the page argument stays at 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	// metodos 'estaticos'
	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result count means the query is not capped in practice.
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search; for
		// example, a request limited to 20 yields a criterion built with EstadoDePaginador(20, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite its name this does not search all rows: it goes through the composite-id constructor
	 * and matches at most one entity.
	 */
	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(id);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and built with the flag false, so rows carrying a logical deletion are
		// included.
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// metodos de 'creacion de especializadores'
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The superclass list is extended in place and returned.
		List<CriterioDeBusquedaDAO> criterioDeBusquedaDAOReinterpretados = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only children whose runtime class is a subclass of the declared type are added; a plain
		// instance of the exact declared class is never listed as reinterpreted.
		if(tieneTipoDePeriodoAcademico() && !tipoDePeriodoAcademico.getClass().equals(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO.class))
			criterioDeBusquedaDAOReinterpretados.add(tipoDePeriodoAcademico);
		if(tieneCicloLectivoAcademico() && !cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class))
			criterioDeBusquedaDAOReinterpretados.add(cicloLectivoAcademico);
		
		return criterioDeBusquedaDAOReinterpretados;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are defined here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> atributosTipoColeccion = super.getAtributosTipoColeccion();
		
		return atributosTipoColeccion;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Lists only the entity children that have been initialised, in fixed order: period type
		// first, then academic cycle.
		List<CriterioDeBusquedaDAO> atributosTipoEntidad = super.getAtributosTipoEntidad();
		
		if(tieneTipoDePeriodoAcademico())
			atributosTipoEntidad.add(tipoDePeriodoAcademico);
		if(tieneCicloLectivoAcademico())
			atributosTipoEntidad.add(cicloLectivoAcademico);
		
		return atributosTipoEntidad;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Date criteria are reported as atomic attributes and added only when set, fechaDesde
		// before fechaHasta.
		List<CriterioPuntualDeBusqueda> atributosAtomicos = super.getAtributosTipoAtomico();
		
		if(tieneFechaDesde())
			atributosAtomicos.add(fechaDesde);
		if(tieneFechaHasta())
			atributosAtomicos.add(fechaHasta);
		
		return atributosAtomicos;
	}
	
	// metodos de consulta
	public boolean tieneTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico != null;
	}
	
	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	// metodos de inicializacion
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializado() {
		// Lazily creates a plain child criterion bound to this parent; later calls return the same
		// instance, so conditions accumulate on it.
		if(tipoDePeriodoAcademico == null)
			tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico");
		
		return tipoDePeriodoAcademico;
	}
	
	/**
	 * The emptiness comparison is attached only if the field is still null; if another initialiser
	 * ran first, the existing criterion is returned and no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO compararTipoDePeriodoAcademicoPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDePeriodoAcademico == null)
			tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return tipoDePeriodoAcademico;
	}
	
	/**
	 * Same as the AND form but joins the emptiness test with OR.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO compararTipoDePeriodoAcademicoPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDePeriodoAcademico == null)
			tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return tipoDePeriodoAcademico;
	}
	
	/**
	 * Attaches a not-empty test joined with AND, under the same first-call-wins rule as the other
	 * initialisers.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO compararTipoDePeriodoAcademicoPorNoVacioConAND() throws ExcepcionGeneral { 
		if(tipoDePeriodoAcademico == null)
			tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico",
				new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico", 
						CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return tipoDePeriodoAcademico;
	}
	
	/**
	 * Lazily creates the academic-cycle child bound to this parent; repeated calls share one
	 * instance.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		if(cicloLectivoAcademico == null)
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico");
		
		return cicloLectivoAcademico;
	}
	
	/**
	 * Like the period-type version: the empty test with AND is only attached when no
	 * academic-cycle criterion exists yet.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND() throws ExcepcionGeneral {
		if(cicloLectivoAcademico == null)
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return cicloLectivoAcademico;
	}
	
	/**
	 * OR variant of the academic-cycle emptiness test; it has no effect if the field was already
	 * set.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR() throws ExcepcionGeneral {
		if(cicloLectivoAcademico == null)
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return cicloLectivoAcademico;
	}
	
	/**
	 * Not-empty test joined with AND, applied only on first initialisation of the field.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND() throws ExcepcionGeneral { 
		if(cicloLectivoAcademico == null)
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
				new CriterioDeBusquedaDAOPorNoVacio(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico", 
						CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return cicloLectivoAcademico;
	}
	
	/**
	 * Creates a date-typed criterion on first use; once created, the same object is returned.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		
		return fechaDesde;
	}
	
	/**
	 * Creates the "fechaHasta" date criterion on first use and returns that same object on later
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		
		return fechaHasta;
	}
	
	// metodos getters
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	
	// metodos setters
	public void setTipoDePeriodoAcademico(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion outright; passing null removes period type from every
		// list built above.
		this.tipoDePeriodoAcademico = criterioDeBusquedaDAO;
	}
	
	public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		// Passing null removes the academic cycle from the entity and reinterpreted lists.
		this.cicloLectivoAcademico = criterioDeBusquedaDAO;
	}
	
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted, not only the date-typed one the initialiser
		// creates.
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops the upper-date condition from the atomic attribute list.
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
}
