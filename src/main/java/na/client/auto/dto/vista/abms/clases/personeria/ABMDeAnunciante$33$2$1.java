/*
 * Deferred command that opens the vehicle editor for the row selected in the vehicle grid. The
 * path it takes depends on whether the selected vehicle is persisted, and both paths end in
 * generarNuevoOEditarVehiculo on the form reached through this$0.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeAnunciante$33$2$1 implements Scheduler.ScheduledCommand {

    ABMDeAnunciante$33$2$1(final ABMDeAnunciante$33$2 boton)
    {
        this.boton = boton;
    }

    final ABMDeAnunciante$33$2 boton;

    @Override
    public void execute() {

        // un vehiculo ya persistido se vuelve a buscar para edicion antes de abrirlo
        if(this.boton.grilla.getObjetoSeleccionado().estaPersistido()) {

            // This call returns before the reply arrives; the editor opens later, from
            // ABMDeAnunciante$33$2$1$1.onSuccess.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
                    (PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, this.boton.grilla.getObjetoSeleccionado()),
                    new ABMDeAnunciante$33$2$1$1(this));

        } else {
            // A vehicle not yet persisted has nothing to fetch, so the row object itself goes
            // straight to the editor.
            this.boton.grilla.this$0.generarNuevoOEditarVehiculo(this.boton.grilla.val$atributoParaAnunciante,
                    this.boton.grilla.getCampoParaGrilla(), this.boton.grilla.getObjetoSeleccionado());
        }
    }

}
