/*
 * Callback for the create request sent by guardarYSeguir in the $8 dialog. Failure is handled as
 * in $8$1: the error is shown and the form tabs go back into the dialog. On success the dialog is
 * hidden, the same saved message is shown, and the tabs panel is loaded into the dialog again.
 * Unlike $8$1, the owner is not told about the new entity and the response is not read.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeImpuesto$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {

	final ABMDeTipoDeImpuesto$8 panel;

	
	ABMDeTipoDeImpuesto$8$2(ABMDeTipoDeImpuesto$8 panel1) {
		super();
		this.panel = panel1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
		// Here the dialog is hidden before the message is built, the reverse of the order in $8$1.
		panel.getVentana().ocultar();		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO)));
		panel.abmDeTipoDeImpuesto.mostrarMensajeDeExito(mensajeDePresentacion);	
		// The tabs panel is loaded back into the dialog after it was hidden above.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
