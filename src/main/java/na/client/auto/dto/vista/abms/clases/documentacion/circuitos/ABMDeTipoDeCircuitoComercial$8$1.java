/*
 * Callback for the save request that aceptar in $8 sends for a new commercial circuit type. On
 * failure the error is shown and the panel's tab panel is loaded into its window, which stays
 * open. On success a message built from dictionary entries is shown, the window is hidden, and the
 * first entity in the response goes to the outer ABM's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {
	
	final ABMDeTipoDeCircuitoComercial$8 panelDePersistencia;
	
	ABMDeTipoDeCircuitoComercial$8$1(ABMDeTipoDeCircuitoComercial$8 panelDePersistencia) {
		this.panelDePersistencia = panelDePersistencia;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelDePersistencia.getVentana().cargarContenido(
				panelDePersistencia.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
				.setTitulo(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes a parameter, which is filled with the dictionary text for
		// the commercial circuit type.
		mensajeDePresentacion
				.setDescripcion(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								panelDePersistencia.abmDeTipoDeCircuitoComercial
										.getEntradaDeDiccionario(ABMDeTipoDeCircuitoComercial.TIPO_DE_CIRCUITO_COMERCIAL)));
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.mostrarMensajeDeExito(mensajeDePresentacion);
		panelDePersistencia.getVentana().ocultar();
		// Only the first entity of the response is passed on, and the window is already hidden by
		// this point.
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.onNuevaEntidadPersistida(respuesta
						.getPrimerEntidadPersistenteDTO());
	}
}
