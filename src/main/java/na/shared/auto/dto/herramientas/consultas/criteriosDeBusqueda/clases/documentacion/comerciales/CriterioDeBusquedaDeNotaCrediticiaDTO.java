/*
 * Holds optional conditions on renglones, percepciones, condicionDePago, totalAbonado and
 * impuestosGenerales on top of the shared commercial-document criterion. Every constructor ends in
 * the two-argument one, which passes the paginator state and the iniciarBajaLogica flag to the
 * superclass. The other constructors only choose a paginator or add equality conditions on the
 * composite id. Each nested criterion stays null until its Inicializado getter creates it. After
 * that, the matching tiene method reports true and the plain getter returns it. The two subclasses
 * are recognised by exact class comparison.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaCrediticiaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    /**
     * A null nested criterion means no condition of that kind was requested, which is what the
     * tiene methods test.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
    private CriterioDeBusquedaDePercepcionDTO percepciones = null;
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
    private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO() {
        // Passes 500 as the maximum, the same slot the int constructor fills with cantidadMaxima,
        // and 1 as the second paginator argument; iniciarBajaLogica ends up true through the
        // chain.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(EstadoDePaginador estadoDePaginador) {
        // Every constructor that takes no boolean reaches the superclass through this line with
        // iniciarBajaLogica set to true.
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses a maximum of 1 instead of 500, since the conditions below pin down a single
        // composite id.
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id are compared for equality in the first AND group, so a
        // match needs both. Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(Long id) {
        // Only the id gets a condition and the server id is left without one; the maximum is still
        // 1.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaCrediticiaDTO(int cantidadMaxima) {
        // cantidadMaxima is passed on without a range check, so zero or negative values reach
        // EstadoDePaginador as given.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaCrediticiaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotaCrediticiaDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaCrediticiaDTO buscarTodos() {
        // Uses a fixed ceiling of 10000, twenty times the 500 used by the no-argument constructor.
        return buscarTodos(10000);
    }

    /** Indica si tiene renglones. */
    public boolean tieneRenglones() {
        // This can only become true through getRenglonesInicializado, since the class has no
        // setter for the field; the other tiene methods work the same way.
        return this.renglones != null;
    }

    /** Indica si tiene percepciones. */
    public boolean tienePercepciones() {
        return this.percepciones != null;
    }

    /** Indica si tiene condicionDePago. */
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }

    /** Indica si tiene totalAbonado. */
    public boolean tieneTotalAbonado() {
        return this.totalAbonado != null;
    }

    /** Indica si tiene impuestosGenerales. */
    public boolean tieneImpuestosGenerales() {
        return this.impuestosGenerales != null;
    }

    /** {@inheritDoc}. */
    @Override
    public boolean esCriterioDeBusquedaDeNotaDeCreditoDTO() {
        // Uses exact class equality, not instanceof, so a plain NotaCrediticia criterion answers
        // false to both checks, and so would any further subclass.
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDTO.class);
    }

    /** {@inheritDoc}. */
    @Override
    public boolean esCriterioDeBusquedaDeNotaDeDebitoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDTO.class);
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
        // The first call stores a new nested criterion built with false, and later calls return
        // that same instance, so conditions added through it accumulate on this criterion; the
        // other Inicializado getters follow the same pattern.
        if (this.renglones == null) {
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglones;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
        if (this.percepciones == null) {
            this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
        }
        return this.percepciones;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (this.totalAbonado == null) {
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.totalAbonado;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
        if (this.impuestosGenerales == null) {
            this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
        }
        return this.impuestosGenerales;
    }

    /** Getter. */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
        // Plain getters never create anything and return null while no condition of that kind has
        // been requested.
        return this.renglones;
    }

    /** Getter. */
    public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
        return this.percepciones;
    }

    /** Getter. */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }

    /** Getter. */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
        return this.totalAbonado;
    }

    /** Getter. */
    public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {
        return this.impuestosGenerales;
    }
}
