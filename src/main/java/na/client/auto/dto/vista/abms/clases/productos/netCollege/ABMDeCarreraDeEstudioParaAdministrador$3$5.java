package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for the duplication search; the loaded career becomes the base of a new entity.
 */
class ABMDeCarreraDeEstudioParaAdministrador$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeCarreraDeEstudioParaAdministrador$3 padre;

	ABMDeCarreraDeEstudioParaAdministrador$3$5(ABMDeCarreraDeEstudioParaAdministrador$3 padre, ManejadorDeCuadroDeDialogo dialogo) {
		this.padre = padre;
		this.ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure the loading dialog is not hidden; the error goes to the result panel.
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		ventana.ocultar();
		// The answer is assumed to hold an entity; finalizarDuplicar runs before it is handed to
		// the new-entity form.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm.generarNuevaEntidadDeCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
