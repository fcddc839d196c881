/*
 * Supplies the row actions of the result panel that lists accounting accounts, handing most of the
 * work to the enclosing ABM. The deactivate action toggles: active accounts go to the ABM's
 * dejarDeUsarCuentaContable, and inactive ones go to volverALaVida. Editing and duplicating share
 * one pattern. A dialog with the loading text opens, a BUSCAR_PARA_EDICION request goes through
 * Fachada, and the dialog is hidden on every reply before the editor or the new-entity form opens,
 * or a not-found message or error is shown. Viewing opens a dialog filled by
 * VisualizacionDeCuentaContableDTO.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContable$3 extends PanelDeResultadoDeCuentaContable {

	/**
	 * Enclosing ABM; it owns the editor, the new-entity form and the result panel that receives
	 * request errors.
	 */
	private final ABMDeCuentaContable abmDeCuentaContable;
	
	ABMDeCuentaContable$3(ABMDeCuentaContable abmDeCuentaContable, ComponenteDTO componenteModelo)
	{
		super(componenteModelo);
		this.abmDeCuentaContable = abmDeCuentaContable;
	}
	@Override
	public void dejarDeUsarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// The same action serves both states, so the entity's active flag alone decides which way
		// the call goes.
		if(atributoParaCuentaContable.estaActivo())
			abmDeCuentaContable.dejarDeUsarCuentaContable(atributoParaCuentaContable);
		else
			volverALaVida(atributoParaCuentaContable);
	}
	@Override
	public void visualizarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// Accept always validates and both buttons do nothing, so the dialog only serves as a
		// frame for the visualization content.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() { }
			
			public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE));
		// The visualization is built with the dialog, this panel's component and the account's id
		// taken from getIdCompuestoInicializado.
		new VisualizacionDeCuentaContableDTO(ventana, getComponenteDTO(), atributoParaCuentaContable.getIdCompuestoInicializado().getId());
	}
	
	@Override
	public void generarPDF(CuentaContableDTO atributoParaCuentaContable)
	{
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
						  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo)
                          );
	}
	
	@Override
	public void editarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// Final so the callbacks below can hide it; its handlers do nothing, so it only serves as
		// a loading indicator.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() {
				
			}
			
			public void onClickAceptar() {
				
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The account is fetched again for editing rather than edited as it was received from the
		// row.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {

			public void onFailure(Throwable caught) 
			{
				// On failure the loading dialog is hidden; the error goes to the result panel.
				ventana.ocultar();
				abmDeCuentaContable.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) 
			{
				// Both branches hide the loading dialog first. Only a reply that holds an entity
				// opens the editor, and it uses the first entity in the reply.
				if(respuesta.tieneAlgunaEntidadPersistenteDTO())
				{
					ventana.ocultar();
					abmDeCuentaContable.editarCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
				}
				else
				{
					ventana.ocultar();
					// A not-found reply shows a red validation message in the centre, kept on
					// screen with PeriodoDeVisualizacion.INFINITO.
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
				
			}
		});
	}
	
	/**
	 * Unlike editarEntidad, the entity comes from the grid's current selection, cast to
	 * EntidadPersistenteDTO for the request.
	 */
	protected void onDuplicar()
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() {
				
			}
			
			public void onClickAceptar() {
				
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {

			public void onFailure(Throwable caught) 
			{
				ventana.ocultar();
				// Errors go to the ABM's result panel, the same way as in editarEntidad.
				abmDeCuentaContable.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) 
			{
				// As in editing, an empty reply shows a not-found message instead of using the
				// first entity.
				ventana.ocultar();
				if(!respuesta.tieneAlgunaEntidadPersistenteDTO())
				{
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				// La copia se prepara como entidad nueva antes de abrir el alta
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				abmDeCuentaContable.generarNuevaEntidadDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}
	
}
