/*
 * Text column of the vehicle grid that shows each row's chasis, read from VehiculoDTO.getChasis.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmisorDeDocumentoDeTercero$29$5 extends Columna<VehiculoDTO, String> {
  final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

  ABMDeEmisorDeDocumentoDeTercero$29$5(ABMDeEmisorDeDocumentoDeTercero$29 grilla, Cell cell,
      String nombre, int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
  public String getValue(VehiculoDTO entidad) {
    // The value is passed to the TextCell unchanged, with no formatting or null substitution.
    return entidad.getChasis();
  }
}
