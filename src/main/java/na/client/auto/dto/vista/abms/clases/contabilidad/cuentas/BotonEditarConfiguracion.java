/*
 * Cell button of the configuration grid that starts editing the selected row.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {


    final GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla;

    BotonEditarConfiguracion(GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla, String terminoPositivo, ImageResource imageResource, ColoresUtiles colorDeBoton) {
        super(terminoPositivo, imageResource, colorDeBoton);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // The deferred schedule runs AccionEditarConfiguracion only after the current browser
        // event is handled, so it reads the selection as it stands at that moment rather than
        // during the click.
        Scheduler.get().scheduleDeferred(new AccionEditarConfiguracion(this));
    }
}
