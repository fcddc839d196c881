/*
 * Narrows the internal-transaction criterion to the debit case without adding any fields. It
 * repeats the superclass constructors so that they return this type. It also declares its own
 * buscarTodos factories, which build this subclass instead of the base one. Being exactly this
 * class makes the inherited esCriterioDeBusquedaDeTransaccionInternaDeDebeDTO return true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionInternaDeDebeDTO
        extends CriterioDeBusquedaDeTransaccionInternaDTO {
    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO() {
        // Goes through this class's constructors with EstadoDePaginador(500, 1), reaching
        // iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(
            EstadoDePaginador estadoDePaginador) {
        // Supplies the default flag of true for constructors that do not take one.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches by id and server id with a page of 1. Any throwable, including a null
     * idCompuestoDTO, is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Delegates to set a page size of 1 and a flag of true before adding the id and server id
        // conditions.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {throw new IllegalArgumentException(th);}
    }

    /**
     * Constrains the id only and leaves the server id open, on a page of 1.
     */
    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        // Any throwable raised here is caught and discarded, so construction does not fail.
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable th) {}
    }

    public CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(int cantidadMaxima) {
        // The maximum reaches EstadoDePaginador unchecked.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTransaccionInternaDeDebeDTO
            buscarTodos(int cantidadMaxima) {
        // Hides the superclass factory of the same signature, so calling it on this class yields a
        // debit criterion.
        return new CriterioDeBusquedaDeTransaccionInternaDeDebeDTO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransaccionInternaDeDebeDTO
            buscarTodos() {
        // Defaults to 10000, and the result still has this subclass type.
        return buscarTodos(10000);
    }
}
