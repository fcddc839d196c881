/*
 * Handles the reply to the update sent by aceptar in ABMDeDestinatario$9. On failure it shows the
 * error and reloads the tab panel into the window, so the edit can be retried. On success it shows
 * an EXITOSO message built from the data-updated entries and hides the window. It then passes the
 * first entity of the reply to onEntidadEditada, where the create callbacks call
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDestinatario$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    /**
     * The edit dialog that sent the request, used for its window, its tab panel and the owning
     * ABM.
     */
    final ABMDeDestinatario$9 panelModal;

    ABMDeDestinatario$9$1(final ABMDeDestinatario$9 panel) {
        panelModal = panel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Restores the form in the window so the edit can be corrected after the error.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(
            final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

        mensajeDePresentacion
                .setTitulo(panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The updated-with-parameter entry is filled with the DESTINATARIO entry, so the message
        // names the entity type.
        mensajeDePresentacion.setDescripcion(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                        panelModal.abmDeDestinatario.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO)));
        panelModal.abmDeDestinatario.mostrarMensajeDeExito(mensajeDePresentacion);
        panelModal.getVentana().ocultar();
        // The ABM receives the entity from the server reply, not the one built from the form, and
        // only the first entity in the reply.
        panelModal.abmDeDestinatario.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

    }
}
