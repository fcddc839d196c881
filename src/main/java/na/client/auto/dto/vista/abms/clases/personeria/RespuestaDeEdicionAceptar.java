package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionAceptar
        implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {

    final PanelModalDeEdicionDeEmisorDeDocumentoDeTercero panel;

    RespuestaDeEdicionAceptar(PanelModalDeEdicionDeEmisorDeDocumentoDeTercero panel) {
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
        // Restores the form in the window so the user can correct the data and save again.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    /*
     * (non-Javadoc)
     * @see
     * com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
     */
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
        MensajeDePresentacion msg = new MensajeDePresentacion(
                TipoDeMensaje.EXITOSO);
        // Uses the "updated" dictionary codes instead of the "saved" codes used by the create
        // callbacks.
        msg
                .setTitulo(this.panel.abm
                        .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        msg
                .setDescripcion(this.panel.abm
                        .getEntradaDeDiccionario(
                            CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                            this.panel.abm
                                    .getEntradaDeDiccionario(ABMDeEmisorDeDocumentoDeTercero.EMISOR_DE_DOCUMENTO_DE_TERCERO)));
        this.panel.abm.mostrarMensajeDeExito(msg);
        this.panel.getVentana().ocultar();
        // The owner is told after the window is hidden, and it receives only the first entity in
        // the reply.
        this.panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }

}
