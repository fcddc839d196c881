/*
 * Column that shows, as text, the toString of each ParienteDTO's getPersonaFisica value.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaPersonaFisicaDePariente extends Columna<ParienteDTO, String>
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    ColumnaPersonaFisicaDePariente(GrillaDeParientesDeInquilino grillaDeParientes,Cell celda,String nombre,int anchoPixeles)
    {
        super(celda,nombre,anchoPixeles);
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public String getValue(ParienteDTO entidad)
    {
        // A relative with no getPersonaFisica value shows an empty cell instead of failing with a
        // NullPointerException on toString.
        if(entidad.getPersonaFisica()==null)
        {
            return "";
        }
        else
        {
            return entidad.getPersonaFisica().toString();
        }
    }
}
