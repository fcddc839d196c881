/*
 * Row button that removes the grid's selected configuration through the grid's own removal method.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {

	final GrillaDeConfiguracionesDeCuentaContable grilla;
	
    BotonQuitarConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeEtiquetaWebParaMeta, String etiqueta, ImageResource imagen, ColoresUtiles colorDelIcono) {
        super(etiqueta, imagen, colorDelIcono);
        this.grilla = grillaDeEtiquetaWebParaMeta;
    }

    @Override
    public void accionar() {

        // Unlike editing, no server request is made here; quitarElemento receives whatever the
        // grid reports as selected.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
