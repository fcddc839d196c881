/*
 * Text column of the vehicle-type configuration grid that shows each row's commercial circuit
 * type.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercialDeTipoDeVehiculo extends Columna<ConfiguracionDeCuentaContableDTO, String> {

  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  ColumnaTipoDeCircuitoComercialDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable,
      final Cell textCell,
      final String nombre,
      final int ancho) {
    super(textCell, nombre, ancho);
    this.grilla = grillaDeConfiguracionesDeCuentaContable;
  }

  @Override
  public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
    // An unset circuit type shows as empty text; calling toString on null would throw
    // NullPointerException.
    if (entidad.getTipoDeCircuitoComercial() == null) {
      return "";
    }
    return entidad.getTipoDeCircuitoComercial().toString();
  }

}
