/*
 * Grid column that shows each configuration's cuenta contable as text, using its toString, and
 * shows an empty string when the configuration has none.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO,String> {
final GrillaDeConfiguracionesDeCuentaContable grilla;

ColumnaCuentaContable(final GrillaDeConfiguracionesDeCuentaContable grilla,final Cell cell,final String headerText,final int width) {
super(cell, headerText, width);
this.grilla=grilla;
}

@Override
public String getValue(final ConfiguracionDeCuentaContableDTO configuraciondecuentacontable) {
// The null check stops rows without an account from throwing here, and it renders them as blank
// cells.
if(configuraciondecuentacontable.getCuentaContable()==null) {
return "";
}
return configuraciondecuentacontable.getCuentaContable().toString();
}

}
