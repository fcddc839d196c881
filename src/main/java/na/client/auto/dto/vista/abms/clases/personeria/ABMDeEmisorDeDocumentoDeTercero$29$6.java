/*
 * Date column of the vehicle grid that holds each row's fabrication date.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmisorDeDocumentoDeTercero$29$6 extends Columna<VehiculoDTO, Date> {
  final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

  ABMDeEmisorDeDocumentoDeTercero$29$6(ABMDeEmisorDeDocumentoDeTercero$29 grilla, Cell cell,
      String nombre, int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
  public Date getValue(VehiculoDTO entidad) {
    // Returns the full Date. The grid wraps this column in a DateCell with pattern "yyyy", so only
    // the year is rendered.
    return entidad.getFechaDeFabricacion();
  }
}
