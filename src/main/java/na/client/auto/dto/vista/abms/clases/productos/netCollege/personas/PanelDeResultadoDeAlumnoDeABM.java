/*
 * Implements the student result panel's row actions for an ABM: deactivation, viewing, editing and
 * duplicating. Viewing, editing and duplicating each build a dialog whose accept check always
 * passes and whose buttons do nothing, then title it. That dialog either holds a student view or
 * serves as a loading indicator while a BUSCAR_PARA_EDICION request runs. Failures are sent to the
 * ABM's result panel, found students to the ABM's edit or new-student flows, and empty replies to
 * a not-found message on this panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas.VisualizacionDeAlumnoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeAlumnoDeABM extends PanelDeResultadoDeAlumno {

	/**
	 * Owning ABM; every reply path except the not-found message goes back through it.
	 */
	final ABMDeAlumno abmDeAlumno;
	PanelDeResultadoDeAlumnoDeABM(ABMDeAlumno abmDeAlumno,
			ComponenteDTO modelo) {
		super(modelo);
		this.abmDeAlumno = abmDeAlumno;
	}

	@Override
	public void dejarDeUsarEntidad(final AlumnoDTO atributoParaAlumno) {
		// An active student is passed to the ABM to stop being used; any other student goes to
		// volverALaVida, inherited from the base panel.
		if (atributoParaAlumno.estaActivo()) {
			abmDeAlumno.dejarDeUsarAlumno(atributoParaAlumno);
		} else {
			volverALaVida(atributoParaAlumno);
		}
	}

	@Override
	public void visualizarEntidad(AlumnoDTO atributoParaAlumno) {
		// A bare dialog: accepting always validates and both button handlers are empty, so it only
		// serves as a frame for the view built below.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeAlumno.ALUMNO));
		// The view gets only the id taken from getIdCompuestoInicializado, plus this dialog and
		// the component model.
		new VisualizacionDeAlumnoDTO(ventana, getComponenteDTO(), atributoParaAlumno.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(AlumnoDTO atributoParaAlumno) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));		
	}

	@Override
	public void editarEntidad(AlumnoDTO atributoParaAlumno) {
		// Declared final because both callback methods capture it in order to hide it once the
		// reply arrives.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The student from the row is sent as is; the entity in the reply, not this argument, is
		// what reaches the editor.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				atributoParaAlumno), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>() {
				    @Override
				    public void onFailure(Throwable caught) {
				    		// On failure the loading dialog is hidden and the error goes to the result panel.
				    		ventana.ocultar();
				    		PanelDeResultadoDeAlumnoDeABM.this.abmDeAlumno.getPanelDeResultado().cargarError(caught);
				    }

				    @Override
				    public void onSuccess(
				    		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
				    	// An empty response means the student was not found; the editor is not opened and the
				    	// dialog is hidden.
				    	if (result.tieneAlgunaEntidadPersistenteDTO()) {
				    		ventana.ocultar();
				    		// The first entity of the reply is the one edited, so a reply with
				    		// several entities opens only the first.
				    		PanelDeResultadoDeAlumnoDeABM.this.abmDeAlumno.editarAlumno(result.getPrimerEntidadPersistenteDTO());
				    	} else {
				    		ventana.ocultar();
				    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeAlumnoDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				    		// The not-found notice appears on this panel, not on the ABM's result
				    		// panel where failures go, using red, the INFINITO period and the
				    		// CENTRO_CENTRO position.
				    		PanelDeResultadoDeAlumnoDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				    	}

				    }
				});
	}

	@Override
	protected void onDuplicar() {
		// Final for the same reason as in editing: both callbacks hide it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The selected grid row is cast to an entity. Anything else throws ClassCastException, and
		// a null selection passes through to the request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>() {
				    @Override
				    public void onFailure(Throwable caught) {
				    	// On failure the loading dialog is hidden and the error goes to the result panel.
				    	ventana.ocultar();
				    	PanelDeResultadoDeAlumnoDeABM.this.abmDeAlumno.getPanelDeResultado().cargarError(caught);
				    }

				    @Override
				    public void onSuccess(
				    		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
				    	// Hidden before the check, so both outcomes close the loading dialog.
				    	ventana.ocultar();
				    	if (!result.tieneAlgunaEntidadPersistenteDTO()) {
				    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeAlumnoDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				    		PanelDeResultadoDeAlumnoDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				    		return;
				    	}
				    	// The copy is prepared with finalizarDuplicar before it is given to the new student form.
				    	// An empty response shows the not-found message, as editing does.
				    	result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				    	// The entity is read from the reply a second time, so the new-student form
				    	// gets the prepared copy only if getPrimerEntidadPersistenteDTO returns
				    	// the same object on each call.
				    	PanelDeResultadoDeAlumnoDeABM.this.abmDeAlumno.generarNuevaEntidadDeAlumno(result.getPrimerEntidadPersistenteDTO());

				    }
				});
	}
}
