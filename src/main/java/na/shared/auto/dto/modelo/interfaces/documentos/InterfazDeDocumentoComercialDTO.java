/*
 * Extends InterfazDeDocumentoDTO with the parties and commercial settings of a commercial
 * document: receiver, issuer-for-printing and responsible PersonaDTO setters, a document type, a
 * general commercial condition and a subtotal query by currency. The printing copy of the receiver
 * is set apart from the receiver itself, so the two can differ.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface InterfazDeDocumentoComercialDTO
    extends InterfazDeDocumentoDTO
{

    /**
     * Takes the MonedaDTO the subtotal is expressed in and may throw ExcepcionGeneral, like the
     * other totals that depend on currency.
     */
    public ValorMonetarioDTO getSubTotalGravado(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Only the receiver for printing has a getter here; the issuer for printing, the receiver and
     * the responsible person are write-only through this interface.
     */
    public PersonaDTO getReceptorDelDocumentoParaImpresionInicializado();

    public void setEmisorDelDocumentoParaImpresion(PersonaDTO emisorDelDocumentoParaImpresion);

    public void setReceptorDelDocumento(PersonaDTO receptorDelDocumento);

    public void setReceptorDelDocumentoParaImpresion(PersonaDTO receptorDelDocumentoParaImpresion);

    public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO tipoDeDocumentoComercial);

    public void setCondicionComercialGeneral(CondicionComercialGeneralDTO condicionComercialGeneral);

    public void setResponsableDeLaOperacion(PersonaDTO responsableDeLaOperacion);
}
