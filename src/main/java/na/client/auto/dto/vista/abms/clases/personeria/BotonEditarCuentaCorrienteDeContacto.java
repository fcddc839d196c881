/*
 * Cell button whose press schedules ComandoEditarCuentaCorrienteDeContacto to create or edit a
 * current account through the contact form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarCuentaCorrienteDeContacto extends BotonDeCelda {

    final CampoDeCuentaCorrienteDeContacto campo;

    BotonEditarCuentaCorrienteDeContacto(CampoDeCuentaCorrienteDeContacto campo, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    public void accionar() {
        // scheduleDeferred runs the command after the current event handler returns, so the
        // field's selection is read at that point, not at click time.
        Scheduler.get().scheduleDeferred(new ComandoEditarCuentaCorrienteDeContacto(this));
    }
}
