/*
 * Search criterion for internal credit transactions that adds no fields of its own, only
 * constructors and buscarTodos factories. Every constructor ends in the two-argument one, which
 * passes the paginator state and the iniciarBajaLogica flag to
 * CriterioDeBusquedaDeTransaccionInternaDTO. The id-based constructors start from a paginator
 * built with 1 and 1, then put equality conditions on the inherited composite-id criterion. The
 * count-based paths only change the paginator's first argument.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionInternaDeHaberDTO extends CriterioDeBusquedaDeTransaccionInternaDTO {

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO() {
        // The 500 sits in the paginator position that the int constructor fills with
        // cantidadMaxima, so it is the default cap.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(EstadoDePaginador estadoDePaginador) {
        // Callers that give only a paginator get iniciarBajaLogica set to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }


    /**
     * Lookup by composite id uses a one-row page and matches id and server id with AND in the
     * first group. Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }

    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the plain id gets a condition here, and the server id stays unconstrained.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeTransaccionInternaDeHaberDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTransaccionInternaDeHaberDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransaccionInternaDeHaberDTO buscarTodos() {
        // Raises the cap to 10000, against 500 for the no-argument constructor.
        return buscarTodos(10000);
    }



}
