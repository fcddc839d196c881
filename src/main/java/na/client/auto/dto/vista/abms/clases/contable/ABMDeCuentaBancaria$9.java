/*
 * Modal form for editing an existing bank account; it keeps the account it was opened for and
 * passes it to the ABM's form panel whenever an account is built for saving. Both aceptar and
 * guardarYSeguir send a PERSISTIR request with that built account and the ABM's SQL error code
 * through Fachada. On success they show an "updated" message and call onEntidadEditada with the
 * first entity of the response. aceptar then leaves the window closed, while guardarYSeguir loads
 * the tabs panel back in. On failure, both show the error and restore the tabs panel.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaBancaria$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * habilitarBotonGuardarYSeguir is passed to the superclass, so the caller chooses whether the
	 * save-and-continue action is offered.
	 */
	ABMDeCuentaBancaria$9(ABMDeCuentaBancaria abmDeCuentaBancaria, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaBancariaDTO dto) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		atributoParaCuentaBancaria = dto;
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
	}

	/**
	 * Owning ABM; it supplies the form panel, the dictionary texts and the edit notifications.
	 */
	ABMDeCuentaBancaria abmDeCuentaBancaria;
	
	/**
	 * Account being edited; it is set once by the constructor and passed to generarCuentaBancaria
	 * on every save, so repeated saves start from this same object.
	 */
	private CuentaBancariaDTO atributoParaCuentaBancaria;

	public void aceptar() {

		// Because the edited account is passed in, the request persists changes to that account
		// instead of creating a new one.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCuentaBancaria.getPanelDeFormularioCuentaBancaria().generarCuentaBancaria(atributoParaCuentaBancaria), abmDeCuentaBancaria.getCodigoApropiadoParaErrorDeSQL()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// The error is shown in a window, and the tabs panel is loaded again so the edit
				// form stays usable after a failed save.
				getVentana().cargarContenido(getPanelDeSolapas());
			}			

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeCuentaBancaria.getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA)));
				abmDeCuentaBancaria.mostrarMensajeDeExito(mensajeDePresentacion);
				// The window is hidden after the message is shown and before the ABM receives the
				// updated entity.
				getVentana().ocultar();
				abmDeCuentaBancaria.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());								
			}
		});			
	}

	public void guardarYSeguir() {

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCuentaBancaria.getPanelDeFormularioCuentaBancaria().generarCuentaBancaria(atributoParaCuentaBancaria), abmDeCuentaBancaria.getCodigoApropiadoParaErrorDeSQL()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				getVentana().cargarContenido(getPanelDeSolapas());
			}			

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				// Hidden first, then refilled with the tabs panel after onEntidadEditada, so the
				// user keeps editing in the same window.
				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeCuentaBancaria.getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA)));
				abmDeCuentaBancaria.mostrarMensajeDeExito(mensajeDePresentacion);
				abmDeCuentaBancaria.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});			
	}
}
