/*
 * Deferred command behind the relative edit button that opens the grid's selected ParienteDTO in
 * the ABMDeInquilino form. Through Fachada it first fetches a server copy when the row is
 * persisted, otherwise it uses the in-memory row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class AccionEditarPariente implements Scheduler.ScheduledCommand
{
    final BotonEditarPariente botonEditarPariente;
    
    AccionEditarPariente(BotonEditarPariente botonEditarPariente)
    {
        this.botonEditarPariente = botonEditarPariente;
    }
    
    public void execute()
    {
        if(botonEditarPariente.grillaDeParientes.getObjetoSeleccionado().estaPersistido())
        {
                //Si la entidad ya ha sido persistida se buscan sus datos para la edición
            
                PeticionDeAccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,botonEditarPariente.grillaDeParientes.getObjetoSeleccionado());
                // The callback keeps this command so that, once the server answers, it can reach
                // the button, grid and ABMDeInquilino.
                Fachada.invocar(accionGeneralDeEntidadPersistenteDTO,new CallbackBuscarParaEdicionPariente(this)); 
        }
        else
        {
            // A row never persisted has nothing on the server to fetch, so the grid's own object
            // is passed as it stands.
            botonEditarPariente.grillaDeParientes.abmDeInquilino.generarNuevoOEditarPariente(botonEditarPariente.grillaDeParientes.atributoParaInquilino,botonEditarPariente.grillaDeParientes.getCampoParaGrilla(),botonEditarPariente.grillaDeParientes.getObjetoSeleccionado());
        }
    }
}
