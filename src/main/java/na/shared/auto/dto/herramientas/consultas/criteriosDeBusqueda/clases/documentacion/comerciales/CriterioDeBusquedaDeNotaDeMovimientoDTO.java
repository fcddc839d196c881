/*
 * Holds optional renglones and condicionDePago conditions on top of the shared commercial-document
 * criterion, and is extended by the NotaDeEnvio and NotaDePedido criteria. Every constructor ends
 * in the two-argument one, which passes the paginator and iniciarBajaLogica to the superclass. The
 * other constructors choose a paginator or add id conditions. Each nested criterion is created on
 * the first call to its Inicializado getter, after which its tiene method reports true. These
 * fields are separate from the same-named ones in CriterioDeBusquedaDeNotaCrediticiaDTO, since
 * both classes extend the document criterion directly.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDeMovimientoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    /**
     * A null value means no condition of that kind; the plain getters expose that null, while the
     * Inicializado getters replace it.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO() {
        // Sets a maximum of 500, and iniciarBajaLogica becomes true through the paginator-only
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(EstadoDePaginador estadoDePaginador) {
        // Any constructor not given a boolean reaches the superclass through this line with
        // iniciarBajaLogica true.
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(IDCompuestoDTO idCompuestoDTO) {
        // The composite-id lookup expects one match, so the page size is 1. The id and server id
        // are joined in the first AND group. Any Throwable, including from a null argument, is
        // rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(Long id) {
        // Only the id is compared and the server id stays without a condition; the maximum is
        // still 1.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeMovimientoDTO(int cantidadMaxima) {
        // cantidadMaxima is passed on unchecked, so zero or negative values reach
        // EstadoDePaginador as given.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeMovimientoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotaDeMovimientoDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeMovimientoDTO buscarTodos() {
        // Uses 10000 as the fixed ceiling, against 500 for the no-argument constructor.
        return buscarTodos(10000);
    }

    /** Indica si tiene renglones. */
    public boolean tieneRenglones() {
        // This can only turn true through getRenglonesInicializado, since no setter exists here;
        // tieneCondicionDePago works the same way.
        return this.renglones != null;
    }

    /** Indica si tiene condicionDePago. */
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }

    /** {@inheritDoc}. */
    @Override
    public boolean esCriterioDeBusquedaDeNotaDeEnvioDTO() {
        // Uses exact class comparison, so a plain NotaDeMovimiento criterion, or any further
        // subclass, answers false to both checks.
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDTO.class);
    }

    /** {@inheritDoc}. */
    @Override
    public boolean esCriterioDeBusquedaDeNotaDePedidoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDTO.class);
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
        // The first call stores a new criterion built with false, and later calls reuse it, so
        // conditions accumulate on one object; getCondicionDePagoInicializado does the same.
        if (this.renglones == null) {
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglones;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }

    /** Getter. */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
        // Never creates the nested criterion and returns null until getRenglonesInicializado has
        // run.
        return this.renglones;
    }

    /** Getter. */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }
}
