/*
 * Callback for the save-and-continue request sent by ABMDeNivelDeRevendedor$8.guardarYSeguir. On
 * failure it shows the error and reloads the tab panel into the window. On success it hides the
 * window, shows the saved message, then loads the tab panel back into the window. Unlike the
 * callback for aceptar, it never calls onNuevaEntidadPersistida, so the ABM is not handed the
 * saved entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelDeRevendedor$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The same recovery as on success's last step: the form's tab panel becomes the window
        // content again.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
        // Hiding comes before the message, unlike the aceptar callback, which shows the message
        // first.
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR)));
        panelModal.abmDeNivelDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
        // The tab panel is loaded again so a further level can be entered in the same modal.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    final ABMDeNivelDeRevendedor$8 panelModal;

    ABMDeNivelDeRevendedor$8$2(ABMDeNivelDeRevendedor$8 panelModal) {
        this.panelModal = panelModal;
    }
}
