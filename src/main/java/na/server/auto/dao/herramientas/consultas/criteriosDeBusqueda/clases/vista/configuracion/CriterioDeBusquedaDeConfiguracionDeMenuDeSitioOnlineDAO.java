/*
 * Builds the search criteria used to filter ConfiguracionDeMenuDeSitioOnlineDAO queries, on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. A caller gets an instance from a constructor or a
 * buscarTodos factory, then calls the get...Inicializado methods to create the titulo, posicion or
 * itemsDeMenuDeSitioOnline criteria it wants and configures them. Those fields stay null until
 * created or set, and the getAtributosTipo... overrides add to the superclass lists only the ones
 * that exist, so untouched attributes take no part in the query. By default, top-level
 * construction also leaves out rows whose bajaLogica is not NULL.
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
*Objeto que representa los criterios sobre los que se desean filtrar los ConfiguracionDeMenuDeSitioOnlineDAO
* cuando se realiza una b√∫squeda por criterios en el DAO de ConfiguracionDeMenuDeSitioOnline
*/
public class CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
    /**
     * Atomic criterion for titulo; null means no condition on that field.
     */
    private CriterioPuntualDeBusqueda titulo = null;
    /**
     * Child criterion over the menu-item collection, built with this object as its parent.
     */
    private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO itemsDeMenuDeSitioOnline = null;
    private CriterioPuntualDeBusqueda posicion = null;
    /**
     * Default limit of 500 results; the chained constructors also add the bajaLogica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral{
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }

    /**
     * The no-argument, paginator, id and int constructors all end here, so the entity name given
     * to the superclass is always ConfiguracionDeMenuDeSitioOnlineDAO for them.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "ConfiguracionDeMenuDeSitioOnlineDAO");
        // When true, requires bajaLogica to equal NULL, so logically deleted rows are excluded;
        // buscarTodosConInactivos passes false to keep them.
        if(incluirFiltroPorBajaLogica){
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up a single entity: limit 1, bajaLogica filter still applied through the chain, and
     * only the id part is compared, not idDeServidor.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Compares both id and idDeServidor, joined with AND, with a limit of 1; a null argument
     * throws NullPointerException at idDeEntidad.getId().
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build this object as a nested criterion inside
     * another query; they neither declare ExcepcionGeneral nor add the bajaLogica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own entity name; no bajaLogica filter is added.
     */
    protected CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the first paginator value, e.g. 20 gives EstadoDePaginador(20, 1), plus
     * the bajaLogica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE removes any practical limit, while inactive rows stay excluded.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to buscarTodos(); a maximum of 50
     * becomes buscarTodos(50).
     */
    public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this matches one entity by composite id with a limit of 1.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(cantidadMaxima);
    }

    /**
     * Same unlimited size as buscarTodos() but without the bajaLogica filter, so logically deleted
     * rows are returned too.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds no reinterpreted criteria of its own; the superclass list is returned unchanged.
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * The items criterion is appended only once getItemsDeMenuDeSitioOnlineInicializado or
     * setItemsDeMenuDeSitioOnline has given it a value.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if(tieneItemsDeMenuDeSitioOnline()){
            resultado.add(itemsDeMenuDeSitioOnline);
        }
        return resultado;
    }

    /**
     * This entity adds no entity-type attributes, so the superclass list is returned unchanged.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Appends titulo and then posicion, each only when non-null, after whatever the superclass
     * contributes.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneTitulo()){
            resultado.add(titulo);
        }
        if(tienePosicion()){
            resultado.add(posicion);
        }
        return resultado;
    }

    public boolean tieneTitulo(){
        return this.titulo!= null;
    }

    public boolean tieneItemsDeMenuDeSitioOnline(){
        return this.itemsDeMenuDeSitioOnline!= null;
    }

    public boolean tienePosicion(){
        return this.posicion!= null;
    }

    /**
     * Creates the criterion on the first call and returns that same instance afterwards, so
     * repeated calls configure one filter rather than several.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado(){
        if(this.titulo == null){
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }

    public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnlineInicializado(){
        if(this.itemsDeMenuDeSitioOnline == null){
            // The child alias is this query's alias plus "_1"; for alias c the item criterion uses
            // c_1.
            this.itemsDeMenuDeSitioOnline =new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(this, "ItemDeMenuDeSitioOnline", "itemsDeMenuDeSitioOnline", this.getAliasDeConsulta()+"_1");
        }
        return this.itemsDeMenuDeSitioOnline;
    }

    /**
     * posicion is filtered as a string criterion, just like titulo.
     */
    public CriterioPuntualDeBusqueda getPosicionInicializado(){
        if(this.posicion == null){
            this.posicion = new CriterioPuntualDeBusquedaDeString("posicion");
        }
        return this.posicion;
    }

    /**
     * The plain getters return null until the matching ...Inicializado method or setter has run.
     */
    public CriterioPuntualDeBusqueda getTitulo(){
        return this.titulo;
    }

    public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnline(){
        return this.itemsDeMenuDeSitioOnline;
    }

    public CriterioPuntualDeBusqueda getPosicion(){
        return this.posicion;
    }

    /**
     * Setting null drops the attribute from the lists built by getAtributosTipoAtomico and
     * getAtributosTipoColeccion.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.titulo = criterioPuntualDeBusqueda;
    }

    public void setItemsDeMenuDeSitioOnline(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO){
        this.itemsDeMenuDeSitioOnline = criterioDeBusquedaDAO;
    }

    public void setPosicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.posicion = criterioPuntualDeBusqueda;
    }

}
