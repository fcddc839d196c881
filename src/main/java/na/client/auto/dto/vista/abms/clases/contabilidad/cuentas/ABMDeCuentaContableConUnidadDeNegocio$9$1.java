/*
 * Callback for aceptar in the edit panel ABMDeCuentaContableConUnidadDeNegocio$9. On success it
 * shows an EXITOSO message titled CGDD_Datos_Actualizados, with the entity name inserted into
 * CGDD_Actualizado_Con_Parametro. It then hides the window and passes the first returned entity to
 * onEntidadEditada. On failure it shows the error and reloads the panel de solapas, so the edited
 * values can be corrected and sent again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConUnidadDeNegocio$9$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
	/**
	 * Edit panel that supplies the window, the tabs panel and the ABM.
	 */
	private final ABMDeCuentaContableConUnidadDeNegocio$9 panel;

	ABMDeCuentaContableConUnidadDeNegocio$9$1(ABMDeCuentaContableConUnidadDeNegocio$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConUnidadDeNegocio.CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

		// The success message is shown before the window is hidden, and the ABM is told about the
		// edited entity last.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
