/*
 * Row button that starts the edit of the grid's selected configuration, deferring the work through
 * the GWT scheduler.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {

	final GrillaDeConfiguracionesDeCuentaContable grilla;
	
    BotonEditarConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeEtiquetaWebParaMeta, String etiqueta, ImageResource imagen, ColoresUtiles colorDelIcono) {
        super(etiqueta, imagen, colorDelIcono);
        this.grilla = grillaDeEtiquetaWebParaMeta;
    }

    @Override
    public void accionar() {

        // scheduleDeferred runs AccionEditarConfiguracion only after the current event handling
        // returns to the browser, not inside this click.
        Scheduler.get().scheduleDeferred(new AccionEditarConfiguracion(this));
    }
}
