/*
 * Operations column of the accounting-configuration grid, taking the cell, the header, the width
 * and the unit from its caller. The buttons are drawn by the cell, so getValue returns an empty
 * string for every configuration and the column carries no data.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAlumno$20$3 extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$3(
            ABMDeAlumno$20 grillaDeCuentas,
            Cell cell,
            String nombre,
            int ancho,
            Style.Unit unidadDeMedida)
    {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grillaDeCuentas = grillaDeCuentas;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad)
    {
        return "";
    }

}
