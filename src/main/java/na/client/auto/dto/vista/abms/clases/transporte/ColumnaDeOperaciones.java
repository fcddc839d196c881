/*
 * Column that only hosts the row's operation buttons. Unlike the data columns, its width is given
 * with an explicit unit.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperaciones extends Columna<ConfiguracionDeCuentaContableDTO,String> {
final GrillaDeConfiguracionesDeCuentaContable grilla;

ColumnaDeOperaciones(final GrillaDeConfiguracionesDeCuentaContable grilla,final Cell cell,final String headerText,final int width,final Style.Unit unit) {
super(cell, headerText, width, unit);
this.grilla=grilla;
}

@Override
public String getValue(final ConfiguracionDeCuentaContableDTO configuraciondecuentacontable) {
// The cell draws the buttons itself, so the column supplies empty text for every row.
return "";
}

}
