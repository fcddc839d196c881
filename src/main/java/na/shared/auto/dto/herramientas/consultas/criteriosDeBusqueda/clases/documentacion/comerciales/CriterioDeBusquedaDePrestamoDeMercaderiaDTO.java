/*
 * Search criteria for merchandise loans, extending the commercial document criteria with one
 * optional detailed-lines sub-criterion. Every constructor ends in the two-argument form, which
 * passes the paginator state and iniciarBajaLogica to the superclass. The defaults are a 500
 * maximum with the flag true, or a one-row page when searching by key. The detailed-lines
 * criterion is null until getRenglonesDetalladosInicializado creates it. Only then does
 * tieneRenglonesDetallados become true and getRenglonesDetallados stop returning null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePrestamoDeMercaderiaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    
    /**
     * Left null unless a caller asks for the initialized getter, so an unfiltered search carries
     * no line conditions.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final IDCompuestoDTO idCompuestoDTO) {
        // A one-row page is used because the composite key identifies at most one record. Errors
        // while setting the conditions are rethrown as an IllegalArgumentException.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Constrains the id only; the server id gets no condition, so records with this id from any
     * server qualify before the one-row cap applies.
     */
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
        }
    }
    
    public CriterioDeBusquedaDePrestamoDeMercaderiaDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDePrestamoDeMercaderiaDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDePrestamoDeMercaderiaDTO(cantidadMaxima);
    }
    
    /**
     * Delegates to buscarTodos(10000), a far larger maximum than the 500 of the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDePrestamoDeMercaderiaDTO buscarTodos() {
        return CriterioDeBusquedaDePrestamoDeMercaderiaDTO.buscarTodos(10000);
    }
    
    public boolean tieneRenglonesDetallados() {
        return this.renglonesDetallados != null;
    }
    
    /**
     * Builds the nested criterion with iniciarBajaLogica false on first call and then returns that
     * same instance, so repeated calls add to one set of conditions.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglonesDetallados;
    }
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
        return this.renglonesDetallados;
    }
    
}
