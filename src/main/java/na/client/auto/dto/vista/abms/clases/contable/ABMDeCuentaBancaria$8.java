/*
 * Modal form for creating a new bank account, with two ways to save. Both aceptar and
 * guardarYSeguir build the account from the ABM's form panel and send a PERSISTIR request,
 * together with the ABM's SQL error code, through Fachada. They differ only on success: aceptar
 * closes the window, while guardarYSeguir loads the tabs panel back into the window so another
 * account can be entered. On failure, both show the error in a window and load the tabs panel
 * again so the form is still available.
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

class ABMDeCuentaBancaria$8 extends PanelModalConFormularioDeEntidadPersistente {

	ABMDeCuentaBancaria$8(ABMDeCuentaBancaria abmDeCuentaBancaria, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
	}

	/**
	 * Owning ABM; it supplies the form panel, the dictionary texts and the success notifications.
	 */
	final ABMDeCuentaBancaria abmDeCuentaBancaria;
	
	public void aceptar() {

		// Passing null to generarCuentaBancaria asks the form for a new account, unlike the edit
		// form, which passes the account being edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCuentaBancaria.getPanelDeFormularioCuentaBancaria().generarCuentaBancaria(null), abmDeCuentaBancaria.getCodigoApropiadoParaErrorDeSQL()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			 public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// After the error is shown, the tabs panel is loaded back into the window so the
				// form is displayed again for correction.
				getVentana().cargarContenido(getPanelDeSolapas());
			}			

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				mensajeDePresentacion.setDescripcion(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeCuentaBancaria.getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA)));
				// The success message is shown and the window hidden before the ABM is told about
				// the first entity of the response.
				abmDeCuentaBancaria.mostrarMensajeDeExito(mensajeDePresentacion);
				getVentana().ocultar();
				abmDeCuentaBancaria.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());								
			}
		});			
	}

	public void guardarYSeguir() {

		// Same request as aceptar; only the handling of the window after success differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCuentaBancaria.getPanelDeFormularioCuentaBancaria().generarCuentaBancaria(null), abmDeCuentaBancaria.getCodigoApropiadoParaErrorDeSQL()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				getVentana().cargarContenido(getPanelDeSolapas());
			}			

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				// Hidden first, then refilled with the tabs panel once the ABM has been notified,
				// so the form is shown again for the next entry.
				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				mensajeDePresentacion.setDescripcion(abmDeCuentaBancaria.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeCuentaBancaria.getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA)));
				abmDeCuentaBancaria.mostrarMensajeDeExito(mensajeDePresentacion);
				abmDeCuentaBancaria.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});			
	}
}
