/*
 * Builds the search criterion for the embedded payment-receipt state, which holds up to three
 * optional boolean criteria named pendiente, confirmado and rechazado. Callers get an instance
 * from a constructor or a buscarTodos factory. They then call the get...Inicializado methods,
 * which create each criterion on first use, and set conditions on the returned objects. Each field
 * stays null until it is initialized or set, and getAtributosTipoAtomico reports only the non-null
 * ones, appended to the superclass list, so untouched states add nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

    
    /**
     * Each of the three state criteria stays null until its ...Inicializado method or setter fills
     * it; while null, no condition on that attribute is contributed.
     */
    private CriterioPuntualDeBusqueda pendiente = null;
    
    private CriterioPuntualDeBusqueda confirmado = null;
    
    private CriterioPuntualDeBusqueda rechazado = null;
    
    
    /**
     * Uses a paginator with a result cap of 500 (the int constructor shows the first argument is
     * the cap) and 1 as its second argument.
     */
    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500 , 1 ) );
    }
    
    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
        this( estadoDePaginador , true );
    }
    
    /**
     * The public constructors without a parent all end here, handing the superclass the paginator
     * and the fixed class name EstadoDelComprobanteDePagoDAO.
     */
    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( EstadoDePaginador estadoDePaginador , boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super( estadoDePaginador , "EstadoDelComprobanteDePagoDAO" );
    }

    /**
     * Constructors taking a parent criterion build this object as a nested criterion under that
     * parent; they pass their arguments straight to the superclass and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral  {
        this( new EstadoDePaginador( cantidadMaximaDeResultados , 1 ) );
    }
    
    /**
     * The cap of Integer.MAX_VALUE leaves the result count effectively unlimited.
     */
    public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( Integer.MAX_VALUE );
    }
    
    /**
     * The request's cap is used only when the request is non-null and reports one; a null request,
     * or one without a cap, falls back to buscarTodos() and Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if( datosDePeticionRPC != null ){
            if( datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
                return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
            }
        }
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral  {
        return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( cantidadMaxima );
    }
    
    /**
     * Same unlimited cap as buscarTodos(), built through the three-argument constructor with false
     * as the flag.
     */
    public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO( new EstadoDePaginador( Integer.MAX_VALUE , 1 ) , false );
    }
    
    
    /**
     * These overrides for reinterpreted, collection and entity criteria add nothing of this
     * class's own and return the superclass lists as they are; this class contributes only atomic
     * attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }
    
    
    /**
     * Adds to the list returned by super, in the fixed order pendiente, confirmado, rechazado, and
     * skips nulls; e.g. if only getRechazadoInicializado was called, exactly one entry, rechazado,
     * is added after the superclass entries.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if( tienePendiente() ){
            resultado.add(pendiente);
        }
        if( tieneConfirmado() ){
            resultado.add(confirmado);
        }
        if( tieneRechazado() ){
            resultado.add(rechazado);
        }
        return resultado;
    }
    
    
            
    
    public boolean tienePendiente(){
        return (pendiente != null);
    }

    public boolean tieneConfirmado(){
        return (confirmado != null);
    }

    public boolean tieneRechazado(){
        return (rechazado != null);
    }
    
    
    
    
    
    /**
     * Creates the boolean criterion for attribute pendiente on the first call and returns that
     * same instance afterwards, so conditions set through repeated calls accumulate on one object.
     */
    public CriterioPuntualDeBusqueda getPendienteInicializado(){
        if( pendiente == null ){
            pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
        }
        return pendiente;
    }        
    
    /**
     * Same lazy pattern for attribute confirmado.
     */
    public CriterioPuntualDeBusqueda getConfirmadoInicializado(){
        if( confirmado == null ){
            confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
        }
        return confirmado;
    }        
    
    /**
     * Same lazy pattern for attribute rechazado.
     */
    public CriterioPuntualDeBusqueda getRechazadoInicializado(){
        if( rechazado == null ){
            rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
        }
        return rechazado;
    }        
    
    
    /**
     * These getters return null when the criterion was never initialized or set; use the
     * ...Inicializado variants to get an object to configure.
     */
    public CriterioPuntualDeBusqueda getPendiente() {
        return pendiente;
    }

    public CriterioPuntualDeBusqueda getConfirmado() {
        return confirmado;
    }

    public CriterioPuntualDeBusqueda getRechazado() {
        return rechazado;
    }
    
    
    /**
     * Setting null removes the criterion from getAtributosTipoAtomico; a non-null value is used as
     * given, whatever attribute name it carries.
     */
    public void setPendiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.pendiente = criterioPuntualDeBusqueda;
    }

    public void setConfirmado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.confirmado = criterioPuntualDeBusqueda;
    }

    public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.rechazado = criterioPuntualDeBusqueda;
    }
    
    
    
    
}
