/*
 * Leading button column of the ABMDeEmpleado$20 grid. Its cell draws the buttons, so the value for
 * every row is an empty string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeEmpleado$20$3 extends Columna<ParienteDTO, String>
{
  final ABMDeEmpleado$20 grilla;

  /**
   * Also takes a width unit, unlike the text columns, which take only a number.
   */
  ABMDeEmpleado$20$3(ABMDeEmpleado$20 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida)
  {
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

  public String getValue(ParienteDTO objeto)
  {
    return "";
  }
}
