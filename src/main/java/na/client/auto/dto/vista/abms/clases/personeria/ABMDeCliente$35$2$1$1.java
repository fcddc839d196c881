/*
 * Callback for the server lookup that ABMDeCliente$35$2$1 starts for a persisted vehicle. On
 * success it opens the vehicle editor for the grid's client with the freshly loaded copy instead
 * of the grid's row; on failure it shows the error in a window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCliente$35$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>
{
	final ABMDeCliente$35$2$1 comando;
	ABMDeCliente$35$2$1$1(ABMDeCliente$35$2$1 comando)
	{
		this.comando = comando;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
	}
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado)
	{
		// An empty response means the record no longer exists, so an error is shown and the editor
		// is not opened.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		comando.boton.grilla.abmDeCliente.generarNuevoOEditarVehiculo(comando.boton.grilla.atributoParaCliente, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
