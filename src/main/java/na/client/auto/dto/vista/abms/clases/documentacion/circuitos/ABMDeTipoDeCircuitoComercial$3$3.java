/*
 * Receives the server's answer to a lookup of a TipoDeCircuitoComercialDTO. When the answer
 * arrives, it closes the waiting dialog held in ventana and either opens the found entity for
 * editing through the container's abm or reports the outcome.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial_3_3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {

	ManejadorDeCuadroDeDialogo ventana ;
	ABMDeTipoDeCircuitoComercial_3 contenedor;
	ABMDeTipoDeCircuitoComercial_3_3(ABMDeTipoDeCircuitoComercial_3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable failure) {
		// Failures also close the dialog, then hand the exception to the result panel of abm
		// instead of a message window.
		this.ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(failure);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> resultado) {
		// The dialog closes whether or not something was found; when nothing was, a "not found"
		// message is shown until dismissed.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			this.ventana.ocultar();
			// Only the first entity of the response is edited; any others are not used here.
			contenedor.abm.editarTipoDeCircuitoComercial(resultado.getPrimerEntidadPersistenteDTO());
		}
		else {
			this.ventana.ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The message is of validation type, shown in red at the centre, with its title taken
			// from the dictionary entry for not found.
			contenedor.mostrarMensaje(mensaje,  ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

}
