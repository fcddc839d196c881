/*
 * Saves changes to an existing geographic zone from a modal form. On either button, the screen's
 * field configuration merges the form input into the held DTO through generarZonaGeografica, and
 * the result is sent as a PERSISTIR request with the screen's load configuration. A successful
 * reply shows an updated-data message and hands the first returned entity to the screen's
 * onEntidadEditada. A failure shows the error in a window and loads the form tabs back into the
 * modal.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	/**
	 * Modal form for editing one geographic zone, holding the zone DTO and the owning screen so both
	 * buttons can send it to be saved; they differ only in the callback that runs afterwards.
	 */
	class PanelModalDeEdicionDeZonaGeografica extends PanelModalConFormularioDeEntidadPersistente {
		
		/**
		 * Zone being edited, set once in the constructor. It is passed as the base to
		 * generarZonaGeografica on every save, so both buttons build on this same DTO.
		 */
		final ZonaGeograficaDTO atributoParaZonaGeografica;
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		PanelModalDeEdicionDeZonaGeografica(ABMDeZonaGeografica abmDeZonaGeografica, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ZonaGeograficaDTO dto) {
			// The last flag goes straight to the base modal, so the calling screen decides whether
			// the save-and-continue option is offered.
			super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
			this.atributoParaZonaGeografica = dto;
		}
		
		/**
		 * Sends a PERSIST request built from the form contents over the held DTO.
		 */
		@Override
		public void aceptar() {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getConfiguracionDeCamposParaElFormulario().generarZonaGeografica(atributoParaZonaGeografica), abmDeZonaGeografica.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			// Title and description both come from the dictionary; the description takes the
			// singular zone name as its parameter.
			mensaje.setTitulo(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensaje.setDescripcion(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			// The window is hidden before the screen replaces the row with the saved entity from
			// the reply.
			getVentana().ocultar();
			abmDeZonaGeografica.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
		};
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// After a failed save, the tabbed form is loaded back into the window so the entered
			// values can be corrected and sent again.
			getVentana().cargarContenido(getPanelDeSolapas());
		};
});
		}
		
		/**
		 * Sends the same PERSIST request as aceptar, but the callback reloads the form so editing
		 * can continue.
		 */
		@Override
		public void guardarYSeguir() {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getConfiguracionDeCamposParaElFormulario().generarZonaGeografica(atributoParaZonaGeografica), abmDeZonaGeografica.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta) {
			// The window is hidden first. After the message and the row update, the tabbed form is
			// loaded back into it, which is what lets editing continue.
			getVentana().ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensaje.setDescripcion(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			abmDeZonaGeografica.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			getVentana().cargarContenido(getPanelDeSolapas());
		}
		
		@Override
		public void onFailure(Throwable caught) {
			// Same failure handling as aceptar: show the error, then put the tabbed form back into
			// the window.
			Mensaje.mostrarEnVentana(caught);
			getVentana().cargarContenido(getPanelDeSolapas());
		}
});
		}
		
	}
