/*
 * Callback for the BUSCAR_PARA_EDICION request sent by the deferred vehicle command. On success it
 * opens the vehicle editor with the copy the server returned.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$29$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>
{
	final ABMDeBanco$29$2$1 comando;

	ABMDeBanco$29$2$1$1(ABMDeBanco$29$2$1 comando)
	{
		this.comando = comando;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// A failed call is only reported in a window, and the editor is not opened.
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado)
	{
		ABMDeBanco$29 grillaDeDatos = comando.boton.grillaDeDatos;
		// An empty reply means the vehicle was not found. An error window saying the record no
		// longer exists is shown, and the editor stays closed.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Opens the editor with the first entity in the reply, together with the grid's bank and
		// the grid as its field.
		grillaDeDatos.abm.generarNuevoOEditarVehiculo(grillaDeDatos.atributoParaBanco, grillaDeDatos.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
