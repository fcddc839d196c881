/*
 * Supplies the testimonio result panel's row actions, and each action hands its real work to the
 * owning ABM. Deactivating and reactivating depend on the row's active flag. Viewing opens a
 * read-only dialog. Editing and duplicating first open a "loading" dialog, ask the server for the
 * entity with BUSCAR_PARA_EDICION, and hide that dialog once the answer arrives. A failed request
 * is reported on the ABM's result panel; an empty answer shows a red not-found message in the
 * center of the screen; a found entity goes to the ABM's editor.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.VisualizacionDeTestimonioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The stored abmDeTestimonio is the only link from this panel to the editing, deactivation and
 * error-display logic.
 */
class PanelDeResultadoDeABMDeTestimonio extends PanelDeResultadoDeTestimonio{
	final ABMDeTestimonio abmDeTestimonio;

	PanelDeResultadoDeABMDeTestimonio(ABMDeTestimonio abmDeTestimonio, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeTestimonio = abmDeTestimonio;
	}

	@Override
	public void dejarDeUsarEntidad(TestimonioDTO atributoParaTestimonio) {
		// An active testimonio is deactivated through the ABM, while an inactive one is restored
		// with volverALaVida, so the same action toggles the state.
		if(atributoParaTestimonio.estaActivo()) abmDeTestimonio.dejarDeUsarTestimonio(atributoParaTestimonio);
		else {volverALaVida(atributoParaTestimonio);}
	}

	@Override
	public void visualizarEntidad(TestimonioDTO atributoParaTestimonio) {
		//Cuadro de dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {return true;}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {}
		};

		// The dialog is titled with the testimonio dictionary entry, and the visualization panel
		// is then built inside it from the entity's id alone.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO));

		//Panel para el ABM
		new VisualizacionDeTestimonioDTO(ventana, getComponenteDTO(), atributoParaTestimonio.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TestimonioDTO atributoParaTestimonio) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(TestimonioDTO atributoParaTestimonio) {
		//Cuadro de dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {return true;}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {}
		};

		// The dialog serves as a loading indicator until the server answers.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		//Cargo los datos desde el servidor
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTestimonio);
		// On failure the loading dialog is closed first, so it does not stay open over the error
		// shown on the ABM's result panel.
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>(){
			@Override
			public void onFailure(Throwable caught) {ventana.ocultar(); abmDeTestimonio.getPanelDeResultado().cargarError(caught);}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
				// An empty response hides the loading dialog and shows a not-found message that
				// stays until dismissed.
				if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
					ventana.ocultar();
					// The editor receives the server's fresh entity, not the row object that was
					// clicked.
					abmDeTestimonio.editarTestimonio(respuesta.getPrimerEntidadPersistenteDTO());
				}else {
					ventana.ocultar();
					//Mensaje de respuesta negativa
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
			}
		});
	}

	@Override
	protected void onDuplicar() {
		//Cuadro de dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {return true;}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		//Cargo los datos desde el servidor
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado());
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>(){
			@Override
			public void onFailure(Throwable caught) {ventana.ocultar(); abmDeTestimonio.getPanelDeResultado().cargarError(caught);}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
				// Here the dialog is hidden once, before the branch, so both the empty and the
				// found case leave it closed.
				ventana.ocultar();
				// finalizarDuplicar runs on the loaded copy before it is handed over as a new
				// entity; an empty response shows a not-found message instead.
				if(!respuesta.tieneAlgunaEntidadPersistenteDTO()){
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					// The not-found message uses the same red, centered, never-expiring style as
					// in editarEntidad.
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				abmDeTestimonio.generarNuevaEntidadDeTestimonio(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}
}
