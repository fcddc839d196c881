/*
 * Cell button that removes the currently selected configuration from its grid.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {

    final GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla;

    BotonQuitarConfiguracion(GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla, String terminoPositivo, ImageResource imageResource, ColoresUtiles colorDeBoton) {
        super(terminoPositivo, imageResource, colorDeBoton);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // The selected object goes straight to the grid for removal; this class asks for no
        // confirmation and makes no server call.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
