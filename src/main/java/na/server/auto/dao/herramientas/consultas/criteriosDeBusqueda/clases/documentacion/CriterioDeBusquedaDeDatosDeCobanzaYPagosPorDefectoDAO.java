/*
 * Builds search criteria for the class named DatosDeCobanzaYPagosPorDefectoDAO on top of
 * CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO, adding two boolean atomic criteria, cobro
 * and pago, and one nested person criterion, cobrador. Each stays null until its
 * get...Inicializado method, a compararCobrador... method or a setter creates it. The tree methods
 * then append only the ones that exist to the lists the parent class builds. Root criteria come
 * from the paginator constructors or the static buscarTodos factories, which set the result limit
 * and by default a bajaLogica equal-to-NULL filter. The constructors that take a parent criterion
 * nest this one under it instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO extends CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO {

    //.......................................................................................
    //.......................................................................................
    //.Atributos elementales:
    private CriterioPuntualDeBusqueda cobro = null;
    /**
     * cobro and pago stay null until first initialized or set; while null they are left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda pago = null;

    //.Atributos complejos:
    private CriterioDeBusquedaDePersonaDAO cobrador = null;

    //.......................................................................................
    //.......................................................................................
    //.Constructores
    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionGeneral {
        // Default root criterion with a limit of 500 results; chaining through the next
        // constructor also adds the bajaLogica filter.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        // Passing true means root criteria built through this path get the bajaLogica filter;
        // within this class only buscarTodosConInactivos passes false.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(EstadoDePaginador estadoDePaginador,
                                                                 boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"DatosDeCobanzaYPagosPorDefectoDAO");
        // With the flag set, the inherited bajaLogica criterion is initialized and compared equal
        // to NULL, so only rows whose bajaLogica is NULL match.
        if (incluirFiltroPorBajaLogica){
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        // Search by id with a limit of 1; because this chains through the paginator constructor,
        // the bajaLogica filter applies too, so a row whose bajaLogica is set is not found even
        // when its id matches.
        this(new EstadoDePaginador(1,1));
        // The id condition is joined with AND to the bajaLogica condition already present.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Like the Long version but matches both parts of the composite id; a null idDeEntidad
        // throws NullPointerException at getId().
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both id and idDeServidor must match, so equal ids carrying different idDeServidor values
        // are told apart.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion for one attribute of
     * that parent; they call super directly, so no bajaLogica filter is added here.
     */
    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Sets paginator and class name without adding the bajaLogica filter.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // The int becomes the first paginator argument, the maximum number of results, and the
        // bajaLogica filter is added by the chained constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    //.......................................................................................
    //.......................................................................................
    //.Metodo estatico

    //.Llama a un constructor devolviendo un criterio que ejecutado retorna DatosDeCobanzaYPagosPorDefectoDAOs

    public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE leaves no practical limit on results; the bajaLogica filter stays on.
        return new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to MAX_VALUE; for example, a
        // request with a maximum of 20 yields a criterion limited to 20 results.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral{
        // Delegates to the composite-id constructor, so at most one result, both id parts matched
        // and bajaLogica filter on.
        return new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(id);
    }

    public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false leaves out the bajaLogica filter, so rows with bajaLogica set are returned
        // as well, with no practical limit.
        return new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

    //.......................................................................................
    //.......................................................................................
    //.Metodos de arbol:
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Appends cobrador only when its runtime class differs from CriterioDeBusquedaDePersonaDAO
        // itself; the exact class check means a plain criterion made by getCobradorInicializado or
        // a compararCobrador... method is never listed here, while a subclass instance given to
        // setCobrador is.
        if (this.tieneCobrador() && !cobrador.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)){ resultado.add(cobrador);}
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-type attributes are added at this level; the parent's list is returned as
        // is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // cobrador is listed as an entity attribute whenever it exists, whatever its runtime
        // class.
        if (this.tieneCobrador()){ resultado.add(cobrador); }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only atomic criteria already created are added, cobro before pago.
        if (this.tieneCobro()){ resultado.add(cobro);}
        if (this.tienePago()){ resultado.add(pago);}
        return resultado;
    }

    //.......................................................................................
    //.......................................................................................
    //.Test de atributos tipo atomico:
    public boolean tieneCobro(){
        return (cobro != null);
    }

    public boolean tienePago(){
        return (pago != null);
    }


    //.Test de atributos tipo entidad:
    public boolean tieneCobrador(){
        return (cobrador != null);
    }


    //.......................................................................................
    //.......................................................................................
    //.Obtencion de inicializados vacios para criterios va por parametro en caso de vacio para utilizar metodos
    //.propios del coso que va por parametro
    //.Inicializadores atomicos,atributos tipo elementales:
    public CriterioPuntualDeBusqueda getCobroInicializado(){
        if (this.cobro == null){
            // Created on the first call and reused afterwards, so conditions set through repeated
            // calls accumulate on one object; the string is the attribute name compared.
            this.cobro = new CriterioPuntualDeBusquedaDeBoolean("cobro");
        }
        return this.cobro;
    }

    public CriterioPuntualDeBusqueda getPagoInicializado(){
        if (this.pago == null){
            this.pago = new CriterioPuntualDeBusquedaDeBoolean("pago");
        }
        return this.pago;
    }


    //.Inicializadores de entidades, atributos tipo entidad:
    public CriterioDeBusquedaDePersonaDAO getCobradorInicializado(){
        if (this.cobrador == null){
            // The person criterion is built with this one as parent, class name PersonaDAO and
            // attribute cobrador.
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","cobrador");
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorVacioConAND() throws ExcepcionGeneral {
        // The empty-check is attached only when cobrador does not exist yet; if it was already
        // created, it is returned unchanged and no empty-check is added.
        if (this.cobrador == null){
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this,
                    "PersonaDAO",
                    "cobrador",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "PersonaDAO",
                            "cobrador",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND version, but the empty-check joins the rest of the query with OR.
        if (this.cobrador == null){
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO","cobrador",
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cobrador",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a non-empty check joined with AND, under the same rule that an existing
        // cobrador is returned unchanged.
        if (this.cobrador == null){
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO","cobrador",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "cobrador",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.cobrador;
    }

    //.......................................................................................
    //.......................................................................................
    //.Getters y setters
    public CriterioPuntualDeBusqueda getCobro(){
        // Plain getters return null until the criterion is created, unlike the get...Inicializado
        // methods.
        return this.cobro;
    }

    public CriterioPuntualDeBusqueda getPago(){
        return this.pago;
    }

    public CriterioDeBusquedaDePersonaDAO getCobrador() {
        return cobrador;
    }

    public void setCobro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace the criterion outright; setting null drops the attribute from the tree
        // lists.
        this.cobro = criterioPuntualDeBusqueda;
    }

    public void setPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.pago = criterioPuntualDeBusqueda;
    }

    public void setCobrador(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.cobrador = criterioDeBusquedaDAO;
    }

}
