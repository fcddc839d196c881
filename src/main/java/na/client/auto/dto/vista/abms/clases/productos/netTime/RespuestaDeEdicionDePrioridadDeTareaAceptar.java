/*
 * Handles the server answer to the edit panel's Aceptar. On failure it shows the error and loads
 * the tab panel into the window so the edit form stays open. On success it builds an updated
 * message naming the priority, shows it, hides the window and passes the first entity of the
 * answer to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionDePrioridadDeTareaAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final PanelDeEdicionDePrioridadDeTarea panelDeEdicion;


    //--------------------------------------- MÉTODOS ---------------------------------------------
    RespuestaDeEdicionDePrioridadDeTareaAceptar(PanelDeEdicionDePrioridadDeTarea panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The title and description use the updated dictionary entries, not the saved ones of the
        // alta callbacks, with the PRIORIDAD_DE_TAREA entry as the parameter.
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(ABMDePrioridadDeTarea.PRIORIDAD_DE_TAREA)));
        panelDeEdicion.abmDePrioridadDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
        panelDeEdicion.getVentana().ocultar();
        // The ABM is told last, using the entity returned by the server rather than the DTO the
        // panel was opened with.
        panelDeEdicion.abmDePrioridadDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
