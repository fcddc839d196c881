/*
 * Handles the row commands of the cause-liquidation result grid for ABMDeLiquidacionDeCausa:
 * toggling use, viewing, a placeholder PDF, editing and duplicating. Editing and duplicating fetch
 * the row again with BUSCAR_PARA_EDICION through Fachada while a loading dialog is shown. The
 * first returned entity is then passed to the ABM; if none comes back, a red not-found message is
 * shown instead. Failures are sent to the ABM's own result panel, and the only state kept is the
 * ABM reference.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeLiquidacionDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Binds the plain liquidation result panel to one ABM, whose methods carry out stop-use, editing
 * and new-entity creation.
 */
class PanelDeResultadoDeLiquidacionDeCausaDeABM extends PanelDeResultadoDeLiquidacionDeCausa{
	/**
	 * Set once in the constructor. The async callbacks reach it through the outer instance.
	 */
	final ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa;

	/**
	 * The ABM field is assigned only after the superclass constructor returns, so it is null
	 * during that constructor.
	 */
	PanelDeResultadoDeLiquidacionDeCausaDeABM(ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeLiquidacionDeCausa = abmDeLiquidacionDeCausa;
	}

		@Override
		public void dejarDeUsarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			// Each branch is a single unbraced statement. An active liquidation goes to the ABM to
			// stop using it, and an inactive one is revived with volverALaVida.
			if(atributoParaLiquidacionDeCausa.estaActivo())
			abmDeLiquidacionDeCausa.dejarDeUsarLiquidacionDeCausa(atributoParaLiquidacionDeCausa);
			else
				volverALaVida(atributoParaLiquidacionDeCausa);
		}

		@Override
		public void visualizarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			// View-only dialog: its hooks are empty and acceptance is always valid.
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
			// The title comes from the dictionary key for a single liquidation.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA));
			
			// The constructed object is not kept. What the user sees is the dialog passed in,
			// filled from the row's id.
			new VisualizacionDeLiquidacionDeCausaDTO(ventana, getComponenteDTO(),
					atributoParaLiquidacionDeCausa.getIdCompuestoInicializado()
							.getId());
		}

		@Override
		public void generarPDF(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			// No PDF is built for a single row. The user only gets a notification that the feature
			// is in development.
			Mensaje.notificacion(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		@Override
		public void editarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			// Final so the anonymous callback below can hide it.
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

			// Loading dialog titled with the CGDD_Cargando entry, shown until the fetch answers.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Editing always works on a fresh server copy loaded with BUSCAR_PARA_EDICION, never
			// on the grid row.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							atributoParaLiquidacionDeCausa),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
					    @Override
					    public void onFailure(Throwable caught) {
					    	// Errors go to the ABM result panel, and the dialog is hidden.
					    	ventana.ocultar();
					    	PanelDeResultadoDeLiquidacionDeCausaDeABM.this.abmDeLiquidacionDeCausa.getPanelDeResultado().cargarError(caught);
					    }

					    @Override
					    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
					    	// The dialog is hidden whether or not a match exists.
					    	if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					    		ventana.ocultar();
					    		// Only the first entity of the reply is edited, even if the reply
					    		// holds several.
					    		PanelDeResultadoDeLiquidacionDeCausaDeABM.this.abmDeLiquidacionDeCausa.editarLiquidacionDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
					    	} else {
					    		ventana.ocultar();
					    		// Not-found feedback is a VALIDACION message in red, centered,
					    		// with an INFINITO display period, so it waits for the user.
					    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeLiquidacionDeCausaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					    		PanelDeResultadoDeLiquidacionDeCausaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					    	}

					    }
					});
		}

		/**
		 * Duplicate acts on the grid's selected row rather than on a parameter.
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
			// The selection is cast to EntidadPersistenteDTO and fetched again for editing, as a
			// clicked row is in editarEntidad.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
					    @Override
					    public void onFailure(Throwable caught) {
					    	// A failed fetch closes the loading dialog and sends the error to the
					    	// ABM's result panel, as in editing.
					    	ventana.ocultar();
					    	PanelDeResultadoDeLiquidacionDeCausaDeABM.this.abmDeLiquidacionDeCausa.getPanelDeResultado().cargarError(caught);
					    }

					    @Override
					    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
					    	// As in the lookup handler, the dialog closes in both cases and the first
					    	// entity is read only when one exists.
					    	if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					    	ventana.ocultar();
					    	// finalizarDuplicar prepares the fetched copy before
					    	// generarNuevaEntidadDeLiquidacionDeCausa opens it as a new
					    	// liquidation.
					    	respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
					    	PanelDeResultadoDeLiquidacionDeCausaDeABM.this.abmDeLiquidacionDeCausa.generarNuevaEntidadDeLiquidacionDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
					    	} else {
					    		ventana.ocultar();
					    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					    		mensajeDePresentacion.setTitulo(PanelDeResultadoDeLiquidacionDeCausaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					    		PanelDeResultadoDeLiquidacionDeCausaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					    	}
					    }
					});
		}
	}
