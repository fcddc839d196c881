/*
 * Column of the ABMDeCliente$30 contact grid showing each contact's getCondicionArancelaria value
 * as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$4 extends Columna<ContactoDTO, String> {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$4(ABMDeCliente$30 panel1, Cell cell, String clave, int ancho) {
    super(cell, clave, ancho);
    panel = panel1;
  }

  @Override
  public String getValue(ContactoDTO entidad) {
    // A null value yields an empty cell instead of calling toString on null.
    if (entidad.getCondicionArancelaria() == null) {
      return "";
    }
    return entidad.getCondicionArancelaria().toString();
  }
}
