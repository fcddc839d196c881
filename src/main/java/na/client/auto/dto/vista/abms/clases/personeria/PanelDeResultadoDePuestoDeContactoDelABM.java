/*
 * Handles the row actions of a contact-position result panel that belongs to an ABM screen, and
 * hands each one to that ABM or to a dialog. Deactivating an active entity goes to the ABM, and an
 * inactive one is revived instead. Viewing builds a display on an empty dialog. Editing and
 * duplicating both send a BUSCAR_PARA_EDICION request through Fachada while a loading dialog is
 * shown. Each callback hides that dialog, then either passes the first returned entity to the ABM
 * or reports failure or not-found. The only shared state is the abm reference.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDePuestoDeContactoDelABM extends PanelDeResultadoDePuestoDeContacto
{
	/**
	 * Set once in the constructor and read by the action methods and callbacks, including for
	 * reporting server failures.
	 */
	final ABMDePuestoDeContacto abm;
	PanelDeResultadoDePuestoDeContactoDelABM(ABMDePuestoDeContacto abm, ComponenteDTO componenteModelo)
	{
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(PuestoDeContactoDTO atributoParaPuestoDeContacto)
	{
		// The same action toggles state: an active entity goes to the ABM's deactivation, and an
		// inactive one goes to the inherited volverALaVida.
		if (atributoParaPuestoDeContacto.estaActivo() == true)
		{
			abm.dejarDeUsarPuestoDeContacto(atributoParaPuestoDeContacto);
		}
		else
		{
			volverALaVida(atributoParaPuestoDeContacto);
		}
	}

	@Override
	public void visualizarEntidad(PuestoDeContactoDTO atributoParaPuestoDeContacto)
	{
		// Accept always validates and both buttons do nothing, so the dialog only serves as a
		// container for the display built below.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}

			@Override
			public void onClickCancelar()
			{ }

			@Override
			public void onClickAceptar()
			{ }
		};
		// The dialog is created before the display is constructed on it. Only the id from
		// getIdCompuestoInicializado is passed, not the row's DTO.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePuestoDeContacto.PUESTO_DE_CONTACTO));
		new VisualizacionDePuestoDeContactoDTO(ventana, getComponenteDTO(), atributoParaPuestoDeContacto.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(PuestoDeContactoDTO atributoParaPuestoDeContacto)
	{
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(PuestoDeContactoDTO atributoParaPuestoDeContacto)
	{
		// Declared final so the anonymous callback can hide it when the reply arrives.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}

			@Override
			public void onClickCancelar()
			{ }

			@Override
			public void onClickAceptar()
			{ }
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The row's entity is only the key for a fresh server lookup. The editor receives the
		// server's copy, not the grid row.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuestoDeContacto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				ventana.ocultar();
				// Failures are reported through the ABM's result panel after the loading dialog is
				// closed.
				abm.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta)
			{
				// When nothing is found the loading dialog is hidden and a red validation
				// message stays on screen until closed.
				if (respuesta.tieneAlgunaEntidadPersistenteDTO() == true)
				{
					ventana.ocultar();
					abm.editarPuestoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
				}
				else
				{
					ventana.ocultar();
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
			};
		});
	}

	/**
	 * Works on the grid's currently selected object rather than on an entity argument, unlike the
	 * other actions.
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
			{ }

			@Override
			public void onClickAceptar()
			{ }
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				ventana.ocultar();
				abm.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta)
			{
				// Hiding the dialog first covers both the not-found branch and the success branch.
				ventana.ocultar();
				if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
				{
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				// The fetched entity is reset by finalizarDuplicar before it becomes a new one. An
				// empty response shows the not-found message, as editing does.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				// The same first entity, after finalizarDuplicar has changed it, is what the ABM
				// receives to start a new entity.
				abm.generarNuevaEntidadDePuestoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}
}
