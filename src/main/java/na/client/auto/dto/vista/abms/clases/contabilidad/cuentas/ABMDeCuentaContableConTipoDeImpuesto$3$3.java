/*
 * Handles the server's answer to an account lookup made from a dialog, using the dialog and the
 * container it is given. A failure goes to the owning screen's result panel. On success the dialog
 * is hidden in both branches. Then either the first returned account opens in the editor, or a
 * validation message is shown whose title comes from the dictionary.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for looking up an existing account; it closes the dialog and opens the editor, or shows
 * a not-found message when nothing was found.
 */
class ABMDeCuentaContableConTipoDeImpuesto$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>> {

	/**
	 * Dialog to close once the answer arrives.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeCuentaContableConTipoDeImpuesto$3 contenedor;

	ABMDeCuentaContableConTipoDeImpuesto$3$3(final ABMDeCuentaContableConTipoDeImpuesto$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
		this.contenedor = contenedor;
		this.ventana = dialogo;
	}

	@Override
	public void onFailure(final Throwable caught) {
		// The error goes to the screen's result panel; the dialog stays open, because ocultar is
		// called only on success.
		contenedor.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
		// Only the first entity of the answer is used, even if the answer holds more than one.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			contenedor.abm.editarCuentaContableConTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			// The message is red, centred and has an infinite display period.
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
