/*
 * Callback for a request on panel ABMDeCarreraDeEstudio$8 whose success is reported with the
 * data-saved message. It differs from ABMDeCarreraDeEstudio$8$1 in the order of its steps and in
 * its last step. On success the window is hidden first, the message is shown, the ABM's
 * onNuevaEntidadPersistida gets the first returned entity, and the tab panel is loaded back into
 * the hidden window. A failure shows the error and reloads the tab panel without hiding the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

    class ABMDeCarreraDeEstudio$8$2
            implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {

        final ABMDeCarreraDeEstudio$8 panel;

        ABMDeCarreraDeEstudio$8$2(ABMDeCarreraDeEstudio$8 panel) {
            this.panel = panel;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
            // Hiding comes before the message here, the reverse of ABMDeCarreraDeEstudio$8$1.
            panel.getVentana().ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
            mensajeDePresentacion.setDescripcion(panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                    panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
            panel.abmDeCarreraDeEstudio.mostrarMensajeDeExito(mensajeDePresentacion);
            panel.abmDeCarreraDeEstudio.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
            // This runs after the window is hidden, so the window holds the tab panel again when
            // it is next shown.
            panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
        }
    }
