/*
 * Handles the server reply for the save-and-continue action of ABMDeDocente$9. Failure is handled
 * as in ABMDeDocente$9$1: the error is shown and the tab panel is loaded back into the window. On
 * success the window is hidden first, then the success message is shown, then the ABM gets the
 * first persisted DocenteDTO from the response, and finally the tab panel is loaded back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDocente$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>> {

    final ABMDeDocente$9 panelDeEdicion;

    ABMDeDocente$9$2(ABMDeDocente$9 panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
        panelDeEdicion.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(ABMDeDocente.DOCENTE)));
        panelDeEdicion.abmDeDocente.mostrarMensajeDeExito(mensajeDePresentacion);
        panelDeEdicion.abmDeDocente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // Loading the tab panel back after onEntidadEditada is what separates this callback from
        // ABMDeDocente$9$1. It leaves the form set up in the window for the next save.
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }
}
