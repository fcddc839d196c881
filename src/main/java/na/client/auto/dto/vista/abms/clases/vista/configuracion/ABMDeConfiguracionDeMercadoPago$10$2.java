/*
 * Editar button shown in each row. accionar only queues the edit work with the GWT Scheduler as a
 * deferred command, so it runs once the current browser event has been handled instead of inside
 * the click.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeConfiguracionDeMercadoPago$10$2 extends BotonDeCelda {
    final ABMDeConfiguracionDeMercadoPago$10 this$1;
    
    ABMDeConfiguracionDeMercadoPago$10$2(final ABMDeConfiguracionDeMercadoPago$10 this$1, final String textoDelBoton, final ImageResource imagenDelBoton, final ColoresUtiles colores) {
        super(textoDelBoton, imagenDelBoton, colores);
        this.this$1 = this$1;
    }
    
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeConfiguracionDeMercadoPago$10$2$1(this));
    }
}
