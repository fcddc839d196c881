package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the fetch of a circuit type to duplicate; on failure the error goes to the result panel.
 */
class ABMDeTipoDeCircuitoComercial_3_5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {

	ManejadorDeCuadroDeDialogo ventana ;
	ABMDeTipoDeCircuitoComercial_3 contenedor;
	ABMDeTipoDeCircuitoComercial_3_5(ABMDeTipoDeCircuitoComercial_3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable failure) {
		contenedor.abm.getPanelDeResultado().cargarError(failure);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> resultado) {

		this.ventana.ocultar();
		// The copy is finished as a duplicate before it is opened as a new entity. This assumes
		// the response holds at least one entity, since it is not checked.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeTipoDeCircuitoComercial(resultado.getPrimerEntidadPersistenteDTO());
	}

}
