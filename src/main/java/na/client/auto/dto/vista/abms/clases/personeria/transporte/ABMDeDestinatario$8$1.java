/*
 * Handles the server reply to the create request sent by aceptar in ABMDeDestinatario$8. On
 * failure it shows the error and loads the dialog's tab panel back into its window, so the form
 * can be corrected and sent again. On success it builds an EXITOSO message from dictionary entries
 * and shows it through the ABM. It then hides the window and passes the first persisted entity of
 * the reply to onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDestinatario$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    /**
     * The dialog that sent the request. It gives access to its window, its tab panel and the
     * owning ABM.
     */
    final ABMDeDestinatario$8 panelModal;

    ABMDeDestinatario$8$1(final ABMDeDestinatario$8 panel) {
        panelModal = panel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Reloads the tab panel into the window so the form is shown again after the error
        // message.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(
            final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

        mensajeDePresentacion.setTitulo(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description entry takes the DESTINATARIO entry as its parameter, so the saved text
        // names the entity type.
        mensajeDePresentacion.setDescripcion(
                panelModal.abmDeDestinatario.getEntradaDeDiccionario(
                        CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                        panelModal.abmDeDestinatario.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO)));
        panelModal.abmDeDestinatario.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before the ABM is told of the new entity, and only the first entity
        // in the reply is passed on.
        panelModal.getVentana().ocultar();
        panelModal.abmDeDestinatario.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

    }

}
