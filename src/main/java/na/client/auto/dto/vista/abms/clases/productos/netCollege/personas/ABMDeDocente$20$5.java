/*
 * Supplies the text of one grid column for account-configuration rows: the row's tipo de circuito
 * comercial, shown as text.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeDocente$20$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
  final ABMDeDocente$20 grilla;

  ABMDeDocente$20$5(ABMDeDocente$20 grilla, Cell cell, String nombre, int ancho)
  {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad)
  {
    // A null tipo gives an empty cell instead of a failed toString call; otherwise the cell shows
    // whatever that value's toString returns.
    if (entidad.getTipoDeCircuitoComercial() == null)
      return "";
    return entidad.getTipoDeCircuitoComercial().toString();
  }
}
