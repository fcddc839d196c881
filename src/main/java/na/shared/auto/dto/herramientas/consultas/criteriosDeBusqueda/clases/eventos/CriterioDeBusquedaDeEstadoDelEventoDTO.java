/*
 * Search criterion for the embedded event-state value, built on the embedded-entity criterion,
 * with six independent boolean conditions named solicitado, enCotizacion, presupuestado,
 * confirmado, cancelado and finalizado. Each is null until its getXInicializado call creates it,
 * tieneX reports that, and getX returns it or null, so a consumer can apply only the flags that
 * were set. The identity constructors keep the shared signatures but set no condition, only a
 * limit of 1.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDelEventoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{

    /**
     * All six start null, meaning there is no condition on that flag; no constructor creates any
     * of them.
     */
    private CriterioPuntualDeBusqueda solicitado = null;
    private CriterioPuntualDeBusqueda enCotizacion = null;
    private CriterioPuntualDeBusqueda presupuestado = null;
    private CriterioPuntualDeBusqueda confirmado = null;
    private CriterioPuntualDeBusqueda cancelado = null;
    private CriterioPuntualDeBusqueda finalizado = null;

    /**
     * Uses a 500 / 1 paginator, with iniciarBajaLogica true through the paginator-only
     * constructor.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEstadoDelEventoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDelEventoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Passes the paginator and the flag straight to the embedded-entity superclass.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    // Entidad embebida: el id no se usa como filtro
    public CriterioDeBusquedaDeEstadoDelEventoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
    }

    /**
     * The id is ignored, so the result equals new CriterioDeBusquedaDeEstadoDelEventoDTO(new
     * EstadoDePaginador(1, 1)).
     */
    public CriterioDeBusquedaDeEstadoDelEventoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
    }

    /**
     * cantidadMaxima becomes the first paginator argument as given; the second argument is fixed
     * at 1.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeEstadoDelEventoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeEstadoDelEventoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEstadoDelEventoDTO buscarTodos(){
        // Cap of 10000 for the no-argument form.
        return buscarTodos(10000);
    }

    /**
     * True once getSolicitadoInicializado has been called, whether or not a comparison was set
     * afterwards.
     */
    public boolean tieneSolicitado(){
        return this.solicitado != null;
    }

    public boolean tieneEnCotizacion(){
        return this.enCotizacion != null;
    }

    public boolean tienePresupuestado(){
        return this.presupuestado != null;
    }

    public boolean tieneConfirmado(){
        return this.confirmado != null;
    }

    public boolean tieneCancelado(){
        return this.cancelado != null;
    }

    public boolean tieneFinalizado(){
        return this.finalizado != null;
    }

    /**
     * The first call installs a boolean criterion on "solicitado", and later calls return that
     * same instance. The other five initializing getters follow the same pattern with their own
     * field names.
     */
    public CriterioPuntualDeBusqueda getSolicitadoInicializado(){
        if(this.solicitado == null){
            this.solicitado = new CriterioPuntualDeBusquedaDeBoolean("solicitado");
        }

        return this.solicitado;
    }

    public CriterioPuntualDeBusqueda getEnCotizacionInicializado(){
        if(this.enCotizacion == null){
            this.enCotizacion = new CriterioPuntualDeBusquedaDeBoolean("enCotizacion");
        }

        return this.enCotizacion;
    }

    public CriterioPuntualDeBusqueda getPresupuestadoInicializado(){
        if(this.presupuestado == null){
            this.presupuestado = new CriterioPuntualDeBusquedaDeBoolean("presupuestado");
        }

        return this.presupuestado;
    }

    public CriterioPuntualDeBusqueda getConfirmadoInicializado(){
        if(this.confirmado == null){
            this.confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
        }

        return this.confirmado;
    }

    public CriterioPuntualDeBusqueda getCanceladoInicializado(){
        if(this.cancelado == null){
            this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
        }

        return this.cancelado;
    }

    public CriterioPuntualDeBusqueda getFinalizadoInicializado(){
        if(this.finalizado == null){
            this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
        }

        return this.finalizado;
    }

    /**
     * Plain getters return null for flags that were never initialized, and they never create them.
     */
    public CriterioPuntualDeBusqueda getSolicitado(){
        return this.solicitado;
    }

    public CriterioPuntualDeBusqueda getEnCotizacion(){
        return this.enCotizacion;
    }

    public CriterioPuntualDeBusqueda getPresupuestado(){
        return this.presupuestado;
    }

    public CriterioPuntualDeBusqueda getConfirmado(){
        return this.confirmado;
    }

    public CriterioPuntualDeBusqueda getCancelado(){
        return this.cancelado;
    }

    public CriterioPuntualDeBusqueda getFinalizado(){
        return this.finalizado;
    }

}
