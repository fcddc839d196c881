/*
 * Builds a search criterion for bank deposits by adding optional filters on the bank account and
 * the operation number to the value criterion it extends. Construction follows the same chain as
 * the other payment criteria: by default a (500, 1) paginator with the flag true, or a (1, 1)
 * paginator with equality on the composite key. Both filters stay null until their initializing
 * getters create them, and the tiene methods report which ones exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDepositoBancarioDTO extends CriterioDeBusquedaDeValorDTO {

    /**
     * Becomes a nested account criterion created with the flag false; its own filters are set on
     * the object its initializer returns.
     */
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
    /**
     * Becomes a string point criterion labelled "numeroDeOperacion" once created.
     */
    private CriterioPuntualDeBusqueda numeroDeOperacion = null;

    public CriterioDeBusquedaDeDepositoBancarioDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDepositoBancarioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDepositoBancarioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeDepositoBancarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Matches one deposit by composite key, with equality on id and server id in the first AND
     * group. A failure such as a null argument surfaces as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeDepositoBancarioDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Filters only on the id part of the composite key, on a (1, 1) paginator.
     */
    public CriterioDeBusquedaDeDepositoBancarioDTO(Long id) { // este constructor requiere que la clase tenga un entero largo como ID
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeDepositoBancarioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeDepositoBancarioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDepositoBancarioDTO(cantidadMaxima);
    }

    /**
     * Forwards 10000, so the paginator becomes (10000, 1) with neither filter set.
     */
    public static CriterioDeBusquedaDeDepositoBancarioDTO buscarTodos() {
        return buscarTodos(10000);
    }

    public boolean tieneCuentaBancaria() { return cuentaBancaria != null; }
    public boolean tieneNumeroDeOperacion() { return numeroDeOperacion != null; }

    /**
     * The first call creates the account criterion, and later calls return the same object, so
     * conditions set through it stay on this criterion.
     */
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (cuentaBancaria == null)
            cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
        return cuentaBancaria;
    }

    public CriterioPuntualDeBusqueda getNumeroDeOperacionInicializado() {
        if (numeroDeOperacion == null)
            numeroDeOperacion = new CriterioPuntualDeBusquedaDeString("numeroDeOperacion");
        return numeroDeOperacion;
    }

    /**
     * Returns null until getCuentaBancariaInicializado has run; tieneCuentaBancaria lets callers
     * tell the two cases apart.
     */
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {
        return cuentaBancaria;
    }

    public CriterioPuntualDeBusqueda getNumeroDeOperacion() {
        return numeroDeOperacion;
    }

}
