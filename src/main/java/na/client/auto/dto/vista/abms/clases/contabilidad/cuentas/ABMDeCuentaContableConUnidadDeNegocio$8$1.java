/*
 * Callback for the aceptar action of the creation panel ABMDeCuentaContableConUnidadDeNegocio$8.
 * On success it builds an EXITOSO message titled CGDD_Datos_Guardados, with the entity name
 * inserted into CGDD_Guardado_Exitoso_Con_Parametros. It then closes the window and passes the
 * first returned entity to the ABM. On failure it shows the error and puts the form back in the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConUnidadDeNegocio$8$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
	/**
	 * Creation panel that gives access to its window, its tabs panel and the ABM.
	 */
	private final ABMDeCuentaContableConUnidadDeNegocio$8 panel;

	ABMDeCuentaContableConUnidadDeNegocio$8$1(ABMDeCuentaContableConUnidadDeNegocio$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading the panel de solapas keeps the entered data visible so the user can correct it
		// and accept again.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConUnidadDeNegocio.CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

		// The window is hidden only after the success message is shown, and only then is the ABM
		// given the new entity through onNuevaEntidadPersistida.
		panel.getVentana().ocultar();
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
