/*
 * Deferred command behind the mailbox Editar button. It reads the grid's selected mailbox and
 * either opens it in ABMDeEmpresa at once or first fetches it from the server. The server path
 * continues in RespuestaEdicionCasilla, which reaches back through this command's boton field to
 * the same grid and company.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class EjecutarEdicionCasilla implements Scheduler.ScheduledCommand
{
    final BotonEditarCasilla boton;

    EjecutarEdicionCasilla(BotonEditarCasilla boton)
    {
        this.boton = boton;
    }

    @Override
    public void execute()
    {
        // A persisted mailbox is reloaded from the server before it is edited
        if (((CasillaDeCorreoElectronicoDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido())
        {
            // The BUSCAR_PARA_EDICION request goes through Fachada asynchronously. The form opens
            // only when RespuestaEdicionCasilla gets the reply, so execute returns before that
            // happens.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new RespuestaEdicionCasilla(this));
        }
        else
        {
            // An unsaved row is handed over as it sits in the grid, with the grid itself as the
            // target.
            boton.grilla.abmDeEmpresa.generarNuevoOEditarCasillaDeCorreoElectronico(boton.grilla.atributoParaEmpresa, boton.grilla.getCampoParaGrilla(),
                    (CasillaDeCorreoElectronicoDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
