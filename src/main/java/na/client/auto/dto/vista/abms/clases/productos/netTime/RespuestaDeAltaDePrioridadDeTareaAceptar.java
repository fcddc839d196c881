/*
 * Handles the server answer to the alta panel's Aceptar. On failure it shows the error and loads
 * the panel's tab panel into its window, leaving the form for another try. On success it builds a
 * success message naming the priority, closes the window and hands the first persisted entity to
 * the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaDePrioridadDeTareaAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final PanelDeAltaDePrioridadDeTarea panelDeAlta;

    //--------------------------------------- MÉTODOS ---------------------------------------------
    RespuestaDeAltaDePrioridadDeTareaAceptar(PanelDeAltaDePrioridadDeTarea panelDeAlta) {
        this.panelDeAlta = panelDeAlta;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The window is reloaded with the tab panel rather than hidden, so the form stays open
        // after an error.
        panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is the parametrised saved-successfully entry filled with the dictionary
        // entry for PRIORIDAD_DE_TAREA.
        mensajeDePresentacion.setDescripcion(panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(ABMDePrioridadDeTarea.PRIORIDAD_DE_TAREA)));
        panelDeAlta.abmDePrioridadDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
        // The message is shown before the window is hidden, and onNuevaEntidadPersistida comes
        // last, after the dialog is gone.
        panelDeAlta.getVentana().ocultar();
        panelDeAlta.abmDePrioridadDeTarea.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
