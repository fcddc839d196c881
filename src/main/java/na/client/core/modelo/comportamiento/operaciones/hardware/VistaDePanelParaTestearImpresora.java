/*
 * Tests a printer in two steps, each in its own dialog. resumirImpresora first opens a
 * confirmation window showing a question message about the printer; nothing is sent until the user
 * accepts. Accepting opens a second window holding a progress-monitoring panel with a Limpiar
 * button that clears its text notifications, then sends a TESTEAR_IMPRESORA request through
 * Fachada. The asynchronous result lands in the progress panel: the error on failure, or a success
 * message on success.
 */
package na.client.core.modelo.comportamiento.operaciones.hardware;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.cuadroDeDialogoNexus.PanelDeMonitoreoDeProgreso;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.hardware.PeticionDeAccionDeImpresora;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VistaDePanelParaTestearImpresora implements OperacionDeABM {
	public VistaDePanelParaTestearImpresora() {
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

			// The request is sent from here, so each time this handler runs it opens a new
			// progress window and sends a new test request. validarAceptar always returns true, so
			// accepting is never blocked.
			@Override
			public void onClickAceptar() {

				ManejadorDeCuadroDeDialogo ventanaDeProgreso = new ManejadorDeCuadroDeDialogo(true, false) {

					@Override
					public void onClickCancelar() {
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						return true;
					}
				};

				ventanaDeProgreso.crearCuadroDeDialogo("Testeando Impresora ");
				final PanelDeMonitoreoDeProgreso panelDeMonitoreoDeProgreso = new PanelDeMonitoreoDeProgreso();
				// The panel is loaded before the request, so the callback has a visible target for
				// its messages.
				ventanaDeProgreso.cargarContenido(panelDeMonitoreoDeProgreso);
				ventanaDeProgreso.agregarBotonAIzquierda("Limpiar", "limpiar mensajes", IconoDeBoton.BORRADOR, ColoresUtiles.GRIS_CLARO, new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Clears only the panel's text notifications; the window stays open.
						panelDeMonitoreoDeProgreso.limpiarNotificacionesDeTexto();
					}
				});

				Fachada.invocar(new PeticionDeAccionDeImpresora(PeticionDeAccionDeImpresora.AccionDeImpresora.TESTEAR_IMPRESORA, impresoraDTO), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO>>() {
					public void onFailure(Throwable caught) {
						panelDeMonitoreoDeProgreso.cargarError(caught);
					}

					// The response's entities are not read. The message names the printer captured
					// from the method argument.
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO> respuesta) {
						
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
						mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo("Impresora Testeada Correctamente");
						mensajeDePresentacion.setDescripcion("La impresora <b>" + impresoraDTO + "</b> <font color=green>se testeo exitosamente.</font>");
						panelDeMonitoreoDeProgreso.cargarMensaje(mensajeDePresentacion);
						
					}
				});
			}
		};

		// Confirmation content is an INTERROGACION message whose title and description both show
		// the printer's toString.
		ventana.crearCuadroDeDialogo("Testeando impresora...");
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
		mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo("Confirma que desea testear: " + impresoraDTO.toString() + "?");
		mensajeDePresentacion.setDescripcion("Esta accion ejecutara <b>" + impresoraDTO.toString() + "</b>");
		ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);
	}

	// ************* OperacionDeABM ***************//
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoSistema();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}
}
