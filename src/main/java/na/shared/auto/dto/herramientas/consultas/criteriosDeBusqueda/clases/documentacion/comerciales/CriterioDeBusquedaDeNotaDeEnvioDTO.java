/*
 * Adds no conditions of its own: renglones and condicionDePago come from
 * CriterioDeBusquedaDeNotaDeMovimientoDTO. The class repeats the parent's constructor chain and
 * factories so that objects have this exact class. That exact class is what the parent's
 * esCriterioDeBusquedaDeNotaDeEnvioDTO compares with, so it answers true for these objects.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDeEnvioDTO extends CriterioDeBusquedaDeNotaDeMovimientoDTO {
    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO() {
        // Sets a maximum of 500, and iniciarBajaLogica becomes true through the paginator-only
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
        // Limited to 1 result, matching the id and server id together. Exceptions are rethrown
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
    public CriterioDeBusquedaDeNotaDeEnvioDTO(Long id) {
        // Only the id gets a condition, with a maximum of 1; the server id stays unconstrained.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeEnvioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeEnvioDTO buscarTodos(int cantidadMaxima) {
        // Returns this exact class so that the parent's class checks match; the no-argument
        // buscarTodos uses 10000.
        return new CriterioDeBusquedaDeNotaDeEnvioDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeEnvioDTO buscarTodos() {
        return buscarTodos(10000);
    }
}
