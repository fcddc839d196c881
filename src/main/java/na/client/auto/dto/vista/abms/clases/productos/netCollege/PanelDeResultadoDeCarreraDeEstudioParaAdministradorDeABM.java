/*
 * Administrator result panel for study programmes that sends its inherited row actions to an
 * ABMDeCarreraDeEstudioParaAdministrador. Deactivation switches on the entity's active flag, and
 * viewing builds a dialog for a VisualizacionDeCarreraDeEstudioDTO. Editing and duplication each
 * fetch the BUSCAR_PARA_EDICION form through Fachada behind a loading dialog. Each server answer
 * first hides that dialog. It then either passes the first returned entity to the ABM, shows a red
 * not-found message on this panel, or reports the error through the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.VisualizacionDeCarreraDeEstudioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM extends PanelDeResultadoDeCarreraDeEstudioParaAdministrador {
	/**
	 * Owning administrator ABM, fixed at construction. Edit, duplicate, deactivate and error
	 * reporting all go through it.
	 */
	final ABMDeCarreraDeEstudioParaAdministrador abm;

	PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM (ABMDeCarreraDeEstudioParaAdministrador abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		if(atributoParaCarreraDeEstudio.estaActivo()) {
			abm.dejarDeUsarCarreraDeEstudio(atributoParaCarreraDeEstudio);
		} else {
			volverALaVida(atributoParaCarreraDeEstudio);
		}
	}

	@Override
	public void visualizarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO));
		new VisualizacionDeCarreraDeEstudioDTO(ventana, getComponenteDTO(), atributoParaCarreraDeEstudio.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// ventana is not declared final, but the callback below captures it. It must therefore
		// stay effectively final, because reassigning it would stop this method from compiling.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the given entity with the BUSCAR_PARA_EDICION action. The answer
		// arrives later on the callback, and this method returns immediately.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCarreraDeEstudio), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
		    @Override
		    public void onFailure(Throwable caught) {
		    	// On failure the loading dialog is hidden; the error goes to the result panel.
		    	ventana.ocultar();
		    	PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.abm.getPanelDeResultado().cargarError(caught);
		    }

		    @Override
		    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		    	// A response with at least one entity opens the administrator editor on the first
		    	// one, and any others are ignored.
		    	if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
		    		ventana.ocultar();
		    		PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.abm.editarCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
		    	} else {
		    		ventana.ocultar();
		    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		    		// The not-found title comes from CGDD_Error_No_Encontrado and is shown as a
		    		// validation message that is red, centred and has the INFINITO display period.
		    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		    		PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		    	}
		    }
		});
	}

	/**
	 * Duplicates whichever grid row is selected when this runs. The selection is cast to
	 * EntidadPersistenteDTO as the request is built.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
		    @Override
		    public void onFailure(Throwable caught) {
		    	// On failure the loading dialog is hidden; the error goes to the result panel.
		    	ventana.ocultar();
		    	PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.abm.getPanelDeResultado().cargarError(caught);
		    }

		    @Override
		    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		    	// The dialog is hidden before the branch, so both the empty and the found outcome
		    	// close it exactly once.
		    	ventana.ocultar();
		    	if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
		    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		    		PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		    		return;
		    	}
		    	// finalizarDuplicar runs before it is handed to the new-entity form. An empty response
		    	// shows the not-found message, as editing does.
		    	respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		    	PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM.this.abm.generarNuevaEntidadDeCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
		    }
		});
	}
}
