/*
 * Extends the day criterion with one integer condition, numero, created lazily like the inherited
 * ones, so a search can combine the parent's name, flag and date conditions with a number. Its
 * constructors repeat the parent's pattern and reach super through the two-argument one. Because
 * an instance's runtime class is this class, the inherited esCriterioDeBusquedaDeDiaDeVentaDTO
 * returns true for it and esCriterioDeBusquedaDeDiaFeriadoDTO returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDiaDeVentaDTO extends CriterioDeBusquedaDeDiaDTO {
    // Variables
    private CriterioPuntualDeBusqueda numero = null;

    // Constructores
    public CriterioDeBusquedaDeDiaDeVentaDTO() {
        // The 500 default and the true flag match the parent, applied through this class's own
        // chain.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDiaDeVentaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaDeVentaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDiaDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Limited to one result. Errors while adding the id and server id conditions are
        // rethrown unchecked.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable silenced) { throw new IllegalArgumentException(silenced); }
    }

    /**
     * Only the id is compared, and a Throwable is dropped here instead of rethrown, unlike the
     * composite-id constructor above.
     */
    public CriterioDeBusquedaDeDiaDeVentaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable silenced) {}
    }

    public CriterioDeBusquedaDeDiaDeVentaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos estáticos
    public static CriterioDeBusquedaDeDiaDeVentaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDiaDeVentaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDiaDeVentaDTO buscarTodos() {
        // With no argument the limit is 10000, and no conditions are added.
        return buscarTodos(10000);
    }

    // Métodos
    public boolean tieneNumero() { return numero != null; }

    /**
     * Builds an integer criterion labelled "numero" on the first call and returns the same one
     * afterwards. tieneNumero turns true at that point, whether or not a comparison was set.
     */
    public CriterioPuntualDeBusqueda getNumeroInicializado() {
        if (numero == null) {
            numero = new CriterioPuntualDeBusquedaDeInteger("numero");
        }

        return numero;
    }

    /**
     * Returns null until getNumeroInicializado has been called.
     */
    public CriterioPuntualDeBusqueda getNumero() { return numero; }
}
