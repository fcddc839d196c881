/*
 * Handles the server's reply for save-and-continue on an edited tax-typed ledger account. Failure
 * shows the error and reloads the tab panel into the dialog. Success hides the dialog, shows the
 * updated message and passes the first returned entity to onEntidadEditada. Only after that does
 * it reload the tab panel into the dialog, which is the one step the plain-save callback for edits
 * lacks.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;


class ABMDeCuentaContableConTipoDeImpuesto$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>> {
			final ABMDeCuentaContableConTipoDeImpuesto$9 panel;
			ABMDeCuentaContableConTipoDeImpuesto$9$2(ABMDeCuentaContableConTipoDeImpuesto$9 panel) {
				this.panel = panel;
			}

			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}

			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
				// Hiding comes first here, while the plain-save callback shows its message before
				// hiding.
				panel.getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
									panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
				panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
				panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				// Runs last, after the owner has taken the edited entity, so the reloaded panel
				// follows that update.
				panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
			}
		}
