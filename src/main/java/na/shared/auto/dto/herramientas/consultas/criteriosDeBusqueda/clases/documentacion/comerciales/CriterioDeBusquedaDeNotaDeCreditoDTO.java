/*
 * Adds no conditions of its own: every field and getter comes from
 * CriterioDeBusquedaDeNotaCrediticiaDTO. The class repeats the parent's constructor chain and
 * factories so that new objects have this exact class, which the parent's
 * esCriterioDeBusquedaDeNotaDeCreditoDTO compares against, so it answers true for them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDeCreditoDTO extends CriterioDeBusquedaDeNotaCrediticiaDTO {
    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO() {
        // Sets a maximum of 500, and iniciarBajaLogica becomes true through the paginator-only
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Paginator limited to 1, because the id and server id together pick out one note. Errors
        // while setting the conditions are rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(Long id) {
        // Only the id is constrained and the server id gets no condition, unlike the
        // IDCompuestoDTO constructor; the maximum stays 1.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeCreditoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeCreditoDTO buscarTodos(int cantidadMaxima) {
        // Returns this exact class rather than the parent, so callers get the typed criterion and
        // the parent's class checks match; the no-argument overload uses 10000.
        return new CriterioDeBusquedaDeNotaDeCreditoDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeCreditoDTO buscarTodos() {
        return buscarTodos(10000);
    }
}
