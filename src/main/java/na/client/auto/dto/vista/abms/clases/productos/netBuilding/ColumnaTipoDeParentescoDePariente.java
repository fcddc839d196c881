/*
 * Column that shows, as text, the toString of each ParienteDTO's getTipoDeParentesco value.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaTipoDeParentescoDePariente extends Columna<ParienteDTO, String>
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    ColumnaTipoDeParentescoDePariente(GrillaDeParientesDeInquilino grillaDeParientes,Cell celda,String nombre,int anchoPixeles)
    {
        super(celda,nombre,anchoPixeles);
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public String getValue(ParienteDTO entidad)
    {
        // A null getTipoDeParentesco is turned into an empty string, so rows still being filled in
        // render instead of throwing a NullPointerException.
        if(entidad.getTipoDeParentesco()==null)
        {
            return "";
        }
        else
        {
            return entidad.getTipoDeParentesco().toString();
        }
    }
}
