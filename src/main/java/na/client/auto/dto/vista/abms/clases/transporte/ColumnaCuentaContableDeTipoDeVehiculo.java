/*
 * Text column of the vehicle-type configuration grid that shows each row's accounting account.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContableDeTipoDeVehiculo extends Columna<ConfiguracionDeCuentaContableDTO, String> {

  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  ColumnaCuentaContableDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable,
      final Cell textCell,
      final String nombre,
      final int ancho) {
    super(textCell, nombre, ancho);
    this.grilla = grillaDeConfiguracionesDeCuentaContable;
  }

  @Override
  public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
    // An unset account shows as empty text instead of calling toString on null, which would throw
    // NullPointerException.
    if (entidad.getCuentaContable() == null) {
      return "";
    }
    return entidad.getCuentaContable().toString();
  }
}
