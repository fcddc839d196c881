/*
 * Handles the asynchronous answer to the vehicle search started by CampoDeVehiculosDeBanco. On
 * success it loads the returned vehicles as suggestions and opens the list; on failure it shows
 * the error in a window. Either way it reports the state to the field's ABM and finishes with
 * cargaCompleta, passing true only when the call failed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CampoDeVehiculosDeBancoRespuesta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>
{
	final CampoDeVehiculosDeBanco campo;

	CampoDeVehiculosDeBancoRespuesta(CampoDeVehiculosDeBanco campo)
	{
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
    	Mensaje.mostrarEnVentana(caught);
    	this.campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
    	this.campo.cargaCompleta(true);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> result) {
    	this.campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
    	this.campo.getSuggestionBox().showSuggestionList();
    	this.campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
    	this.campo.cargaCompleta(false);
    }
}
