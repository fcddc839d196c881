/*
 * Callback for the update request sent by ABMDeNivelDeRevendedor$9.aceptar. On failure it shows
 * the error and reloads the tab panel into the window. On success it builds an updated message,
 * whose description takes the reseller-level name as its parameter, shows it, hides the window and
 * then gives the first returned entity to the ABM through onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelDeRevendedor$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The tab panel is reloaded into the window, so the modal is not hidden on failure.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the updated codes rather than the saved codes used for new levels.
        mensajeDePresentacion.setTitulo(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR)));
        panelModal.abmDeNivelDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
        panelModal.getVentana().ocultar();
        // Called after hiding, so whatever onEntidadEditada does runs with the modal closed.
        panelModal.abmDeNivelDeRevendedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }

    final ABMDeNivelDeRevendedor$9 panelModal;

    ABMDeNivelDeRevendedor$9$1(ABMDeNivelDeRevendedor$9 panelModal) {
        this.panelModal = panelModal;
    }
}
