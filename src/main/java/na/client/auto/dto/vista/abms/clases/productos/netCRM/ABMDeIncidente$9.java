/*
 * Modal form panel that saves an incident through Fachada and offers two ways to confirm. Both
 * aceptar and guardarYSeguir send a PERSISTIR request with the incident built by the owner's field
 * editor from the stored incident, plus the owner's unit of work id. On success, aceptar hides the
 * window, notifies the owner, turns on the reload flag and shows the owner's standard success
 * message. On success, guardarYSeguir shows its own "updated" message, notifies the owner and
 * loads the tab panel back into the window so editing can go on. On failure, both show the error
 * and load the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeIncidente$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Base incident handed to generarIncidente on every save; it is fixed at construction, so each
	 * request starts from this same object.
	 */
	final IncidenteDTO atributoParaIncidente;
	// para acceder desde clases internas a la clase sobre la que estoy usando el new
	final ABMDeIncidente abmDeIncidente;

	/**
	 * The title, size and save-and-continue arguments go to the parent panel; the owner and
	 * incident are kept for the save methods and their callbacks.
	 */
	ABMDeIncidente$9(final ABMDeIncidente abmDeIncidente, String tituloDelModal, int anchoProcentual, int altoProcentual, boolean guardarYSeguir, final IncidenteDTO paramIncidente) {
		super(tituloDelModal, anchoProcentual, altoProcentual, guardarYSeguir);
		this.abmDeIncidente = abmDeIncidente;
		this.atributoParaIncidente = paramIncidente;
	}

	@Override
	public void aceptar() {
		// The incident is generated when the user confirms, so the request carries the field
		// values of that moment; the reply comes back later through the callback.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeIncidente.abmDeCamposDeIncidente.generarIncidente(atributoParaIncidente), abmDeIncidente.getIdUnidadDeTrabajo()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
					@Override
					public void onFailure(Throwable throwable) {
						Mensaje.mostrarEnVentana(throwable);
						// Loads the tab panel into the window again so the form is available for
						// another attempt after the error.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
						// Hides the window before the owner is notified and the success message is
						// shown.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = abmDeIncidente.generarMensajeDePresentacionExito();
						abmDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						// Set before mostrarMensajeDeExito, so the reload flag is already on when
						// the message is shown.
						abmDeIncidente.activarRecargarEntidadesDespuesMostrarMensaje(true);
						abmDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
					}
				});
	}

	@Override
	public void guardarYSeguir() {
		// Same request as aceptar; only the success handling differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeIncidente.abmDeCamposDeIncidente.generarIncidente(atributoParaIncidente), abmDeIncidente.getIdUnidadDeTrabajo()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
					@Override
					public void onFailure(Throwable throwable) {
						Mensaje.mostrarEnVentana(throwable);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
						getVentana().ocultar();
						// Builds its own message instead of using
						// generarMensajeDePresentacionExito: an "updated" title and a description
						// that takes the incident's dictionary name as its parameter.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								abmDeIncidente.getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE)));

						abmDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
						// Unlike aceptar, no reload flag is set here.
						abmDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

						// After hiding the window, the tab panel is loaded into it again so the
						// next entry can be made.
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
	}
}
