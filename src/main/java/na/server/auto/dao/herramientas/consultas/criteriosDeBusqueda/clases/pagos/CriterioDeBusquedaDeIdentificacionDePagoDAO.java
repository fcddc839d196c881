/*
 * Builds the search criterion for payment identification entities, filtering on their own
 * persistent attributes and on two nested entity criteria, pago and recibo. By default, the public
 * constructors without a parent require the baja lógica value to be NULL, which leaves out
 * logically deleted rows; buscarTodosConInactivos passes false and skips that filter. The nested
 * criteria are created lazily, either plain through get...Inicializado or already carrying an
 * empty or non-empty test through the comparar... methods, and whichever call creates one first
 * fixes its kind. Non-null nested criteria are then reported by getAtributosTipoEntidad, and also
 * by getCriterioDeBusquedaDAOReinterpretados when their runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeIdentificacionDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    
    /**
     * Nested criterion for the pago relation; null means no condition on it.
     */
    private CriterioDeBusquedaDePagoDAO pago = null;
    
    /**
     * Nested criterion for the recibo relation, with the same null rule and lazy creation as pago.
     */
    private CriterioDeBusquedaDeReciboDAO recibo = null;
    
    
    public CriterioDeBusquedaDeIdentificacionDePagoDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500 , 1 ) );
    }
    
    public CriterioDeBusquedaDeIdentificacionDePagoDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
        this( estadoDePaginador , true );
    }
    
    /**
     * When the flag is true, attaches a condition requiring baja lógica to equal NULL; the
     * no-argument, paginator-only and int constructors always reach here with true.
     */
    public CriterioDeBusquedaDeIdentificacionDePagoDAO( EstadoDePaginador estadoDePaginador , boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super( estadoDePaginador , "IdentificacionDePagoDAO" );
        if( incluirFiltroPorBajaLogica ){
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Caps the paginator at one result and compares the id with AND. Because this chains through
     * the paginator-only constructor, the baja lógica NULL filter also applies, so a logically
     * deleted entity with this id does not match.
     */
    public CriterioDeBusquedaDeIdentificacionDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1 , 1 ) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the compound id, id and idDeServidor, each joined with AND; e.g. id
     * 7 on server 2 matches only rows holding both values. idDeEntidad must be non-null, since its
     * getters are called directly.
     */
    public CriterioDeBusquedaDeIdentificacionDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1 , 1 ) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeIdentificacionDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeIdentificacionDePagoDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral  {
        this( new EstadoDePaginador( cantidadMaximaDeResultados , 1 ) );
    }
    
    /**
     * The cap of Integer.MAX_VALUE leaves the result count effectively unlimited.
     */
    public static CriterioDeBusquedaDeIdentificacionDePagoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIdentificacionDePagoDAO( Integer.MAX_VALUE );
    }
    
    /**
     * The request's cap is used only when the request is non-null and reports one; otherwise this
     * falls back to Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeIdentificacionDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if( datosDePeticionRPC != null ){
            if( datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
                return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
            }
        }
        return buscarTodos();
    }
    
    /**
     * Returns the single-result criterion for the given compound id, built through the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeIdentificacionDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIdentificacionDePagoDAO( id );
    }
    
    public static CriterioDeBusquedaDeIdentificacionDePagoDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral  {
        return new CriterioDeBusquedaDeIdentificacionDePagoDAO( cantidadMaxima );
    }
    
    /**
     * Passes false, so no baja lógica filter is attached and logically deleted rows can match.
     */
    public static CriterioDeBusquedaDeIdentificacionDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIdentificacionDePagoDAO( new EstadoDePaginador( Integer.MAX_VALUE , 1 ) , false );
    }
    
    
    /**
     * Adds pago or recibo only when its runtime class is a subclass rather than exactly
     * CriterioDeBusquedaDePagoDAO or CriterioDeBusquedaDeReciboDAO. For example, a pago created by
     * getPagoInicializado has the exact class and is not listed here, while a subclass instance
     * passed to setPago is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if( this.tienePago() ){
            if( !this.pago.getClass().equals(CriterioDeBusquedaDePagoDAO.class) ) {resultado.add( this.pago );}
        }
        if( this.tieneRecibo() ){
            if( !this.recibo.getClass().equals(CriterioDeBusquedaDeReciboDAO.class) ) {resultado.add( this.recibo );}
        }
        return resultado;
    }
    
    
    /**
     * Neither this nor getAtributosTipoAtomico contributes attributes of its own; both return the
     * superclass lists unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    
    
    /**
     * Appends each non-null nested criterion, pago before recibo, after the superclass entries;
     * unlike the reinterpreted list, this does not depend on the runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if( tienePago() ){
            resultado.add(pago);
        }
        if( tieneRecibo() ){
            resultado.add(recibo);
        }
        return resultado;
    }
    
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }
    
    
    
    public boolean tienePago(){
        return (pago != null);
    }
    
    public boolean tieneRecibo(){
        return (recibo != null);
    }
    

    
    
    
    /**
     * Creates a plain nested criterion with this object as parent, class name PagoDAO and
     * attribute pago, then keeps returning that instance.
     */
    public CriterioDeBusquedaDePagoDAO getPagoInicializado(){
        if( pago == null ){
            pago = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pago");
        }
        return pago;
    }
    
    /**
     * Attaches a general empty test joined with AND, but only if pago does not exist yet. If
     * getPagoInicializado or another comparar method ran first, the existing criterion is returned
     * and no empty test is added, so this must be the first call that touches pago.
     */
    public CriterioDeBusquedaDePagoDAO compararPagoPorVacioConAND() throws ExcepcionGeneral { 
        if( pago == null ){
            pago = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pago" , new CriterioDeBusquedaDAOPorVacio(this, "PagoDAO", "pago" , CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return pago;
    }
    
    /**
     * Same as the AND variant, except the empty test is joined with OR.
     */
    public CriterioDeBusquedaDePagoDAO compararPagoPorVacioConOR() throws ExcepcionGeneral {
        if( pago == null ){
            pago = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pago" , new CriterioDeBusquedaDAOPorVacio(this, "PagoDAO", "pago" , CriterioPuntualDeBusqueda.OperadorLogico.OR) );
        }
        return pago;
    }
    
    /**
     * Attaches a CriterioDeBusquedaDAOPorNoVacio, a non-empty test, joined with AND, under the
     * same first-call rule.
     */
    public CriterioDeBusquedaDePagoDAO compararPagoPorNoVacioConAND() throws ExcepcionGeneral {
        if( pago == null ){
            pago = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pago" , new CriterioDeBusquedaDAOPorNoVacio(this, "PagoDAO", "pago" , CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return pago;
    }
    
    /**
     * The recibo methods follow the pago pattern with class name ReciboDAO and attribute recibo.
     * Whichever of them runs first on a fresh object decides whether recibo carries an empty test,
     * a non-empty test or neither.
     */
    public CriterioDeBusquedaDeReciboDAO getReciboInicializado(){
        if( recibo == null ){
            recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo");
        }
        return recibo;
    }
    
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND() throws ExcepcionGeneral { 
        if( recibo == null ){
            recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo" , new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo" , CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return recibo;
    }
    
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR() throws ExcepcionGeneral {
        if( recibo == null ){
            recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo" , new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo" , CriterioPuntualDeBusqueda.OperadorLogico.OR) );
        }
        return recibo;
    }
    
    public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND() throws ExcepcionGeneral {
        if( recibo == null ){
            recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo" , new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDAO", "recibo" , CriterioPuntualDeBusqueda.OperadorLogico.AND) );
        }
        return recibo;
    }
    
    
    
    
    /**
     * These getters return null when the nested criterion was never created or set.
     */
    public CriterioDeBusquedaDePagoDAO getPago() {
        return pago;
    }

    public CriterioDeBusquedaDeReciboDAO getRecibo() {
        return recibo;
    }
    
    
    /**
     * Replaces the nested criterion as given. Passing null removes it from getAtributosTipoEntidad
     * and from the reinterpreted list, and a subclass instance makes it appear in the
     * reinterpreted list too.
     */
    public void setPago(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
        this.pago = criterioDeBusquedaDAO;
    }

    public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
        this.recibo = criterioDeBusquedaDAO;
    }
    
    
    
    
}
