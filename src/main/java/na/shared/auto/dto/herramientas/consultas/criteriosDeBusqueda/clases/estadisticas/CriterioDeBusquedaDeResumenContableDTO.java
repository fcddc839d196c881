/*
 * Builds a search criterion for accounting summaries on top of the persistent-entity criterion,
 * choosing a result limit and optional identity filters when it is constructed. Every constructor
 * funnels through the (EstadoDePaginador, boolean) constructor into the superclass. The identity
 * constructors then add equality conditions through the inherited getIdCompuestoInicializado
 * chain. A per-user subclass reuses all of this and is told apart only by its exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

    /**
     * Default limit: 500 as the first paginator argument, with the second fixed at 1;
     * iniciarBajaLogica ends up true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeResumenContableDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeResumenContableDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeResumenContableDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends here, handing the paginator and the logical-deletion flag to
     * the superclass.
     */
    public CriterioDeBusquedaDeResumenContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Restricts the search to one entity: limit 1, then equality on id and on idDeServidor, both
     * in the first group joined with AND. A null idCompuestoDTO, or any failure while building the
     * filters, surfaces as an IllegalArgumentException that wraps the cause.
     */
    public CriterioDeBusquedaDeResumenContableDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Filters on id alone with limit 1; any Throwable raised while building the filter is caught
     * and dropped, so the constructor returns normally even then.
     */
    public CriterioDeBusquedaDeResumenContableDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeResumenContableDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeResumenContableDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenContableDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeResumenContableDTO buscarTodos(){
        // The no-argument form caps results at 10000, well above the 500 of the default
        // constructor.
        return buscarTodos(10000);
    }

    @Override
    public boolean esCriterioDeBusquedaDeResumenContableDeUsuarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeResumenContableDeUsuarioDTO.class);
    }
}
