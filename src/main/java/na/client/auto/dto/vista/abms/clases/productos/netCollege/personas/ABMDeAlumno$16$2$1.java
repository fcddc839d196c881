/*
 * Deferred command behind the parents grid's Editar button that chooses how to open the selected
 * pariente. A persisted pariente is requested again from the server with BUSCAR_PARA_EDICION, and
 * editing continues in ABMDeAlumno$16$2$1$1 when the reply arrives. A pariente not yet persisted
 * is edited directly from the grid's in-memory row. A row must be selected, because the cast and
 * estaPersistido run on it unchecked.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeAlumno$16$2$1 implements Scheduler.ScheduledCommand
{
    final ABMDeAlumno$16$2 boton;

    ABMDeAlumno$16$2$1(ABMDeAlumno$16$2 boton)
    {
        this.boton = boton;
    }

    @Override
    public void execute()
    {
        // Un pariente ya persistido se vuelve a buscar completo antes de editarlo
        if(((ParienteDTO) boton.grillaDeParientes.getObjetoSeleccionado()).estaPersistido())
        {
            // The request carries the selected row itself. Fachada.invocar takes the callback,
            // which reaches this command back through its comando field.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grillaDeParientes.getObjetoSeleccionado());
            Fachada.invocar(peticion, new ABMDeAlumno$16$2$1$1(this));
        }
        else
        {
            // An unsaved row has nothing to reload, so the in-memory object is handed straight to
            // generarNuevoOEditarPariente.
            boton.grillaDeParientes.abmDeAlumno.generarNuevoOEditarPariente(boton.grillaDeParientes.atributoParaAlumno, boton.grillaDeParientes.getCampoParaGrilla(), boton.grillaDeParientes.getObjetoSeleccionado());
        }
    }
}
