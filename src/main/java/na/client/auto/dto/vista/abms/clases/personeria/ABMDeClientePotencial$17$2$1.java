/*
 * Deferred command of the Editar button in the ABMDeClientePotencial$17 grid; it chooses how the
 * selected account configuration reaches the editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeClientePotencial$17$2$1 implements Scheduler.ScheduledCommand {

    final ABMDeClientePotencial$17$2 boton;

    ABMDeClientePotencial$17$2$1(final ABMDeClientePotencial$17$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        // The selected row is cast to ConfiguracionDeCuentaContableDTO, so rows of that grid must
        // be of this type.
        if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            // A stored row is fetched again from the server and edited from the reply, which
            // ABMDeClientePotencial$17$2$1$1 handles.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new ABMDeClientePotencial$17$2$1$1(this));
        } else {
            // A row not yet stored is edited directly from the object held in the grid.
            boton.grilla.abmDeClientePotencial.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaClientePotencial, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
