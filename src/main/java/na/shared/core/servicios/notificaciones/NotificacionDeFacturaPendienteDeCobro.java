/*
 * Notification that wraps a commercial document awaiting collection and shows it by delegating to
 * the document's own toString.
 */
package na.shared.core.servicios.notificaciones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;

public class NotificacionDeFacturaPendienteDeCobro extends NotificacionDTO
{


  private DocumentoComercialDTO documentoComercial;

  public NotificacionDeFacturaPendienteDeCobro()
  {
  }

  public NotificacionDeFacturaPendienteDeCobro(DocumentoComercialDTO documentoComercial)
  {
    this.documentoComercial = documentoComercial;
  }

  @Override
  public String toString()
  {
    // Throws if built with the no-argument constructor, which leaves the document null.
    return documentoComercial.toString();
  }

  public DocumentoComercialDTO getDocumentoPendienteDeCobro()
  {
    return documentoComercial;
  }

}
