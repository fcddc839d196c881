/*
 * Handles the server answer to the alta panel's Guardar y seguir. On failure it shows the error
 * and loads the tab panel into the window. On success it hides the window, shows a success message
 * naming the priority, and then loads the tab panel into the window again so another priority can
 * be entered.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaDePrioridadDeTareaGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final PanelDeAltaDePrioridadDeTarea panelDeAlta;


    //--------------------------------------- MÉTODOS ---------------------------------------------
    RespuestaDeAltaDePrioridadDeTareaGuardarYSeguir(PanelDeAltaDePrioridadDeTarea panelDeAlta) {
        this.panelDeAlta = panelDeAlta;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
        // The window is hidden before the message here, and the answer's entity is never read, so
        // the ABM is not told about it.
        panelDeAlta.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelDeAlta.abmDePrioridadDeTarea.getEntradaDeDiccionario(ABMDePrioridadDeTarea.PRIORIDAD_DE_TAREA)));
        panelDeAlta.abmDePrioridadDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
        // Loading the tab panel last is what keeps the dialog in use after a save.
        panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
    }

}
