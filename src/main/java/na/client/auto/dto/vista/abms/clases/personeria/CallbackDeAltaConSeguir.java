/*
 * Handles the reply to saving a new owner when the user chose save-and-continue. Failure shows the
 * error and puts the form's tab panel back into the window. Success hides the window, shows the
 * same saved message as the closing variant, then loads the tab panel back into the window. Unlike
 * that variant, it does not pass the saved entity to abmDePropietario.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeAltaConSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {
    final PanelModalDeAltaDePropietario panelDeAlta;

    CallbackDeAltaConSeguir(final PanelModalDeAltaDePropietario panelDeAlta) {
        this.panelDeAlta = panelDeAlta;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {

        // Here the window is hidden before the message is built, whereas the closing variant shows
        // the message first.
        panelDeAlta.getVentana().ocultar();

        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

        mensajeDePresentacion.setTitulo(panelDeAlta.abmDePropietario.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelDeAlta.abmDePropietario.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelDeAlta.abmDePropietario.getEntradaDeDiccionario(
                ABMDePropietario.PROPIETARIO)));

        panelDeAlta.abmDePropietario.mostrarMensajeDeExito(mensajeDePresentacion);

        panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
    }
}
