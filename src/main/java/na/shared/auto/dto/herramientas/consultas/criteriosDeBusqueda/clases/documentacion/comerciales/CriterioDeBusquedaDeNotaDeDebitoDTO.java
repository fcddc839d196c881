/*
 * Combines the conditions inherited from CriterioDeBusquedaDeNotaCrediticiaDTO with one more,
 * valoresRelacionados. The constructors mirror the parent's chain and end in the superclass with
 * the chosen paginator and iniciarBajaLogica. Because objects built here have this exact class,
 * the parent's esCriterioDeBusquedaDeNotaDeDebitoDTO answers true for them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDeDebitoDTO extends CriterioDeBusquedaDeNotaCrediticiaDTO {
    /**
     * This is null until getValoresRelacionadosInicializado creates it, and
     * tieneValoresRelacionados reports exactly that.
     */
    private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO() {
        // Defaults to a maximum of 500, with iniciarBajaLogica true through the paginator-only
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A single result is expected when matching both the id and the server id in the first AND
        // group. Throwables, such as from a null argument, are rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(Long id) {
        // Only the id is constrained, with a maximum of 1; the server id has no condition here,
        // unlike in the IDCompuestoDTO constructor.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                    compararPorIgual(id);
        } catch (Throwable exception) {}
    }

    /** Constructor. */
    public CriterioDeBusquedaDeNotaDeDebitoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeDebitoDTO buscarTodos(int cantidadMaxima) {
        // Typed factory; the no-argument buscarTodos passes 10000.
        return new CriterioDeBusquedaDeNotaDeDebitoDTO(cantidadMaxima);
    }

    /** Crea un criterio para buscar todos. */
    public static CriterioDeBusquedaDeNotaDeDebitoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /** Indica si tiene valoresRelacionados. */
    public boolean tieneValoresRelacionados() {
        // This is true only after the Inicializado getter below has run, since the class has no
        // setter for this field.
        return this.valoresRelacionados != null;
    }

    /** Getter inicializado. */
    public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {
        // The first call stores a criterion built with false, and later calls return that same
        // object, so conditions added through it accumulate; getValoresRelacionados returns null
        // until this has run.
        if (this.valoresRelacionados == null) {
            this.valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
        }
        return this.valoresRelacionados;
    }

    /** Getter. */
    public CriterioDeBusquedaDeValorDTO getValoresRelacionados() {
        return this.valoresRelacionados;
    }
}
