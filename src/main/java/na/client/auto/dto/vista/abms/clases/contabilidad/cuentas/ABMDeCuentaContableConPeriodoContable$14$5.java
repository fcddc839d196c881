/*
 * Text column that shows each configuration's tipo de circuito comercial.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPeriodoContable$14$5
  extends
  Columna<ConfiguracionDeCuentaContableDTO, String> {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$5(ABMDeCuentaContableConPeriodoContable$14 grilla,
      Cell<String> celda, String titulo, int tamanioDePromedio) {
    super(celda, titulo, tamanioDePromedio);
    this.grilla = grilla;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // A row without a tipo de circuito comercial shows an empty string instead of failing on
    // toString; otherwise the text is that object's toString result.
    if (entidad.getTipoDeCircuitoComercial() == null)
      return "";
    return entidad.getTipoDeCircuitoComercial().toString();
  }

}
