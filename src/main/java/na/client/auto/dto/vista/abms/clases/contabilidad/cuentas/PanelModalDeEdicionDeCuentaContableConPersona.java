/*
 * Saves changes to an existing account-with-person through a modal form. On each save, the ABM's
 * field configuration generates the DTO from the form and the held entity. A PERSISTIR request
 * carrying the ABM's load configuration is then sent through Fachada. A failed call shows the
 * error and loads the tab panel back into the window. A successful call shows an update message
 * from dictionary entries and gives the first entity of the reply to onEntidadEditada; aceptar
 * hides the window before that call, while guardarYSeguir hides it first and reloads the tab panel
 * last.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal form for editing an existing account-with-person; the entity given at construction is the
 * base that every save builds on.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class PanelModalDeEdicionDeCuentaContableConPersona extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Set once in the constructor and never reassigned, so repeated saves from this panel all
	 * start from the same instance.
	 */
	final CuentaContableConPersonaDTO atributoParaCuentaContableConPersona;
	/**
	 * Owning ABM, used for the configurations, the dictionary lookups, the success display and
	 * onEntidadEditada.
	 */
	final ABMDeCuentaContableConPersona abm;

	PanelModalDeEdicionDeCuentaContableConPersona(
		ABMDeCuentaContableConPersona abmDeCuentaContableConPersona,
		java.lang.String titulo,
		int ancho,
		int alto,
		boolean habilitarBotonGuardarYSeguir,
		CuentaContableConPersonaDTO cuentaContableConPersona) {

		// Unlike the creation panel, this one passes the save-and-continue flag on to the
		// four-argument parent constructor.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		abm = abmDeCuentaContableConPersona;
		atributoParaCuentaContableConPersona = cuentaContableConPersona;
	}

	/**
	 * Sends the same request as guardarYSeguir; only the steps that follow a success differ.
	 */
	public void aceptar() {
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPersona(atributoParaCuentaContableConPersona),
				abm.getConfiguracionDeCargaParaPersistir()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					// The failure path leaves the ABM untouched and puts the tab panel back into
					// the window.
					getVentana().cargarContenido(getPanelDeSolapas());
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
					// The parameter of the update text is itself a dictionary entry, the one found
					// under CUENTA_CONTABLE_CON_PERSONA.
					mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeCuentaContableConPersona.CUENTA_CONTABLE_CON_PERSONA)));
					abm.mostrarMensajeDeExito(mensajeDePresentacion);
					getVentana().ocultar();
					// Called after hiding, with the first entity in the reply.
					abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				}
			}
		);
	}

	public void guardarYSeguir() {
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPersona(atributoParaCuentaContableConPersona),
				abm.getConfiguracionDeCargaParaPersistir()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					getVentana().cargarContenido(getPanelDeSolapas());
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
					// The window is hidden before the message is built. The message, the
					// notification and the reload then follow.
					getVentana().ocultar();
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
					mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeCuentaContableConPersona.CUENTA_CONTABLE_CON_PERSONA)));
					abm.mostrarMensajeDeExito(mensajeDePresentacion);
					abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					// The tab panel comes back only after the ABM has received the edited entity.
					getVentana().cargarContenido(getPanelDeSolapas());
				}
			}
		);
	}

}
