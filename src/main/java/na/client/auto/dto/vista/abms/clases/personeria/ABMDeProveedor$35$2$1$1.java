/*
 * Handles the server reply when a persisted account configuration is refetched for editing. On
 * success it first swaps the grid row for the fetched copy. It then opens the configuration editor
 * through ABMDeProveedor with the provider, the grid and that copy.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

 class ABMDeProveedor$35$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
				final ABMDeProveedor$35$2$1 comando;
				ABMDeProveedor$35$2$1$1(ABMDeProveedor$35$2$1 comando) {
					this.comando = comando;
				}
				public void onFailure(Throwable caught) {
					// A failed request is only reported; neither the grid nor the editor is
					// touched.
					Mensaje.mostrarEnVentana(caught);
				}
	
				public void onSuccess(
						RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
					// An empty reply means the configuration no longer exists on the server, so
					// the error is shown and nothing else happens.
					if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
						Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
						return;
					}
					// The grid row is replaced before the editor opens, so the grid and the editor
					// hold the same fetched instance. The vehicle callback skips this step.
					comando.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
					comando.boton.grilla.abmDeProveedor.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaProveedor,comando.boton.grilla.getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
				}
				
			}
