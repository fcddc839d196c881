/*
 * Callback for a server lookup of a ClientePotencialDTO started from a dialog. When the response
 * holds an entity, the dialog is hidden and the first entity opens for editing. When it holds
 * none, the dialog stays open and a red validation message is shown centred with no timeout,
 * titled with the not-found dictionary entry. A failure loads the error into the owner's result
 * panel and leaves the dialog open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClientePotencial$3$3 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeClientePotencial$3 accionDeDialogo;

	ABMDeClientePotencial$3$3(ABMDeClientePotencial$3 accionDeDialogo1,
			ManejadorDeCuadroDeDialogo ventana1) {
		this.accionDeDialogo = accionDeDialogo1;
		this.ventana = ventana1;
	}

	@Override
	public void onFailure(Throwable caught) {
		accionDeDialogo.abmDeClientePotencial.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		// Only a non-empty response closes ventana. An empty one leaves it open behind the
		// message.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			accionDeDialogo.abmDeClientePotencial
					.editarClientePotencial(respuesta
							.getPrimerEntidadPersistenteDTO());
		} else {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(accionDeDialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			accionDeDialogo.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}
	}
}
