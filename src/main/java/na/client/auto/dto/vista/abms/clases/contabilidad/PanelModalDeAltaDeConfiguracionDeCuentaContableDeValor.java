/*
 * Modal form for creating a value configuration. Both actions build the DTO from the ABM's
 * form-field configuration with null as the base, so no existing entity is reused, and send it
 * with the ABM's load configuration for persisting. A success shows a "data saved" message and
 * reports the returned entity to the ABM. A failure shows the error and loads the tab panel back
 * into the window so the form is shown again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal form for a new configuration. Both buttons send PERSISTIR and differ only in the callback,
 * close or stay open.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class PanelModalDeAltaDeConfiguracionDeCuentaContableDeValor extends
PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, which supplies the field and load configurations, the dictionary entries, the
	 * success display and the new-entity hook used by both callbacks.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor abm;
	PanelModalDeAltaDeConfiguracionDeCuentaContableDeValor( ABMDeConfiguracionDeCuentaContableDeValor abm, String diccionario, int x,
			int y) {
		super(diccionario, x, y);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// Passing null to the field configuration builds a fresh DTO from the form, unlike the
		// edit form, which passes its held entity.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								null), abm.configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {

	@Override
	public void onFailure(Throwable caught) {
		// After the error is shown, the tab panel is loaded back as the window content so the user
		// can correct the form and retry.
		Mensaje.mostrarEnVentana(caught);
		getVentana().cargarContenido(
				getPanelDeSolapas());				
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
		// The title comes from Datos_Guardados; the description fills the parameterised "saved"
		// entry with the translated entity name.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the ABM gets the persisted entity returned by the server.
		getVentana().ocultar();
		abm.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
});
	}

	@Override
	public void guardarYSeguir() {

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								null), abm.configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		getVentana().cargarContenido(
				getPanelDeSolapas());		
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
		// Here the window is hidden at the start and the tab panel is loaded back at the end,
		// after the ABM has been told about the new entity.
		getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));


		abm.mostrarMensajeDeExito(
				mensajeDePresentacion);
		// As in the accept path, the abm is told about the new entity so the grid shows it.
		abm.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
		// Reloading the tab panel into the window last keeps the form available for another entry
		// once the grid has been updated.
		getVentana().cargarContenido(
				getPanelDeSolapas());
	}
});		
	}
}
