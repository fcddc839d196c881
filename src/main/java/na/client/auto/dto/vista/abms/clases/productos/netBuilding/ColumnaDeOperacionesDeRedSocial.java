/*
 * Column that carries the social network grid's CeldaConMultipleBotones. getValue always returns
 * an empty string because the cell draws the buttons, and the grid sizes the column at 30 per
 * button with Style.Unit.PX passed explicitly.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ColumnaDeOperacionesDeRedSocial extends Columna<ConfiguracionDeRedSocialDTO, String>
{
    final GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales;

    ColumnaDeOperacionesDeRedSocial(GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales,Cell celda,String nombre,int anchoPixeles, Style.Unit unidadDeMedida)
    {
        super(celda,nombre,anchoPixeles,unidadDeMedida);
        this.grillaDeRedesSociales = grillaDeRedesSociales;
    }

    @Override
    public String getValue(ConfiguracionDeRedSocialDTO objeto)
    {
        return "";
    }
}
