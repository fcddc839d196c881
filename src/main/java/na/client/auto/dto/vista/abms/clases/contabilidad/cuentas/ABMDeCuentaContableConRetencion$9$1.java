/*
 * Callback for the update request sent by the aceptar method of the $9 form. On failure it shows
 * the throwable and puts the tab panel back in the window. On success it builds a message from
 * CGDD_Datos_Actualizados and CGDD_Actualizado_Con_Parametro, the latter filled with the
 * account-with-retention entry, and shows it. It then hides the window and passes the first entity
 * of the response to the ABM's onEntidadEditada. The window is not reloaded, so it stays hidden.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConRetencion$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
        final ABMDeCuentaContableConRetencion$9 panelDeFormulario;

        ABMDeCuentaContableConRetencion$9$1(ABMDeCuentaContableConRetencion$9 panelDeFormulario) {
            this.panelDeFormulario = panelDeFormulario;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            // The nested lookup fills the parameter of the update text with the dictionary entry
            // for the entity type, the same pattern the create callbacks follow with their own
            // codes.
            mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(ABMDeCuentaContableConRetencion.CUENTA_CONTABLE_CON_RETENCION)));
            panelDeFormulario.abmDeCuentaContableConRetencion.mostrarMensajeDeExito(mensajeDePresentacion);
            panelDeFormulario.getVentana().ocultar();

            panelDeFormulario.abmDeCuentaContableConRetencion.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
