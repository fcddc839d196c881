/*
 * Builds a query criterion for vehicle documentation records by extending the internal-document
 * criterion with two optional entity sub-criteria, one for the vehicle and one for the vehicle
 * document type. Paging constructors and the static buscarTodos factories pick the page size. The
 * ones that take no deleted-records flag, or take it as true, also add a condition that the
 * logical-deletion field equals NULL. Each sub-criterion stays null until one of its
 * getter-initializers or comparar methods creates it with this object as parent. Once present, the
 * overridden list getters append it to what the superclass collects, so the query builder can see
 * it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentacionVehicularDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
    /**
     * Stays null while no condition on the vehicle attribute is wanted; tieneVehiculo and every
     * list getter below test this null to decide whether the vehicle join exists.
     */
    private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
    private CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO tipoDeDocumentoVehicular = null;
    
    /* Inicializaciones */
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO() throws ExcepcionGeneral{
        // Page size 500 on page 1, going through the one-argument constructor, so the
        // logical-deletion filter is included.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // The string is the entity class name handed to the superclass; the sub-criteria below are
        // built the same way with their own class and attribute names.
        super(estadoDePaginador, "DocumentacionVehicularDAO");
        // With true, only rows whose logical-deletion value is NULL match; with false, as from
        // buscarTodosConInactivos, no such condition is added and all rows can match.
        if(incluirFiltroPorBajaLogica){
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chaining through the paging constructor means an id lookup also carries the
        // logical-deletion filter, so a row with that id is not matched when its logical-deletion
        // value is not NULL.
        this(new EstadoDePaginador(1, 1));//De una unica pagina con maximo 1 elemento por pag
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));//De una unica pagina con maximo 1 elemento por pag
        // A composite id matches only when both the id and the server id are equal, since both
        // conditions are joined with AND; a null idDeEntidad throws NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The constructors taking a parent build this criterion as a nested part of another criterion;
     * unlike the paging ones, they add no logical-deletion condition of their own.
     */
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Receives a prebuilt general entity criterion, in the way the comparar methods below pass a
     * por-vacío or por-no-vacío check to their sub-criteria.
     */
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /* Constructor protegido */
    
    protected CriterioDeBusquedaDeDocumentacionVehicularDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /* Estaticos */
    
    public CriterioDeBusquedaDeDocumentacionVehicularDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));//De una unica pagina con maximo 'cantidadMaximaDeResultados' elementos por pag
    }
    
    public static CriterioDeBusquedaDeDocumentacionVehicularDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as the page size puts every matching row on a single page.
        return new CriterioDeBusquedaDeDocumentacionVehicularDAO(Integer.MAX_VALUE);//De una unica pagina con maximo 'Integer.MAX_VALUE' elementos por pag
    }

    public static CriterioDeBusquedaDeDocumentacionVehicularDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos;
        // otherwise, for example, a maximum of 20 gives one page of at most 20 rows.
        if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
        }else{
            return buscarTodos();
        }
    }
    
    public static CriterioDeBusquedaDeDocumentacionVehicularDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDocumentacionVehicularDAO(id);
    }
    
    public static CriterioDeBusquedaDeDocumentacionVehicularDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDocumentacionVehicularDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeDocumentacionVehicularDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // Passing false skips the logical-deletion filter, so rows are returned whatever their
        // logical-deletion value.
        return new CriterioDeBusquedaDeDocumentacionVehicularDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);//De una unica pagina con maximo 'Integer.MAX_VALUE' elementos por pag
    }
        
    
    /* Getters de criterios de busqueda de CriterioDeBusquedaDAO */
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // A sub-criterion is added here only when its runtime class is a subclass, not the
        // declared class itself: a plain CriterioDeBusquedaDeVehiculoDAO from
        // getVehiculoInicializado is skipped, while a subclass instance given to setVehiculo is
        // added.
        if(this.tieneVehiculo() && (!this.vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))){
            resultado.add(vehiculo);
        }
        if(this.tieneTipoDeDocumentoVehicular() && (!this.tipoDeDocumentoVehicular.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO.class))){
            resultado.add(tipoDeDocumentoVehicular);
        }
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes are declared here, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Unlike the reinterpreted list, both sub-criteria are appended whenever they are
        // non-null, vehicle first, into the list the superclass returned.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(this.tieneVehiculo()){
            resultado.add(vehiculo);
        }
        if(this.tieneTipoDeDocumentoVehicular()){
            resultado.add(tipoDeDocumentoVehicular);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // No atomic attributes are declared here; all come from the superclass.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        return resultado;
    }
    
    /* Son nulos */
    
    public boolean tieneVehiculo(){
        return this.vehiculo != null;
    }
    
    public boolean tieneTipoDeDocumentoVehicular(){
        return this.tipoDeDocumentoVehicular != null;
    }
    
    /* Sub-criterios del atributo vehiculo */
    
    public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado(){
        // Creates the sub-criterion once; later calls return the same instance, so conditions set
        // through successive calls build up on one object.
        if(this.vehiculo == null){
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO( this, "VehiculoDAO", "vehiculo" );
        }
        return this.vehiculo;
    }
    
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral{
        // The emptiness check is attached only when the sub-criterion is created here; if the
        // vehicle sub-criterion already exists, it is returned as is and no emptiness check is
        // added.
        if(this.vehiculo == null){
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO( this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return this.vehiculo;
    }
    
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral{
        if(this.vehiculo == null){
            // Same as the AND variant except that the emptiness check is joined to the surrounding
            // conditions with OR.
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO( this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
        }
        return this.vehiculo;
    }
    
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral{
        if(this.vehiculo == null){
            // Attaches a not-empty check joined with AND, again only when the vehicle
            // sub-criterion did not exist yet.
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO( this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return this.vehiculo;
    }
    
    /* Sub-criterios del atributo tipoDeDocumentoVehicular */
    
    public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularInicializado(){
        // Lazy creation as for the vehicle: one shared instance, with this object as parent and
        // "tipoDeDocumentoVehicular" as the attribute name.
        if(this.tipoDeDocumentoVehicular == null){
            this.tipoDeDocumentoVehicular = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO( this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular" );
        }
        return this.tipoDeDocumentoVehicular;
    }
    
    public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO compararTipoDeDocumentoVehicularPorVacioConAND() throws ExcepcionGeneral{
        // As with the vehicle, an existing document-type sub-criterion is returned unchanged,
        // without the emptiness check.
        if(this.tipoDeDocumentoVehicular == null){
            this.tipoDeDocumentoVehicular = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO( this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return this.tipoDeDocumentoVehicular;
    }
    
    public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO compararTipoDeDocumentoVehicularPorVacioConOR() throws ExcepcionGeneral{
        if(this.tipoDeDocumentoVehicular == null){
            // OR variant of the emptiness check on the document type, applied only on first
            // creation.
            this.tipoDeDocumentoVehicular = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO( this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
        }
        return this.tipoDeDocumentoVehicular;
    }
    
    public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO compararTipoDeDocumentoVehicularPorNoVacioConAND() throws ExcepcionGeneral{
        // Not-empty check joined with AND, added only when this call creates the document-type
        // sub-criterion.
        if(this.tipoDeDocumentoVehicular == null){
            this.tipoDeDocumentoVehicular = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO( this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeDocumentoVehicularDAO", "tipoDeDocumentoVehicular", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return this.tipoDeDocumentoVehicular;
    }
    
    /* Getters de los sub-criterios(si son nulos los mismos, entonces retorna null) */
    
    public CriterioDeBusquedaDeVehiculoDAO getVehiculo(){
        // Unlike getVehiculoInicializado, this never creates the sub-criterion, so callers must
        // test tieneVehiculo or check for null.
        return this.vehiculo;
    }
    
    public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicular(){
        return this.tipoDeDocumentoVehicular;
    }
    
    /* Setters de los sub-criterios */
    
    public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO){
        // Replaces any existing vehicle sub-criterion; passing null removes the vehicle condition
        // from every list getter, and a subclass instance also makes it show up in the
        // reinterpreted list.
        this.vehiculo = criterioDeBusquedaDAO;
    }
    
    public void setTipoDeDocumentoVehicular(CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO criterioDeBusquedaDAO){
        // Same replacement rule for the document type: null clears it, and only a subclass
        // instance is listed as reinterpreted.
        this.tipoDeDocumentoVehicular = criterioDeBusquedaDAO;
    }
}
