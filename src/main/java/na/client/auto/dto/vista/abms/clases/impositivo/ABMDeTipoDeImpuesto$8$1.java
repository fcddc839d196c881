/*
 * Callback for the create request sent by aceptar in the $8 dialog. On failure it shows the error
 * and loads the form tabs panel back into the dialog. On success it shows a success message built
 * from dictionary entries, hides the dialog, and passes the new entity to the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeImpuesto$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {

	final ABMDeTipoDeImpuesto$8 panel;

	
	ABMDeTipoDeImpuesto$8$1(ABMDeTipoDeImpuesto$8 panel1) {
		super();
		this.panel = panel1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the TIPO_DE_IMPUESTO entry as its parameter, so the message
		// names the kind of entity that was saved.
		mensajeDePresentacion.setDescripcion(panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeTipoDeImpuesto.getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO)));
		panel.abmDeTipoDeImpuesto.mostrarMensajeDeExito(mensajeDePresentacion);	
		// Only the first persisted entity of the response goes to onNuevaEntidadPersistida, and
		// only after the dialog is hidden.
		panel.getVentana().ocultar();	panel.abmDeTipoDeImpuesto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
