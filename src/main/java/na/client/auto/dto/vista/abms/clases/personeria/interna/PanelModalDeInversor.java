/*
 * Modal form panel that saves an investor built from the ABM's form fields through the facade,
 * then reports the outcome and notifies the ABM. Both save actions send the same PERSISTIR request
 * with the ABM's load configuration and differ only in what follows. aceptar closes the panel and
 * restores the ABM's administrative buttons on either outcome. guardarYSeguir reloads the tabbed
 * form so another entry can follow. On success each shows a dictionary-based success message and
 * hands the first returned entity to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeInversor extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * The same object is handed to generarInversor on every save from this panel, since the field
	 * is final.
	 */
	final InversorDTO atributoParaInversor;
	final ABMDeInversor abmDeInversor;

	PanelModalDeInversor(ABMDeInversor abmDeInversor, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, InversorDTO atributoParaInversor) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeInversor = abmDeInversor;
		this.atributoParaInversor = atributoParaInversor;
	}

	@Override
	public void aceptar() {

		// The investor is generated from the form values at the moment of the call, so edits made
		// while the request is in flight are not sent.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		abmDeInversor.getConfiguracionDeCamposParaElFormulario().generarInversor(atributoParaInversor), abmDeInversor.getConfiguracionDeCargaParaPersistir()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				// The error is shown, then the panel is hidden and the buttons restored, so the
				// ABM is usable again even though nothing was saved.
				Mensaje.mostrarEnVentana(caught);
				ocultar();
				abmDeInversor.restaurarBotonesAdministrativos();
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
				ocultar();
				MensajeDePresentacion mensajeDePresentacion = 
						new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	            mensajeDePresentacion.setTitulo(
	            abmDeInversor.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Datos_Actualizados));
	            mensajeDePresentacion.setDescripcion(
            	abmDeInversor.getEntradaDeDiccionario(
            	CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
            	abmDeInversor.getEntradaDeDiccionario(ABMDeInversor.INVERSOR)));
	            abmDeInversor.mostrarMensajeDeExito(mensajeDePresentacion);

				abmDeInversor.restaurarBotonesAdministrativos();
				// Only the first entity in the response reaches the ABM, so it receives the
				// server's saved version rather than the one built from the form.
				abmDeInversor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			}
			
		});
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeInversor.getConfiguracionDeCamposParaElFormulario().generarInversor(atributoParaInversor), abmDeInversor.getConfiguracionDeCargaParaPersistir()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// The tabbed form is reloaded so the user can correct the data and retry. Unlike
				// aceptar, this path does not restore the administrative buttons.
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = 
						new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	            mensajeDePresentacion.setTitulo(
	            abmDeInversor.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Datos_Actualizados));
	            mensajeDePresentacion.setDescripcion(
	            abmDeInversor.getEntradaDeDiccionario(
            	CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
            	abmDeInversor.getEntradaDeDiccionario(ABMDeInversor.INVERSOR)));
	            abmDeInversor.mostrarMensajeDeExito(mensajeDePresentacion);

				// The ABM is notified before the form is reloaded, so its data is up to date when
				// entry continues.
				abmDeInversor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				// Vuelve a mostrar el formulario para seguir cargando
				getVentana().cargarContenido(getPanelDeSolapas());
			}
			
		});
	}
}
