/*
 * Builds a search criterion for investor records on top of the natural-person criterion, adding
 * two optional parts: a nested vehicle criterion handled as a collection, and a date criterion on
 * the investment start date. Both parts stay null until a getXInicializado method creates them or
 * a setter assigns them. The overridden attribute-listing methods append a part only when it is
 * non-null, so a part must be initialized or set before those lists are read. Constructors differ
 * in how the paginator is sized and whether a fixed id or a logical-deletion condition is added;
 * the static buscarTodos helpers wrap the common choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInversorDAO extends CriterioDeBusquedaDePersonaFisicaDAO{

    
    /**
     * Nested criterion for the vehiculos collection; while null no vehicle condition exists and
     * getAtributosTipoColeccion leaves it out.
     */
    private CriterioDeBusquedaDeVehiculoDAO vehiculos  = null;

    /**
     * Date criterion on fechaDeInicioDeInversion; while null it is not listed by
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda       fechaDeInicioDeInversion  = null;

    public CriterioDeBusquedaDeInversorDAO() throws ExcepcionGeneral {
        // 500 goes in the same first paginator argument that the int constructor fills with
        // cantidadMaximaDeResultados; the second argument stays 1 in every constructor here.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeInversorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // By default the logical-deletion condition is added.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeInversorDAO(EstadoDePaginador estadoDePaginador,
    boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name handed to the parent is fixed as InversorDAO here; the protected
        // constructor lets a subclass pass its own name instead.
        super(estadoDePaginador, "InversorDAO");
        
        // When the flag is false the whole chain is skipped, which is how buscarTodosConInactivos
        // builds a criterion without the comparison against NULL.
        if(incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    
    public CriterioDeBusquedaDeInversorDAO(Long idDeEntidad) throws ExcepcionGeneral{
        // An id lookup passes 1 as the maximum-results argument and then constrains only the id
        // with an AND equality; the server id is left unconstrained.
        this(new EstadoDePaginador(1, 1));
        
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeInversorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        
        // Both parts of the composite key are compared with AND, so a row must match id and server
        // id together; a null idDeEntidad throws NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The parent-taking constructors only delegate and add no logical-deletion or id condition;
     * they are the kind of call getVehiculosInicializado makes on the vehicle criterion to nest a
     * child inside another query.
     */
    public CriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeClaseInstanciada,
                                       String nombreDeAtributo, String alias) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo, String alias) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase, String nombreDeAtributo,
                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Unlike the public paginator constructors, this one declares no ExcepcionGeneral and adds no
     * logical-deletion condition.
     */
    protected CriterioDeBusquedaDeInversorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    
    public CriterioDeBusquedaDeInversorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /*--------------------------------------------------------------------------*
     |                              MÉTODOS STATIC                              |  
     *--------------------------------------------------------------------------*/
    public static CriterioDeBusquedaDeInversorDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE is passed as the maximum-results argument, and the default
        // logical-deletion condition is still added.
        return new CriterioDeBusquedaDeInversorDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeInversorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to buscarTodos(); a request
        // carrying 50, for example, yields a criterion built through the int constructor with 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeInversorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        // Delegates to the IDCompuestoDAO constructor, so the result uses a maximum of 1 and
        // matches both id parts.
        return new CriterioDeBusquedaDeInversorDAO(id);
    }

    public static CriterioDeBusquedaDeInversorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeInversorDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeInversorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // Passing false leaves out the logical-deletion condition while keeping the
        // Integer.MAX_VALUE maximum.
        return new CriterioDeBusquedaDeInversorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /*--------------------------------------------------------------------------*
     |             SOBRECARGA DE MÉTODOS DEL DAO MATRIZ                         |  
     *--------------------------------------------------------------------------*/

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // No extra reinterpreted criteria here; the parent's list comes back unchanged.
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
        // Parent entries stay first; the vehicle criterion is appended only after it has been
        // initialized or set.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        if (this.tieneVehiculos()) {
            resultado.add(vehiculos);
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
        // This class contributes no entity-type attributes of its own.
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
        // The investment start date is appended after the parent's atomic attributes, and only
        // when present.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if (this.tieneFechaDeInicioDeInversion()) {
            resultado.add(fechaDeInicioDeInversion);
        }
        
        return resultado;
    }

    /*--------------------------------------------------------------------------*
     |                         MÉTODOS DE INICIALIZADORES                       |  
     *--------------------------------------------------------------------------*/

    public boolean tieneVehiculos() {
        return vehiculos != null;
    }

    public boolean tieneFechaDeInicioDeInversion() {
        return fechaDeInicioDeInversion != null;
    }
    
    public CriterioDeBusquedaDeVehiculoDAO getVehiculosInicializado() {
        // Created once and then reused, so repeated calls keep adding conditions to the same
        // child; it takes this as parent and the alias getAliasDeConsulta() + "_1", so a query
        // alias inv gives inv_1.
        if (vehiculos == null) {
            vehiculos = new CriterioDeBusquedaDeVehiculoDAO(this, "Vehiculo", "vehiculos",
                                                      this.getAliasDeConsulta() + "_1");
        }
        return vehiculos;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeInversionInicializado() {
        if (fechaDeInicioDeInversion == null) {
            // A date-typed criterion keyed by the attribute name fechaDeInicioDeInversion, created
            // on first call only.
            fechaDeInicioDeInversion = new CriterioPuntualDeBusquedaDeDate(
                                                          "fechaDeInicioDeInversion");
        }
        return fechaDeInicioDeInversion;
    }
    
    /*--------------------------------------------------------------------------*
     |                          MÉTODOS DE GETTER SIMPLES                       |  
     *--------------------------------------------------------------------------*/

    public CriterioDeBusquedaDeVehiculoDAO getVehiculos() {
        return vehiculos;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeInversion() {
        return fechaDeInicioDeInversion;
    }

    /*--------------------------------------------------------------------------*
     |                         MÉTODOS DE SETTER SIMPLES                        |  
     *--------------------------------------------------------------------------*/

    public void setVehiculos(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO){
        // Replaces any existing child, including one built by getVehiculosInicializado; passing
        // null removes vehicles from getAtributosTipoColeccion.
        vehiculos = criterioDeBusquedaDAO;
    }

    public void setFechaDeInicioDeInversion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // Accepts any CriterioPuntualDeBusqueda, not only the date type the initializer creates;
        // null drops it from getAtributosTipoAtomico.
        fechaDeInicioDeInversion = criterioPuntualDeBusqueda;
    }
    
}
