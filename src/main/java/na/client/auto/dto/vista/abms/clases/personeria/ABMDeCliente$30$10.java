/*
 * Column of the ABMDeCliente$30 contact grid whose cell text is each ContactoDTO's
 * getTelefonoMovil value, with key and width passed through to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$10 extends Columna<ContactoDTO, String> {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$10(ABMDeCliente$30 panel1, Cell cell, String clave, int ancho) {
    super(cell, clave, ancho);
    panel = panel1;
  }

  @Override
  public String getValue(ContactoDTO entidad) {
    return entidad.getTelefonoMovil();
  }
}
