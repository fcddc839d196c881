/*
 * Handles the reply to a mailbox search, and the dialog passed in is hidden on every path. When
 * the reply holds at least one entity, the first one is opened for editing in the ABM screen. An
 * empty reply shows a red validation message instead. Its title is the dictionary's not-found
 * entry, and it stays in the centre of the screen with no time limit.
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

class RespuestaDeBuscarCasilla implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final ABMDeCasillaDeCorreoElectronico abm;
	final ManejadorDeCuadroDeDialogo ventana;

	RespuestaDeBuscarCasilla(ABMDeCasillaDeCorreoElectronico abm,
			ManejadorDeCuadroDeDialogo ventana) {

		this.abm = abm;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		// Errors go to the result panel and the dialog is hidden.
		ventana.ocultar();
		abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {

		// Only the first entity is used, even if the reply holds several.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {

			ventana.ocultar();

			abm.editarCasillaDeCorreoElectronico(respuesta
					.getPrimerEntidadPersistenteDTO());
		} else {
ventana.ocultar();

			// This is a validation-type message, so a search that finds nothing is reported to the
			// user and not treated as a failure.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion
					.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
					PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
