/*
 * Handles the reply to updating an existing owner when the user chose accept and close. On failure
 * the error is shown and the tab panel is reloaded into the window. On success an updated message
 * is shown and the window is hidden. abmDePropietario then receives the first entity of the reply
 * through onEntidadEditada, rather than the new-entity hook used by the create callbacks.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeEdicionConCierre implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {
    final PanelModalDeEdicionDePropietario panelDeEdicion;

    CallbackDeEdicionConCierre(final PanelModalDeEdicionDePropietario panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {

        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // Uses the updated-with-parameter entry, filled with the translated word for owner,
        // instead of the saved entry used after a create.
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(
                ABMDePropietario.PROPIETARIO)));
        panelDeEdicion.abmDePropietario.mostrarMensajeDeExito(mensajeDePresentacion);

        panelDeEdicion.getVentana().ocultar();
        panelDeEdicion.abmDePropietario.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }

}
