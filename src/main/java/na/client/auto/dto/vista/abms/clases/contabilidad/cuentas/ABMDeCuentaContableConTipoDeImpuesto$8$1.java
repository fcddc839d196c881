/*
 * Handles the server's reply when a new tax-typed ledger account is saved and the form is closed.
 * On failure it shows the error and reloads the tab panel into the dialog, so the user can correct
 * the form. On success it shows a saved message that names the entity, hides the dialog, and
 * passes the first returned entity to the owner's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;


class ABMDeCuentaContableConTipoDeImpuesto$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>> {
			final ABMDeCuentaContableConTipoDeImpuesto$8 panel;
			ABMDeCuentaContableConTipoDeImpuesto$8$1(ABMDeCuentaContableConTipoDeImpuesto$8 panel) {
				this.panel = panel;
			}

			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// Reloading the tabs keeps the form in the same dialog after the error, instead of
				// discarding what was entered.
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}

			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
				
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
									panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
				panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
				// The dialog is hidden before the owner is notified, so onNuevaEntidadPersistida
				// runs after the form is gone.
				panel.getVentana().ocultar();
				
				panel. abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
