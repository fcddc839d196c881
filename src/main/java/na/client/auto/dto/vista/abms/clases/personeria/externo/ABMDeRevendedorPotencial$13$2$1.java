/*
 * Deferred command run by the Editar button. A selected configuration that is already persisted is
 * fetched again from the server for editing through $13$2$1$1. One that is not persisted is handed
 * straight to the form's create-or-edit method.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeRevendedorPotencial$13$2$1 implements com.google.gwt.core.client.Scheduler.ScheduledCommand {
    final ABMDeRevendedorPotencial$13$2 boton;

    ABMDeRevendedorPotencial$13$2$1(ABMDeRevendedorPotencial$13$2 boton) {
        this.boton = boton;
    }

    public void execute() {
        // Only a persisted row has a server copy that BUSCAR_PARA_EDICION can load. An unsaved row
        // is edited as it stands in the grid.
        if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            na.client.core.servicios.fachada.Fachada.invocar(new na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO(na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new ABMDeRevendedorPotencial$13$2$1$1(this));
        } else {
            // The grid row object itself is passed here, so edits act on the instance the grid
            // holds.
            boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaRevendedorPotencial, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
