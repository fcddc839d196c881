/*
 * Callback for the save request sent by the guardarYSeguir method of the $8 form. Failure handling
 * matches the $8$1 callback: it shows the throwable and puts the tab panel back in the window. On
 * success it hides the window before building the message and reports the first entity of the
 * response to onNuevaEntidadPersistida. It ends by loading the tab panel into the window again,
 * and that last step is what sets it apart from the $8$1 callback.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConRetencion$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
        final ABMDeCuentaContableConRetencion$8 panelDeFormulario;

        ABMDeCuentaContableConRetencion$8$2(ABMDeCuentaContableConRetencion$8 panelDeFormulario) {
            this.panelDeFormulario = panelDeFormulario;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());

        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

            // Hiding comes first here, while the $8$1 callback hides the window only after the
            // message is shown.
            panelDeFormulario.getVentana().ocultar();

            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
            mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelDeFormulario.abmDeCuentaContableConRetencion.getEntradaDeDiccionario(ABMDeCuentaContableConRetencion.CUENTA_CONTABLE_CON_RETENCION)));

            panelDeFormulario.abmDeCuentaContableConRetencion.mostrarMensajeDeExito(mensajeDePresentacion);

            panelDeFormulario.abmDeCuentaContableConRetencion.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
            // Puts the tab panel back as the window content after the ABM has processed the new
            // entity, the same step the failure path takes.
            panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
        }
    }
