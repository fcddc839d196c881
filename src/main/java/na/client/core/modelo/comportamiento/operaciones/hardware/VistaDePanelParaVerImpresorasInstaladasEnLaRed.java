/*
 * Lists the printers installed on the network in a dialog. mostrarImpresoras opens the window with
 * a searching title, then sends a VER_IMPRESORAS_INSTALADAS request that carries no printer. The
 * asynchronous callback either loads the error into the window, or retitles it and adds one label
 * per returned printer name. The accept and cancel handlers do nothing.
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

public class VistaDePanelParaVerImpresorasInstaladasEnLaRed implements OperacionDeABM {
	public VistaDePanelParaVerImpresorasInstaladasEnLaRed() {
		super();
	}

	public void mostrarImpresoras() {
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

		// Shown first so the search is visible while the request is pending.
		ventana.crearCuadroDeDialogo("Buscando Impresoras Intaladas en la red...");

		Fachada.invocar(new PeticionDeAccionDeImpresora(PeticionDeAccionDeImpresora.AccionDeImpresora.VER_IMPRESORAS_INSTALADAS), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO> impresoras) {
				ventana.setNuevoTitulo("Impresoras Instaladas en la Red");
				VerticalPanel panel = new VerticalPanel();

				// One label per printer, in response order. With no printers the panel stays empty
				// but is still loaded under the new title.
				for (ImpresoraDTO impresora : impresoras.getEntidadesPersistentesDTOInicializado()) {
					panel.add(new Label(impresora.getNombre()));
				}

				ventana.cargarContenido(panel, true);
			}
		});
	}

	// ************* OperacionDeABM ***************//
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.impresora_16();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}
}
