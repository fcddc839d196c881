/*
 * Declares the family of total queries for a commercial document that can be accounted for,
 * joining InterfazDeDocumentoComercialDTO with ContabilizableDTO. Each query takes the MonedaDTO
 * the result is expressed in and may throw ExcepcionGeneral. The variants differ only in which of
 * discount, percepciones, general taxes and line taxes they include, so a caller picks the one
 * matching the figure it needs.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.contable.ContabilizableDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface DocumentoComercialContabilizableDTO
    extends InterfazDeDocumentoComercialDTO, ContabilizableDTO
{

    // Con descuento, sin percepciones
    public ValorMonetarioDTO getTotalSinPercepciones(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinDescuentoYSinPercepciones(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Sum of all percepciones, as opposed to the per-type variant below that selects one kind
     * through a TipoDeImpuestoDTO.
     */
    public ValorMonetarioDTO getTotalDePercepciones(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    // Percepciones de un tipo en particular, como Ingresos Brutos o de un Impuesto Interno
    public ValorMonetarioDTO getTotalDePercepcionesPorTipo(TipoDeImpuestoDTO tipoDeImpuesto, MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDeImpuestosGenerales(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Reports general taxes and percepciones together as one value, alongside the separate getters
     * for each.
     */
    public ValorMonetarioDTO getTotalDeImpuestosGeneralesYPercepciones(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Taxes carried on the detailed lines, kept apart from the document-level general taxes of
     * getTotalDeImpuestosGenerales.
     */
    public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    // Con todas las percepciones, pero sin impuestos generales
    public ValorMonetarioDTO getTotalSinImpuestosGenerales(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    // Sin descuento, sin impuestos generales y sin percepciones
    public ValorMonetarioDTO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

}
