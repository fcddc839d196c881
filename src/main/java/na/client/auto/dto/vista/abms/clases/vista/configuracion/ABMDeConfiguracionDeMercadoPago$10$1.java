/*
 * Row button that removes the selected account configuration from the grid it was built with,
 * passing the grid's current selection straight to that grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeConfiguracionDeMercadoPago$10$1 extends BotonDeCelda {
    final ABMDeConfiguracionDeMercadoPago$10 this$1;

    ABMDeConfiguracionDeMercadoPago$10$1(final ABMDeConfiguracionDeMercadoPago$10 this$1, final String textoDelBoton, final ImageResource imagenDelBoton, final ColoresUtiles colores) {
        super(textoDelBoton, imagenDelBoton, colores);
        this.this$1 = this$1;
    }
    
    /**
     * The row acted on is whatever getObjetoSeleccionado returns at click time; this method shows
     * no confirmation and sends no server request.
     */
    public void accionar() {
        this.this$1.quitarElemento(this.this$1.getObjetoSeleccionado());
    }
}
