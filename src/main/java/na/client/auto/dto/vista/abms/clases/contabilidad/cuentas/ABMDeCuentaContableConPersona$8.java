/*
 * Modal form for creating an account-with-person entity. aceptar and guardarYSeguir both build the
 * entity from the ABM's central edit panel, passing null instead of an existing entity. They send
 * it through Fachada.invocar with the PERSISTIR action and the ABM's component. On success each
 * shows a saved message and reports the first returned entity to onNuevaEntidadPersistida; aceptar
 * leaves the window hidden, while guardarYSeguir loads the tab panel back in. On failure both show
 * the error in a window and reload the tab panel.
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

class ABMDeCuentaContableConPersona$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, used to build the entity, read dictionary entries, show messages and receive the
	 * persisted result.
	 */
	final ABMDeCuentaContableConPersona abm;

	ABMDeCuentaContableConPersona$8(
		ABMDeCuentaContableConPersona abmDeCuentaContableConPersona,
		java.lang.String titulo,
		int ancho,
		int alto) {

		// Uses the three-argument panel constructor, unlike the edit panel, which also passes the
		// habilitarBotonGuardarYSeguir flag.
		super(titulo, ancho, alto);
		abm = abmDeCuentaContableConPersona;
	}

	public void aceptar() {
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.generarPanelCentralDeEdicion().generarCuentaContableConPersona(null),
				abm.getComponenteDTO()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// After the error is shown, the tab panel is loaded into the window again so
					// the form stays available.
					Mensaje.mostrarEnVentana(caught);
					getVentana().cargarContenido(getPanelDeSolapas());
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					// The saved-successfully text takes the dictionary's name for this entity type
					// as its parameter.
					mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConPersona.CUENTA_CONTABLE_CON_PERSONA)));
					abm.mostrarMensajeDeExito(mensajeDePresentacion);
					// The window is hidden only after the message is shown, and the ABM is
					// notified last.
					getVentana().ocultar();
					abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				}
			}
		);
	}

	/**
	 * Saves and keeps the form open for another entry. Like aceptar, it calls
	 * onNuevaEntidadPersistida, so the ABM is notified of the saved entity here.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.generarPanelCentralDeEdicion().generarCuentaContableConPersona(null),
				abm.getComponenteDTO()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					getVentana().cargarContenido(getPanelDeSolapas());
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
					// Hides first, then reloads the tab panel into the window after the message,
					// so the form is shown again for the next entry.
					getVentana().ocultar();
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConPersona.CUENTA_CONTABLE_CON_PERSONA)));
					abm.mostrarMensajeDeExito(mensajeDePresentacion);
					getVentana().cargarContenido(getPanelDeSolapas());
					abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				}
			}
		);
	}

}
