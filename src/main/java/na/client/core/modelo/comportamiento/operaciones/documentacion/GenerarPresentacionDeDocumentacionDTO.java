/*
 * Supplies a factory for documentation-presentation DTOs, plus the icon and green background its
 * button shows. nuevo keeps no state: each call returns a new PresentacionDeDocumentacionDTO
 * filled from the document text, date and observations it receives.
 */
package na.client.core.modelo.comportamiento.operaciones.documentacion;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarPresentacionDeDocumentacionDTO implements OperacionDeABM {

  public PresentacionDeDocumentacionDTO nuevo(String documento,
                                              Date fecha,
                                              String observaciones) {
    // No argument is checked here; each value goes straight to its setter, null included.
    PresentacionDeDocumentacionDTO presentacionDeDocumentacionDTO = new PresentacionDeDocumentacionDTO();
    presentacionDeDocumentacionDTO.setDocumento(documento);
    presentacionDeDocumentacionDTO.setFecha(fecha);
    presentacionDeDocumentacionDTO.setObservaciones(observaciones);
    return presentacionDeDocumentacionDTO;
  }

  @Override
  public ImageResource getImagen() {
    return AdministradoresImagenesBundle.instancia.cargarArticulo();
  }

  @Override
  public ColoresUtiles getFondoDeBoton() {
    return ColoresUtiles.MATERIAL_VERDE;
  }

}
