package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the duplicate request: the returned copy is opened as a new relationship type.
 */
class ABMDeTipoDeParentesco$3$5 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeParentesco$3 contenedor;
	ABMDeTipoDeParentesco$3$5(ABMDeTipoDeParentesco$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		contenedor.abmDeTipoDeParentesco.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
			// Unlike the lookup handler, this assumes the answer holds an entity and reads the
			// first one without checking.
			ventana.ocultar();
			// finalizarDuplicar runs before the copy reaches the new-entity form, so the form gets
			// the already finished duplicate.
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			contenedor.abmDeTipoDeParentesco.generarNuevaEntidadDeTipoDeParentesco(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
