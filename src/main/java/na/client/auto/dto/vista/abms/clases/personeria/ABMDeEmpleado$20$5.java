/*
 * Natural-person column of the ABMDeEmpleado$20 grid. It shows the person's toString, or an empty
 * string when no person is set.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeEmpleado$20$5 extends Columna<ParienteDTO, String>
{
  final ABMDeEmpleado$20 grilla;

  ABMDeEmpleado$20$5(ABMDeEmpleado$20 grilla, Cell cell, String nombre, int ancho)
  {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  public String getValue(ParienteDTO entidad)
  {
    if (entidad.getPersonaFisica() == null)
    {
      return "";
    }
    return entidad.getPersonaFisica().toString();
  }
}
