/*
 * Handles the response to a duplicate request. The callback always hides the dialog first. If no
 * entity came back, it loads an error into the ABM's result panel. Otherwise it calls
 * finalizarDuplicar on the returned DTO and passes it to the ABM to be created as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeConfiguracionDeCuentaContableDeValor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
			final ManejadorDeCuadroDeDialogo ventana;
			final ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor;

			ABMDeConfiguracionDeCuentaContableDeValor$3$5(ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
				this.contenedor = contenedor;
				ventana = dialogo;
			}

			@Override
			public void onFailure(Throwable caught) {
				
				// On an RPC failure the dialog is left open and only the result panel shows the
				// error.
				contenedor.abm.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
				// Like the lookup callback, a response with no entity is reported as an error
				// instead of opening the creation view.
				ventana.ocultar();
				if (respuesta.getPrimerEntidadPersistenteDTO() == null) {
					contenedor.abm.getPanelDeResultado().cargarError(new IllegalStateException("The duplicated entity was not returned."));
					return;
				}
				
				// finalizarDuplicar runs on the returned object before it is handed on, so the
				// creation view receives the DTO after that step.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				contenedor.abm.generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
