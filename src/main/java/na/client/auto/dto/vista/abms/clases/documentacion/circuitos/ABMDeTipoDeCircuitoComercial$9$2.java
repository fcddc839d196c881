/*
 * Callback for the save request that guardarYSeguir in $9 sends. Failure is handled as in $9$1. On
 * success the window is hidden, the updated message is shown, the response's first entity goes to
 * the outer ABM's onEntidadEditada, and the tab panel is then loaded into the window again.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {
	
	final ABMDeTipoDeCircuitoComercial$9 panelDePersistencia;
	
	ABMDeTipoDeCircuitoComercial$9$2(ABMDeTipoDeCircuitoComercial$9 panelDePersistencia) {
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
		// Hiding comes first here, unlike $9$1, which shows the message before it hides the
		// window.
		panelDePersistencia.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
				.setTitulo(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panelDePersistencia.abmDeTipoDeCircuitoComercial
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								panelDePersistencia.abmDeTipoDeCircuitoComercial
										.getEntradaDeDiccionario(ABMDeTipoDeCircuitoComercial.TIPO_DE_CIRCUITO_COMERCIAL)));
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike $8$2, this path does notify the outer ABM, so the edited entity is passed on even
		// though the tab panel is loaded again afterwards.
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// $9$1 leaves the window hidden and stops there; this callback ends by loading the tab
		// panel into the window.
		panelDePersistencia.getVentana().cargarContenido(
				panelDePersistencia.getPanelDeSolapas());
	}
}
