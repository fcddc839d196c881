/*
 * Search criteria for perceptions, adding no fields of its own to the reimbursement document
 * criteria it extends. The constructors only choose a paginator and the iniciarBajaLogica flag,
 * defaulting to 500 and true, or set id conditions for key lookups. The buscarTodos factories
 * build an unfiltered criterion with a caller-given or 10000 maximum.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePercepcionDTO extends CriterioDeBusquedaDeDocumentoDeReintegroDTO {
    
    public CriterioDeBusquedaDePercepcionDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDePercepcionDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePercepcionDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDePercepcionDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePercepcionDTO(final IDCompuestoDTO idCompuestoDTO) {
        // Key lookups use a one-row page. Any exception while adding the id conditions is
        // rethrown as an IllegalArgumentException.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Compares only the id in the first AND group, leaving the server id unconstrained; the
     * one-row page caps the result.
     */
    public CriterioDeBusquedaDePercepcionDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
        }
    }
    
    public CriterioDeBusquedaDePercepcionDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDePercepcionDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDePercepcionDTO(cantidadMaxima);
    }
    
    /**
     * Uses 10000 as the maximum, e.g. buscarTodos() gives EstadoDePaginador(10000, 1) while the
     * no-argument constructor gives 500.
     */
    public static CriterioDeBusquedaDePercepcionDTO buscarTodos() {
        return CriterioDeBusquedaDePercepcionDTO.buscarTodos(10000);
    }
    
}
