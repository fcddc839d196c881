/*
 * Builds search criteria for header entities on top of the persistent-entity criteria and adds two
 * optional string conditions, numeracion and titulo. The constructors chain the same way as in the
 * other criteria classes. The (paginator, flag) form passes the class name to the parent and by
 * default requires the logical-deletion field to be NULL. The id constructors add AND equalities
 * on the id fields and use a one-result page. Each added condition stays null until it is set or
 * lazily created, and getAtributosTipoAtomico appends only the ones that exist to the parent's
 * atomic attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class  CriterioDeBusquedaDeEncabezadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
    /**
     * Null means no condition on numeracion; the field stays out of getAtributosTipoAtomico until
     * it is set or lazily created.
     */
    private CriterioPuntualDeBusqueda numeracion = null;
    private CriterioPuntualDeBusqueda titulo = null;

    /**
     * Default limit of 500, with the logical-deletion filter applied through the chain.
     */
    public  CriterioDeBusquedaDeEncabezadoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public  CriterioDeBusquedaDeEncabezadoDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * True restricts results to headers whose logical-deletion field is NULL; false keeps inactive
     * ones.
     */
    public  CriterioDeBusquedaDeEncabezadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "EncabezadoDAO");
        if ( incluirFiltroPorBajaLogica ) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    /**
     * Uses a one-result page with an AND equality on the id; the chained default flag also keeps
     * logically deleted headers out.
     */
    public  CriterioDeBusquedaDeEncabezadoDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match; a null argument throws NullPointerException at
     * getId().
     */
    public  CriterioDeBusquedaDeEncabezadoDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors for use as an attribute of a parent criterion; they add no
     * logical-deletion filter here.
     */
    public  CriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public  CriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public  CriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public  CriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected  CriterioDeBusquedaDeEncabezadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public  CriterioDeBusquedaDeEncabezadoDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE serves as the limit, so the search is in effect uncapped.
     */
    public static CriterioDeBusquedaDeEncabezadoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEncabezadoDAO(Integer.MAX_VALUE);
    }

    /**
     * Example: a null request, or one without a maximum, yields the Integer.MAX_VALUE criterion; a
     * request carrying 20 yields one capped at 20.
     */
    public static CriterioDeBusquedaDeEncabezadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Returns the single-record criterion that matches on the composite id, not an unbounded
     * search.
     */
    public static CriterioDeBusquedaDeEncabezadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEncabezadoDAO(id);
    }

    public static CriterioDeBusquedaDeEncabezadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEncabezadoDAO(cantidadMaxima);
    }

    /**
     * The false flag lets inactive headers match as well.
     */
    public static CriterioDeBusquedaDeEncabezadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEncabezadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); 
    }


    /**
     * This override and the next two pass the parent's list through unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds to the list the parent returns, so that list must accept additions; when both
        // conditions exist, numeracion comes before titulo. Example: with only titulo created, the
        // result is the parent's atoms followed by titulo.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if ( tieneNumeracion() ) {
            resultado.add(numeracion);
        }
        if ( tieneTitulo() ) {
            resultado.add(titulo);
        }
        return resultado;
    }

    public boolean tieneNumeracion(){
        return numeracion != null;
    }
    public boolean tieneTitulo(){
        return titulo != null;
    }

    /**
     * Creates the string criterion named numeracion on the first call and returns that same
     * instance afterwards, so conditions set through it are kept. Calling it alone makes
     * tieneNumeracion true and adds the criterion to the atomic list, even if no comparison was
     * set on it.
     */
    public CriterioPuntualDeBusqueda getNumeracionInicializado(){
        if ( numeracion == null) {
            numeracion = new CriterioPuntualDeBusquedaDeString("numeracion");
        }
        return numeracion;
    }

    /**
     * Same lazy creation for titulo, under the name titulo.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado(){
        if ( titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }

    /**
     * Unlike the Inicializado getters, these return null when no condition exists.
     */
    public CriterioPuntualDeBusqueda getNumeracion(){
        return numeracion;
    }
    public CriterioPuntualDeBusqueda getTitulo(){
        return titulo;
    }

    /**
     * Passing null takes the condition out of getAtributosTipoAtomico; a non-null criterion
     * replaces any lazily created one.
     */
    public void setNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.numeracion = criterioPuntualDeBusqueda;
    }
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.titulo = criterioPuntualDeBusqueda;
    }
}
