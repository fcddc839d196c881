package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaAceptar
        implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {

    final PanelModalDeAltaDeEmisorDeDocumentoDeTercero panel;

    RespuestaDeAltaAceptar(PanelModalDeAltaDeEmisorDeDocumentoDeTercero panel) {
        this.panel = panel;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable
     * )
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // On failure the tab panel is put back into the window so the user sees the form again and
        // can retry.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    /*
     * (non-Javadoc)
     * @see
     * com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
     */
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
        // Title and description both come from the owner's dictionary, and the entity's own name
        // is passed in as the description's parameter.
        MensajeDePresentacion msg = new MensajeDePresentacion(
                TipoDeMensaje.EXITOSO);
        msg
                .setTitulo(this.panel.abm
                        .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        msg
                .setDescripcion(this.panel.abm
                        .getEntradaDeDiccionario(
                            CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                            this.panel.abm
                                    .getEntradaDeDiccionario(ABMDeEmisorDeDocumentoDeTercero.EMISOR_DE_DOCUMENTO_DE_TERCERO)));
        // The success message is shown before the window is hidden and before the owner is told
        // about the new entity.
        this.panel.abm.mostrarMensajeDeExito(msg);
        this.panel.getVentana().ocultar();
        // Only the first entity in the reply reaches the owner; any others are ignored here.
        this.panel.abm.onNuevaEntidadPersistida(respuesta
                .getPrimerEntidadPersistenteDTO());
    }

}
