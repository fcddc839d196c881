/*
 * Callback for guardarYSeguir in the edit panel ABMDeCuentaContableConUnidadDeNegocio$9. It hides
 * the window, shows the updated message, passes the returned entity to onEntidadEditada, and loads
 * the panel de solapas back into the window so editing can continue. Unlike the matching creation
 * callback, it does notify the ABM. On failure it shows the error and reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConUnidadDeNegocio$9$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
	private final ABMDeCuentaContableConUnidadDeNegocio$9 panel;

	ABMDeCuentaContableConUnidadDeNegocio$9$2(ABMDeCuentaContableConUnidadDeNegocio$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {

		// The window is hidden first and refilled at the end of this method.
		panel.getVentana().ocultar();

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConUnidadDeNegocio.CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

		// The ABM is told about the edited entity before the form reappears.
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
