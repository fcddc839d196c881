/*
 * Builds a search criterion for seller records on top of the employee criterion, adding two
 * optional collection parts: a nested client criterion for carteraDeClientes and a nested
 * commission-type criterion for tiposDeComision. Each part stays null until its getXInicializado
 * method creates it or its setter assigns it. getAtributosTipoColeccion lists only the non-null
 * parts, after the parent's entries and in the fixed order clients then commission types.
 * Constructors choose the paginator size, whether the logical-deletion condition is added and
 * whether the id is fixed; the static buscarTodos helpers wrap the usual choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeVendedorDAO extends CriterioDeBusquedaDeEmpleadoDAO{

    
    /**
     * Nested criterion for the client portfolio collection; while null it adds no condition and is
     * not listed.
     */
    private CriterioDeBusquedaDeClienteDAO  carteraDeClientes  = null;

    /**
     * Nested criterion for the commission-type collection; while null it adds no condition and is
     * not listed.
     */
    private CriterioDeBusquedaDeTipoDeComisionDAO  tiposDeComision  = null;

    public CriterioDeBusquedaDeVendedorDAO() throws ExcepcionGeneral {
        // 500 fills the first paginator argument, the same slot the int constructor uses for
        // cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // The logical-deletion condition is added unless the two-argument constructor is called
        // with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador,
    boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // VendedorDAO is the entity name handed to the parent; subclasses can supply another
        // through the protected constructor.
        super(estadoDePaginador, "VendedorDAO");
        
        // Skipping this chain is how buscarTodosConInactivos omits the comparison of the
        // logical-deletion field against NULL.
        if(incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    
    public CriterioDeBusquedaDeVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral{
        // Uses 1 as the maximum-results argument and then constrains only the id, not the server
        // id, with an AND equality.
        this(new EstadoDePaginador(1, 1));
        
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        
        // Id and server id are both required to match, since each is joined with AND; a null
        // argument throws NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These parent-taking constructors only delegate, adding neither an id nor a logical-deletion
     * condition, so a nested seller criterion starts without filters.
     */
    public CriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeClaseInstanciada,
                                       String nombreDeAtributo, String alias) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo, String alias) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo,
                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Declares no ExcepcionGeneral and adds no logical-deletion condition, so a subclass gets a
     * bare criterion under its own entity name.
     */
    protected CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    
    public CriterioDeBusquedaDeVendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /*--------------------------------------------------------------------------*
     |                              MÉTODOS STATIC                              |  
     *--------------------------------------------------------------------------*/
    public static CriterioDeBusquedaDeVendedorDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE is used as the maximum, with the logical-deletion condition kept.
        return new CriterioDeBusquedaDeVendedorDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeVendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // Falls back to buscarTodos() when the request is null or carries no maximum; a request
        // carrying 20, for example, yields a criterion built with 20.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeVendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        // Goes through the IDCompuestoDAO constructor, so the maximum is 1 and both id parts must
        // match.
        return new CriterioDeBusquedaDeVendedorDAO(id);
    }

    public static CriterioDeBusquedaDeVendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeVendedorDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // False drops the logical-deletion condition; the maximum is still Integer.MAX_VALUE.
        return new CriterioDeBusquedaDeVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /*--------------------------------------------------------------------------*
     |             SOBRECARGA DE MÉTODOS DEL DAO MATRIZ                         |  
     *--------------------------------------------------------------------------*/

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The parent's reinterpreted criteria are returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos DAO de tipo colección que
     * están inicializados
     * Todo atributo devuelto debe tener un alias asignado
     * 
     * @return Lista de atributos DAO de tipo colección inicializados
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Clients are appended before commission types, and each only when initialized or set.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        if (this.tieneCarteraDeClientes()) {
            resultado.add(carteraDeClientes);
        }
        
        if (this.tieneTiposDeComision()) {
            resultado.add(tiposDeComision);
        }
        
        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos DAO de tipo entidad que
     * están inicializados
     * Todo atributo devuelto debe tener un alias asignado
     * 
     * @return Lista de atributos DAO de tipo entidad inicializados
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // No entity-type attributes are added at this level.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos tipo parámetro que 
     * están inicializados
     * Todo atributo devuelto debe tener un alias asignado (en los que corresponda)
     * 
     * @return Lista de atributos DAO de tipo atómico inicializados
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // No atomic attributes are added at this level.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        return resultado;
    }

    /*--------------------------------------------------------------------------*
     |                         MÉTODOS DE INICIALIZADORES                       |  
     *--------------------------------------------------------------------------*/

    public boolean tieneCarteraDeClientes() {
        return carteraDeClientes != null;
    }

    public boolean tieneTiposDeComision() {
        return tiposDeComision != null;
    }
    
    public CriterioDeBusquedaDeClienteDAO getCarteraDeClientesInicializado() {
        if (carteraDeClientes == null) {
            // Built once with this as parent and alias suffix _1, so a query alias ven gives
            // ven_1; later calls return the same child.
            carteraDeClientes = new CriterioDeBusquedaDeClienteDAO(this, "Cliente", "carteraDeClientes",
                                                      this.getAliasDeConsulta() + "_1");
        }
        return carteraDeClientes;
    }

    public CriterioDeBusquedaDeTipoDeComisionDAO getTiposDeComisionInicializado() {
        if (tiposDeComision == null) {
            // Suffix _2 keeps this alias distinct from the client criterion's _1 under the same
            // query alias, e.g. ven_2 beside ven_1.
            tiposDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComision", "tiposDeComision",
                                                      this.getAliasDeConsulta() + "_2");
        }
        return tiposDeComision;
    }
    
    /*--------------------------------------------------------------------------*
     |                          MÉTODOS DE GETTER SIMPLES                       |  
     *--------------------------------------------------------------------------*/

    public CriterioDeBusquedaDeClienteDAO getCarteraDeClientes() {
        return carteraDeClientes;
    }

    public CriterioDeBusquedaDeTipoDeComisionDAO getTiposDeComision() {
        return tiposDeComision;
    }

    /*--------------------------------------------------------------------------*
     |                         MÉTODOS DE SETTER SIMPLES                        |  
     *--------------------------------------------------------------------------*/

    public void setCarteraDeClientes(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO){
        // Overwrites any child built by the initializer; null removes clients from
        // getAtributosTipoColeccion.
        carteraDeClientes = criterioDeBusquedaDAO;
    }

    public void setTiposDeComision(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO){
        // Overwrites any child built by the initializer; null removes commission types from
        // getAtributosTipoColeccion.
        tiposDeComision = criterioDeBusquedaDAO;
    }
    
}
