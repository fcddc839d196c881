/*
 * Narrows the partida-de-lote search criterion by a related DocumentoInterno and a related
 * StockAsociado, each described by its own nested criterion. Construction always reaches the
 * superclass through the constructor taking an EstadoDePaginador and a flag. The identity
 * constructors add equality conditions afterwards. The two nested criteria are built lazily, so
 * callers that only set conditions on one relation leave the other null and its tiene method
 * false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends CriterioDeBusquedaDePartidaDeLoteDTO {

    /**
     * Criterio que tendrá que cumplir el objeto del tipo "<code>DocumentoInterno</code>" que esté relacionado con el objeto principal que se esté <br>
     * buscando.
     * 
     * @see na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO
     */
    private CriterioDeBusquedaDeDocumentoInternoDTO documentoInternoAsociado = null;

    /**
     * Criterio que tendrá que cumplir el objeto del tipo "<code>StockAsociado</code>" que esté relacionado con el objeto principal que se esté <br>
     * buscando.
     * 
     * @see na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDTO
     */
    private CriterioDeBusquedaDeStockAsociadoDTO stockAsociado = null;

    // -------------------------------------------------------------------------------------------------------
    // proveedores de los constructores:

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {

        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(boolean iniciarBajaLogica) {

        // The paginator slot gets 500, as in the no-argument form; only the flag comes from the
        // caller.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        // Neither documentoInternoAsociado nor stockAsociado is touched, so both start null.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(IDCompuestoDTO idCompuestoDTO) {

        // 1 replaces the usual 500 in the paginator slot for a single-object lookup, and the flag
        // passed on is true.
        this(new EstadoDePaginador(1, 1));

        // Exceptions, such as from a null argument, are rethrown unchecked.
        try {

            // Both id and idDeServidor of the argument are copied into equality conditions on the
            // composite id criterion.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(Long id) {

        // Same single-object paginator as the composite form, but the condition is set on id
        // alone.
        this(new EstadoDePaginador(1, 1));

        try {

            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(int cantidadMaxima) {

        // For example, buscarTodos(200) arrives here and builds EstadoDePaginador(200, 1) with the
        // flag true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO buscarTodos() {

        // The argumentless variant fixes the limit at 10000.
        return buscarTodos(10000);
    }

    // -------------------------------------------------------------------------------------------------------
    // proveedores de operativas útiles para criterios puntuales:

    public boolean tieneDocumentoInternoAsociado() {

        // Returns false until getDocumentoInternoAsociadoInicializado has been called at least
        // once.
        return (documentoInternoAsociado != null);
    }

    public boolean tieneStockAsociado() {

        // Returns false until getStockAsociadoInicializado creates the nested criterion.
        return (stockAsociado != null);
    }

    // -------------------------------------------------------------------------------------------------------
    // inicializadores:

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAsociadoInicializado() {

        if (documentoInternoAsociado == null) {

            // The nested criterion is built with false. Repeated calls hand back the same object,
            // so conditions set through it are kept.
            documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
        }

        return documentoInternoAsociado;
    }

    public CriterioDeBusquedaDeStockAsociadoDTO getStockAsociadoInicializado() {

        if (stockAsociado == null) {

            // Uses the same lazy rule as the DocumentoInterno criterion: built with false once,
            // then reused.
            stockAsociado = new CriterioDeBusquedaDeStockAsociadoDTO(false);
        }

        return stockAsociado;
    }

    // -------------------------------------------------------------------------------------------------------
    // getters:

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAsociado() {

        // Returns null when no condition on the DocumentoInterno relation was ever requested.
        return documentoInternoAsociado;
    }

    public CriterioDeBusquedaDeStockAsociadoDTO getStockAsociado() {

        // Returns null when no condition on the StockAsociado relation was ever requested.
        return stockAsociado;
    }
}
