/*
 * Callback for the save-and-continue path of the edit modal. On success it hides the window,
 * reports the update, passes the first returned entity to onEntidadEditada and then loads the tab
 * panel back into the window. On failure it shows the error and reloads the tab panel without
 * hiding anything.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuestero$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {
    final ABMDePuestero$9 panelModal;

    ABMDePuestero$9$2(final ABMDePuestero$9 panelModal0) {
        this.panelModal = panelModal0;
    }

    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The window was never hidden on this path, so only its content is reloaded.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
        // Hiding first mirrors ABMDePuestero$8$2; the window comes back at the end of the method.
        this.panelModal.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDePuestero.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
        this.panelModal.abmDePuestero.mostrarMensajeDeExito(mensajeDePresentacion);

        // As in the create-and-continue path, the owner is told of the edit here before the form
        // reloads.
        this.panelModal.abmDePuestero.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // The panel reloaded here still belongs to the modal built for the original
        // atributoParaPuestero, so a further save-and-continue persists again from that same
        // entity.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
