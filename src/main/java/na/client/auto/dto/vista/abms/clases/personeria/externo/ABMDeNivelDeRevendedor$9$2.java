/*
 * Callback for the save-and-continue request sent by ABMDeNivelDeRevendedor$9.guardarYSeguir on an
 * existing level. On failure it shows the error and reloads the tab panel into the window. On
 * success it hides the window, shows the updated message, calls onEntidadEditada with the first
 * returned entity, and finally loads the tab panel back into the window. Unlike the
 * save-and-continue callback for new levels, it still reports the edited entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelDeRevendedor$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Restores the form in the window after the error is shown.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR)));
        panelModal.abmDeNivelDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM is told of the edit before the form is loaded back in.
        panelModal.abmDeNivelDeRevendedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    final ABMDeNivelDeRevendedor$9 panelModal;

    ABMDeNivelDeRevendedor$9$2(ABMDeNivelDeRevendedor$9 panelModal) {
        this.panelModal = panelModal;
    }
}
