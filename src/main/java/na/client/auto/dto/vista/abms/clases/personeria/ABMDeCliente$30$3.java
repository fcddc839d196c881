/*
 * Column of the ABMDeCliente$30 contact grid whose value is always an empty string. Unlike the
 * other contact columns, its width is given together with a Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$3 extends Columna<ContactoDTO, String> {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$3(ABMDeCliente$30 panel1, Cell cell, String clave, int ancho, Style.Unit px) {
    super(cell, clave, ancho, px);
    panel = panel1;
  }

  @Override
  public String getValue(ContactoDTO objeto) {
    return "";
  }
}
