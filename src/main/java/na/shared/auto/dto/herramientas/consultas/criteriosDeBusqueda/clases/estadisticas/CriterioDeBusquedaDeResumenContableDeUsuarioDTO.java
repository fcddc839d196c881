/*
 * Per-user variant of the accounting-summary criterion, with the same constructors and defaults as
 * its parent. Its only difference in behaviour comes from the inherited exact-class check, which
 * returns true for instances of this class. Its constructors chain through this(...) to the
 * parent's (EstadoDePaginador, boolean) constructor, so the parent's identity constructors never
 * run and the identity filters here are set exactly once.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenContableDeUsuarioDTO extends CriterioDeBusquedaDeResumenContableDTO{

    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO() {
        // Uses a 500 / 1 paginator, and the logical-deletion flag becomes true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Same composite-id filtering as the parent: limit 1 and AND-equality on id and idDeServidor;
     * a null argument or any failure becomes an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Filters on id only; failures are swallowed and the object is returned without raising.
     */
    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeResumenContableDeUsuarioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeResumenContableDeUsuarioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenContableDeUsuarioDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeResumenContableDeUsuarioDTO buscarTodos(){
        // Static methods are hidden rather than overridden, so this version returns the subclass
        // type; it uses the same 10000 limit.
        return buscarTodos(10000);
    }
}
