package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * <p>
 * Es la columna de operaciones de la {@link ABMDeProveedor$35}
 * </p>
 */
class ABMDeProveedor$35$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

final ABMDeProveedor$35 grilla;

/**
 * @param cell cell celda para mostrar en la columna
 * @param nombre nombre de la columna
 * @param ancho ancho de la columna
 * @param unidadDeMedida unidad de medida del ancho
 */
  ABMDeProveedor$35$3(final ABMDeProveedor$35 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
    // The width unit is passed explicitly so that the width computed by the grid is read as
    // pixels.
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
    // The operations column always shows an empty string, because its cell draws the buttons
    // itself instead of a text value.
    return "";
  }

}
