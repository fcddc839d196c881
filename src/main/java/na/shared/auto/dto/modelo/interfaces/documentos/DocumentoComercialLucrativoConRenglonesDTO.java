/*
 * Groups the line-item, payable, general-tax and percepciones contracts into one type and declares
 * no members of its own.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

public interface DocumentoComercialLucrativoConRenglonesDTO
    extends DocumentoComercialConRenglonesDTO, DocumentoComercialAbonableDTO, DocumentoComercialConImpuestosGeneralesDTO, DocumentoComercialConPercepcionesDTO
{


}
