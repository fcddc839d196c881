/*
 * Callback for an update request from the edit panel panel. Unlike $9$1, it loads the tab panel
 * back into the window after a success. On success it hides the window, reports the update through
 * the ABM, passes the first returned entity to onEntidadEditada and only then reloads the tab
 * panel. On failure it shows the error and reloads the same tab panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConElementoDeVenta$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>> {

	/**
	 * Edit panel that sent the request; its window and tab panel are reused in both outcomes.
	 */
	final ABMDeCuentaContableConElementoDeVenta$9 panel;

	ABMDeCuentaContableConElementoDeVenta$9$2(ABMDeCuentaContableConElementoDeVenta$9 panel) {
		this.panel = panel;
	}

	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
		panel.getVentana().ocultar();
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Reloading comes last, after onEntidadEditada, so the tab panel returns only once the ABM
		// has taken the updated entity.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
