/*
 * Kinship column of the ABMDeEmpleado$20 grid. When the relative has no kinship type it shows an
 * empty string instead of calling toString on null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeEmpleado$20$4 extends Columna<ParienteDTO, String>
{
  final ABMDeEmpleado$20 grilla;

  ABMDeEmpleado$20$4(ABMDeEmpleado$20 grilla, Cell cell, String nombre, int ancho)
  {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  public String getValue(ParienteDTO entidad)
  {
    if (entidad.getTipoDeParentesco() == null)
    {
      return "";
    }
    return entidad.getTipoDeParentesco().toString();
  }
}
