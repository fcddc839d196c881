/*
 * Grid column that shows each configuration's commercial circuit type as text, through its
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial extends Columna<ConfiguracionDeCuentaContableDTO, String> {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  ColumnaTipoDeCircuitoComercial(GrillaDeConfiguracionesDeCuentaContable grillaDeDatos, Cell<String> celda,
      String titulo, int ancho) {
    super(celda, titulo, ancho);
    this.grilla = grillaDeDatos;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // An unset circuit type renders as an empty string, which keeps toString from being called on
    // null.
    if (entidad.getTipoDeCircuitoComercial() == null)
      return "";
    return entidad.getTipoDeCircuitoComercial().toString();
  }
}
