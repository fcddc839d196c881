/*
 * Text column that shows each ConfiguracionDeRedSocialDTO's getUrl value unchanged. In the grid's
 * column list it is the third entry, after the button and title columns.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ColumnaUrlDeRedSocial extends Columna<ConfiguracionDeRedSocialDTO, String>
{
    final GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales;

    ColumnaUrlDeRedSocial(GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales,Cell celda,String nombre,int anchoPixeles)
    {
        super(celda,nombre,anchoPixeles);
        this.grillaDeRedesSociales = grillaDeRedesSociales;
    }

    @Override
    public String getValue(ConfiguracionDeRedSocialDTO entidad)
    {
        return entidad.getUrl();
    }
}
