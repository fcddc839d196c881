/*
 * Builds search criteria for the class named DatosDeEntregaORetiroPorDefectoDAO on top of
 * CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO. It adds a nested transportista criterion and
 * two boolean atomic criteria, entrega and retiro. All three are null until created on demand by a
 * get...Inicializado method, a compararTransportista... method or a setter. The tree overrides add
 * only the ones that exist to the lists built by the parent class, which is how they reach the
 * query. Root criteria from the paginator constructors and static buscarTodos factories carry a
 * result limit and, unless disabled, a bajaLogica equal-to-NULL filter, while the parent-taking
 * constructors nest the criterion under another one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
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

public class CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO extends CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO {

    //.......................................................................................
    //.......................................................................................
    //.Atributos complejos:
    private CriterioDeBusquedaDeTransportistaDAO transportista = null;

    //.Atributos elementales:
    private CriterioPuntualDeBusqueda entrega = null;
    /**
     * entrega and retiro stay null until first initialized or set; while null they are left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda retiro = null;

    //.......................................................................................
    //.......................................................................................
    //.Constructores
    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionGeneral {
        // Default root criterion limited to 500 results, with the bajaLogica filter added by the
        // chained constructor.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        // Defaults the flag to true; inside this class only buscarTodosConInactivos builds a root
        // criterion with false.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(EstadoDePaginador estadoDePaginador,
                                                                  boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"DatosDeEntregaORetiroPorDefectoDAO");
        if (incluirFiltroPorBajaLogica){
            // When enabled, the inherited bajaLogica criterion is initialized and compared equal
            // to NULL, restricting matches to rows whose bajaLogica is NULL.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        // Lookup by id with a limit of 1; since it chains through the paginator constructor, the
        // bajaLogica filter also applies and a row with bajaLogica set is not returned even if its
        // id matches.
        this(new EstadoDePaginador(1,1));
        // The id comparison is ANDed onto the bajaLogica condition.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Composite-id lookup; a null idDeEntidad makes getId() throw NullPointerException before
        // any condition is added.
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Requiring idDeServidor as well keeps equal ids with different idDeServidor values from
        // matching.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The parent-taking constructors link this criterion to one attribute of the given parent and
     * call super directly, so they add no bajaLogica filter here.
     */
    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Sets paginator and class name only; no bajaLogica filter is added.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // The int is the first paginator argument, the result limit; the chained constructor also
        // adds the bajaLogica filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    //.......................................................................................
    //.......................................................................................
    //.Metodo estatico

    //.Llama a un constructor devolviendo un criterio que ejecutado retorna DatosDeEntregaORetiroPorDefectoDAOs

    public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE means no practical limit on results while keeping the bajaLogica
        // filter.
        return new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral{
        // Uses the request's maximum when present, otherwise MAX_VALUE; for example, a null
        // request gives an effectively unlimited criterion and one with a maximum of 50 gives a
        // limit of 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral{
        // Goes through the composite-id constructor: limit 1, id and idDeServidor both matched,
        // bajaLogica filter on.
        return new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(id);
    }

    public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // With false the bajaLogica filter is skipped, so rows with bajaLogica set are included,
        // with no practical limit.
        return new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

    //.......................................................................................
    //.......................................................................................
    //.Metodos de arbol:
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // transportista is added only when its runtime class is not exactly
        // CriterioDeBusquedaDeTransportistaDAO; the ones made by getTransportistaInicializado and
        // the compararTransportista... methods fail that check, while a subclass instance passed
        // to setTransportista passes it.
        if (this.tieneTransportista() && !transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class)){ resultado.add(transportista);}
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Nothing is added for collection-type attributes; the parent's list is returned
        // untouched.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // transportista appears among entity attributes whenever it exists, regardless of its
        // class.
        if (this.tieneTransportista()){ resultado.add(transportista); }
        return resultado;
    }


    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only created atomic criteria are added, entrega before retiro.
        if (this.tieneEntrega()){ resultado.add(entrega);}
        if (this.tieneRetiro()){ resultado.add(retiro);}
        return resultado;
    }

   
    
    //.......................................................................................
    //.......................................................................................
    //.Test de atributos tipo entidad:
    public boolean tieneTransportista(){
        return (transportista != null);
    }

    //.Test de atributos tipo atomico:
    public boolean tieneEntrega(){
        return (entrega != null);
    }
    public boolean tieneRetiro(){
        return (retiro != null);
    }
   

    //.......................................................................................
    //.......................................................................................
    //.Obtencion de inicializados vacios para criterios va por parametro en caso de vacio para utilizar metodos
    //.propios del coso que va por parametro
    //.Inicializadores de entidades, atributos tipo entidad:
    public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado(){
        if (this.transportista == null){
            // Lazily created with this criterion as parent, class name TransportistaDAO and
            // attribute transportista; later calls return the same object, so conditions added to
            // it accumulate.
            this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this,"TransportistaDAO","transportista");
        }
        return this.transportista;
    }

    public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND() throws ExcepcionGeneral {
        // The empty-check joined with AND is attached only when transportista is still null; an
        // existing transportista is returned as is with no empty-check added.
        if (this.transportista == null){
            this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this,
                    "TransportistaDAO",
                    "transportista",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "TransportistaDAO",
                            "transportista",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.transportista;
    }

    public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR() throws ExcepcionGeneral {
        if (this.transportista == null){
            // Same as the AND variant except the empty-check joins with OR.
            this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO","transportista",
                    new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.transportista;
    }

    public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.transportista == null){
            // Attaches a non-empty check joined with AND, following the same rule that an existing
            // transportista is returned unchanged.
            this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO","transportista",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TransportistaDAO", "transportista",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.transportista;
    }
    
    //.Inicializadores atomicos,atributos tipo elementales:
    public CriterioPuntualDeBusqueda getEntregaInicializado(){
        // Created once and reused; the string is the attribute name compared by the boolean
        // criterion.
        if (this.entrega == null){
            this.entrega = new CriterioPuntualDeBusquedaDeBoolean("entrega");
        }
        return this.entrega;
    }
    public CriterioPuntualDeBusqueda getRetiroInicializado(){
        if (this.retiro == null){
            this.retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
        }
        return this.retiro;
    }

    //.......................................................................................
    //.......................................................................................
    //.Getters y setters
    public CriterioDeBusquedaDeTransportistaDAO getTransportista() {
        // Plain getters return null until the matching criterion is created, unlike the
        // get...Inicializado methods.
        return transportista;
    }
    
     public CriterioPuntualDeBusqueda getEntrega(){
        return this.entrega;
    }
      public CriterioPuntualDeBusqueda getRetiro(){
        return this.retiro;
    }
      public void setTransportista(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) {
        // Setters overwrite the criterion directly; a null value removes the attribute from the
        // tree lists.
        this.transportista = criterioDeBusquedaDAO;
    }
  public void setEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.entrega = criterioPuntualDeBusqueda;
    }

    public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.retiro = criterioPuntualDeBusqueda;
    }

}
