/*
 * Callback for an update request sent by the edit panel panel, which reports the result to that
 * panel's ABM. On success it shows an updated message naming the entity, hides the window and
 * passes the first returned entity to onEntidadEditada. On failure it shows the error and reloads
 * the tab panel into the window so the form can be submitted again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConElementoDeVenta$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>> {

	/**
	 * Edit panel that sent the request; through it the callback reaches the window, the tab panel
	 * and the ABM.
	 */
	final ABMDeCuentaContableConElementoDeVenta$9 panel;

	ABMDeCuentaContableConElementoDeVenta$9$1(ABMDeCuentaContableConElementoDeVenta$9 panel) {
		this.panel = panel;
	}

	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden after the success message is shown and before onEntidadEditada
		// runs, so the ABM handles the updated entity with the modal already gone.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
