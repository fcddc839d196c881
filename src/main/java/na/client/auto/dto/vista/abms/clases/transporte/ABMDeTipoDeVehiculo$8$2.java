/*
 * Callback for save-and-continue in the creation dialog of ABMDeTipoDeVehiculo$8. Failure handling
 * matches the accept callback: the error is shown and the form tabs come back into the dialog. On
 * success the same saved message is built and the owner is told of the new entity, but the dialog
 * ends with the form tabs loaded again instead of only being hidden.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeVehiculo$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>{
	final ABMDeTipoDeVehiculo$8 panel;
	ABMDeTipoDeVehiculo$8$2(ABMDeTipoDeVehiculo$8 panel){
		this.panel = panel;
	}
	public void onFailure(Throwable t){
		Mensaje.mostrarEnVentana(t);
		// Loading the tabs again keeps the form in the dialog after a failed save, so it can be
		// retried.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta){
		// Unlike plain accept, the window is hidden and then refilled with the form tabs, so the
		// dialog stays usable for the next entry; the owner gets the new entity as on accept.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados)) ;
		mensajeDePresentacion.setDescripcion(
				panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(ABMDeTipoDeVehiculo.TIPO_DE_VEHICULO)));
		panel.abmDeTipoDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
		// The owner is notified before the tabs are reloaded, so it already holds the new entity
		// when the form comes back.
		panel.abmDeTipoDeVehiculo.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
