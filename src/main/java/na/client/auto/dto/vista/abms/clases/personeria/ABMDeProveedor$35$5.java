package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * 
 * <p>
 * Es la columna de tipo de circuito comercial de la {@link ABMDeProveedor$35}
 * </p>
 * 
 * 
 */
class ABMDeProveedor$35$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

/**
 * Back reference to the grid that owns this column.
 */
final ABMDeProveedor$35 grilla;

/**
 * @param cell cell celda para mostrar en la columna
 * @param nombre nombre de la columna
 * @param ancho ancho de la columna
 */
  ABMDeProveedor$35$5(final ABMDeProveedor$35 grilla, Cell cell, String nombre, int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
  public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // A configuration without a commercial circuit type shows an empty cell, so toString is never
    // called on null.
    if (entidad.getTipoDeCircuitoComercial() == null) {
      return "";
    }
    return entidad.getTipoDeCircuitoComercial().toString();
  }

}
