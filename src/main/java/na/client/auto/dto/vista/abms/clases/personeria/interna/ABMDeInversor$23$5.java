/*
 * Text column of the ABMDeInversor$23 grid that shows each row's tipo de circuito comercial
 * through toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

@SuppressWarnings("unused")
class ABMDeInversor$23$5 extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
  ABMDeInversor$23$5(ABMDeInversor$23 grilla, Cell<String> cell, String headerText, int width)
  {
    super(cell, headerText, width);
	this.grilla = grilla;
  }
  
  private final ABMDeInversor$23 grilla;
  
  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad)
  {
    // A missing circuit type gives a blank cell. Without this check, the toString call below would
    // throw NullPointerException.
    if (null == entidad.getTipoDeCircuitoComercial())
    {
      return "";
    }

    return entidad.getTipoDeCircuitoComercial().toString();
  }
}
