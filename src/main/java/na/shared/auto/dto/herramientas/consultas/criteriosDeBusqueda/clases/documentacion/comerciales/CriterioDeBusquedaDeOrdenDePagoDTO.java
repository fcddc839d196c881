/*
 * Extends the receipt search criteria for payment orders with one optional sub-criterion, a
 * suggested current account. All constructors reach the two-argument form, which passes the
 * paginator state and iniciarBajaLogica to the superclass; the flag defaults to true and the
 * maximum to 500. The suggested-account criterion stays null until
 * getCuentaCorrienteSugeridaInicializado creates it. From then on tieneCuentaCorrienteSugerida
 * returns true and getCuentaCorrienteSugerida returns that same instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDePagoDTO extends CriterioDeBusquedaDeReciboDTO {
    
    private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorrienteSugerida = null;
    
    public CriterioDeBusquedaDeOrdenDePagoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeOrdenDePagoDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeOrdenDePagoDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeOrdenDePagoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeOrdenDePagoDTO(final IDCompuestoDTO idCompuestoDTO) {
        // A page size of one is used for lookups by key. Exceptions while setting the conditions
        // are rethrown as an IllegalArgumentException.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Only the id is compared, so the server id stays unconstrained and a matching id from any
     * server qualifies; the one-row page caps the result.
     */
    public CriterioDeBusquedaDeOrdenDePagoDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
        }
    }
    
    public CriterioDeBusquedaDeOrdenDePagoDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeOrdenDePagoDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeOrdenDePagoDTO(cantidadMaxima);
    }
    
    /**
     * Defaults to a maximum of 10000, well above the 500 used by the no-argument constructor.
     */
    public static CriterioDeBusquedaDeOrdenDePagoDTO buscarTodos() {
        return CriterioDeBusquedaDeOrdenDePagoDTO.buscarTodos(10000);
    }
    
    public boolean tieneCuentaCorrienteSugerida() {
        return this.cuentaCorrienteSugerida != null;
    }
    
    /**
     * Created once with iniciarBajaLogica false, so the nested account criterion does not start
     * with the flag set the way the top-level default does. Later calls reuse it, so its
     * conditions accumulate.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteSugeridaInicializado() {
        if (this.cuentaCorrienteSugerida == null) {
            this.cuentaCorrienteSugerida = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }
        return this.cuentaCorrienteSugerida;
    }
    
    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteSugerida() {
        return this.cuentaCorrienteSugerida;
    }
    
}
