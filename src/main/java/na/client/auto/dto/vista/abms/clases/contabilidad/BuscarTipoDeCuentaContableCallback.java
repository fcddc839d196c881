package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the search for a TipoDeCuentaContableDTO started from a dialog. The dialog is hidden
 * when the answer arrives, and a message is shown when nothing is found.
 */
class BuscarTipoDeCuentaContableCallback implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeTipoDeCuentaContable padre;

	BuscarTipoDeCuentaContableCallback(DialogoDeTipoDeCuentaContable padre, ManejadorDeCuadroDeDialogo ventana) {
		this.padre = padre;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the result panel of the abm, not to the dialog, and the dialog is
		// hidden.
		ventana.ocultar();
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> resultado) {
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			// The dialog is hidden before the editor opens so the two do not overlap.
			ventana.ocultar();
			padre.abm.editarTipoDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The not-found message uses an infinite display period, so it stays until the user
			// dismisses it.
			padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
