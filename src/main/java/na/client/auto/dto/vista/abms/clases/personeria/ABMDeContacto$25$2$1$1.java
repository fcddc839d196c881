/*
 * Handles the server reply to a fetch-for-edit of a ConfiguracionDeCuentaContableDTO row. A
 * failure is shown in a message window. An empty reply is reported as a record that no longer
 * exists. Otherwise the first entity returned is opened in the owner's configuration form, along
 * with the grid's contact and the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContacto$25$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ABMDeContacto$25$2$1 contenedor;
	ABMDeContacto$25$2$1$1(ABMDeContacto$25$2$1 contenedor) {
		this.contenedor = contenedor;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// The selected row may be gone on the server by now, so an empty reply stops here and
		// opens no form.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// contenedor is followed three levels up to reach the grid, which holds the contact and
		// the owning ABM.
		contenedor.contenedor.contenedor.abmDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(contenedor.contenedor.contenedor.atributoParaContacto,contenedor.contenedor.contenedor.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
