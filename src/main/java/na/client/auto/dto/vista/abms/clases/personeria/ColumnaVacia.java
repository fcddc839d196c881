/*
 * Grid column whose cells are always empty. Unlike the other contact columns, its constructor also
 * takes a Style.Unit for the width.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;

class ColumnaVacia extends Columna<ContactoPotencialDTO, String>{

  /**
   * Reference to the owning field; getValue does not use it.
   */
  final CampoDeContactosPotenciales campoDeContactos;

  ColumnaVacia(CampoDeContactosPotenciales campoDeContactos, Cell<String> cell, String header, int width, Style.Unit widthUnit) {

    super(cell, header, width, widthUnit);
    this.campoDeContactos = campoDeContactos;
  
  }

  @Override
  public String getValue(ContactoPotencialDTO objeto) { return ""; }  
}
