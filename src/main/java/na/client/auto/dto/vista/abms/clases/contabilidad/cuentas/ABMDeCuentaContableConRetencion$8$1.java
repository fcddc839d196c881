/*
 * Callback for the save request sent by the aceptar method of the $8 form. A failure shows the
 * throwable and puts the form's tab panel back in its window. A success shows a message titled
 * with CGDD_Datos_Guardados and described by CGDD_Guardado_Exitoso_Con_Parametros, filled with the
 * account-with-retention entry. It then hides the window and passes the first entity of the
 * response to the ABM's onNuevaEntidadPersistida, and the window is never reloaded afterwards.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConRetencion$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
        final ABMDeCuentaContableConRetencion$8 panelDeFormulario;

        ABMDeCuentaContableConRetencion$8$1(ABMDeCuentaContableConRetencion$8 panelDeFormulario) {
            this.panelDeFormulario = panelDeFormulario;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            // After an error the form stays as the window content, unlike on success, where the
            // window is hidden and left that way.
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
            mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(ABMDeCuentaContableConRetencion.CUENTA_CONTABLE_CON_RETENCION)));
            panelDeFormulario.abmDeCuentaContableConRetencion.mostrarMensajeDeExito(mensajeDePresentacion);
            panelDeFormulario.getVentana().ocultar();
            // Only the first entity of the response is reported, and the ABM is told only after
            // the window has been hidden.
            panelDeFormulario.abmDeCuentaContableConRetencion.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
