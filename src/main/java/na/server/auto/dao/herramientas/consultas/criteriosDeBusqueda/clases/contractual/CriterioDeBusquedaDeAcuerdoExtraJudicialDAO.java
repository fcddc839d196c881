/*
 * Builds the query criterion for extra-judicial agreement records, on top of the criterion
 * inherited for commercial documents. Each field starts null and is only created by its
 * "Inicializado" or "comparar…" method, or by its setter. The "tiene" checks then decide which
 * criteria the three getAtributosTipo… lists and the reinterpreted list report. Each of those
 * lists starts from the superclass list and appends the set fields of this class. Root
 * constructors fix a result cap and can filter on the logical-deletion field, while the other
 * constructors attach the criterion under a parent criterion, so filters must be set up before the
 * lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAcuerdoExtraJudicialDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

		/**
		 * Atomic string criterion on identificacionJudicial; it stays null until
		 * getIdentificacionJudicialInicializado or the setter sets it.
		 */
		private CriterioPuntualDeBusqueda identificacionJudicial 			= null;
	/**
	 * The three monetary fields are nested entity criteria, built with this object as parent and
	 * "ValorMonetarioDAO" as class name, so they join getAtributosTipoEntidad rather than the
	 * atomic list.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAcordado 				= null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPreCalculado 		= null;
	private CriterioPuntualDeBusqueda fechaDeInicio 					= null;
	private CriterioPuntualDeBusqueda fechaDeCierre 					= null;
	private CriterioPuntualDeBusqueda cantidadDeCuotas 					= null;
	/**
	 * Collection criterion on the agreement's instalments; it is the only field reported by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeCuotaDAO cuotas 						= null;
	private CriterioPuntualDeBusqueda imputarEnEstadoDeCuenta 			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO ajustePorMigracion 			= null;

	
	/**
	 * Root criterion capped at 500 results, with the logical-deletion filter turned on through the
	 * chained constructors.
	 */
	public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field is null
     * match; false leaves that field unfiltered, which is how buscarTodosConInactivos also returns
     * inactive rows.
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AcuerdoExtraJudicialDAO");
        if (incluirFiltroPorBajaLogica) {
            // Compares the logical-deletion field to NULL, so rows that have a deletion value are
            // excluded from the results.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one record by id: the cap is 1, the deletion filter is still applied, and the id
     * equality is joined with AND.
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the compound id, joined with AND, so a record with the same id from
     * another server does not match; a null idDeEntidad fails at getId before any filter is set.
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent build a nested criterion; unlike the root constructors,
     * they neither set a result cap nor add the deletion filter here.
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that pass their own class name; it skips the deletion filter that the public
     * paginator constructors add.
     */
    protected CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    
    /**
     * Root criterion with a caller-chosen cap; for example 20 gives EstadoDePaginador(20, 1) plus
     * the deletion filter.
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap leaves the result count in effect unbounded, while inactive
     * rows are still excluded.
     */
    public static CriterioDeBusquedaDeAcuerdoExtraJudicialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's cap only when the request is non-null and reports having one, so a
     * request carrying 20 ends in EstadoDePaginador(20, 1); otherwise it falls back to the
     * unbounded variant.
     */
    public static CriterioDeBusquedaDeAcuerdoExtraJudicialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this filters by the compound id with a cap of 1 and does not return every
     * record.
     */
    public static CriterioDeBusquedaDeAcuerdoExtraJudicialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(id);
    }

    public static CriterioDeBusquedaDeAcuerdoExtraJudicialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(cantidadMaxima);
    }

    /**
     * Unbounded cap with the deletion filter turned off, so both active and logically deleted
     * agreements are returned.
     */
    public static CriterioDeBusquedaDeAcuerdoExtraJudicialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    
    /**
     * Appends each set monetary criterion whose runtime class is a subclass and not exactly
     * CriterioDeBusquedaDeValorMonetarioDAO; a criterion created by the Inicializado or comparar
     * methods here has the exact class and is skipped, while a subclass instance passed to a
     * setter is added.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneTotalAcordado()) {
            if (!totalAcordado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(totalAcordado);
            }
        } if (tieneTotalAbonadoPreCalculado()) {
            if (!totalAbonadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(totalAbonadoPreCalculado);
            }
        } if (tieneAjustePorMigracion()) {
            if (!ajustePorMigracion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(ajustePorMigracion);
            }
        }
        return resultado;
    }
    
    /**
     * Starts from the superclass collections and appends cuotas only once it has been created, so
     * an unused instalment filter adds nothing.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneCuotas()) {
            resultado.add(cuotas);
        }
        return resultado;
    }
    
    
    /**
     * Appends every non-null monetary criterion whatever its runtime class, unlike the
     * reinterpreted list above, in the order totalAcordado, totalAbonadoPreCalculado,
     * ajustePorMigracion.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneTotalAcordado()) {
            resultado.add(totalAcordado);
        } if (tieneTotalAbonadoPreCalculado()) {
            resultado.add(totalAbonadoPreCalculado);
        } if (tieneAjustePorMigracion()) {
            resultado.add(ajustePorMigracion);
        }
        return resultado;
    } 
    
    
    /**
     * Appends the set atomic criteria after the superclass ones, in a fixed order: identification,
     * start date, close date, instalment count, then account-statement flag; monetary criteria and
     * cuotas never appear here.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if(tieneIdentificacionJudicial()){
           resultado.add(identificacionJudicial);
         }
        if(tieneFechaDeInicio()){
           resultado.add(fechaDeInicio);
         }
        if(tieneFechaDeCierre()){
           resultado.add(fechaDeCierre);
         }
        if(tieneCantidadDeCuotas()){
           resultado.add(cantidadDeCuotas);
         }
        if(tieneImputarEnEstadoDeCuenta()){
           resultado.add(imputarEnEstadoDeCuenta);
         }
    
        
        
        return resultado;
    } 
    
    /**
     * Each tiene method is a null test on its field, so it turns true once the field is created
     * and false again after its setter is called with null.
     */
    public boolean tieneIdentificacionJudicial(){
          return identificacionJudicial != null;
    }
    public boolean tieneTotalAcordado(){
          return totalAcordado != null;
    }
    public boolean tieneTotalAbonadoPreCalculado(){
          return totalAbonadoPreCalculado != null;
    }
    public boolean tieneFechaDeInicio(){
          return fechaDeInicio != null;
    }
    public boolean tieneFechaDeCierre(){
          return fechaDeCierre != null;
    }
    public boolean tieneCantidadDeCuotas(){
          return cantidadDeCuotas != null;
    }
    public boolean tieneCuotas(){
          return cuotas != null;
    }
    public boolean tieneImputarEnEstadoDeCuenta(){
          return imputarEnEstadoDeCuenta != null;
    }
    public boolean tieneAjustePorMigracion(){
          return ajustePorMigracion != null;
    }

       /**
        * Lazily creates a string criterion named after the attribute and returns the same instance
        * on later calls, so further conditions build up on one object.
        */
       public CriterioPuntualDeBusqueda getIdentificacionJudicialInicializado() {
                if (identificacionJudicial == null) {
                    identificacionJudicial = new CriterioPuntualDeBusquedaDeString("identificacionJudicial");
                }
                return identificacionJudicial;        
    } 
       
     /**
      * Lazily creates the nested monetary criterion with this object as parent, so its conditions
      * are reported through getAtributosTipoEntidad.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO getTotalAcordadoInicializado() { 
                if (totalAcordado == null) {
                    totalAcordado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcordado");
                }
                return totalAcordado;        
    } 
       
     /**
      * The empty-value comparison is attached only if the field is still null; if
      * getTotalAcordadoInicializado or another comparar method ran first, the existing criterion
      * is returned unchanged and no empty check is added.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcordadoPorVacioConAND() throws ExcepcionGeneral { 
                if (totalAcordado == null) {
                    totalAcordado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcordado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAcordado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return totalAcordado;        
    } 


     /**
      * Same as the AND variant but joined with OR; whichever comparar method runs first decides
      * both the operator and whether the check is for empty or not empty.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcordadoPorVacioConOR() throws ExcepcionGeneral { 
                if (totalAcordado == null) {
                    totalAcordado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcordado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAcordado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
                }
                return totalAcordado;        
    } 


     /**
      * Requires totalAcordado to be non-empty, joined with AND; only an AND form of the non-empty
      * check exists here.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcordadoPorNoVacioConAND() throws ExcepcionGeneral { 
                if (totalAcordado == null) {
                    totalAcordado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcordado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAcordado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return totalAcordado;        
    } 
       
     /**
      * Lazy creation with the same parent and class name as totalAcordado, differing only in the
      * attribute name.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado() { 
                if (totalAbonadoPreCalculado == null) {
                    totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado");
                }
                return totalAbonadoPreCalculado;        
    } 
       
     /**
      * Creates the criterion with an empty-value comparison joined with AND, but only on first
      * creation; an existing criterion is returned without it.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConAND() throws ExcepcionGeneral { 
                if (totalAbonadoPreCalculado == null) {
                    totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return totalAbonadoPreCalculado;        
    } 


     /**
      * OR form of the empty check; it has no effect once the field exists.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConOR() throws ExcepcionGeneral { 
                if (totalAbonadoPreCalculado == null) {
                    totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
                }
                return totalAbonadoPreCalculado;        
    } 


     /**
      * Non-empty check joined with AND, again applied only when the field is still null.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral { 
                if (totalAbonadoPreCalculado == null) {
                    totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return totalAbonadoPreCalculado;        
    } 
       
     /**
      * Lazily creates a date criterion on fechaDeInicio, reported among the atomic attributes.
      */
     public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
                if (fechaDeInicio == null) {
                    fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
                }
                return fechaDeInicio;        
    } 
       
     /**
      * Lazily creates a date criterion on fechaDeCierre; it is independent of fechaDeInicio, so a
      * range across both needs both initialised.
      */
     public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {
                if (fechaDeCierre == null) {
                    fechaDeCierre = new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
                }
                return fechaDeCierre;        
    } 
       
     /**
      * Lazily creates an integer criterion on the stored instalment count, separate from the
      * cuotas collection criterion.
      */
     public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
                if (cantidadDeCuotas == null) {
                    cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotas");
                }
                return cantidadDeCuotas;        
    } 
       
     /**
      * The alias is this criterion's alias plus "_1", read when cuotas is first created: with
      * alias "a" it is "a_1", and a later alias change does not update it.
      */
     public CriterioDeBusquedaDeCuotaDAO getCuotasInicializado() { 
                if (cuotas == null) {
                    cuotas = new CriterioDeBusquedaDeCuotaDAO(this, "Cuota", "cuotas", getAliasDeConsulta() +"_1");
                }
                return cuotas;        
    }
       
     /**
      * Lazily creates a boolean criterion on imputarEnEstadoDeCuenta.
      */
     public CriterioPuntualDeBusqueda getImputarEnEstadoDeCuentaInicializado() {
                if (imputarEnEstadoDeCuenta == null) {
                    imputarEnEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("imputarEnEstadoDeCuenta");
                }
                return imputarEnEstadoDeCuenta;        
    } 
       
     /**
      * Lazily creates the monetary criterion for ajustePorMigracion, with the same parent and
      * class name as the other monetary fields.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO getAjustePorMigracionInicializado() { 
                if (ajustePorMigracion == null) {
                    ajustePorMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "ajustePorMigracion");
                }
                return ajustePorMigracion;        
    } 
       
     /**
      * Empty-value check joined with AND, attached only when ajustePorMigracion is still null.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararAjustePorMigracionPorVacioConAND() throws ExcepcionGeneral { 
                if (ajustePorMigracion == null) {
                    ajustePorMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "ajustePorMigracion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "ajustePorMigracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return ajustePorMigracion;        
    } 


     /**
      * OR form of the empty check, with the same first-creation-only rule.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararAjustePorMigracionPorVacioConOR() throws ExcepcionGeneral { 
                if (ajustePorMigracion == null) {
                    ajustePorMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "ajustePorMigracion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "ajustePorMigracion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
                }
                return ajustePorMigracion;        
    } 


     /**
      * Non-empty check joined with AND; a criterion that already exists is returned without it.
      */
     public CriterioDeBusquedaDeValorMonetarioDAO compararAjustePorMigracionPorNoVacioConAND() throws ExcepcionGeneral { 
                if (ajustePorMigracion == null) {
                    ajustePorMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "ajustePorMigracion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "ajustePorMigracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                }
                return ajustePorMigracion;        
    } 
       
    
    
    /**
     * These plain getters do not create anything and return null for criteria never set up; use
     * the Inicializado methods to obtain a usable instance.
     */
    public CriterioPuntualDeBusqueda getIdentificacionJudicial() {
        return identificacionJudicial;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAcordado() {
        return totalAcordado;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculado() {
        return totalAbonadoPreCalculado;
    }
    public CriterioPuntualDeBusqueda getFechaDeInicio() {
        return fechaDeInicio;
    }
    public CriterioPuntualDeBusqueda getFechaDeCierre() {
        return fechaDeCierre;
    }
    public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }
    public CriterioDeBusquedaDeCuotaDAO getCuotas() {
        return cuotas;
    }
    public CriterioPuntualDeBusqueda getImputarEnEstadoDeCuenta() {
        return imputarEnEstadoDeCuenta;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getAjustePorMigracion() {
        return ajustePorMigracion;
    }
    
    /**
     * Setters replace the field directly, even with null, which drops that criterion from the
     * lists and makes its tiene method false.
     */
    public void setIdentificacionJudicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.identificacionJudicial = criterioPuntualDeBusqueda;
    }
    public void setTotalAcordado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAcordado = criterioDeBusquedaDAO;
    }
    public void setTotalAbonadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAbonadoPreCalculado = criterioDeBusquedaDAO;
    }
    public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeInicio = criterioPuntualDeBusqueda;
    }
    public void setFechaDeCierre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeCierre = criterioPuntualDeBusqueda;
    }
    public void setCantidadDeCuotas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeCuotas = criterioPuntualDeBusqueda;
    }
    public void setCuotas(CriterioDeBusquedaDeCuotaDAO criterioDeBusquedaDAO) {
        this.cuotas = criterioDeBusquedaDAO;
    }
    public void setImputarEnEstadoDeCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.imputarEnEstadoDeCuenta = criterioPuntualDeBusqueda;
    }
    public void setAjustePorMigracion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.ajustePorMigracion = criterioDeBusquedaDAO;
    }

 



}
