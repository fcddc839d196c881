/*
 * Column for the relatives grid's action buttons. Its value is always an empty string because the
 * cell given to the constructor does the drawing, and it takes an explicit width unit, unlike the
 * other relative columns.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaDeOperacionesDePariente extends Columna<ParienteDTO, String>
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    ColumnaDeOperacionesDePariente(GrillaDeParientesDeInquilino grillaDeParientes,Cell celda,String nombre,int anchoPixeles, Style.Unit unidadDeMedida)
    {
        super(celda,nombre,anchoPixeles,unidadDeMedida);
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public String getValue(ParienteDTO objeto)
    {
        return "";
    }
}
