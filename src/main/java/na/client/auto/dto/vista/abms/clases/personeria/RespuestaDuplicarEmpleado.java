/*
 * Receives the server reply to a duplicate-employee request made from the search dialog. On
 * success it hides the dialog and lets the returned copy complete its duplication through
 * finalizarDuplicar. It then opens that copy in the ABM as a new employee entity. Failures are
 * loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDuplicarEmpleado implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>
{
    final ManejadorDeCuadroDeDialogo ventana;
    final AccionDeBusquedaDeEmpleado accion;

    RespuestaDuplicarEmpleado(AccionDeBusquedaDeEmpleado accion,ManejadorDeCuadroDeDialogo dialogo)
    {
        this.accion = accion;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        accion.abmDeEmpleado.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta)
    {
        ventana.ocultar();
        // finalizarDuplicar runs before the ABM receives the DTO, so generarNuevaEntidadDeEmpleado
        // gets the already finished copy.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        accion.abmDeEmpleado.generarNuevaEntidadDeEmpleado(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
