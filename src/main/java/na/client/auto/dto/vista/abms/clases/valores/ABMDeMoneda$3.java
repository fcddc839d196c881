/*
 * Supplies the row actions of a currency result panel and sends most of them to the owning
 * ABMDeMoneda. Deactivating works as a toggle: an active currency goes through the owner's
 * dejarDeUsarMoneda, and an inactive one is restored with volverALaVida. Viewing opens a dialog
 * whose content is loaded by currency id. Editing and duplicating follow the same order of steps:
 * open a loading dialog, fetch the entity with BUSCAR_PARA_EDICION, hide the dialog in every
 * callback branch, then hand the fetched copy to the owner or show a not-found message. PDF
 * generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.valores.VisualizacionDeMonedaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeMoneda$3 extends PanelDeResultadoDeMoneda {
		/**
		 * Owner that receives the edit, duplicate and deactivate requests and whose result panel
		 * shows load errors.
		 */
		final ABMDeMoneda abmDeMoneda;

		ABMDeMoneda$3(ABMDeMoneda abmDeMoneda, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDeMoneda = abmDeMoneda;
		}

		@Override
		public void dejarDeUsarEntidad(MonedaDTO atributoParaMoneda) {
			// Active currencies are deactivated through the owner; inactive ones are restored
			// here, so the same action switches the state.
			if (atributoParaMoneda.estaActivo()) {
				abmDeMoneda.dejarDeUsarMoneda(atributoParaMoneda);
			} else {
				volverALaVida(atributoParaMoneda);
			}
		}

		@Override
		public void visualizarEntidad(MonedaDTO atributoParaMoneda) {
			// Validation always passes and both buttons do nothing, so the dialog serves only as a
			// container for the view.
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
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeMoneda.MONEDA));
			// Only the id is passed, so the view loads the currency's data itself.
			new VisualizacionDeMonedaDTO(ventana, getComponenteDTO(), atributoParaMoneda.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(MonedaDTO atributoParaMoneda) {
			// Shows a notice that the feature is still in development; no PDF is produced.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		@Override
		public void editarEntidad(MonedaDTO atributoParaMoneda) {
			// Declared final so the async callback can close it once the server answers.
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
			// The loading dialog is hidden when the response or a failure arrives.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			// The currency is fetched again so that editing starts from the server's copy and not
			// from the grid row.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaMoneda);
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// The dialog is hidden first; the error then appears in the owner's result
					// panel and not in a popup.
					ventana.ocultar();
					abmDeMoneda.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
					// An empty response means the currency was not found. A message is shown and
					// the loading dialog is hidden.
					if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
						ventana.ocultar();

						// Only the first entity in the response is edited.
						abmDeMoneda.editarMoneda(respuesta.getPrimerEntidadPersistenteDTO());
					} else {
						ventana.ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					}
				}
			});
		}

		@Override
		protected void onDuplicar() {

			// Same loading-dialog and fetch pattern as editing, but applied to the row selected in
			// the grid.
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

			// The selected grid row is cast to EntidadPersistenteDTO to build the request.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado());
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					ventana.ocultar();
					abmDeMoneda.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
					// Hidden before the branch, so the dialog closes whether or not the entity was
					// found.
					ventana.ocultar();
					if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						return;
					}

					// The fetched copy is reset for duplication before it opens as a new entity.
					// An empty response shows the not-found message, as editing does.
					respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

					// The reset copy goes to the owner as a new entity and not as an edit of the
					// original.
					abmDeMoneda.generarNuevaEntidadDeMoneda(respuesta.getPrimerEntidadPersistenteDTO());
				}
			});
		}
}
