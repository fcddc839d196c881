/*
 * Callback for the update request sent by the guardarYSeguir method of the $9 form, with the same
 * failure handling as $9$1. On success the window is hidden first, then the update message is
 * shown and the first entity of the response goes to the ABM's onEntidadEditada. At the end the
 * tab panel is loaded into the window again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConRetencion$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
        final ABMDeCuentaContableConRetencion$9 panelDeFormulario;

        ABMDeCuentaContableConRetencion$9$2(ABMDeCuentaContableConRetencion$9 panelDeFormulario) {
            this.panelDeFormulario = panelDeFormulario;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

            // Hiding comes before the message is built here, whereas $9$1 hides the window only
            // after showing it.
            panelDeFormulario.getVentana().ocultar();

            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(ABMDeCuentaContableConRetencion.CUENTA_CONTABLE_CON_RETENCION)));
            panelDeFormulario.abmDeCuentaContableConRetencion.mostrarMensajeDeExito(mensajeDePresentacion);

            // The edited entity is reported to the ABM here.
            panelDeFormulario.abmDeCuentaContableConRetencion.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

            // Reloading after onEntidadEditada means the ABM has handled the edited entity before
            // the form panel returns to the window, a step $9$1 does not take.
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
        }
    }
