/*
 * Handles the reply to updating an owner when the user chose save-and-continue. Failure shows the
 * error and reloads the tab panel so the form can be corrected. Success hides the window, shows
 * the updated message and reports the first returned entity through onEntidadEditada. Only after
 * that does it load the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeEdicionConSeguir implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {
    final PanelModalDeEdicionDePropietario panelDeEdicion;

    CallbackDeEdicionConSeguir(final PanelModalDeEdicionDePropietario panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {

        panelDeEdicion.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDePropietario.getEntradaDeDiccionario(
                ABMDePropietario.PROPIETARIO)));
        panelDeEdicion.abmDePropietario.mostrarMensajeDeExito(mensajeDePresentacion);
        // Unlike the create save-and-continue path, the edited entity is reported here, before the
        // form is reloaded.
        panelDeEdicion.abmDePropietario.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

        // Reloading comes last, after the window was hidden at the start of this method.
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }
}
