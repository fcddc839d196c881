/*
 * The callback for the BUSCAR_PARA_EDICION request sent by the edit command. On failure it shows
 * the error in a window through Mensaje.mostrarEnVentana. On success it opens the pariente editor
 * on the entity returned by the server.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

			class ABMDePropietario$18$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
	    		final ABMDePropietario$18$2$1 comando;
				
				ABMDePropietario$18$2$1$1(ABMDePropietario$18$2$1 abmDePropietario$18$2$1) {
	    			comando = abmDePropietario$18$2$1;
				}

				@Override
					public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					}

				@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						// Goes from the command to the edit button to the pariente grid, then
						// passes the propietario, the grid and the response's first persistent
						// entity to generarNuevoOEditarPariente; the selected row is not read
						// here.
						comando.botonEditar.grillaDeParientes.abmDePropietario.generarNuevoOEditarPariente (comando.botonEditar.grillaDeParientes.atributoParaPropietario, comando.botonEditar.grillaDeParientes.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
					}
			};
