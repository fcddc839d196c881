/*
 * Callback for the server request that reloads a persisted ConfiguracionDeCuentaContableDTO before
 * editing. A failure is shown in a window. A reply with no entity is reported as a missing record.
 * Otherwise the first returned entity goes to the owner's edit method along with the grid's
 * querellante and the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeQuerellante$27$2$1$1
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{

	final ABMDeQuerellante$27$2$1 comando;

	ABMDeQuerellante$27$2$1$1(ABMDeQuerellante$27$2$1 comando)
	{
		this.comando=comando;
	}

	@Override
	public void onFailure(Throwable caught) 
	{
		Mensaje.mostrarEnVentana(caught);
	}
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
	{
		// The empty check comes first, so the owner is never called without an entity; the user
		// sees "El registro ya no existe." instead.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		comando.boton.grilla.abmDeQuerellante.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaQuerellante,comando.boton.grilla.getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
	}
}
