/*
 * Operations column of the vehicle-type configuration grid; its cell, header, width and unit all
 * come from the caller.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperacionesDeTipoDeVehiculo extends Columna<ConfiguracionDeCuentaContableDTO, String> {

  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  ColumnaDeOperacionesDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable,
      final Cell celdaConMultipleBotones,
      final String nombre,
      final int ancho,
      final Style.Unit unidadDeMedida) {
    super(celdaConMultipleBotones, nombre, ancho, unidadDeMedida);
    this.grilla = grillaDeConfiguracionesDeCuentaContable;
  }

  @Override
  public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
    // Every row yields an empty string; what appears is left to the cell passed in, named
    // celdaConMultipleBotones in the constructor.
    return "";
  }
}
