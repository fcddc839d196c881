/*
 * Callback for the save request that guardarYSeguir in $8 sends. Failure is handled as in $8$1:
 * the error is shown and the tab panel is loaded into the window. On success the window is hidden,
 * the same saved message as in $8$1 is shown, and the tab panel is then loaded into the window
 * again.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {
	
	final ABMDeTipoDeCircuitoComercial$8 panelDePersistencia;
	
	ABMDeTipoDeCircuitoComercial$8$2(ABMDeTipoDeCircuitoComercial$8 panelDePersistencia) {
		this.panelDePersistencia = panelDePersistencia;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelDePersistencia.getVentana().cargarContenido(panelDePersistencia.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
		// The order differs from $8$1: here the window is hidden before the message is built,
		// whereas $8$1 hides it after showing the message.
		panelDePersistencia.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
				.setTitulo(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion
				.setDescripcion(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								panelDePersistencia.abmDeTipoDeCircuitoComercial
										.getEntradaDeDiccionario(ABMDeTipoDeCircuitoComercial.TIPO_DE_CIRCUITO_COMERCIAL)));
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.mostrarMensajeDeExito(mensajeDePresentacion);
		// Loading the tab panel after hiding, instead of ending hidden as $8$1 does, is what
		// separates this path from the one aceptar uses; no entity is passed to the outer ABM
		// here.
		panelDePersistencia.getVentana().cargarContenido(
				panelDePersistencia.getPanelDeSolapas());
	}
}
