/*
 * A search criterion for owners that adds no conditions of its own and only offers the
 * constructors and buscarTodos factories on top of the natural-person criterion. Every constructor
 * ends in the two-argument form that hands the pager and iniciarBajaLogica to the parent. The two
 * lookup constructors first set the limit to 1 and then add equality conditions on the id fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// -------------------------------------------------
// Clase: CriterioDeBusquedaDePropietarioDTO
// -------------------------------------------------
public class CriterioDeBusquedaDePropietarioDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

    // -------------------------------------------------
    // Constructores.
    // -------------------------------------------------
    public CriterioDeBusquedaDePropietarioDTO() {
        // Default limit of 500, and iniciarBajaLogica becomes true through the one-argument
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePropietarioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePropietarioDTO(EstadoDePaginador estadoDePaginador) {
        // A caller-supplied pager still gets iniciarBajaLogica set to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePropietarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Limit 1 with id and idDeServidor ANDed in the first group. Errors while building, such as a
     * null argument, are rethrown unchecked.
     */
    public CriterioDeBusquedaDePropietarioDTO(IDCompuestoDTO idCompuestoDTO) {
        // The limit is 1 because the key is matched by equality below.
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDePropietarioDTO(Long id) {
        // Matches on id only, and idDeServidor stays unconstrained.
        this(new EstadoDePaginador(1, 1));

        try {
            // Failures are swallowed, so the criterion may end up limited to 1 with no id
            // condition at all.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ex) {
            // Los errores al armar el criterio se ignoran.
        }
    }

    public CriterioDeBusquedaDePropietarioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePropietarioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePropietarioDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePropietarioDTO buscarTodos() {
        // The no-argument search-all form caps results at 10000.
        return CriterioDeBusquedaDePropietarioDTO.buscarTodos(10000);
    }

}
