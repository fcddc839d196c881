/*
 * Column of vehicle rows that the ABMDeEmisorDeDocumentoDeTercero$29 grid builds around a
 * CeldaConMultipleBotones cell. It is the only column here that passes a Style.Unit to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmisorDeDocumentoDeTercero$29$3 extends Columna<VehiculoDTO, String> {
  final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

  ABMDeEmisorDeDocumentoDeTercero$29$3(ABMDeEmisorDeDocumentoDeTercero$29 grilla, Cell cell, String nombre,
      int ancho, Style.Unit unidadDeMedida) {
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

  @Override
  public String getValue(VehiculoDTO objeto) {
    // Every row gets the same empty string, so this column carries no vehicle data. What appears
    // in it depends on the button cell it was built with.
    return "";
  }
}
