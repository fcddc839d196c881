/*
 * Builds the search criteria used to filter ConfiguracionDeMercadoPagoDAO queries, extending
 * CriterioDeBusquedaDeEntidadPersistenteDAO with two string criteria, clientID and clientSecret.
 * An instance comes from a constructor or a buscarTodos factory; callers then create the criteria
 * they need through getClientIDInicializado or getClientSecretInicializado and configure them.
 * Both fields stay null until created or set, and getAtributosTipoAtomico adds only the non-null
 * ones to the superclass list. Top-level construction filters out rows whose bajaLogica is not
 * NULL unless the boolean constructor is given false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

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

/**
*Objeto que representa los criterios sobre los que se desean filtrar los ConfiguracionDeMercadoPagoDAO
* cuando se realiza una b√∫squeda por criterios en el DAO de ConfiguracionDeMercadoPago
*/
public class CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
    /**
     * Atomic criterion for clientID; null means no condition on that field.
     */
    private CriterioPuntualDeBusqueda clientID = null;
    /**
     * Atomic criterion for clientSecret; null means no condition on that field.
     */
    private CriterioPuntualDeBusqueda clientSecret = null;
    /**
     * Default limit of 500 results; the chained constructors also add the bajaLogica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral{
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }

    /**
     * The no-argument, paginator, id and int constructors all end here, fixing the entity name to
     * ConfiguracionDeMercadoPagoDAO.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "ConfiguracionDeMercadoPagoDAO");
        // When true, requires bajaLogica to equal NULL so logically deleted rows are excluded;
        // only buscarTodosConInactivos passes false.
        if(incluirFiltroPorBajaLogica){
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-entity lookup with limit 1 that compares only the id part, not idDeServidor; the
     * bajaLogica filter still applies.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Compares id and idDeServidor with AND, limit 1; a null argument throws NullPointerException
     * at idDeEntidad.getId().
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The parent-taking constructors build this as a nested criterion inside another query,
     * without the bajaLogica filter and without declaring ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can supply a different entity name; no bajaLogica filter is added.
     */
    protected CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the first paginator value, e.g. 10 gives EstadoDePaginador(10, 1).
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE removes any practical limit; inactive rows stay excluded.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to buscarTodos(); a maximum of 50
     * becomes buscarTodos(50).
     */
    public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this matches one entity by composite id with a limit of 1.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(cantidadMaxima);
    }

    /**
     * Unlimited like buscarTodos() but without the bajaLogica filter, so logically deleted rows
     * are included.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * No reinterpreted criteria, collections or entity attributes are added here; these three
     * overrides return the superclass lists unchanged.
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Appends clientID and then clientSecret, each only when non-null, after the superclass
     * entries.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneClientID()){
            resultado.add(clientID);
        }
        if(tieneClientSecret()){
            resultado.add(clientSecret);
        }
        return resultado;
    }

    public boolean tieneClientID(){
        return this.clientID!= null;
    }

    public boolean tieneClientSecret(){
        return this.clientSecret!= null;
    }

    /**
     * Creates the criterion on the first call and reuses it afterwards, so later calls keep
     * configuring the same filter.
     */
    public CriterioPuntualDeBusqueda getClientIDInicializado(){
        if(this.clientID == null){
            this.clientID = new CriterioPuntualDeBusquedaDeString("clientID");
        }
        return this.clientID;
    }

    public CriterioPuntualDeBusqueda getClientSecretInicializado(){
        if(this.clientSecret == null){
            this.clientSecret = new CriterioPuntualDeBusquedaDeString("clientSecret");
        }
        return this.clientSecret;
    }

    /**
     * The plain getters return null until the matching ...Inicializado method or setter has run.
     */
    public CriterioPuntualDeBusqueda getClientID(){
        return this.clientID;
    }

    public CriterioPuntualDeBusqueda getClientSecret(){
        return this.clientSecret;
    }

    /**
     * Setting null removes the attribute from the list built by getAtributosTipoAtomico.
     */
    public void setClientID(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.clientID = criterioPuntualDeBusqueda;
    }

    public void setClientSecret(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.clientSecret = criterioPuntualDeBusqueda;
    }

}
