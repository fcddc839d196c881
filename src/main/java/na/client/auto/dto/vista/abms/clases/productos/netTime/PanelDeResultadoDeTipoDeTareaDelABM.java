/*
 * Handles the row actions of the task-type ABM's result panel, mostly by passing work to the
 * owning ABM. Deactivation toggles on the entity's active state. Viewing opens a dialog and hands
 * it, with the entity id, to a visualization object. Editing and duplicating show a loading
 * dialog, ask the server through Fachada for the entity in its edit form, and hide the dialog
 * before handing the result to the ABM or showing a not-found message. PDF generation only shows a
 * notice.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netTime.VisualizacionDeTipoDeTareaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeTipoDeTareaDelABM extends PanelDeResultadoDeTipoDeTarea
{
	/**
	 * Owning ABM, also used from the async callbacks to open editors, create duplicates and report
	 * errors.
	 */
	final ABMDeTipoDeTarea abmDeTipoDeTarea;
	
	PanelDeResultadoDeTipoDeTareaDelABM(ABMDeTipoDeTarea abmDeTipoDeTarea, ComponenteDTO componenteModelo) 
	{
		super(componenteModelo);
		this.abmDeTipoDeTarea = abmDeTipoDeTarea;
	}

	@Override
	public void dejarDeUsarEntidad(TipoDeTareaDTO atributoParaTipoDeTarea) 
	{
		// Works as a toggle: an active entity goes to the ABM to stop using it, and an inactive
		// one is restored through volverALaVida.
		if(atributoParaTipoDeTarea.estaActivo())
		{
			this.abmDeTipoDeTarea.dejarDeUsarTipoDeTarea(atributoParaTipoDeTarea);
		}
		else
		{
			volverALaVida(atributoParaTipoDeTarea);
		}
	}

	@Override
	public void visualizarEntidad(TipoDeTareaDTO atributoParaTipoDeTarea) 
	{
		// Every handler is a no-op and accept always validates, so the dialog only hosts the
		// visualization content.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			@Override
            public boolean validarAceptar(StringBuilder mensajeError) 
            {
				return true;
			}
			
			@Override
			public void onClickCancelar() 
			{
				
			}
			
			@Override
			public void onClickAceptar() 
			{
				
			}
		};
		// The dialog is created before the visualization object, which receives it as its
		// container.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA));
		
		// Built only for its side effect; the instance is not kept. It gets the dialog, the
		// component and the id from the entity's initialized compound id.
		new VisualizacionDeTipoDeTareaDTO
		(
			ventana, 
			getComponenteDTO(),
			atributoParaTipoDeTarea.getIdCompuestoInicializado().getId()
		);
	}

	@Override
	public void generarPDF(TipoDeTareaDTO atributoParaTipoDeTarea) 
	{
		// Only shows an in-development notification; no PDF is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(TipoDeTareaDTO atributoParaTipoDeTarea) 
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			@Override
            public boolean validarAceptar(StringBuilder mensajeError) 
            {
				return true;
			}
			
			@Override
			public void onClickCancelar() 
			{
				
			}
			
			@Override
			public void onClickAceptar() 
			{
				
			}
		};

		// The loading dialog opens before the request, and each callback branch hides it so it
		// does not stay on screen.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		Fachada.invocar
		(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeTarea),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>()
			{
				@Override
				public void onFailure(Throwable caught) 
				{
					ventana.ocultar();
					// Failures are reported through the ABM's result panel rather than by calling
					// this instance directly.
					abmDeTipoDeTarea.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) 
				{
					// An empty response counts as not found: a red validation message is shown
					// centred with an unbounded display period, and no editor opens.
					if(respuesta.tieneAlgunaEntidadPersistenteDTO())
					{
						ventana.ocultar();
						abmDeTipoDeTarea.editarTipoDeTarea(respuesta.getPrimerEntidadPersistenteDTO());
					}
					else
					{
						ventana.ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				        mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					}
				}
			}
		);
	}

	/**
	 * Uses the grid's current selection instead of a parameter, with the same fetch and not-found
	 * handling as editing.
	 */
	protected void onDuplicar() 
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			@Override
            public boolean validarAceptar(StringBuilder mensajeError) 
            {
				return true;
			}
			
			@Override
			public void onClickCancelar() 
			{
				
			}
			
			@Override
			public void onClickAceptar() 
			{
				
			}
		};

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		Fachada.invocar
		(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>()
			{
				@Override
				public void onFailure(Throwable caught) 
				{
					ventana.ocultar();
					abmDeTipoDeTarea.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) 
				{
					ventana.ocultar();
					if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						return;
					}
					// The fetched copy is prepared as a duplicate before it is opened as a new
					// entity. An empty response shows the not-found message, as editing does.
					respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
					abmDeTipoDeTarea.generarNuevaEntidadDeTipoDeTarea(respuesta.getPrimerEntidadPersistenteDTO());
				}
			}
		);
	}}
