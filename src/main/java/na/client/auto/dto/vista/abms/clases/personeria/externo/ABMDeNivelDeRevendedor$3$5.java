package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply of a duplicate request by opening the copy as a new reseller level.
 */
class ABMDeNivelDeRevendedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeNivelDeRevendedor$3 contenedor;
	ABMDeNivelDeRevendedor$3$5(ABMDeNivelDeRevendedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/**
	 * A server error goes to the result panel and the dialog stays open.
	 */
	@Override public void onFailure(Throwable caught) { contenedor.abmDeNivelDeRevendedor.getPanelDeResultado().cargarError(caught); }
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> result) {
		// Unlike the search callback, this one never checks for an empty reply. It reads the first
		// entity directly.
		ventana.ocultar();
		// finalizarDuplicar runs before the copy is passed on as a new entity.
		result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abmDeNivelDeRevendedor.generarNuevaEntidadDeNivelDeRevendedor(result.getPrimerEntidadPersistenteDTO());
	}
}
