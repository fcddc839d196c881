/*
 * Callback for the update request sent by aceptar in the $9 dialog. On failure it shows the error
 * and loads the form tabs back into the dialog. On success it shows an updated message, hides the
 * dialog, and passes the first persisted entity of the response to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeImpuesto$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {

	final ABMDeTipoDeImpuesto$9 panel;

	
	ABMDeTipoDeImpuesto$9$1(ABMDeTipoDeImpuesto$9 panel1) {
		super();
		this.panel = panel1;
	}

	
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Uses the updated title and description entries rather than the saved ones used by the
		// create callbacks; the description is given the TIPO_DE_IMPUESTO entry as its parameter.
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO)));
		panel.abmDeTipoDeImpuesto.mostrarMensajeDeExito(mensajeDePresentacion);	
		// The owner is notified only after the dialog has been hidden.
		panel.getVentana().ocultar();	panel.abmDeTipoDeImpuesto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
