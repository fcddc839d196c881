/*
 * Handles the row actions of a task-state result panel on behalf of one ABMDeEstadoDeTarea.
 * Deactivation either goes to the ABM or reactivates the state, and viewing opens a dialog given
 * the state's id. Editing and duplicating both fetch the state from the server with
 * BUSCAR_PARA_EDICION, then hand the reply to a callback that also receives the ABM and a dialog
 * created beforehand.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netTime.VisualizacionDeEstadoDeTareaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

class PanelDeResultadoDeEstadoDeTareaDeABM extends PanelDeResultadoDeEstadoDeTarea {
	/**
	 * Set once in the constructor and used both for deactivation and by the edit and duplicate
	 * callbacks.
	 */
	final ABMDeEstadoDeTarea abmDeEstadoDeTarea;
	PanelDeResultadoDeEstadoDeTareaDeABM(ABMDeEstadoDeTarea abmdeestadodetarea, ComponenteDTO componenteModelo)
	{
		super(componenteModelo);
		
		abmDeEstadoDeTarea = abmdeestadodetarea;
		
	}
	@Override
	public void dejarDeUsarEntidad(EstadoDeTareaDTO atributoParaEstadoDeTarea)
	{
		// Works as a toggle: an active state is handed to the ABM to stop its use, and an inactive
		// one is brought back with volverALaVida.
		if (atributoParaEstadoDeTarea.estaActivo())
			abmDeEstadoDeTarea.dejarDeUsarEstadoDeTarea(atributoParaEstadoDeTarea);
		else
			volverALaVida(atributoParaEstadoDeTarea);
	}
	@Override
	public void visualizarEntidad(EstadoDeTareaDTO atributoParaEstadoDeTarea)
	{
		// Built before the visualization so it can be passed in; its title comes from the
		// ESTADO_DE_TAREA dictionary entry.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoDeEstadoDeTareaA(true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEstadoDeTarea.ESTADO_DE_TAREA));
		// Only the state's id goes to the visualization, not the object itself; the created
		// instance is not stored.
		new VisualizacionDeEstadoDeTareaDTO (ventana, getComponenteDTO(), atributoParaEstadoDeTarea.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(EstadoDeTareaDTO atributoParaEstadoDeTarea)
	{
		// Only a notification is shown; no request is sent and nothing is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(EstadoDeTareaDTO atributoParaEstadoDeTarea)
	{
		// Created with the loading entry as title before the request, then passed to the callback
		// together with the ABM.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoDeEstadoDeTareaB(true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				atributoParaEstadoDeTarea), new CargaDeEstadoDeTareaParaEdicion(abmDeEstadoDeTarea, ventana) {
					// Both overrides route back to this panel. The qualified this is needed
					// because an unqualified call would reach the override itself and recurse.
					@Override
					protected String getEntradaDeDiccionario(String codigo) {
						return PanelDeResultadoDeEstadoDeTareaDeABM.this.getEntradaDeDiccionario(codigo);
					}

					@Override
					protected void mostrarMensaje(MensajeDePresentacion mensaje, ColoresUtiles color, PeriodoDeVisualizacion periodo, Posicion posicion) {
						PanelDeResultadoDeEstadoDeTareaDeABM.this.mostrarMensaje(mensaje, color, periodo, posicion);
					}
				});
	}
	
	/**
	 * Works on the grid's current selection rather than a parameter. It fetches the record the
	 * same way editarEntidad does and leaves the reply to DuplicacionDeEstadoDeTarea.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoDeEstadoDeTareaC(true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		// The selection is cast to EntidadPersistenteDTO to build the request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new DuplicacionDeEstadoDeTarea(abmDeEstadoDeTarea, ventana));
	}
}
