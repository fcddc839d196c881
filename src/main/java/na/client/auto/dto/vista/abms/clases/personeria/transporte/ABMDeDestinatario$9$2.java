/*
 * Handles the reply to the update sent by guardarYSeguir in ABMDeDestinatario$9, leaving the
 * dialog in use. A failure is treated as in the accept callback: the error is shown and the tab
 * panel is reloaded. On success the window is hidden, the updated message is shown and the ABM
 * receives the first entity through onEntidadEditada. The tab panel is then loaded back so editing
 * can go on.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDestinatario$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    /**
     * The edit dialog that sent the request, used for its window, its tab panel and the owning
     * ABM.
     */
    final ABMDeDestinatario$9 panelModal;

    ABMDeDestinatario$9$2(final ABMDeDestinatario$9 panel) {
        panelModal = panel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Shows the form again so the failed update can be retried.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(
            final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        // The window is hidden first here, and the tab panel is loaded back into it at the end.
        panelModal.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

        mensajeDePresentacion
                .setTitulo(panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                        panelModal.abmDeDestinatario.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO)));
        panelModal.abmDeDestinatario.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM is given the entity returned by the server for this update.
        panelModal.abmDeDestinatario.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // The dialog still holds the same atributoParaDestinatario, so a further save updates that
        // entity again from the form.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());

    }
}
