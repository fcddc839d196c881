/*
 * Grid column that shows each configuration's accounting account as text, through its toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO, String> {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  ColumnaCuentaContable(GrillaDeConfiguracionesDeCuentaContable grillaDeDatos, Cell<String> celda, String titulo,
      int ancho) {
    super(celda, titulo, ancho);
    this.grilla = grillaDeDatos;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // A configuration without an account renders as an empty cell instead of failing on a call to
    // toString on null.
    if (entidad.getCuentaContable() == null)
      return "";
    return entidad.getCuentaContable().toString();
  }
}
