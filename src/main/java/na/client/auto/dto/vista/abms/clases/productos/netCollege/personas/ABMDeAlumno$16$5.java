/*
 * Parents-grid text column showing each ParienteDTO's related person through toString. It shows an
 * empty cell when getPersonaFisica is null.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeAlumno$16$5 extends Columna<ParienteDTO, String>
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$5(ABMDeAlumno$16 grillaDeParientes, Cell cell, String nombre, int ancho)
    {
        super(cell, nombre, ancho);
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public String getValue(ParienteDTO entidad)
    {
        return entidad.getPersonaFisica() == null ? "" : entidad.getPersonaFisica().toString();
    }

}
