/*
 * Shows the bank-account result rows and handles their per-row actions: toggling whether an
 * account is in use, viewing it in a dialog, editing it and duplicating the grid selection.
 * Editing and duplicating work the same way: a loading dialog is opened, the account is fetched
 * again from the server through Fachada with BUSCAR_PARA_EDICION, and the dialog is hidden in the
 * callback. The fetched copy is then handed to the owning ABM, which opens its forms. All server
 * errors are reported on the ABM's result panel, and a missing account produces the same red
 * not-found message in every path.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeCuentaBancariaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaBancaria$3 extends PanelDeResultadoDeCuentaBancaria {

	ABMDeCuentaBancaria$3(ABMDeCuentaBancaria abmDeCuentaBancaria, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
	}

	/**
	 * Owning ABM, set only by the constructor; every action and callback calls into it, so it must
	 * be set before any row action fires.
	 */
	ABMDeCuentaBancaria abmDeCuentaBancaria;
	
	public void dejarDeUsarEntidad(CuentaBancariaDTO atributoParaCuentaBancaria) {
	    
	// The same action works as a toggle: an active account is deactivated through the ABM, while
	// an inactive one is restored locally by volverALaVida.
	if(atributoParaCuentaBancaria.estaActivo()){
	    abmDeCuentaBancaria.dejarDeUsarCuentaBancaria(atributoParaCuentaBancaria);
      }else{
          volverALaVida(atributoParaCuentaBancaria);
      }
   }
	
	
	public void visualizarEntidad(
			CuentaBancariaDTO atributoParaCuentaBancaria) {
		
		// Acceptance always validates and both button handlers do nothing, so this dialog serves
		// only as a container for the view built below.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		// The dialog is created before the view is built, so the view receives a window that
		// already exists; only the account's id is passed, and the view works from that id rather
		// than from the row object.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA));
		
		new VisualizacionDeCuentaBancariaDTO(ventana, getComponenteDTO(), atributoParaCuentaBancaria.getIdCompuestoInicializado().getId());
		
	}

	@Override
	public void generarPDF(CuentaBancariaDTO atributoParaCuentaBancaria) {
		
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	@Override
	public void editarEntidad(CuentaBancariaDTO atributoParaCuentaBancaria) {

		
		// Declared final so the callback below can hide it; while the request is pending it shows
		// the loading text.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
	
		// The row object is not edited directly; a fresh copy is fetched first, so the edit form
		// gets the server's version of the account.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaBancaria),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>> () {

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error goes to the ABM's result panel, and the loading
						// dialog is hidden.
						ventana.ocultar();
						abmDeCuentaBancaria.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
						// An empty response means the account could not be found for editing. The
						// user sees a red validation message that stays until dismissed, and the
						// loading dialog is hidden.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The loading dialog is hidden before editarCuentaBancaria runs, so it
							// is no longer shown while the ABM opens the edit form.
							ventana.ocultar();
							abmDeCuentaBancaria.editarCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});	
	}

	/**
	 * Unlike the other actions, this takes no parameter; the account comes from the grid's current
	 * selection, cast to EntidadPersistenteDTO for the request.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
					
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			public void onFailure(Throwable caught) {
				ventana.ocultar();
				abmDeCuentaBancaria.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				// Hidden once here, before the branch, so both the not-found path and the success
				// path close it.
				ventana.ocultar();
				if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					// Returning here keeps finalizarDuplicar from running when the response holds
					// no entity.
					return;
				}
				
				// The fetched copy is first put through finalizarDuplicar and then given to the
				// ABM as a new entity, so it is opened as a creation and not as an edit of the
				// original.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				abmDeCuentaBancaria.generarNuevaEntidadDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
			}			
		});
		
	}
}
