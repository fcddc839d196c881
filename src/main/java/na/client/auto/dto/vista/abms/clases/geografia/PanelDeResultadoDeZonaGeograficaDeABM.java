/*
 * Handles the geographic-zone result panel's row actions for its ABM screen. Edit and duplicate
 * follow one pattern: show a loading dialog, send BUSCAR_PARA_EDICION through Fachada, then hide
 * the dialog in the callback. If the reply has an entity, the first one goes to the screen; if it
 * is empty, a red not-found message is shown with an indefinite display period. Transport failures
 * are passed to the screen's result panel. Viewing opens a titled dialog and a viewer built from
 * the zone id, deactivation toggles on the active flag, and PDF generation only shows a
 * notification.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDeZonaGeograficaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class PanelDeResultadoDeZonaGeograficaDeABM extends PanelDeResultadoDeZonaGeografica {
		
		/**
		 * Owning screen, fixed at construction. It receives fetched entities, deactivation
		 * requests and load errors.
		 */
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		PanelDeResultadoDeZonaGeograficaDeABM(ABMDeZonaGeografica abmDeZonaGeografica, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
		}
		
		@Override
		protected void onDuplicar() {
			// The buttons do nothing and validation always passes, so this dialog serves only as a
			// loading window that the callbacks close with ocultar.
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
			// Uses the row currently selected in the grid, cast to EntidadPersistenteDTO, rather
			// than a parameter.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		
		
		@Override
		public void onFailure(Throwable caught) {
			ventana.ocultar();
			abmDeZonaGeografica.getPanelDeResultado().cargarError(caught);
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			// Hidden before the branch so the loading window closes whether or not an entity came
			// back.
			ventana.ocultar();
			if (result.tieneAlgunaEntidadPersistenteDTO()) {
				// finalizarDuplicar is applied to the fetched entity first. The same object is
				// then passed to the screen's new-entity form, so the form starts from the
				// duplicated values.
				result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				abmDeZonaGeografica.generarNuevaEntidadDeZonaGeografica(result.getPrimerEntidadPersistenteDTO());
			} else {
				// An empty reply is shown as a validation message titled not-found, in red,
				// centered, with an indefinite display period.
				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			}
		}
});
		}
		
		@Override
		public void editarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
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
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaZonaGeografica),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		
		
		@Override
		public void onFailure(Throwable caught) {
			// The loading window is hidden on failure; the error goes to the result
			ventana.ocultar();
			abmDeZonaGeografica.getPanelDeResultado().cargarError(caught);
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			ventana.ocultar();
			if (result.tieneAlgunaEntidadPersistenteDTO()) {
				// The screen edits the entity from the reply, not the row argument, so the form
				// shows the freshly fetched data.
				abmDeZonaGeografica.editarZonaGeografica(result.getPrimerEntidadPersistenteDTO());
			} else {
				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			}
		}
});
		}
		
		@Override
		public void generarPDF(ZonaGeograficaDTO atributoParaZonaGeografica) {
			// No PDF is produced; the user only sees a notification built from two dictionary
			// entries.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}
		
		@Override
		public void visualizarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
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
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA));
			// Only the id from getIdCompuestoInicializado reaches the viewer, and the dialog is
			// already open when the viewer is built.
			new VisualizacionDeZonaGeograficaDTO(ventana, getComponenteDTO(), atributoParaZonaGeografica.getIdCompuestoInicializado().getId());
		}
		
		@Override
		public void dejarDeUsarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
			// Active zones go to the screen for deactivation; inactive ones are reactivated in
			// place by the inherited volverALaVida.
			if (atributoParaZonaGeografica.estaActivo()) {
				abmDeZonaGeografica.dejarDeUsarZonaGeografica(atributoParaZonaGeografica);
			} else {
				volverALaVida(atributoParaZonaGeografica);
			}
		}
		
	}
