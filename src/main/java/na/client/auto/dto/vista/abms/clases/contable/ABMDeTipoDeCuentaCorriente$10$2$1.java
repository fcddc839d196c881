/*
 * Deferred command, run by the edit button, that opens the configuration editor for the grid's
 * selected row. A row that is already persisted is requested again through Fachada, and the editor
 * is opened later from the $10$2$1$1 callback. A row that exists only in the grid is opened at
 * once.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeTipoDeCuentaCorriente$10$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeTipoDeCuentaCorriente$10$2 botonEditar;
    ABMDeTipoDeCuentaCorriente$10$2$1(ABMDeTipoDeCuentaCorriente$10$2 botonEditar) {
        this.botonEditar = botonEditar;
    }

    @Override
    public void execute() {
        // Una configuracion ya persistida se vuelve a buscar para edicion antes de abrirla
        if (botonEditar.grilla.getObjetoSeleccionado().estaPersistido()) {
            // The selected row is cast to EntidadPersistenteDTO for the request. This command is
            // handed to the callback so it can reach the grid and form through botonEditar.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) botonEditar.grilla.getObjetoSeleccionado()), new ABMDeTipoDeCuentaCorriente$10$2$1$1(this));
        } else {
            // Unsaved rows skip the server round trip, and the selected object itself is handed to
            // the editor.
            botonEditar.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(botonEditar.grilla.atributoParaTipoDeCuentaCorriente, botonEditar.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) botonEditar.grilla.getObjetoSeleccionado());
        }
    }
}
