/*
 * Deferred command behind the Editar button of the accounting-configuration grid. A persisted
 * configuration is requested again with BUSCAR_PARA_EDICION, and editing continues when
 * ABMDeAlumno$20$2$1$1 gets the reply. One not yet persisted is edited straight from the in-memory
 * row. A row must be selected, since the cast and estaPersistido run on getObjetoSeleccionado
 * without a check.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAlumno$20$2$1 implements Scheduler.ScheduledCommand
{
    final ABMDeAlumno$20$2 boton;

    ABMDeAlumno$20$2$1(ABMDeAlumno$20$2 boton)
    {
        this.boton = boton;
    }

    @Override
    public void execute()
    {
        // Una configuración ya persistida se vuelve a buscar completa antes de editarla
        if(((ConfiguracionDeCuentaContableDTO) boton.grillaDeCuentas.getObjetoSeleccionado()).estaPersistido())
        {
            // The request wraps the selected row. The callback keeps this command so it can reach
            // the button, the grid and the form after the reply.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grillaDeCuentas.getObjetoSeleccionado());
            Fachada.invocar(peticion, new ABMDeAlumno$20$2$1$1(this));
        }
        else
        {
            boton.grillaDeCuentas.abmDeAlumno.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grillaDeCuentas.atributoParaAlumno, boton.grillaDeCuentas.getCampoParaGrilla(), boton.grillaDeCuentas.getObjetoSeleccionado());
        }
    }
}
