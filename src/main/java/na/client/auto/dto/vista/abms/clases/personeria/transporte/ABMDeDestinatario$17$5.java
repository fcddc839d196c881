/*
 * A text column for the ABMDeDestinatario$17 grid that shows the button CSS class stored in each
 * ConfiguracionDeRedSocialDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDestinatario$17$5 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$5(ABMDeDestinatario$17 grilla, Cell<String> cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }
    @Override
    public String getValue (ConfiguracionDeRedSocialDTO entidad){
           // The class name is shown as plain text through TextCell; it is not applied as styling
           // here, and a null value passes through unchanged.
           return entidad.getClaseCSSDelBoton() ;
    }
}
