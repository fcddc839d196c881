/*
 * Handles the asynchronous answer to the company search started by CampoDeEmpresasDeBanco. On
 * success it loads the returned companies as suggestions and opens the list; on failure it shows
 * the error in a window. Either way it reports the state to the field's ABM and ends with
 * cargaCompleta, passing true only on the failure path.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CampoDeEmpresasDeBancoRespuesta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>
{
	final CampoDeEmpresasDeBanco campo;

	CampoDeEmpresasDeBancoRespuesta(CampoDeEmpresasDeBanco campo)
	{
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
    	Mensaje.mostrarEnVentana(caught);
    	this.campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
    	this.campo.cargaCompleta(true);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> result) {
    	this.campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
    	this.campo.getSuggestionBox().showSuggestionList();
    	this.campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
    	this.campo.cargaCompleta(false);
    }
}
