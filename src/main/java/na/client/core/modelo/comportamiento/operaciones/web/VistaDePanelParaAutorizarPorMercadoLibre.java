/*
 * Shows the MercadoLibre permission URL for a given configuration inside a dialog. A caller passes
 * a configuration to mostrarURL, which opens the dialog right away with a "Buscando URL..." title
 * and sends a GENERAR_URL_DE_PERMISO request through Fachada. On success, the first configuration
 * in the answer provides the authorization link, taken from its external credential's servidor,
 * and the redirect URL. Each one appears as a label followed by a button that opens it in a new
 * window. Both a failed request and any exception while building the panel end up as an error
 * loaded into the same dialog.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.DimensionDeBoton;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;

/**
 * This class implements OperacionDeABM directly and supplies only the icon and background. The
 * whole flow starts from mostrarURL, so whoever shows this operation must call it with a
 * configuration.
 */
public class VistaDePanelParaAutorizarPorMercadoLibre implements OperacionDeABM{

	public  void mostrarURL(final ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO) {
		
		// The dialog is created before the request so the user sees a waiting title. The callbacks
		// capture it as a final local to load either the content or the error.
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
		ventana.crearCuadroDeDialogo("Buscando URL...");
		
		// The caller's configuration travels with the request, and the answer carries back a
		// completed configuration, which is the one used for both links.
		Fachada.invocar(new PeticionDeAccionDeMercadoLibre(PeticionDeAccionDeMercadoLibre.AccionDeMercadoLibre.GENERAR_URL_DE_PERMISO,configuracionDeMercadoLibreDTO),new AsyncCallback<RespuestaDeAccionDeMercadoLibre>() {
			
			@Override
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeMercadoLibre result) {
				// Any failure while building the content, such as a missing configuration or
				// credential in the answer, is shown as an error in the already open dialog.
				try {
					// Only the first configuration of the answer is used; any others in the list
					// are ignored.
					final ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTOCompleta = result.getPrimerConfiguracionDeMercadoLibreDTO();
					// The title changes only after a configuration has been read, so a failure on
					// the previous line leaves "Buscando URL..." with an error.
					ventana.setNuevoTitulo("Haga clic para autorizar");
					
					FlowPanel panel = new FlowPanel();
					
					panel.add(new Label("link: "+configuracionDeMercadoLibreDTOCompleta.getCredencialExternaInicializado().getServidor()));
					BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Autorizar")
							.color(ColoresUtiles.MATERIAL_VERDE)
							.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
								
								@Override
								public void onBotonPresionado() {
									// The same servidor value shown in the label above is what the
									// Autorizar button opens.
									Window.open(configuracionDeMercadoLibreDTOCompleta.getCredencialExternaInicializado().getServidor(), "Mercado Libre", "_blank");
								}
							})
							.ajustarAlContenedor(false)
							.dimensionDeBoton(DimensionDeBoton.NORMAL)
							.build();
					
					panel.add(boton);
					panel.add(new Label("URL Redireccion: "+configuracionDeMercadoLibreDTOCompleta.getUrlDeRedireccion()));
					
					BotonDeBarraDeHerramientas botonRedireccion = new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Leer eventos")
							.color(ColoresUtiles.MATERIAL_VERDE)
							.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
								
								@Override
								public void onBotonPresionado() {
									// Leer eventos opens the redirect URL from the completed
									// configuration, the same value printed in the label above it.
									Window.open(configuracionDeMercadoLibreDTOCompleta.getUrlDeRedireccion(), "Mercado Libre", "_blank");
								}
							})
							.ajustarAlContenedor(false)
							.dimensionDeBoton(DimensionDeBoton.NORMAL)
							.build();
					
					panel.add(botonRedireccion);
					
					ventana.cargarContenido(panel);
					
				}catch(Throwable e){
					ventana.cargarError(e);
					
				}
			}
		});
		
		
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusExportar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}

}
