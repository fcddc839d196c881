/*
 * Callback for a request that reloads one accounting account configuration. A failure or an empty
 * reply is shown in a window. On success it reaches the grid object three contenedor links up,
 * replaces the matching row with the fresh copy, and then opens that copy in the editor together
 * with the company.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

		class ABMDeEmpresa$32$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
			 final ABMDeEmpresa$32$2$1 contenedor;
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(
					final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
				
				if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
					// An empty reply is reported as an IllegalStateException saying the record no
					// longer exists, and nothing else is done.
					Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
					return;
				}
				// The row is replaced first, so the grid already shows the fresh copy when its
				// editor opens.
				contenedor.contenedor.contenedor.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
				contenedor.contenedor.contenedor.abmDeEmpresa.generarNuevoOEditarConfiguracionDeCuentaContable(contenedor.contenedor.contenedor.atributoParaEmpresa,
						contenedor.contenedor.contenedor.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
				
			}
			
			ABMDeEmpresa$32$2$1$1(ABMDeEmpresa$32$2$1 contenedor) {
				this.contenedor=contenedor;
			}
		}
