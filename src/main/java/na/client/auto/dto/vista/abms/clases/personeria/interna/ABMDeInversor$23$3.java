/*
 * Operations column for the ABMDeInversor$23 grid. It takes a cell, header, width and width unit,
 * and every row's value is the empty string, so the cell alone decides what appears.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

@SuppressWarnings("unused")
class ABMDeInversor$23$3 extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
  ABMDeInversor$23$3(ABMDeInversor$23 grilla, Cell<String> cell, String headerText, int width, Style.Unit widthUnit)
  {
    super(cell, headerText, width, widthUnit);
	this.grilla = grilla;
  }
  
  private final ABMDeInversor$23 grilla;
  
  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO objeto)
  {
    // The value is the same for every row.
    return "";
  }
}
