/*
 * Builds a search criterion for discount coupons by adding an optional filter on the coupon number
 * to the value criterion it extends. Constructors chain to the (paginator, flag) constructor: the
 * defaults give (500, 1) with the flag true, and the ID variants use (1, 1) and add equality
 * comparisons on the composite key. The number filter is created lazily and read back through
 * tieneNumero and getNumero.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuponDeDescuentoDTO extends CriterioDeBusquedaDeValorDTO {

    /**
     * Created as a string point criterion, whereas the installment number uses an integer one.
     */
    private CriterioPuntualDeBusqueda numero = null;

    public CriterioDeBusquedaDeCuponDeDescuentoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuponDeDescuentoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCuponDeDescuentoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeCuponDeDescuentoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Adds equality on id and server id in the first AND group on a (1, 1) paginator. Any failure,
     * including a null argument, is rethrown as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCuponDeDescuentoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeCuponDeDescuentoDTO(Long id) { // este constructor requiere que la clase tenga un entero largo como ID
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeCuponDeDescuentoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeCuponDeDescuentoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuponDeDescuentoDTO(cantidadMaxima);
    }

    /**
     * Forwards 10000, giving a (10000, 1) paginator with no number filter.
     */
    public static CriterioDeBusquedaDeCuponDeDescuentoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    public boolean tieneNumero() { return numero != null; }

    /**
     * The first call creates the criterion labelled "numero", and later calls return the same
     * instance.
     */
    public CriterioPuntualDeBusqueda getNumeroInicializado() {
        if (numero == null)
            numero = new CriterioPuntualDeBusquedaDeString("numero");
        return numero;
    }

    public CriterioPuntualDeBusqueda getNumero() {
        return numero;
    }

}
