package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaGuardarYSeguir
        implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {

    final PanelModalDeAltaDeEmisorDeDocumentoDeTercero panel;

    RespuestaDeAltaGuardarYSeguir(PanelModalDeAltaDeEmisorDeDocumentoDeTercero panel) {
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
        // Same failure handling as the other callbacks: show the error, then restore the tab panel
        // so the form can be retried.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    /*
     * (non-Javadoc)
     * @see
     * com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
     */
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
        // The window is hidden first and its tab panel is loaded back at the end, so after a
        // successful save the form comes back instead of staying closed.
        this.panel.getVentana().ocultar();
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
        this.panel.abm.mostrarMensajeDeExito(msg);
        // The owner is never told about the saved entity here, unlike RespuestaDeAltaAceptar and
        // the edit callbacks.
        this.panel.getVentana()
                .cargarContenido(this.panel.getPanelDeSolapas());
    }

}
