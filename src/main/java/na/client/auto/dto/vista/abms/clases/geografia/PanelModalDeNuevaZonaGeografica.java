/*
 * Creates a new geographic zone from a modal form. Both buttons build the zone with
 * generarZonaGeografica(null), so no existing DTO is the base, and send it as a PERSISTIR request
 * with the screen's load configuration. Success shows a saved-data message and passes the first
 * returned entity to the screen's onNuevaEntidadPersistida. Failure shows the error and reloads
 * the tabbed form into the window.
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

	class PanelModalDeNuevaZonaGeografica extends PanelModalConFormularioDeEntidadPersistente {
		
		/**
		 * Owning screen. It supplies the field and load configurations and the dictionary entries,
		 * and it handles success.
		 */
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		PanelModalDeNuevaZonaGeografica(ABMDeZonaGeografica abmDeZonaGeografica, String titulo, int ancho, int alto) {
			// Uses the three-argument base constructor; unlike the edit modal, no
			// save-and-continue flag is passed.
			super(titulo, ancho, alto);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
		}
		
		@Override
		public void aceptar() {
			// The null argument makes the field configuration build a zone purely from the form
			// input.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getConfiguracionDeCamposParaElFormulario().generarZonaGeografica(null), abmDeZonaGeografica.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensaje.setDescripcion(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			// The message is shown and the window hidden before the new entity is handed to the
			// screen.
			getVentana().ocultar();
			abmDeZonaGeografica.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
		};
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// After a failure, the tabbed form is loaded back into the window so the input can be
			// corrected and sent again.
			getVentana().cargarContenido(getPanelDeSolapas());
		};
});
		}
		
		@Override
		public void guardarYSeguir() {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getConfiguracionDeCamposParaElFormulario().generarZonaGeografica(null), abmDeZonaGeografica.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
		
		
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			// Hides the window, reports success and gives the saved zone to the screen, then
			// reloads the tabbed form into the window so another entry can follow.
			getVentana().ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensaje.setDescripcion(abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			abmDeZonaGeografica.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
			getVentana().cargarContenido(getPanelDeSolapas());
		}
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Failure handling matches aceptar: the error is shown and the form reloaded into the
			// window.
			getVentana().cargarContenido(getPanelDeSolapas());
		}
});
		}
		
	}
