/*
 * Handles the server reply when an edited teacher is saved through the accept action of
 * ABMDeDocente$9. On failure it shows the error and puts the tab panel back into the window, so
 * the form is shown again. On success it shows a localized success message, hides the window and
 * passes the saved DocenteDTO to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDocente$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>> {

    final ABMDeDocente$9 panelDeEdicion;

    ABMDeDocente$9$1(ABMDeDocente$9 panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        // The tab panel is loaded back as the window content, so the user sees the form again
        // after the error message.
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDeDocente.getEntradaDeDiccionario(ABMDeDocente.DOCENTE)));
        panelDeEdicion.abmDeDocente.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before onEntidadEditada runs. Unlike ABMDeDocente$9$2, this
        // callback does not load the tab panel back, so this path ends the edit.
        panelDeEdicion.getVentana().ocultar();
        panelDeEdicion.abmDeDocente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
