/*
 * Modal form for editing an existing value configuration. Both actions apply the form's field
 * values onto the held entity through the ABM's field configuration and send the result with
 * PERSISTIR and the ABM's load configuration. A success shows a "data updated" message and passes
 * the server's returned entity to the ABM's edited-entity hook. The accept action leaves the
 * window hidden, while save-and-continue loads the tab panel back in. A failure shows the error
 * and restores the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal edit form bound to one existing entity, kept so that every save targets that same record.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class PanelModalDeEdicionDeConfiguracionDeCuentaContableDeValor extends
PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Final and set only in the constructor; it is the base object given to the field
	 * configuration on every save, where the create form passes null.
	 */
	final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor;
	final ABMDeConfiguracionDeCuentaContableDeValor abm;
	PanelModalDeEdicionDeConfiguracionDeCuentaContableDeValor( ABMDeConfiguracionDeCuentaContableDeValor abm, String diccionario, int x,
			int y, boolean mostrarBotones,
			ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		// Unlike the create form, this passes mostrarBotones to the superclass, so the caller
		// decides whether the buttons are shown.
		super(diccionario, x, y, mostrarBotones);
		this.abm = abm;
		this.atributoParaConfiguracionDeCuentaContableDeValor = atributoParaConfiguracionDeCuentaContableDeValor;
	}

	@Override
	public void aceptar() {
		// Every accept sends the current field values applied to the held entity; closing is
		// handled by the callback.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								atributoParaConfiguracionDeCuentaContableDeValor), abm.configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {

	@Override
	public void onFailure(Throwable caught) {
		// The error is shown and the tab panel is put back into the window, leaving the form in
		// place for another attempt.
		Mensaje.mostrarEnVentana(caught);
		getVentana().cargarContenido(
				getPanelDeSolapas());
	}

	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta)
	{
		// The title and description use the "updated" dictionary entries instead of the "saved"
		// ones used by the create form, with the entity name as the parameter.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));

		abm.mostrarMensajeDeExito(mensajeDePresentacion);
		getVentana().ocultar();

		// The ABM receives the entity returned by the server, not the held one, so it sees
		// whatever the server persisted.
		abm.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());


	}
});
	}

	@Override
	public void guardarYSeguir() {
		// Same request as aceptar; the callback keeps the window open after the update.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								atributoParaConfiguracionDeCuentaContableDeValor), abm.configuracionDeCargaParaPersistir),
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
		// The window is hidden first and then gets its tab panel back at the end, after the
		// success message and the ABM update.
		getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		abm.mostrarMensajeDeExito(
				mensajeDePresentacion);
		abm.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());
		// Loading the tab panel last is the only step that differs from the accept callback.
		getVentana().cargarContenido(
				getPanelDeSolapas());
	}
});
	}
}
