/*
 * Callback for the accept path of the edit modal. On success it shows an update message built from
 * dictionary entries, hides the window and passes the first returned entity to the owner's
 * onEntidadEditada. On failure it shows the error and loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuestero$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {
    final ABMDePuestero$9 panelModal;

    ABMDePuestero$9$1(final ABMDePuestero$9 panelModal0) {
        this.panelModal = panelModal0;
    }

    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Only the content is reloaded; the window stays open so the form can be submitted again.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the update entries rather than the save entries used by ABMDePuestero$8$1, so the
        // edit is reported as an update.
        mensajeDePresentacion.setTitulo(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDePuestero.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
        this.panelModal.abmDePuestero.mostrarMensajeDeExito(mensajeDePresentacion);

        // Hidden before onEntidadEditada, so the owner handles the edited entity with the modal
        // already closed.
        this.panelModal.getVentana().ocultar();

        this.panelModal.abmDePuestero.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
