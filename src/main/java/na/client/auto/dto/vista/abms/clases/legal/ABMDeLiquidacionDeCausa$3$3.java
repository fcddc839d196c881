/*
 * Handles the server's answer to a LiquidacionDeCausaDTO lookup started from a dialog. A found
 * record is opened for editing in the ABM. An empty answer shows a red not-found validation
 * message centred on screen, and a failure is loaded into the ABM result panel. In every outcome
 * the dialog given at construction is hidden before anything else is shown, so it does not stay
 * open behind the next view or message.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeLiquidacionDeCausa$3 contenedor;

	ABMDeLiquidacionDeCausa$3$3(ABMDeLiquidacionDeCausa$3 container, ManejadorDeCuadroDeDialogo ventanaPadre) {
		this.contenedor = container;
		ventana = ventanaPadre;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM result panel, and the dialog is hidden.
		ventana.ocultar();
		contenedor.abmDeLiquidacionDeCausa.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
		// The dialog is hidden whether or not a match exists.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			// Only the first entity is used; any further entities in the response are ignored.
			contenedor.abmDeLiquidacionDeCausa.editarLiquidacionDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title text comes from the dictionary entry for the not-found code, not from a
			// literal in this class.
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}

	}
}
