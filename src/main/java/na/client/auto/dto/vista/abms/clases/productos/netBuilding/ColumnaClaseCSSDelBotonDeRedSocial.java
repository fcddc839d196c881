/*
 * Text column for ConfiguracionDeRedSocialDTO rows that shows each row's button CSS class. The
 * value comes straight from getClaseCSSDelBoton and is returned unchanged, null included, unlike
 * the relative columns, which turn null into an empty string.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ColumnaClaseCSSDelBotonDeRedSocial extends Columna<ConfiguracionDeRedSocialDTO, String>
{
    final GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales;

    ColumnaClaseCSSDelBotonDeRedSocial(GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales,Cell celda,String nombre,int anchoPixeles)
    {
        super(celda,nombre,anchoPixeles);
        this.grillaDeRedesSociales = grillaDeRedesSociales;
    }

    @Override
    public String getValue(ConfiguracionDeRedSocialDTO entidad)
    {
        return entidad.getClaseCSSDelBoton();
    }
}
