/*
 * Row button for the ABMDeEmpleado$20 grid that opens the ParienteDTO editor for the selected row.
 * For a row that is already persisted, it first fetches the row again through Fachada with
 * BUSCAR_PARA_EDICION. On failure it shows the error. If the reply holds no entity, it shows an
 * error saying the record no longer exists. Otherwise it opens the editor with the fetched copy. A
 * row that has never been persisted goes to the editor directly.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

import com.google.gwt.user.client.rpc.AsyncCallback;

class ABMDeEmpleado$20$2 extends BotonDeCelda
{
  final ABMDeEmpleado$20 grilla;

  ABMDeEmpleado$20$2(ABMDeEmpleado$20 grilla, String nombre, ImageResource imagen, ColoresUtiles color)
  {
    super(nombre, imagen, color);
    this.grilla = grilla;
  }

  public void accionar()
  {
    // Defers the work until the current browser event has finished, so getObjetoSeleccionado is
    // read at that later point.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
    {
      public void execute()
      {
        if (((ParienteDTO) grilla.getObjetoSeleccionado()).estaPersistido())
        {
          // The server reply, not the grid's copy, is what gets edited.
          Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
            (EntidadPersistenteDTO) grilla.getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>()
            {
              @Override
              public void onFailure(Throwable caught)
              {
                Mensaje.mostrarEnVentana(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado)
              {
               // The record may have been removed since the grid was loaded, so an empty reply
               // stops here and no editor opens.
               if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                   Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                   return;
               }
               grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
              }
            });
        }
        else
        {
         // An unsaved relative has nothing on the server to fetch, so the in-memory object is
         // edited directly.
         grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getCampoParaGrilla(), (ParienteDTO) grilla.getObjetoSeleccionado());
        }
      }
    });
  }
}
