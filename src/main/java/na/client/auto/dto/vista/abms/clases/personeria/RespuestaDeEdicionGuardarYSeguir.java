package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionGuardarYSeguir
        implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {

    final PanelModalDeEdicionDeEmisorDeDocumentoDeTercero panel;

    RespuestaDeEdicionGuardarYSeguir(
            PanelModalDeEdicionDeEmisorDeDocumentoDeTercero panel) {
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
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    /*
     * (non-Javadoc)
     * @see
     * com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
     */
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
        // The window is hidden and reopened with its tab panel at the end, so the form stays
        // available after saving.
        this.panel.getVentana().ocultar();
        MensajeDePresentacion msg = new MensajeDePresentacion(
                TipoDeMensaje.EXITOSO);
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
        // Unlike the create save-and-continue path, the owner is told about the edited entity
        // before the form is reloaded.
        this.panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

}
