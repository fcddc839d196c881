/*
 * Handles the server reply to a branch suggestion search started by the branch field. Success
 * fills and opens the suggestion list. Both outcomes update the company form's status bar and tell
 * the field the load is over.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeSucursales implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>
{

	final CampoDeSucursal campoDeSucursal;

	CallbackBusquedaDeSucursales(CampoDeSucursal campoDeSucursal)
	{
		this.campoDeSucursal = campoDeSucursal;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// The error window appears first, then the form status is set to error.
		Mensaje.mostrarEnVentana(caught);
		campoDeSucursal.abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
		// The field is told the load is over even on failure, with true here and false on success.
		campoDeSucursal.cargaCompleta(true);
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado)
	{
		// The returned branches become the suggestions, and the list is opened right away so the
		// user sees them without typing again.
		campoDeSucursal.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campoDeSucursal.getSuggestionBox().showSuggestionList();
		campoDeSucursal.abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campoDeSucursal.cargaCompleta(false);
		return;
	}

}
