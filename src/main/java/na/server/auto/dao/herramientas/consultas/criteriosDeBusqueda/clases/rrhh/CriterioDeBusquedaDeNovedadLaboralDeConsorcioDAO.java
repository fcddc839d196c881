/*
 * Builds a search criterion for NovedadLaboralDeConsorcioDAO records by extending the
 * labour-novelty criterion with an optional nested criterion on the tipoDeProrrateo attribute.
 * Constructors and the static buscarTodos factories set the paginator (page size, then page 1).
 * They also add a filter that compares the logical-deletion field to NULL, or match an id. The
 * nested criterion is created lazily by the getter or the comparison methods, and the list methods
 * then report it so the parent query machinery includes it. The tipoDeProrrateo field is the only
 * state added here, and every method below reads or writes it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que representa un criterio de búsqueda sobre la clase NovedadLaboralDeConsorcioDAO.
 *
 */
public class CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO extends CriterioDeBusquedaDeNovedadLaboralDAO
{
        
    /**
     * Stays null until a lazy method or the setter assigns it; while null, no condition on this
     * attribute is built and it is left out of the entity and reinterpreted lists.
     */
    private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
    

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral
    {
        // Defaults to 500 results on page 1, and the chained constructor also turns the
        // logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador, "NovedadLaboralDeConsorcioDAO");
        
        // When true, only rows whose logical-deletion field is NULL match; buscarTodosConInactivos
        // passes false to include logically deleted rows.
        if(incluirFiltroPorBajaLogica){
                         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
                     }
    }

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Limits the page to one row; the chained constructor also applies the logical-deletion
        // filter, so a logically deleted entity with this id does not match.
        this(new EstadoDePaginador(1, 1));
        
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        
        // Both the id and the server id are compared and joined with AND, so both must match. The
        // argument must not be null, since getId is called on it.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * This constructor and the next three nest this criterion under a parent criterion for a given
     * attribute; they set no paginator and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Passes the class name straight to the parent and adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    
    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size means the result count is in practice unlimited.
        return new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(Integer.MAX_VALUE);    
    }

    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
                         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
                     }
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(id);    
    }
    
    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Same unlimited page as buscarTodos(), but the logical-deletion filter is skipped, so
        // inactive rows are returned too.
        return new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);    
    }
    
    

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        // Adds to the list returned by the parent. The exact-class check means a plain
        // CriterioDeBusquedaDeTipoDeProrrateoDAO is not added here; only an instance of a subclass
        // is.
        if(tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class)){
                         resultado.add(tipoDeProrrateo);
                     }    

        return resultado;
    }
            
    /**
     * Adds no collection attributes of its own and returns the parent's list as is.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        return resultado;
    }
    
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Unlike the reinterpreted list, any set criterion is added here, whatever its class.
        if(tieneTipoDeProrrateo()){
                         resultado.add(this.tipoDeProrrateo);
                     }

        return resultado;
    }
    
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    
    public boolean tieneTipoDeProrrateo()
    {
        return this.tipoDeProrrateo != null;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado()
    {
        // Created only once; later calls return the same instance, so conditions added through it
        // accumulate on one nested criterion.
        if(this.tipoDeProrrateo == null){
                         this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
                     }
        return this.tipoDeProrrateo;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral
    {
        // The "is empty" comparison is attached only when no criterion exists yet. If one was
        // already created by getTipoDeProrrateoInicializado, another comparison method or the
        // setter, that one is returned unchanged and no empty comparison is added.
        if(this.tipoDeProrrateo == null){
                         this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                     }
        return this.tipoDeProrrateo;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral
    {
        if(this.tipoDeProrrateo == null){
                         // Same as the AND variant, but the "is empty" condition is joined to its
                         // sibling conditions with OR.
                         this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
                     }
        return this.tipoDeProrrateo;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral
    {
        if(this.tipoDeProrrateo == null){
                         // Attaches a "not empty" comparison joined with AND, under the same
                         // first-creation-only rule as the methods above.
                         this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
                     }
        return this.tipoDeProrrateo;
    }
    
    
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo()
    {
        return this.tipoDeProrrateo;
    }

    /**
     * Replaces any existing nested criterion, including its comparisons; passing null removes the
     * condition on this attribute.
     */
    public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO)
    {
        this.tipoDeProrrateo = criterioDeBusquedaDAO;
    }
    
}
