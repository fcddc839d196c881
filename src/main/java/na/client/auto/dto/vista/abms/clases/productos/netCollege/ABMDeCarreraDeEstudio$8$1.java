/*
 * Callback for a request on panel ABMDeCarreraDeEstudio$8 whose success is reported with the
 * data-saved message. On success it shows that message, with the career's dictionary name as
 * parameter, then hides the window and gives the first returned entity to the ABM's
 * onNuevaEntidadPersistida. On failure the error is shown in a window and the tab panel is loaded
 * back into the panel's window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

    class ABMDeCarreraDeEstudio$8$1
            implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {

        final ABMDeCarreraDeEstudio$8 panel;

        ABMDeCarreraDeEstudio$8$1(ABMDeCarreraDeEstudio$8 panel) {
            this.panel = panel;
        }

        @Override
        public void onFailure(Throwable caught) {
            // The window is not hidden on failure.
            Mensaje.mostrarEnVentana(caught);
            // The window's content is set back to the panel's tab panel.
            panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
            mensajeDePresentacion.setDescripcion(panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                    panel.abmDeCarreraDeEstudio.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
            // The message is shown before the window is hidden, unlike ABMDeCarreraDeEstudio$8$2.
            panel.abmDeCarreraDeEstudio.mostrarMensajeDeExito(mensajeDePresentacion);
            panel.getVentana().ocultar();
            panel.abmDeCarreraDeEstudio.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
