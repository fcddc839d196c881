/*
 * Adds no fields or filters of its own and inherits all of them from
 * CriterioDeBusquedaDePersonaFisicaDTO. It only supplies the constructor chain and the buscarTodos
 * factories for its own type. The chain ends in the superclass call with an EstadoDePaginador,
 * whose first argument is the result cap, and an iniciarBajaLogica flag. The id constructors
 * preset an equality filter on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSocioDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

    //CONSTRUCTORES    
    public CriterioDeBusquedaDeSocioDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSocioDTO(final boolean iniciarBajaLogica) {
        // A cap of 500 with the caller's flag. The no-argument constructor reaches the same cap
        // but always with true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSocioDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSocioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSocioDTO(final IDCompuestoDTO idCompuesto) {
        // Cap of 1 for an exact composite id lookup.
        this(new EstadoDePaginador(1, 1));

        try {
            // Both parts are ANDed. A failure such as a null idCompuesto is rethrown as an
            // IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeSocioDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Compares the id alone; the server id criterion is left uninitialised here.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeSocioDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    //METODOS    
    public static CriterioDeBusquedaDeSocioDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeSocioDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeSocioDTO buscarTodos() {
        // The cap is 10000 instead of 500. For example, buscarTodos() becomes new
        // CriterioDeBusquedaDeSocioDTO(10000) and then EstadoDePaginador(10000, 1) with
        // iniciarBajaLogica true.
        return buscarTodos(10000);
    }
}
