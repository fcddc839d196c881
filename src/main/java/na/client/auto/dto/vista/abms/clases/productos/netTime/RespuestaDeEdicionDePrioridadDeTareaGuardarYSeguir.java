/*
 * Handles the server answer to the edit panel's Guardar y seguir. On failure it shows the error
 * and loads the tab panel into the window. On success it hides the window, shows an updated
 * message naming the priority, passes the returned entity to the ABM's onEntidadEditada, and
 * finally loads the tab panel into the window so editing can continue.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionDePrioridadDeTareaGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final PanelDeEdicionDePrioridadDeTarea panelDeEdicion;


    //--------------------------------------- MÉTODOS ---------------------------------------------
    RespuestaDeEdicionDePrioridadDeTareaGuardarYSeguir(PanelDeEdicionDePrioridadDeTarea panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
        // Here the window is hidden before the message, whereas the edit Aceptar callback shows
        // the message first.
        panelDeEdicion.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDePrioridadDeTarea.getEntradaDeDiccionario(ABMDePrioridadDeTarea.PRIORIDAD_DE_TAREA)));
        panelDeEdicion.abmDePrioridadDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM gets the server's entity, but the panel keeps the DTO it was opened with, so the
        // next save builds on that original DTO.
        panelDeEdicion.abmDePrioridadDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

}
