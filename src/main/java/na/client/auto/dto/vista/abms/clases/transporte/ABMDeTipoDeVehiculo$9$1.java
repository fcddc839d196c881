/*
 * Callback for the accept button of the edit dialog in ABMDeTipoDeVehiculo$9. A failure shows the
 * error and loads the form tabs back into the dialog for another try. Success shows an updated
 * message, hides the dialog and passes the first returned entity to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeVehiculo$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>{
	final ABMDeTipoDeVehiculo$9 panel;
	ABMDeTipoDeVehiculo$9$1(ABMDeTipoDeVehiculo$9 panel){
		this.panel = panel;
	}
	public void onFailure(Throwable t){
		Mensaje.mostrarEnVentana(t);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta){
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO) ;
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados)) ;
		// The updated text takes the vehicle type's dictionary name as its parameter, as the
		// creation callbacks do with their saved text.
		mensajeDePresentacion.setDescripcion(
			panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(ABMDeTipoDeVehiculo.TIPO_DE_VEHICULO)));
		panel.abmDeTipoDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
		// The dialog is hidden only after the message is shown, and the owner hears of the edit
		// last.
		panel.getVentana().ocultar();
		panel.abmDeTipoDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}}
