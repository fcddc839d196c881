/*
 * Completes a duplicate request for a socio. A failure is loaded into the ABM's result panel. A
 * success hides the dialog, lets the returned copy finish its duplication and opens it as a new
 * socio entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackDuplicarSocio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>
{

	CallbackDuplicarSocio(ABMDeSocio.DialogoDeSocioSinAccion3 RefAccionNoAplicada, ManejadorDeCuadroDeDialogo refventana)
	{
		this.accion = RefAccionNoAplicada;
		this.ventana = refventana;
	}

	public void onFailure(Throwable caught)
	{
		accion.abmDeSocio.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> result)
	{
		// Relies on the reply holding at least one socio; the first one is both finished and
		// opened.
		ventana.ocultar();
		result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		accion.abmDeSocio.generarNuevaEntidadDeSocio(result.getPrimerEntidadPersistenteDTO());
	}

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeSocio.DialogoDeSocioSinAccion3 accion;
}
