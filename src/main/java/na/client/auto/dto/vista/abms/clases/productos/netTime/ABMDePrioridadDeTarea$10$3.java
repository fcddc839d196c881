/*
 * Operations column of the configuration grid, built with the multi-button cell and a width in the
 * given unit; its value is an empty string for every row, so the column holds no data of its own.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePrioridadDeTarea$10$3 extends Columna<ConfiguracionDeCuentaContableDTO,String> {
    
    final ABMDePrioridadDeTarea$10 grilla;

    ABMDePrioridadDeTarea$10$3(ABMDePrioridadDeTarea$10 grilla, Cell cell, String headerText, int width, Style.Unit unit) {
    super(cell, headerText, width, unit);
    this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {                     
                return ("");}}
