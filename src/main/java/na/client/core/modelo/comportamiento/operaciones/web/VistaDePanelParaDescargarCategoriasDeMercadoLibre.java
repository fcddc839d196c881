/*
 * A toolbar operation that imports MercadoLibre categories through a form dialog. ejecutarAccion
 * builds a 400 px container and the dialog, then adds three fields: category code, a
 * delete-existing checkbox and a tree-level number. Pressing accept reads those fields into an
 * IMPORTAR_CATEGORIAS_DE_MERCADO_LIBRE request and sends it through Fachada. On success, a success
 * message is shown and the dialog is hidden. On failure, the error is loaded into the still-open
 * dialog.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLContenedorBS;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaDescargarCategoriasDeMercadoLibre extends OperacionDeLaBarraDeHerramientasDeABM {

	/**
	 * The dialog is kept in a field so the asynchronous callbacks can reach it through the outer
	 * instance. Each run of ejecutarAccion replaces it.
	 */
	private ManejadorDeCuadroDeDialogo ventana = null;

	public VistaDePanelParaDescargarCategoriasDeMercadoLibre(ComponenteDTO componenteDTO, Componente abm) {
		super(componenteDTO, abm);
	}

	@Override
	public void ejecutarAccion() {
		// The container is created before the dialog because the anonymous onClickAceptar reads
		// its fields when the user accepts.
		final EtiquetaHTMLContenedorBS contenedor = FabricaDeComponentesGraficos.get().getFabricaDeComponentesEtiquetasGraficas().getFabricaDeEtiquetaHTMLContenedorBS().setAncho(400, Style.Unit.PX).build();
		ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				PeticionDeAccionDeMercadoLibre peticion = new PeticionDeAccionDeMercadoLibre(PeticionDeAccionDeMercadoLibre.AccionDeMercadoLibre.IMPORTAR_CATEGORIAS_DE_MERCADO_LIBRE);
				// Positions 1, 2 and 3 are read for the three fields added further down, in the
				// order category, delete flag, tree level. Adding or reordering fields means
				// changing these positions too.
				peticion.setCodigoDeCategoria(contenedor.getCampoDeFormulario(1).getValorComoString());
				peticion.setEliminarCategoriasExistentes(contenedor.getCampoDeFormulario(2).getValorComoBoolean());
				// The tree level is set only when the user typed a value. An empty field leaves
				// the request's level untouched instead of sending a number.
				if(contenedor.getCampoDeFormulario(3).tieneValorIngresado()) {
					peticion.setNivelMaximoDelArbol(contenedor.getCampoDeFormulario(3).getValorComoInteger());
				}
				
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionDeMercadoLibre>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the dialog stays open with the error loaded, so the user can
						// correct the form and accept again.
						VistaDePanelParaDescargarCategoriasDeMercadoLibre.this.ventana.cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionDeMercadoLibre result) {
						AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Resultado","Importadas con Exito");
						VistaDePanelParaDescargarCategoriasDeMercadoLibre.this.ventana.ocultar();
					}
				});
			}
		};
		ventana.crearCuadroDeDialogo("Importar Categorias...");
		// The fields are added after the dialog is created but before its content is loaded, so
		// they are in place the first time the form appears.
		contenedor.generarFilaDeFormularioDeUnaColumna();
		contenedor.agregarCampoDeFormulario(FabricaDeComponentesGraficos.get().getFabricaDeVistasDeCamposGraficos().fabricarCampoDeTexto("Categoria",true));
		contenedor.agregarCampoDeFormulario(FabricaDeComponentesGraficos.get().getFabricaDeVistasDeCamposGraficos().fabricarCampoDeVerificacion("Elimnar existentes",true));
		// The numeric field is created with 0 as its factory argument.
		contenedor.agregarCampoDeFormulario(FabricaDeComponentesGraficos.get().getFabricaDeVistasDeCamposGraficos().fabricarCampoNumerico("Nivel del Arbol",0d));
		ventana.cargarContenido(contenedor);
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusExportar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}

	/**
	 * "Arbol ML" is the label this import shows on the toolbar button.
	 */
	@Override
	public String getTextoDelBoton() {
		return "Arbol ML";
	}

}
