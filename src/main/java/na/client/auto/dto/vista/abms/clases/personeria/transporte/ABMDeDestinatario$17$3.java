/*
 * A text column for the ABMDeDestinatario$17 grid that shows each ConfiguracionDeRedSocialDTO's
 * title.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDestinatario$17$3 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$3(ABMDeDestinatario$17 grilla, Cell<String> cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }
    @Override
    public String getValue (ConfiguracionDeRedSocialDTO entidad){
           // Returns getTitulo unchanged, so a null title reaches the cell as null rather than as
           // the empty string, and a null row object throws NullPointerException.
           return entidad.getTitulo() ;
    }
}
