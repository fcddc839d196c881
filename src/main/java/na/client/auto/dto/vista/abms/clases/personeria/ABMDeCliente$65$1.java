/*
 * Delivers the EmpresaDTO search answer requested by ABMDeCliente$65 back into that field and its
 * owner ABMDeCliente.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCliente$65$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	final ABMDeCliente$65 campo;

	ABMDeCliente$65$1(ABMDeCliente$65 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.campo.abmDeCliente.lanzarCambioEstadoError("Error cargando articulos");
		this.campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> result) {
		this.campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.campo.getSuggestionBox().showSuggestionList();
		this.campo.abmDeCliente.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this.campo.cargaCompleta(false);
	}
}
