package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Receives the seller fetched for duplication and opens it as a new entity.
 */
class ABMDeVendedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeVendedor$3 panel;

	ABMDeVendedor$3$5(ABMDeVendedor$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	public void onFailure(Throwable t) {
		panel.abmDeVendedor.getPanelDeResultado().cargarError(
				t);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
		// Assumes the response holds at least one entity; an empty one fails here after the window
		// is closed.
		ventana.ocultar();
		// The copy is prepared with finalizarDuplicar before being handed over as a new seller.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		panel.abmDeVendedor
				.generarNuevaEntidadDeVendedor(respuesta
						.getPrimerEntidadPersistenteDTO());
	}
}
