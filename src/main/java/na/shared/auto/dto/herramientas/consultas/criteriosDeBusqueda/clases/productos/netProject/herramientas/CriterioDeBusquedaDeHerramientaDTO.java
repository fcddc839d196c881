/*
 * Defines the search criterion for herramienta entities as a subclass of the artículo criterion
 * that adds no fields of its own, only constructors and buscarTodos factories. Constructors pick
 * the paginator maximum and the iniciarBajaLogica flag, and the id forms add equality conditions
 * on the composite id through the inherited id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHerramientaDTO extends CriterioDeBusquedaDeArticuloDTO {
    public CriterioDeBusquedaDeHerramientaDTO() {
        // Ends with a maximum of 500 and iniciarBajaLogica true through the chained constructors.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeHerramientaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeHerramientaDTO(EstadoDePaginador estadoDePaginador) {
        // iniciarBajaLogica defaults to true; only the boolean constructors can pass false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeHerramientaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * The page size is 1 for an id and server id lookup. Exceptions, including a null argument,
     * are rethrown unchecked.
     */
    public CriterioDeBusquedaDeHerramientaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Id and server id are both placed in the first group with AND, id first.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeHerramientaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Compares the id alone; the server id criterion is left uninitialized.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeHerramientaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeHerramientaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeHerramientaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeHerramientaDTO buscarTodos() {
        // Defaults the maximum to 10000, above the 500 of the no-argument constructor.
        return buscarTodos(10000);
    }
}
