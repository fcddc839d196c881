/*
 * Callback for guardarYSeguir in the creation panel ABMDeCuentaContableConUnidadDeNegocio$8. On
 * success it hides the window, shows the same saved message as the aceptar callback, and then
 * loads the panel de solapas back into the window, so the form stays available for another entry.
 * Unlike the aceptar callback, it never calls onNuevaEntidadPersistida. On failure it shows the
 * error and reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConUnidadDeNegocio$8$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
	private final ABMDeCuentaContableConUnidadDeNegocio$8 panel;

	ABMDeCuentaContableConUnidadDeNegocio$8$2(ABMDeCuentaContableConUnidadDeNegocio$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {

		// Hiding comes first here, and the form content is reloaded at the end, not left closed.
		panel.getVentana().ocultar();

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConUnidadDeNegocio.CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

		// The window gets the panel de solapas again after hiding; the window is not closed for
		// good.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
