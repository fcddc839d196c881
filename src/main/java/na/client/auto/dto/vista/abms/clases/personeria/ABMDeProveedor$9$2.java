/*
 * Handles the reply to an edit save sent by ABMDeProveedor$9, reaching the form through
 * this$1.abmDeProveedor. On success it hides the window, shows an updated message, and passes the
 * first returned ProveedorDTO to onEntidadEditada. It then loads the tab panel into the window
 * again. On failure it shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProveedor$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>> {
	final ABMDeProveedor$9 this$1;

	ABMDeProveedor$9$2(ABMDeProveedor$9 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window is not hidden; only its content is reset to the tab panel.
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	};

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		// Hiding happens first here, while ABMDeProveedor$9$1 hides the window after showing the
		// message.
		this$1.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this$1.abmDeProveedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(this$1.abmDeProveedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this$1.abmDeProveedor.getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR)));
		this$1.abmDeProveedor.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike ABMDeProveedor$8$2, this keep-going path still reports the entity, through
		// onEntidadEditada.
		this$1.abmDeProveedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Reloading the tab panel comes last, after onEntidadEditada.
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	}
}
