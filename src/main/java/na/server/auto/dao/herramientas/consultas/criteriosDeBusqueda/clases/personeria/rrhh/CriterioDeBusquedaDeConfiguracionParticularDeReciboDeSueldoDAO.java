/*
 * Builds a query criterion for particular salary-receipt configuration records. It holds one
 * optional sub-criterion per searchable attribute, and each stays null until a caller creates it
 * through a lazy get...Inicializado or comparar... method or sets it directly. The overridden list
 * methods add to the parent's lists whichever sub-criteria are non-null, sorted into atomic,
 * entity and collection attributes, so only the attributes a caller touched reach the query.
 * Constructors and the static buscarTodos factories fix the page size and decide whether the
 * logical-deletion condition is added. Order matters for the comparar...PorVacio/PorNoVacio
 * methods: they only attach their empty-check when the field is still null, so they must run
 * before the matching get...Inicializado.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

 public class CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
 	/**
 	 * Fields left at null take no part in the search; tiene... reports exactly this null check,
 	 * and the list methods below test it before adding a field.
 	 */
 	private CriterioPuntualDeBusqueda titulo = null;
 	private CriterioPuntualDeBusqueda fechaDeRecibosDeSueldo = null;
 	private CriterioPuntualDeBusqueda fechaDeNovedadesDesde = null;
 	private CriterioPuntualDeBusqueda fechaDeNovedadesHasta = null;
 	/**
 	 * Entity-valued sub-criteria (this one, configuracionGeneralDeReciboDeSueldo and
 	 * totalPreCalculado) are built without an alias and are also checked by
 	 * getCriterioDeBusquedaDAOReinterpretados.
 	 */
 	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
 	/**
 	 * Collection-valued sub-criteria (this one, empleados, inversores and agrupacionesDeEmpleados)
 	 * each get their own alias built from this criterion's alias plus a distinct suffix _1 to _4.
 	 */
 	private CriterioDeBusquedaDeReciboDeSueldoDAO recibosDeSueldo = null;
 	private CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo = null;
 	private CriterioDeBusquedaDeEmpleadoDAO empleados = null;
 	private CriterioDeBusquedaDeInversorDAO inversores = null;
 	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
 	private CriterioPuntualDeBusqueda cantidadDeDiasLaborales = null;
 	private CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO agrupacionesDeEmpleados = null;
 	private CriterioPuntualDeBusqueda generarRecibosQuincenales = null;
 	private CriterioPuntualDeBusqueda finalizado = null;
 	private CriterioPuntualDeBusqueda liquidarImpuestosGenerales = null;
 	private CriterioPuntualDeBusqueda contextosDeProcesamiento = null;

 	 /**
 	  * Default paginator with 500 as the maximum result count; goes through the chain to the
 	  * three-argument constructor with the logical-deletion filter switched on.
 	  */
 	 public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
         this(new EstadoDePaginador(500, 1));
     }

     /**
      * Defaults incluirFiltroPorBajaLogica to true; only the three-argument form called with
      * false, as buscarTodosConInactivos does, leaves the filter out.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
     	this(estadoDePaginador,true);
     }

     /**
      * The string passed to super is the entity name this root criterion queries; the
      * logical-deletion condition is added after super returns, so the base state must already
      * exist when getBajaLogicaInicializado is called.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral {
     	super(estadoDePaginador, "ConfiguracionParticularDeReciboDeSueldoDAO");
     	if (incluirFiltroPorBajaLogica) {
    		// Creates the logical-deletion sub-criterion and compares it to NULL through the
    		// chained calls.
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
     	}
     }

     /**
      * Single-result lookup by numeric id: page size 1, with the id equality ANDed onto the
      * logical-deletion condition added by the delegated constructor.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
         this(new EstadoDePaginador(1, 1));
         this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
     }

 	 /**
 	  * Composite-id lookup: both the id and the server id are ANDed, so a record must match on
 	  * both. idDeEntidad must not be null, since getId() is called on it directly.
 	  */
 	 public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
         this(new EstadoDePaginador(1, 1));
         this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
     }

     /**
      * The constructors from here to the protected one build a nested criterion under a parent;
      * unlike the paginator constructors, none of them adds a logical-deletion condition.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
         super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
     }

     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
         super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
     }

     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
         super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
     }

     /**
      * Variant that passes a general entity criterion to super; the comparar... methods use this
      * form of the nested constructors to attach an empty or non-empty check.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
         super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
     }

 	/**
 	 * Protected paginator constructor that lets a caller supply its own class name and skips the
 	 * logical-deletion condition.
 	 */
 	protected CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
         super(estadoDePaginador, nombreDeClase);
     }

     /**
      * Caller-chosen maximum result count; the logical-deletion filter stays on through the chain
      * 91, 49, 53.
      */
     public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
         this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
     }

     /**
      * Integer.MAX_VALUE as the maximum, so one page holds every matching row that has not been
      * logically deleted.
      */
     public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO buscarTodos() throws ExcepcionGeneral {
         int cantidadMaxima = Integer.MAX_VALUE;
         CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO paginador = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(cantidadMaxima);
         return paginador;
     }

     /**
      * Falls back to the unbounded buscarTodos() when the request is null or carries no maximum;
      * otherwise the Integer maximum is unboxed with intValue, e.g. a request maximum of 20 gives
      * a paginator of 20.
      */
     public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
         if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
             return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
         }
         return buscarTodos();
     }

     /**
      * Delegates to the composite-id constructor, so the result has page size 1 and matches on id
      * and server id.
      */
     public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
         CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO paginador = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(id);
         return paginador;
     }

     public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
         CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO paginador = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(cantidadMaxima);
         return paginador;
     }

     /**
      * Same unbounded size as buscarTodos(), but passes false so no logical-deletion condition is
      * added and inactive rows are not excluded by this criterion.
      */
     public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
         int cantidadMaxima = Integer.MAX_VALUE;
         CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO paginador = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(new EstadoDePaginador(cantidadMaxima, 1),false);
         return paginador;
     }

     /**
      * Adds an entity sub-criterion only when its runtime class is a subclass of the declared
      * type, not the declared class itself. Example: a plain
      * CriterioDeBusquedaDePeriodoContableDAO made by getPeriodoContableInicializado is skipped,
      * while a subclass instance stored through setPeriodoContable is added. Collection
      * sub-criteria are never checked here.
      */
     public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
     	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
     	// tienePeriodoContable runs first, so getClass() is never called on a null field.
     	if ((this.tienePeriodoContable()) && (!periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))) {
     		resultado.add(periodoContable);
     	}
     	if ((this.tieneConfiguracionGeneralDeReciboDeSueldo()) && (!configuracionGeneralDeReciboDeSueldo.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO.class))) {
     		resultado.add(configuracionGeneralDeReciboDeSueldo);
     	}
     	if ((this.tieneTotalPreCalculado()) && (!totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
     		resultado.add(totalPreCalculado);
     	}
     	return resultado;
     }

     /**
      * Extends the parent's collection-attribute list with each non-null collection sub-criterion,
      * in the fixed order recibos, empleados, inversores, agrupaciones.
      */
     public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
         List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
         if (this.tieneRecibosDeSueldo()) {
             resultado.add(recibosDeSueldo);
         }

         if (this.tieneEmpleados()) {
             resultado.add(empleados);
         }

         if (this.tieneInversores()) {
             resultado.add(inversores);
         }

         if (this.tieneAgrupacionesDeEmpleados()) {
             resultado.add(agrupacionesDeEmpleados);
         }
         return resultado;
     }

     /**
      * Extends the parent's entity-attribute list; totalPreCalculado is a monetary-value criterion
      * but is grouped here with the entity references.
      */
     public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
         List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

         if (this.tienePeriodoContable()) {
             resultado.add(periodoContable);
         }

         if (this.tieneConfiguracionGeneralDeReciboDeSueldo()) {
             resultado.add(configuracionGeneralDeReciboDeSueldo);
         }

         if (this.tieneTotalPreCalculado()) {
             resultado.add(totalPreCalculado);
         }
         return resultado;
     }

     /**
      * Extends the parent's atomic-attribute list with each non-null single-value criterion in
      * declaration order; a field cleared to null through its setter drops out of the list.
      */
     public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
         List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
         if (this.tieneTitulo()) {
             resultado.add(titulo);
         }

         if (this.tieneFechaDeRecibosDeSueldo()) {
             resultado.add(fechaDeRecibosDeSueldo);
         }

         if (this.tieneFechaDeNovedadesDesde()) {
             resultado.add(fechaDeNovedadesDesde);
         }

         if (this.tieneFechaDeNovedadesHasta()) {
             resultado.add(fechaDeNovedadesHasta);
         }

         if (this.tieneCantidadDeDiasLaborales()) {
             resultado.add(cantidadDeDiasLaborales);
         }

         if (this.tieneGenerarRecibosQuincenales()) {
             resultado.add(generarRecibosQuincenales);
         }

         if (this.tieneFinalizado()) {
             resultado.add(finalizado);
         }

         if (this.tieneLiquidarImpuestosGenerales()) {
             resultado.add(liquidarImpuestosGenerales);
         }

         if (this.tieneContextosDeProcesamiento()) {
             resultado.add(contextosDeProcesamiento);
         }
         return resultado;
     }

     /**
      * The tiene... checks from here on return true once a lazy getter, a comparar... method or a
      * setter with a non-null value has filled the field.
      */
     public boolean tieneTitulo()
     {
		return titulo != null;
     }

     public boolean tieneFechaDeRecibosDeSueldo()
     {
		return fechaDeRecibosDeSueldo != null;
     }

     public boolean tieneFechaDeNovedadesDesde()
     {
		return fechaDeNovedadesDesde != null;
     }

     public boolean tieneFechaDeNovedadesHasta()
     {
		return fechaDeNovedadesHasta != null;
     }

     public boolean tienePeriodoContable()
     {
		return periodoContable != null;
     }

     public boolean tieneRecibosDeSueldo()
     {
		return recibosDeSueldo != null;
     }

     public boolean tieneConfiguracionGeneralDeReciboDeSueldo()
     {
		return configuracionGeneralDeReciboDeSueldo != null;
     }

     public boolean tieneEmpleados()
     {
		return empleados != null;
     }

     public boolean tieneInversores()
     {
		return inversores != null;
     }

     public boolean tieneTotalPreCalculado()
     {
		return totalPreCalculado != null;
     }

     public boolean tieneCantidadDeDiasLaborales()
     {
		return cantidadDeDiasLaborales != null;
     }

     public boolean tieneAgrupacionesDeEmpleados()
     {
		return agrupacionesDeEmpleados != null;
     }

     public boolean tieneGenerarRecibosQuincenales()
     {
		return generarRecibosQuincenales != null;
     }

     public boolean tieneFinalizado()
     {
		return finalizado != null;
     }

     public boolean tieneLiquidarImpuestosGenerales()
     {
		return liquidarImpuestosGenerales != null;
     }

     public boolean tieneContextosDeProcesamiento()
     {
		return contextosDeProcesamiento != null;
     }

     /**
      * Lazy creation that returns the same instance on later calls, so conditions added through
      * repeated calls build up on one criterion. The literal matches the field name, as in every
      * lazy getter here.
      */
     public CriterioPuntualDeBusqueda getTituloInicializado() {
     	if(titulo == null) {
     		titulo = new CriterioPuntualDeBusquedaDeString("titulo");
     	}
     	return titulo;
     }

     /**
      * The three date attributes use Date-typed criteria, created the same lazy way.
      */
     public CriterioPuntualDeBusqueda getFechaDeRecibosDeSueldoInicializado() {
     	if(fechaDeRecibosDeSueldo == null) {
     		fechaDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeDate("fechaDeRecibosDeSueldo");
     	}
     	return fechaDeRecibosDeSueldo;
     }

     public CriterioPuntualDeBusqueda getFechaDeNovedadesDesdeInicializado() {
     	if(fechaDeNovedadesDesde == null) {
     		fechaDeNovedadesDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeNovedadesDesde");
     	}
     	return fechaDeNovedadesDesde;
     }

     public CriterioPuntualDeBusqueda getFechaDeNovedadesHastaInicializado() {
     	if(fechaDeNovedadesHasta == null) {
     		fechaDeNovedadesHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeNovedadesHasta");
     	}
     	return fechaDeNovedadesHasta;
     }

     /**
      * Entity sub-criterion made with this as parent plus the class and attribute names, without
      * an alias and with no empty-check attached.
      */
     public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
     	if (periodoContable == null) {
     		periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(
     		this, "PeriodoContableDAO","periodoContable");
     	}
     	return periodoContable;
     }

     /**
      * Attaches an is-empty check joined with AND, but only when the field is still null. If
      * getPeriodoContableInicializado or another comparar method ran first, the existing criterion
      * is returned unchanged and no check is added.
      */
     public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
     	if (periodoContable == null) {
     		periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(
     		this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(
     		this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return periodoContable;
     }

     /**
      * Same rule as the AND variant, with the is-empty check joined by OR.
      */
     public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
     	if (periodoContable == null) {
     		periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(
     		this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(
     		this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
     	}
     	return periodoContable;
     }

     /**
      * Non-empty check joined with AND, also only on first creation; this class offers no OR form
      * of the non-empty check.
      */
     public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
     	if (periodoContable == null) {
     		periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(
     		this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(
     		this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return periodoContable;
     }

     /**
      * Collection sub-criterion aliased from this criterion's current alias plus "_1", e.g. alias
      * "c" gives "c_1", keeping its joins apart from the other collections.
      */
     public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldoInicializado() {
     	if (recibosDeSueldo == null) {
     		recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldo", "recibosDeSueldo",this.getAliasDeConsulta()+"_1");
     	}
     	return recibosDeSueldo;
     }

     /**
      * Lazy entity sub-criterion for the general receipt configuration, built like periodoContable
      * with no alias.
      */
     public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoInicializado() {
     	if (configuracionGeneralDeReciboDeSueldo == null) {
     		configuracionGeneralDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO","configuracionGeneralDeReciboDeSueldo");
     	}
     	return configuracionGeneralDeReciboDeSueldo;
     }

     /**
      * Is-empty check with AND for the general configuration, attached only if the field is still
      * null.
      */
     public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO compararConfiguracionGeneralDeReciboDeSueldoPorVacioConAND() throws ExcepcionGeneral {
     	if (configuracionGeneralDeReciboDeSueldo == null) {
     		configuracionGeneralDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return configuracionGeneralDeReciboDeSueldo;
     }

     /**
      * Is-empty check with OR, under the same first-creation rule.
      */
     public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO compararConfiguracionGeneralDeReciboDeSueldoPorVacioConOR() throws ExcepcionGeneral {
     	if (configuracionGeneralDeReciboDeSueldo == null) {
     		configuracionGeneralDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
     	}
     	return configuracionGeneralDeReciboDeSueldo;
     }

     /**
      * Non-empty check with AND, under the same first-creation rule.
      */
     public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO compararConfiguracionGeneralDeReciboDeSueldoPorNoVacioConAND() throws ExcepcionGeneral {
     	if (configuracionGeneralDeReciboDeSueldo == null) {
     		configuracionGeneralDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", new CriterioDeBusquedaDAOPorNoVacio(
     		this, "ConfiguracionGeneralDeReciboDeSueldoDAO", "configuracionGeneralDeReciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return configuracionGeneralDeReciboDeSueldo;
     }

     /**
      * Alias suffix "_2", different from the other collection sub-criteria of this criterion.
      */
     public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosInicializado() {
     	if (empleados == null) {
     		empleados = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado", "empleados",this.getAliasDeConsulta()+"_2");
     	}
     	return empleados;
     }

     /**
      * Alias suffix "_3".
      */
     public CriterioDeBusquedaDeInversorDAO getInversoresInicializado() {
     	if (inversores == null) {
     		inversores = new CriterioDeBusquedaDeInversorDAO(this, "Inversor", "inversores",this.getAliasDeConsulta()+"_3");
     	}
     	return inversores;
     }

     /**
      * Lazy monetary-value sub-criterion, built like the entity ones with no alias.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
     	if (totalPreCalculado == null) {
     		totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
     		this, "ValorMonetarioDAO", "totalPreCalculado");
     	}
     	return totalPreCalculado;
     }

     /**
      * Is-empty check with AND for the precalculated total, attached only if the field is still
      * null.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
     	if (totalPreCalculado == null) {
     		totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
     		this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(
     		this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return totalPreCalculado;
     }

     /**
      * Is-empty check with OR, same first-creation rule.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
     	if (totalPreCalculado == null) {
     		totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
     		this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(
     		this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
     	}
     	return totalPreCalculado;
     }

     /**
      * Non-empty check with AND, same first-creation rule.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
     	if (totalPreCalculado == null) {
     		totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
     		this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(
     		this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     	}
     	return totalPreCalculado;
     }

     /**
      * Compared as a Double criterion.
      */
     public CriterioPuntualDeBusqueda getCantidadDeDiasLaboralesInicializado() {
     	if(cantidadDeDiasLaborales == null) {
     		cantidadDeDiasLaborales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasLaborales");
     	}
     	return cantidadDeDiasLaborales;
     }

     /**
      * Alias suffix "_4", the last of the four collection sub-criteria.
      */
     public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO getAgrupacionesDeEmpleadosInicializado() {
     	if (agrupacionesDeEmpleados == null) {
     		agrupacionesDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(this, "AgrupacionDeEmpleados", "agrupacionesDeEmpleados",this.getAliasDeConsulta()+"_4");
     	}
     	return agrupacionesDeEmpleados;
     }

     /**
      * This and the next two attributes use Boolean-typed criteria.
      */
     public CriterioPuntualDeBusqueda getGenerarRecibosQuincenalesInicializado() {
     	if(generarRecibosQuincenales == null) {
     		generarRecibosQuincenales = new CriterioPuntualDeBusquedaDeBoolean("generarRecibosQuincenales");
     	}
     	return generarRecibosQuincenales;
     }

     public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
     	if(finalizado == null) {
     		finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
     	}
     	return finalizado;
     }

     public CriterioPuntualDeBusqueda getLiquidarImpuestosGeneralesInicializado() {
     	if(liquidarImpuestosGenerales == null) {
     		liquidarImpuestosGenerales = new CriterioPuntualDeBusquedaDeBoolean("liquidarImpuestosGenerales");
     	}
     	return liquidarImpuestosGenerales;
     }

     /**
      * Compared as a String criterion, like titulo.
      */
     public CriterioPuntualDeBusqueda getContextosDeProcesamientoInicializado() {
     	if(contextosDeProcesamiento == null) {
     		contextosDeProcesamiento = new CriterioPuntualDeBusquedaDeString("contextosDeProcesamiento");
     	}
     	return contextosDeProcesamiento;
     }

     /**
      * Plain getters from here on return the field as it stands, null when unset, and unlike the
      * Inicializado methods they never create it.
      */
     public CriterioPuntualDeBusqueda getTitulo() {
     	return titulo;
     }

     public CriterioPuntualDeBusqueda getFechaDeRecibosDeSueldo() {
     	return fechaDeRecibosDeSueldo;
     }

     public CriterioPuntualDeBusqueda getFechaDeNovedadesDesde() {
     	return fechaDeNovedadesDesde;
     }

     public CriterioPuntualDeBusqueda getFechaDeNovedadesHasta() {
     	return fechaDeNovedadesHasta;
     }

     public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
     	return periodoContable;
     }

     public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldo() {
     	return recibosDeSueldo;
     }

     public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldo() {
     	return configuracionGeneralDeReciboDeSueldo;
     }

     public CriterioDeBusquedaDeEmpleadoDAO getEmpleados() {
     	return empleados;
     }

     public CriterioDeBusquedaDeInversorDAO getInversores() {
     	return inversores;
     }

     public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
     	return totalPreCalculado;
     }

     public CriterioPuntualDeBusqueda getCantidadDeDiasLaborales() {
     	return cantidadDeDiasLaborales;
     }

     public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO getAgrupacionesDeEmpleados() {
     	return agrupacionesDeEmpleados;
     }

     public CriterioPuntualDeBusqueda getGenerarRecibosQuincenales() {
     	return generarRecibosQuincenales;
     }

     public CriterioPuntualDeBusqueda getFinalizado() {
     	return finalizado;
     }

     public CriterioPuntualDeBusqueda getLiquidarImpuestosGenerales() {
     	return liquidarImpuestosGenerales;
     }

     public CriterioPuntualDeBusqueda getContextosDeProcesamiento() {
     	return contextosDeProcesamiento;
     }

     /**
      * Setters from here on replace the field outright, dropping conditions already built on the
      * old criterion; null takes the attribute out of every list above.
      */
     public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.titulo = criterioPuntualDeBusqueda;
     }

     public void setFechaDeRecibosDeSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.fechaDeRecibosDeSueldo = criterioPuntualDeBusqueda;
     }

     public void setFechaDeNovedadesDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.fechaDeNovedadesDesde = criterioPuntualDeBusqueda;
     }

     public void setFechaDeNovedadesHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.fechaDeNovedadesHasta = criterioPuntualDeBusqueda;
     }

     /**
      * Storing a subclass instance here is what makes periodoContable show up in
      * getCriterioDeBusquedaDAOReinterpretados.
      */
     public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
     	this.periodoContable = criterioDeBusquedaDAO;
     }

     /**
      * A criterion set here keeps whatever alias it was built with; only
      * getRecibosDeSueldoInicializado assigns the "_1" alias.
      */
     public void setRecibosDeSueldo(CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
     	this.recibosDeSueldo = criterioDeBusquedaDAO;
     }

     public void setConfiguracionGeneralDeReciboDeSueldo(CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
     	this.configuracionGeneralDeReciboDeSueldo = criterioDeBusquedaDAO;
     }

     public void setEmpleados(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
     	this.empleados = criterioDeBusquedaDAO;
     }

     public void setInversores(CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDAO) {
     	this.inversores = criterioDeBusquedaDAO;
     }

     public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
     	this.totalPreCalculado = criterioDeBusquedaDAO;
     }

     public void setCantidadDeDiasLaborales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.cantidadDeDiasLaborales = criterioPuntualDeBusqueda;
     }

     public void setAgrupacionesDeEmpleados(CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO) {
     	this.agrupacionesDeEmpleados = criterioDeBusquedaDAO;
     }

     public void setGenerarRecibosQuincenales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.generarRecibosQuincenales = criterioPuntualDeBusqueda;
     }

     public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.finalizado = criterioPuntualDeBusqueda;
     }

     public void setLiquidarImpuestosGenerales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.liquidarImpuestosGenerales = criterioPuntualDeBusqueda;
     }

     public void setContextosDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     	this.contextosDeProcesamiento = criterioPuntualDeBusqueda;
     }
}
