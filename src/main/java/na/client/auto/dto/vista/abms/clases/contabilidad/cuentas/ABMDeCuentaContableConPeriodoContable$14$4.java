/*
 * Text column that shows each configuration's cuenta contable.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPeriodoContable$14$4
  extends
  Columna<ConfiguracionDeCuentaContableDTO, String> {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$4(ABMDeCuentaContableConPeriodoContable$14 grilla,
      Cell<String> celda, String titulo, int tamanioDePromedio) {
    super(celda, titulo, tamanioDePromedio);
    this.grilla = grilla;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // A row without a cuenta contable shows an empty string instead of failing on toString;
    // otherwise the cell text is whatever that object's toString returns.
    if (entidad.getCuentaContable() == null)
      return "";
    return entidad.getCuentaContable().toString();
  }

}
