/*
 * Adds a toolbar operation to the payment-configuration ABM. When it runs, it opens a credentials
 * dialog holding one green button, and pressing that button opens the payment provider's
 * credentials page in a browser window. ejecutarAccion creates the dialog, builds a fluid
 * 650-pixel container, fills its button row and then loads the container into the dialog. The
 * other overrides supply the toolbar button's label, icon and grey background.
 */
package na.client.core.dto.vistas.pagos;

import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Window;

import na.client.auto.dto.vista.abms.clases.vista.configuracion.ABMDeConfiguracionDeMercadoPago;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLContenedorBS;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDTOParaAutorizarMercadoPago extends OperacionDeLaBarraDeHerramientasDeABM{

	
	/**
	 * The no-argument constructor passes no component or ABM to the superclass, unlike the
	 * constructor below.
	 */
	public VistaDTOParaAutorizarMercadoPago(){
		
	}
	
	/**
	 * Hands the component description and the configuration ABM to the superclass constructor.
	 */
	public VistaDTOParaAutorizarMercadoPago(ComponenteDTO componenteDTO, ABMDeConfiguracionDeMercadoPago abmDeConfiguracionDeMercadoPago) {
		super(componenteDTO, abmDeConfiguracionDeMercadoPago);
	}

	@Override
	public void ejecutarAccion() {
		// Every dialog callback is empty and validarAceptar returns true, so accepting or
		// cancelling runs no extra logic; the dialog is there only to show the button.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public void onClickCancelar() {
			}
			public void onClickAceptar() {
			}
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
		};
		
		ventana.crearCuadroDeDialogo("Crendenciales");
		EtiquetaHTMLContenedorBS etiquetaHTMLContenedorBS = null;
		etiquetaHTMLContenedorBS = 	AdministradorDeVistaDeNexusGWT.get().
				getFabricaDeComponentesGraficos().
				getFabricaDeComponentesEtiquetasGraficas().
				getFabricaDeEtiquetaHTMLContenedorBS().
				setTipoDeContenedorBSFluido().
				setAncho(650, Style.Unit.PX).
				build();
		// Genera la fila de botones.
		etiquetaHTMLContenedorBS.generarFilaDeBotones();
		
		// Creamos y agregamos el botón que abre la página de credenciales de Mercado Pago.
		etiquetaHTMLContenedorBS.agregarBoton(
				FabricaDeComponentesGraficos.get().getFabricaDeComponentesGraficosConAccion().
				getFabricaDeBoton().
				ajustarAlContenedor(true).
				textoDelBoton("Autorizar").
				color(ColoresUtiles.MATERIAL_VERDE).
				callbackOnBotonPresionado(
					new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							Window.open("https://www.mercadopago.com/mla/account/credentials", "Mercado Pago", "_blank");
						}
					}
				).
				build()
			);
		
		// The container is loaded only after its button is added, so the dialog receives the
		// finished content.
		ventana.cargarContenido(etiquetaHTMLContenedorBS);
	}

	@Override
	public String getTextoDelBoton() {
		// The toolbar label is the same text as the button inside the dialog.
		return "Autorizar";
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
