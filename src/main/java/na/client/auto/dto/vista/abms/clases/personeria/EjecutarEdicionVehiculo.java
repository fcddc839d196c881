/*
 * Deferred command behind the vehicle Editar button. It reads the grid's selected vehicle and
 * either opens it in ABMDeEmpresa at once or first fetches it from the server. The server path
 * continues in RespuestaEdicionVehiculo, which reaches back through this command's boton field to
 * the same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class EjecutarEdicionVehiculo implements Scheduler.ScheduledCommand
{
    final BotonEditarVehiculo boton;

    EjecutarEdicionVehiculo(BotonEditarVehiculo boton)
    {
        this.boton = boton;
    }

    @Override
    public void execute()
    {
        // A persisted vehicle is reloaded from the server before it is edited
        if (((VehiculoDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido())
        {
            // The BUSCAR_PARA_EDICION request goes through Fachada asynchronously. The form opens
            // only when RespuestaEdicionVehiculo gets the reply, so execute returns first.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new RespuestaEdicionVehiculo(this));
        }
        else
        {
            // An unsaved row is handed over as it sits in the grid, with the grid's own field as
            // the target.
            boton.grilla.abmDeEmpresa.generarNuevoOEditarVehiculo(boton.grilla.atributoParaEmpresa, boton.grilla.getCampoParaGrilla(),
                    (VehiculoDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
