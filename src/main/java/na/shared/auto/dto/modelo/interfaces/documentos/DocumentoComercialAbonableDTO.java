/*
 * Declares what a commercial document must offer to track payment against it: a settable paid
 * total, a payment condition, and queries for paid and owed totals or a settled flag, each in a
 * chosen MonedaDTO. Extending InterfazDeDocumentoComercialDTO means every implementer also carries
 * the general document accessors. Every query that takes a currency may throw ExcepcionGeneral.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface DocumentoComercialAbonableDTO
    extends InterfazDeDocumentoComercialDTO
{

    public CondicionDePagoDTO getCondicionDePagoInicializado();

    public ValorMonetarioDTO getTotalAbonado();

    public void setTotalAbonado(ValorMonetarioDTO totalAbonado);

    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public boolean estaSaldada(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Overload of estaSaldada that takes an explicit double tolerance; the one-argument form
     * leaves any tolerance to the implementer.
     */
    public boolean estaSaldada(MonedaDTO monedaInterpretacion, double tolerancia)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalAdeudadoInterpretado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * The owed-total queries come in plain and pre-calculated forms, each with an Interpretado
     * variant, and all four take the target MonedaDTO.
     */
    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePagoGeneral);


}
