/*
 * Resumes one printer and reports the result in a dialog. resumirImpresora opens the window with a
 * title naming the printer, then sends a RESUMIR_IMPRESORA request through Fachada. When the
 * asynchronous answer arrives, the callback loads either the error or a panel with one label for
 * the resumed printer into that same window. The accept and cancel handlers are empty, so the
 * dialog only shows the outcome.
 */
package na.client.core.modelo.comportamiento.operaciones.hardware;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.hardware.PeticionDeAccionDeImpresora;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaResumirImpresora implements OperacionDeABM {
	public VistaDePanelParaResumirImpresora() {
		super();
	}

	public void resumirImpresora(final ImpresoraDTO impresoraDTO) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
			}
		};

		// The window appears before the request is sent and stays open until the callback fills
		// it.
		ventana.crearCuadroDeDialogo("Resumiendo impresora " + impresoraDTO);

		Fachada.invocar(new PeticionDeAccionDeImpresora(PeticionDeAccionDeImpresora.AccionDeImpresora.RESUMIR_IMPRESORA, impresoraDTO), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO> impresoras) {
				// Only the first returned entity is read, so a successful response needs at least
				// one. Because this local hides the parameter, the new title and label use the
				// printer from the response.
				ImpresoraDTO impresoraDTO = impresoras.getEntidadesPersistentesDTOInicializado().get(0);
				ventana.setNuevoTitulo("Impresora Resumida " + impresoraDTO);
				VerticalPanel panel = new VerticalPanel();
				panel.add(new Label("Impresora Resumida: " + impresoraDTO));
				// Label panel replaces the pending state only on success.
				ventana.cargarContenido(panel, true);
			}
		});
	}

	// ************* OperacionDeABM ***************//
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.arriba();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}
}
