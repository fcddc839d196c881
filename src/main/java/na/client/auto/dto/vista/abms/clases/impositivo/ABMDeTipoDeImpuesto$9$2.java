/*
 * Callback for the update request sent by guardarYSeguir in the $9 dialog. Failure is handled as
 * in the other form callbacks. On success it hides the dialog, shows the updated message, notifies
 * the owner through onEntidadEditada, and then loads the form tabs back into the dialog. Unlike
 * the matching create callback $8$2, this one does notify the owner.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeImpuesto$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {

	final ABMDeTipoDeImpuesto$9 panel;

	
	ABMDeTipoDeImpuesto$9$2(ABMDeTipoDeImpuesto$9 panel1) {
		super();
		this.panel = panel1;
	}

	
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
		panel.getVentana().ocultar();		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO)));
		panel.abmDeTipoDeImpuesto.mostrarMensajeDeExito(mensajeDePresentacion);	
		// The owner is notified before the tabs panel is reloaded into the hidden dialog, and it
		// receives only the first entity of the response.
		panel.abmDeTipoDeImpuesto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
