/*
 * Opens a dialog that lists the MercadoLibre API access credentials stored on the server and lets
 * the user clear them. When the toolbar operation runs, it sends a BUSCAR_CREDENCIALES_ACTUALES
 * request through Fachada and builds the dialog only inside the success callback. The dialog is
 * filled from the answer's list: either one block of labelled rows per credential followed by a
 * clear button, or a single "No hay Credenciales" row. A green button that opens the MercadoLibre
 * developer center is added in every case. Failures of either server call go to the global error
 * message manager, not to the dialog.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLContenedorBS;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaAdministrarCredencialesDeMercadoLibre extends OperacionDeLaBarraDeHerramientasDeABM{
	public VistaDePanelParaAdministrarCredencialesDeMercadoLibre(ComponenteDTO componenteDTO, Componente abm) {
		super(componenteDTO, abm);
	}

		
	@Override
	public void ejecutarAccion() {


		// Nothing is shown until the server answers, so a failed lookup produces only an error
		// message and no dialog.
		Fachada.invocar(new PeticionDeAccionDeMercadoLibre(PeticionDeAccionDeMercadoLibre.AccionDeMercadoLibre.BUSCAR_CREDENCIALES_ACTUALES), new AsyncCallback<RespuestaDeAccionDeMercadoLibre>() {
			@Override
			public void onFailure(Throwable caught) {
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeMercadoLibre result) {
				// Validation always passes and both click handlers are empty, so the dialog only
				// displays data and its own buttons add no extra behaviour.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false) {
					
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
				ventana.crearCuadroDeDialogo("Operaciones");

				// The fluid container is fixed at 1050 px wide, which leaves room for the long
				// dashed separator rows in the two-column form.
				final EtiquetaHTMLContenedorBS etiquetaHTMLContenedorBS = AdministradorDeVistaDeNexusGWT.get().getFabricaDeComponentesGraficos().getFabricaDeComponentesEtiquetasGraficas().getFabricaDeEtiquetaHTMLContenedorBS().setTipoDeContenedorBSFluido().setAncho(1050, Style.Unit.PX).build();
				
				// A null list and an empty list are handled the same way and fall through to the
				// "No hay Credenciales" branch.
				if (result.getInformacionesDeAccesoALaAPI()!=null && !result.getInformacionesDeAccesoALaAPI().isEmpty()) {
					// The two-column row is opened once before the loop. Each credential then adds
					// ten label/value rows plus one dashed separator row, so two credentials
					// produce 22 rows, with a one-column row generated after each block.
					etiquetaHTMLContenedorBS.generarFilaDeFormularioDeDosColumnas();
					for (InformacionDeAccesoALaAPI informacionDeAccesoALaAPI : result.getInformacionesDeAccesoALaAPI()) {
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Codigo de App",informacionDeAccesoALaAPI.getCodigoDeAplicacionPorMercadoLibre());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Clave de App",informacionDeAccesoALaAPI.getClaveDeAplicacionPorMercadoLibre());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Codigo de Usuario",informacionDeAccesoALaAPI.getCodigoDeUsuarioPorMercadoLibre());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Base",informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Fecha de Creacion",informacionDeAccesoALaAPI.getFechaDeCreacion());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Fecha de Vencimiento",informacionDeAccesoALaAPI.getFechaDeVencimiento());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("URL de Notificaciones",informacionDeAccesoALaAPI.getUrlDeRedireccion());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Codigo De Autorizacion",informacionDeAccesoALaAPI.getCodigoDeAutorizacion());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Codigo De Actualizacion",informacionDeAccesoALaAPI.getCodigoDeActualizacion());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("Codigo De Acceso",informacionDeAccesoALaAPI.getCodigoDeAcceso());
						etiquetaHTMLContenedorBS.agregarTextoDeFormularioConFila("---------------------------------------------------------","---------------------------------------------------------");
						etiquetaHTMLContenedorBS.generarFilaDeFormularioDeUnaColumna();
						
					}
					// The clear button is added only when at least one credential was listed.
					// Pressing it sends LIMPIAR_CREDENCIALES, and on success only an information
					// message is shown; the rows already in the dialog are not rebuilt.
					etiquetaHTMLContenedorBS.agregarBoton(FabricaDeComponentesGraficos.get().getFabricaDeComponentesGraficosConAccion().getFabricaDeBoton().textoDelBoton("Limpiar Credenciales").color(ColoresUtiles.MATERIAL_ROJO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						
						@Override
						public void onBotonPresionado() {
							Fachada.invocar(new PeticionDeAccionDeMercadoLibre(PeticionDeAccionDeMercadoLibre.AccionDeMercadoLibre.LIMPIAR_CREDENCIALES), new AsyncCallback<RespuestaDeAccionDeMercadoLibre>() {
								@Override
								public void onFailure(Throwable caught) {
									AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionDeMercadoLibre result) {
									AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeInformacion("Limpieza","Se limpiaron correctamente las Credenciales");
								}
							});
							
						}
					}).build());
					
				}else {
					etiquetaHTMLContenedorBS.generarFilaDeFormularioDeUnaColumna();
					etiquetaHTMLContenedorBS.agregarTextoDeFormulario("No hay Credenciales");
				}
				
				// The developer center button is added in both branches. It is placed with column
				// argument 1 and opens the page in a new browser window.
				etiquetaHTMLContenedorBS.agregarBotonDeFormularioEnColumna(FabricaDeComponentesGraficos.get().getFabricaDeComponentesGraficosConAccion().getFabricaDeBoton().textoDelBoton("Link a Apps del Usuario ML").color(ColoresUtiles.MATERIAL_VERDE).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					
					@Override
					public void onBotonPresionado() {
						Window.open("https://developers.mercadolibre.com.ar/devcenter", "Mercado Libre Apps", "_blank");
					}
				}).build(), 1);
				
				
				// The content is loaded only after every row and button exists, so the dialog
				// receives the finished container.
				ventana.cargarContenido(etiquetaHTMLContenedorBS);
				
			}
		});
		
		
	}

	/**
	 * The icon, grey background and "Credenciales" text define how this operation looks on the ABM
	 * toolbar.
	 */
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusExportar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}

	@Override
	public String getTextoDelBoton() {
		return "Credenciales";
	}

}
