/*
 * Handles the reply to a create request sent by guardarYSeguir, keeping the dialog available for
 * more input. A failure is handled as in the accept callback. On success it hides the window,
 * shows the saved message and notifies the ABM. Finally it loads the tab panel back into the
 * window, so the same dialog returns ready for the next entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDestinatario$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    /**
     * The dialog that sent the request, used for its window, its tab panel and the owning ABM.
     */
    final ABMDeDestinatario$8 panelModal;

    ABMDeDestinatario$8$2(final ABMDeDestinatario$8 panel) {
        panelModal = panel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Puts the form back after the error so the entered data can be fixed and saved again.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(
            final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        // Unlike the accept callback, this one hides the window first. The window is filled again
        // at the end of this method.
        panelModal.getVentana().ocultar();

        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

        mensajeDePresentacion.setTitulo(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The DESTINATARIO entry is the parameter of the description, as in the accept callback.
        mensajeDePresentacion.setDescripcion(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(
                        CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                        panelModal.abmDeDestinatario.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO)));
        panelModal.abmDeDestinatario.mostrarMensajeDeExito(mensajeDePresentacion);
        // The new entity is passed to the ABM, as in the accept callback, so the list shows it.
        panelModal.abmDeDestinatario.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Reloading the tab panel last brings the form back. The next guardarYSeguir again calls
        // generarDestinatario(null), so it creates another entity.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

}
