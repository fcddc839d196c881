/*
 * Grid column that holds the row's operation buttons, with its width given in an explicit unit
 * instead of the default one.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPeriodoContable$14$3
  extends
  Columna<ConfiguracionDeCuentaContableDTO, String> {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$3(ABMDeCuentaContableConPeriodoContable$14 grilla,
      Cell celda, String titulo, int tamanioDePromedio, Style.Unit unidadDeMedidaTamanio) {
    super(celda, titulo, tamanioDePromedio, unidadDeMedidaTamanio);
    this.grilla = grilla;
  }

  @Override
  public String getValue(final ConfiguracionDeCuentaContableDTO object) {
    // Every row yields the same empty string, so nothing shown in this column depends on the
    // entity's fields.
    return "";
  }

}
