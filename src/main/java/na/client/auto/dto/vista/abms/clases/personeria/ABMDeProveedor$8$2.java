/*
 * Handles the reply to the save sent by ABMDeProveedor$8.guardarYSeguir. It shows the same saved
 * message as ABMDeProveedor$8$1. Unlike that callback, it never calls onNuevaEntidadPersistida,
 * and it ends by loading the tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProveedor$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>> {
	final ABMDeProveedor$8 this$1;

	ABMDeProveedor$8$2(ABMDeProveedor$8 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Shows the exception, then reloads the tab panel into the window without hiding it.
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	};

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		// The window is hidden first, and its content is reloaded only after the message is shown.
		// The saved entity in respuesta is not read.
		this$1.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this$1.this$0.getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR)));
		this$1.this$0.mostrarMensajeDeExito(mensajeDePresentacion);
		// Loading getPanelDeSolapas() again after ocultar leaves the form content ready in the
		// window.
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	}
}
