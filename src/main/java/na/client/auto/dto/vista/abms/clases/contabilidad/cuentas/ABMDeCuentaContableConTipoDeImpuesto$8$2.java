/*
 * Handles the server's reply for save-and-continue on a new tax-typed ledger account. Failure
 * shows the error and reloads the tab panel into the dialog, the same as the plain save. Success
 * hides the dialog and shows the saved message. It then passes the first returned entity to
 * onNuevaEntidadPersistida, and only after that reloads the tab panel into the dialog.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;


class ABMDeCuentaContableConTipoDeImpuesto$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>> {
			final ABMDeCuentaContableConTipoDeImpuesto$8 panel;
			ABMDeCuentaContableConTipoDeImpuesto$8$2(ABMDeCuentaContableConTipoDeImpuesto$8 panel) {
				this.panel = panel;
			}

			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}

			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
				// Hiding happens first here, before the message, while the plain-save callback
				// builds the message before hiding.
				panel.getVentana().ocultar();
				
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
									panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
				panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

				panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				// The reload comes after the owner has handled the new entity, so the panel loaded
				// next follows that update.
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}
		}
