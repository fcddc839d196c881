/*
 * Builds a query criterion for project calendar periods. It combines the persistent-entity base
 * with three optional atomic criteria (a number plus start and end dates), a nested collection
 * criterion for detailed-row projections, and a single-entity criterion for the accounting period.
 * Each sub-criterion starts null and is created on the first call to its ...Inicializado or
 * compararPeriodoContable... method. The getAtributosTipo... overrides then append only the
 * sub-criteria that exist to the lists obtained from the base class. Top-level constructors and
 * buscarTodos factories set the paginator and a logical-deletion NULL condition, except
 * buscarTodosConInactivos; the nested constructors set neither.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Genera la clase de consulta utilizada para filtrar por PeriodoDeCalendarioDeProyectoDAO
 */
@SuppressWarnings({ "serial" })
public class CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// Criterios de búsqueda primitivos
	private CriterioPuntualDeBusqueda   					numero   							= null;
	// Date criteria for the period bounds, built as date-typed point criteria on first access; a
	// null field means no condition on that bound.
	private CriterioPuntualDeBusqueda   					fechaDeInicio   					= null;
	private CriterioPuntualDeBusqueda   					fechaDeFin   						= null;

	
	// Criterios para colecciones
	private CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO 		 	proyecciones						= null;	
	// Criterios para otras clases
	private CriterioDeBusquedaDePeriodoContableDAO	 		periodoContable						= null;

	// Constructores
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		// Default page state of up to 500 results; it chains through to the constructor that adds
		// the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PeriodoDeCalendarioDeProyectoDAO");
		if(incluirFiltroPorBajaLogica) {
			// Limits matches to rows whose logical-deletion field is NULL; this is skipped when
			// buscarTodosConInactivos passes false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}		
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup capped at one result, with the id ANDed after the logical-deletion
		// condition from the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both compound-id parts must match; idDeEntidad cannot be null, since its getters are
		// called directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms for use under a parent criterion; they go straight to the base, so they set
		// no paginator and no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
		
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclass hook that takes its own class name, also without the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	// Metodos factory
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50,1), with the logical-deletion filter still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a result cap, falls back to buscarTodos() and its
		// Integer.MAX_VALUE cap.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()); 
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(id);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded cap with false as the filter flag, so logically deleted periods are included.
		return new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();		
		if(this.tienePeriodoContable()) {
			// The accounting-period criterion counts as reinterpreted only when its runtime class
			// is a subclass rather than exactly CriterioDeBusquedaDePeriodoContableDAO; a plain
			// instance is reported only through getAtributosTipoEntidad.
			if(!this.periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) resultado.add(this.periodoContable);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Projections are reported only once created or set; the base list is appended to in
		// place.
		if(this.tieneProyecciones()) resultado.add(this.proyecciones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any accounting-period criterion, plain or subclass, is listed here, so a subclass
		// instance appears both in this list and in the reinterpreted list.
		if(this.tienePeriodoContable()) resultado.add(this.periodoContable);
		return resultado;
	}		
		
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();		
		// Appends in the fixed order number, start date, end date, and skips any that were never
		// initialized or were set to null.
		if(this.tieneNumero()) resultado.add(this.numero);
		if(this.tieneFechaDeInicio()) resultado.add(this.fechaDeInicio);
		if(this.tieneFechaDeFin()) resultado.add(this.fechaDeFin);
		return resultado;
	}
	
	// Condiciones para la carga de este DAO
	public boolean tieneNumero() {
		return this.numero!=null;
	}	
	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio!=null;
	}	
	public boolean tieneFechaDeFin() {
		return this.fechaDeFin!=null;
	}		
	
	// Inicializadores para colecciones
	
	public boolean tieneProyecciones() {
		return this.proyecciones!=null;
	}	
	/**
	 * Inicializa el criterio de búsqueda sobre el atributo "proyecciones"
	 * tipo de objeto: Coleccion<ProyeccionPuntualDeRenglonDetalladoDAO>
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO getProyeccionesInicializado() {
		// Created once and reused; its alias is this criterion's query alias plus _1, so p becomes
		// p_1.
		if(this.proyecciones==null) this.proyecciones = new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(this, "ProyeccionPuntualDeRenglonDetallado", "proyecciones", this.getAliasDeConsulta() + "_1");		
		return this.proyecciones;
	}
	
	// Inicializadores para otras clases
	
	public boolean tienePeriodoContable() {
		return this.periodoContable!=null;
	}
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		// Lazily builds the accounting-period child with no explicit alias, passing only the class
		// and attribute names.
		if(this.periodoContable==null) this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");		
		return this.periodoContable;
	}


	
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
		// Attaches an is-empty test on periodoContable, joined with AND, only if no
		// accounting-period criterion exists yet; if one was already initialized, it is returned
		// unchanged and no empty test is added.
		if(this.periodoContable==null) this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty test, with the same rule that it acts only while the field is
		// null.
		if(this.periodoContable==null) this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty test joined with AND; there is no OR variant, and it likewise does nothing
		// when a criterion already exists.
		if(this.periodoContable==null) this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.periodoContable;
	}
		
	
	// Inicializadores de criterios de búsqueda primitivos
	
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		// The number is compared as an integer; the criterion is created once, so later calls
		// configure the same instance.
		if(this.numero == null) this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if(this.fechaDeInicio == null) this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return this.fechaDeInicio;
	}
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if(this.fechaDeFin == null) this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return this.fechaDeFin;
	}
	
	// Getters primitivos
	public CriterioPuntualDeBusqueda getNumero() {
		// Plain getters return null when the criterion was never initialized or set, whereas the
		// ...Inicializado methods create it on demand.
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}
	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return this.fechaDeFin;
	}
	// Getters para colecciones
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO getProyecciones() {
		return this.proyecciones;
	}
	
	// Getters para otras clases
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return this.periodoContable;
	}
	
	
	
	// Setters primitivos
	
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; setting null removes it from what
		// getAtributosTipoAtomico reports.
		this.numero = criterioPuntualDeBusqueda;
	}
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicio = criterioPuntualDeBusqueda;
	}
	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFin = criterioPuntualDeBusqueda;
	}
	// Setters para colecciones
	
	public void setProyecciones(CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Replacing or clearing the projections criterion changes what getAtributosTipoColeccion
		// reports.
		this.proyecciones = criterioDeBusquedaDAO;
	}


	// Setters para otras clases
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is reported by getCriterioDeBusquedaDAOReinterpretados as
		// well as getAtributosTipoEntidad.
		this.periodoContable = criterioDeBusquedaDAO;
	}

	
}
