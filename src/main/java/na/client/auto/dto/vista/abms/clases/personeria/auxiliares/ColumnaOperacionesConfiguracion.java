package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * Column whose cells hold only the row's buttons, not a text value, so it is never sorted.
 */
class ColumnaOperacionesConfiguracion extends Columna<ConfiguracionDeCuentaContableDTO, String> {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  ColumnaOperacionesConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeDatos, Cell<String> celda,
      String titulo, int ancho, Style.Unit unidad) {
    super(celda, titulo, ancho, unidad);
    this.grilla = grillaDeDatos;
  }

  /**
   * Every row gets the same empty value, so this column has nothing meaningful to sort or compare.
   */
  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO objetoFila) {
    // Se le pasa un String vacio porque las celdas de esta columna no contendran
    // texto sino que funcionaran como Paneles de Botones
    return "";
  }
}
