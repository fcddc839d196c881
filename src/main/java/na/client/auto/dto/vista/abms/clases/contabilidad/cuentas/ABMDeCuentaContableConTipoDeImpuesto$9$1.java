/*
 * Handles the server's reply when an edited tax-typed ledger account is saved and the form is
 * closed. On failure it shows the error and reloads the tab panel into the dialog, so the edit can
 * be retried. On success it shows an updated message that names the entity, hides the dialog, and
 * passes the first returned entity to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;


class ABMDeCuentaContableConTipoDeImpuesto$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>> {
			final ABMDeCuentaContableConTipoDeImpuesto$9 panel;
			ABMDeCuentaContableConTipoDeImpuesto$9$1(ABMDeCuentaContableConTipoDeImpuesto$9 panel) {
				this.panel = panel;
			}

			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// Reloading the tabs keeps the user in the same edit dialog after the error.
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}

			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
									panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
				panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
				// The dialog is hidden before onEntidadEditada runs, so the owner updates its view
				// only after the form is gone.
				panel.getVentana().ocultar();
				panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
