/*
 * Adds no conditions of its own: renglones and condicionDePago come from
 * CriterioDeBusquedaDeNotaDeMovimientoDTO. The class repeats the parent's constructor chain and
 * factories so that objects have this exact class. That exact class is what the parent's
 * esCriterioDeBusquedaDeNotaDePedidoDTO compares with, so it answers true for these objects.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDePedidoDTO extends CriterioDeBusquedaDeNotaDeMovimientoDTO {
    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO() {
        // Sets a maximum of 500, and iniciarBajaLogica becomes true through the paginator-only
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(IDCompuestoDTO idCompuestoDTO) {
        // One result expected when matching the id and server id together. Failures are rethrown
        // unchecked.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(Long id) {
        // Only the id gets a condition, with a maximum of 1; the server id stays unconstrained.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDePedidoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDePedidoDTO buscarTodos(int cantidadMaxima) {
        // Returns this exact class so that the parent's class checks match; the no-argument
        // buscarTodos uses 10000.
        return new CriterioDeBusquedaDeNotaDePedidoDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDePedidoDTO buscarTodos() {
        return buscarTodos(10000);
    }
}
