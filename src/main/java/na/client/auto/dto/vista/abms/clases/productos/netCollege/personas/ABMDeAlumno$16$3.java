/*
 * Operations column of the parents grid, built with an explicit width unit. The buttons are drawn
 * by the cell passed in, so getValue returns an empty string for every pariente.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeAlumno$16$3 extends Columna<ParienteDTO, String>
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$3(
            ABMDeAlumno$16 grillaDeParientes,
            Cell cell,
            String nombre,
            int ancho,
            Style.Unit unidadDeMedida)
    {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public String getValue(ParienteDTO entidad)
    {
        return "";
    }

}
