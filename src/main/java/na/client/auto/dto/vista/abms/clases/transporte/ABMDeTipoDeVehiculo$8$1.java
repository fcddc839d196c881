/*
 * Callback for the accept button of the creation dialog in ABMDeTipoDeVehiculo$8. On failure the
 * error is shown and the form tabs are loaded back into the dialog so the entry can be corrected
 * and sent again. On success a saved message is shown, the dialog is hidden and the first returned
 * entity is passed to the owner's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeVehiculo$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>{
	final ABMDeTipoDeVehiculo$8 panel;
	ABMDeTipoDeVehiculo$8$1(ABMDeTipoDeVehiculo$8 panel){
		this.panel = panel;
	}
	public void onFailure(Throwable t){
		Mensaje.mostrarEnVentana(t);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta){
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados)) ;
		// The description template receives the dictionary text for the vehicle type, so the
		// message names the kind of entity that was saved.
		mensajeDePresentacion.setDescripcion(
		panel.abmDeTipoDeVehiculo
			.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panel.abmDeTipoDeVehiculo.getEntradaDeDiccionario(ABMDeTipoDeVehiculo.TIPO_DE_VEHICULO)));
		panel.abmDeTipoDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		panel.abmDeTipoDeVehiculo
			.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}}
