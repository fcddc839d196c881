/*
 * Callback for the save request that aceptar in $9, the edit panel, sends. On failure the error is
 * shown and the tab panel is loaded into the window, which stays open. On success it shows an
 * updated message whose description is the CGDD_Actualizado_Con_Parametro entry filled with the
 * commercial circuit type's dictionary text, hides the window, and passes the response's first
 * entity to the outer ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {
	
	final ABMDeTipoDeCircuitoComercial$9 panelDePersistencia;
	
	ABMDeTipoDeCircuitoComercial$9$1(ABMDeTipoDeCircuitoComercial$9 panelDePersistencia) {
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
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		// Title and description use the Actualizado entries, whereas the creation callbacks $8$1
		// and $8$2 use the Guardado ones.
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
		panelDePersistencia.getVentana().ocultar();
		// The outer ABM is notified after the window is hidden, and it receives only the first
		// entity of the response.
		panelDePersistencia.abmDeTipoDeCircuitoComercial
				.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
