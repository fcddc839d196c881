/*
 * Handles the reply to a mailbox duplicate request, hiding the dialog first in every case. A
 * failure goes to the result panel. An empty reply shows the same red, centred, untimed not-found
 * message as the search. Otherwise the first returned entity is finished as a duplicate and then
 * opened in the ABM as a new mailbox.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeDuplicarCasilla implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final ABMDeCasillaDeCorreoElectronico abm;
	final ManejadorDeCuadroDeDialogo ventana;

	RespuestaDeDuplicarCasilla(ABMDeCasillaDeCorreoElectronico abm,
			ManejadorDeCuadroDeDialogo ventana) {

		this.abm = abm;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		ventana.ocultar();
		abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {

		// An empty response shows the not-found message, as the search does.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion
					.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
					PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}

		// finalizarDuplicar runs before the entity is handed to the ABM, so the new-entity form
		// receives it after that step.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

		// The duplicate opens through the new-entity path, not through editCasilla as the search
		// does.
		abm.generarNuevaEntidadDeCasillaDeCorreoElectronico(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
