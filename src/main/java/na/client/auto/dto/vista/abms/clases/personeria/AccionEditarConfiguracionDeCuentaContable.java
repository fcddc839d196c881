/*
 * Runs deferred when the edit button of the accounting-account configuration grid is clicked. It
 * reads the grid's selected row. A row that is already persisted is first requested from the
 * server and edited once the reply arrives. An unsaved row is handed straight to the employee
 * ABM's editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class AccionEditarConfiguracionDeCuentaContable implements Scheduler.ScheduledCommand
{
    final BotonEditarConfiguracionDeCuentaContable boton;

    AccionEditarConfiguracionDeCuentaContable(BotonEditarConfiguracionDeCuentaContable boton)
    {
        this.boton = boton;
    }

    @Override
    public void execute()
    {
        // Si la configuracion ya esta persistida se busca en el servidor para editarla;
        // si no, se edita directamente la instancia seleccionada.
        if(boton.grilla.getObjetoSeleccionado().estaPersistido())
        {
            // The reply goes to RespuestaBuscarConfiguracionDeCuentaContable, which reaches the
            // grid through this command's boton field. The field must therefore stay set until the
            // server answers.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()), new RespuestaBuscarConfiguracionDeCuentaContable(this));
        }
        else
        {
            boton.grilla.abmDeEmpleado.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaEmpleado, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
        }
    }
}
