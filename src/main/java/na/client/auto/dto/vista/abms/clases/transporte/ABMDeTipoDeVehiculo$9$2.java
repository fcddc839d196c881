/*
 * Callback for save-and-continue in the edit dialog of ABMDeTipoDeVehiculo$9. Failure shows the
 * error and returns the form tabs to the dialog. Success hides the dialog first, shows the updated
 * message and passes the first returned entity to the owner's onEntidadEditada. It then loads the
 * form tabs again, so the dialog ends with the form as its content.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeVehiculo$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>{
	final ABMDeTipoDeVehiculo$9 panel;
	ABMDeTipoDeVehiculo$9$2(ABMDeTipoDeVehiculo$9 panel){
		this.panel = panel;
	}
	/**
	 * The tabs are reloaded after the error is shown, so the form remains the dialog's content for
	 * a retry.
	 */
	public void onFailure(Throwable t){Mensaje.mostrarEnVentana(t);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());	
	}
	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta){
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO) ;
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados)) ;
		mensajeDePresentacion.setDescripcion(
				panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(ABMDeTipoDeVehiculo.TIPO_DE_VEHICULO)));
		panel.abmDeTipoDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abmDeTipoDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Because this runs last, the owner has already received the edited entity when the form
		// tabs return.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
