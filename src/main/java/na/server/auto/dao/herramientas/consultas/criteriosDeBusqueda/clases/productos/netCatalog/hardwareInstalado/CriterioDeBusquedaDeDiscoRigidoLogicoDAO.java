/*
 * Builds query criteria for the DiscoRigidoLogicoDAO entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. Constructors and the static buscarTodos factories set
 * the paginator limit and may add the inherited baja-lógica and id conditions. Eight per-attribute
 * criteria hold filters on the disk's fields. Each one stays null until its get...Inicializado
 * method creates it or a setter supplies it. getAtributosTipoAtomico then appends every non-null
 * one to the superclass list, so a field is reported there only once its criterion exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDiscoRigidoLogicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

    /**
     * Per-attribute criteria, each null until its get...Inicializado method or setter supplies
     * one, and null means the attribute is left out of getAtributosTipoAtomico. unidad,
     * espacioUsado, espacioLibre, capacidad, sistemaDeArchivos and tipo are created as String
     * criteria, while sectoresPorCluster and bytesPorSector are created as Integer criteria.
     */
    private CriterioPuntualDeBusqueda unidad = null;
    private CriterioPuntualDeBusqueda espacioUsado = null;
    private CriterioPuntualDeBusqueda espacioLibre = null;
    private CriterioPuntualDeBusqueda capacidad = null;
    private CriterioPuntualDeBusqueda sistemaDeArchivos = null;
    private CriterioPuntualDeBusqueda sectoresPorCluster = null;
    private CriterioPuntualDeBusqueda bytesPorSector = null;
    private CriterioPuntualDeBusqueda tipo = null;

    /**
     * Default criterion: the paginator's first argument is 500, the same slot the int constructor
     * fills with cantidadMaximaDeResultados, and the baja-lógica condition is added through the
     * delegation chain.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this( estadoDePaginador, true );
    }

    /**
     * incluirFiltroPorBajaLogica decides whether the inherited baja-lógica criterion gets a
     * comparison with NULL. buscarTodosConInactivos passes false to skip it, and every other
     * constructor that delegates here passes true.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super(estadoDePaginador, "DiscoRigidoLogicoDAO");
        if ( incluirFiltroPorBajaLogica ) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its plain id. The paginator limit is 1, the delegated constructor has
     * already added the baja-lógica condition, and the id comparison is joined with AND. A null id
     * is handed to compararPorIgual unchanged.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO( Long idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    /**
     * Same as the Long constructor, but matches both halves of the composite key, id and
     * idDeServidor, each joined with AND. A null idDeEntidad throws NullPointerException at
     * getId(), after the base criterion has already been built.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }

    /**
     * Constructors taking a parent criterion build a nested criterion under
     * criterioDeBusquedaDAOPadre with the given class, attribute and alias names. Unlike the
     * paginator constructors, they add no baja-lógica condition and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
    }

    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    /**
     * Protected variant that takes the class name explicitly and adds no baja-lógica condition,
     * leaving both choices to the subclass caller.
     */
    protected CriterioDeBusquedaDeDiscoRigidoLogicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * cantidadMaximaDeResultados goes straight into the paginator. For example, 50 gives new
     * EstadoDePaginador(50, 1), and the baja-lógica condition is still added.
     */
    public CriterioDeBusquedaDeDiscoRigidoLogicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

    /**
     * Integer.MAX_VALUE as the limit leaves the paginator with no practical cap, while the
     * baja-lógica condition still applies.
     */
    public static CriterioDeBusquedaDeDiscoRigidoLogicoDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDiscoRigidoLogicoDAO( Integer.MAX_VALUE );
    }

    /**
     * Takes the limit from the request only when one is present. A null request, or one without
     * cantidadMaximaDeResultados, falls back to buscarTodos() and its Integer.MAX_VALUE limit.
     * Example: a request carrying 20 yields a criterion built with EstadoDePaginador(20, 1).
     */
    public static CriterioDeBusquedaDeDiscoRigidoLogicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        return buscarTodos();
    }

    /**
     * Returns the single-entity criterion of the IDCompuestoDAO constructor, limited to 1 result,
     * rather than an unfiltered one.
     */
    public static CriterioDeBusquedaDeDiscoRigidoLogicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDiscoRigidoLogicoDAO( id );
    }

    public static CriterioDeBusquedaDeDiscoRigidoLogicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDiscoRigidoLogicoDAO( cantidadMaxima );
    }

    /**
     * The only factory that passes false, so no baja-lógica condition is added; the limit is
     * Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeDiscoRigidoLogicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDiscoRigidoLogicoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
    }

    /**
     * This override and the next two add nothing of their own and return the superclass list as
     * is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado =  super.getCriterioDeBusquedaDAOReinterpretados();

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

    /**
     * Appends each non-null attribute criterion to the list the superclass returns, in the fixed
     * order unidad, espacioUsado, espacioLibre, capacidad, sistemaDeArchivos, sectoresPorCluster,
     * bytesPorSector, tipo. Example: if only getCapacidadInicializado() and getTipoInicializado()
     * were called, the superclass entries are followed by capacidad, then tipo.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if ( tieneUnidad() ) {
            resultado.add( unidad );
        }
        if ( tieneEspacioUsado() ) {
            resultado.add( espacioUsado );
        }
        if ( tieneEspacioLibre() ) {
            resultado.add( espacioLibre );
        }
        if ( tieneCapacidad() ) {
            resultado.add( capacidad );
        }
        if ( tieneSistemaDeArchivos() ) {
            resultado.add( sistemaDeArchivos );
        }
        if ( tieneSectoresPorCluster() ) {
            resultado.add( sectoresPorCluster );
        }
        if ( tieneBytesPorSector() ) {
            resultado.add( bytesPorSector );
        }
        if ( tieneTipo() ) {
            resultado.add( tipo );
        }

        return resultado;
    }

    /**
     * These tiene... checks are what getAtributosTipoAtomico uses to skip attributes that never
     * got a criterion.
     */
    public boolean tieneUnidad() {
        return unidad != null;
    }

    public boolean tieneEspacioUsado() {
        return espacioUsado != null;
    }

    public boolean tieneEspacioLibre() {
        return espacioLibre != null;
    }

    public boolean tieneCapacidad() {
        return capacidad != null;
    }

    public boolean tieneSistemaDeArchivos() {
        return sistemaDeArchivos != null;
    }

    public boolean tieneSectoresPorCluster() {
        return sectoresPorCluster != null;
    }

    public boolean tieneBytesPorSector() {
        return bytesPorSector != null;
    }

    public boolean tieneTipo() {
        return tipo != null;
    }

    /**
     * Each get...Inicializado method creates its criterion on the first call and returns the same
     * instance afterwards, so repeated calls configure one shared object. The string passed to the
     * constructor is the field's own name.
     */
    public CriterioPuntualDeBusqueda getUnidadInicializado(){
        if(unidad==null)
            unidad = new CriterioPuntualDeBusquedaDeString( "unidad" );

        return unidad;
    }

    public CriterioPuntualDeBusqueda getEspacioUsadoInicializado(){
        if(espacioUsado==null)
            espacioUsado = new CriterioPuntualDeBusquedaDeString( "espacioUsado" );

        return espacioUsado;
    }

    public CriterioPuntualDeBusqueda getEspacioLibreInicializado(){
        if(espacioLibre==null)
            espacioLibre = new CriterioPuntualDeBusquedaDeString( "espacioLibre" );

        return espacioLibre;
    }

    public CriterioPuntualDeBusqueda getCapacidadInicializado(){
        if(capacidad==null)
            capacidad = new CriterioPuntualDeBusquedaDeString( "capacidad" );

        return capacidad;
    }

    public CriterioPuntualDeBusqueda getSistemaDeArchivosInicializado(){
        if(sistemaDeArchivos==null)
            sistemaDeArchivos = new CriterioPuntualDeBusquedaDeString( "sistemaDeArchivos" );

        return sistemaDeArchivos;
    }

    public CriterioPuntualDeBusqueda getSectoresPorClusterInicializado(){
        if(sectoresPorCluster==null)
            sectoresPorCluster = new CriterioPuntualDeBusquedaDeInteger( "sectoresPorCluster" );

        return sectoresPorCluster;
    }

    public CriterioPuntualDeBusqueda getBytesPorSectorInicializado(){
        if(bytesPorSector==null)
            bytesPorSector = new CriterioPuntualDeBusquedaDeInteger( "bytesPorSector" );

        return bytesPorSector;
    }

    public CriterioPuntualDeBusqueda getTipoInicializado(){
        if(tipo==null)
            tipo = new CriterioPuntualDeBusquedaDeString( "tipo" );

        return tipo;
    }

    /**
     * Plain getters return null when the attribute has no criterion yet, unlike the
     * get...Inicializado versions.
     */
    public CriterioPuntualDeBusqueda getUnidad(){
        return unidad;
    }

    public CriterioPuntualDeBusqueda getEspacioUsado(){
        return espacioUsado;
    }

    public CriterioPuntualDeBusqueda getEspacioLibre(){
        return espacioLibre;
    }

    public CriterioPuntualDeBusqueda getCapacidad(){
        return capacidad;
    }

    public CriterioPuntualDeBusqueda getSistemaDeArchivos(){
        return sistemaDeArchivos;
    }

    public CriterioPuntualDeBusqueda getSectoresPorCluster(){
        return sectoresPorCluster;
    }

    public CriterioPuntualDeBusqueda getBytesPorSector(){
        return bytesPorSector;
    }

    public CriterioPuntualDeBusqueda getTipo(){
        return tipo;
    }

    /**
     * Setters replace the criterion outright, and passing null drops the attribute from
     * getAtributosTipoAtomico. No type check is made, so any CriterioPuntualDeBusqueda subtype is
     * accepted for any field.
     */
    public void setUnidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        unidad = criterioPuntualDeBusqueda;
    }

    public void setEspacioUsado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        espacioUsado = criterioPuntualDeBusqueda;
    }

    public void setEspacioLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        espacioLibre = criterioPuntualDeBusqueda;
    }

    public void setCapacidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        capacidad = criterioPuntualDeBusqueda;
    }

    public void setSistemaDeArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        sistemaDeArchivos = criterioPuntualDeBusqueda;
    }

    public void setSectoresPorCluster(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        sectoresPorCluster = criterioPuntualDeBusqueda;
    }

    public void setBytesPorSector(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        bytesPorSector = criterioPuntualDeBusqueda;
    }

    public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        tipo = criterioPuntualDeBusqueda;
    }



}
