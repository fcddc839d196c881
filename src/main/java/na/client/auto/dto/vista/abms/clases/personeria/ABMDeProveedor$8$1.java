/*
 * Handles the reply to the save sent by ABMDeProveedor$8.aceptar. On success it shows a saved
 * message naming the proveedor, hides the modal window, and passes the first saved ProveedorDTO to
 * onNuevaEntidadPersistida on the owning ABMDeProveedor. On failure it shows the error and loads
 * the tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProveedor$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>> {
	final ABMDeProveedor$8 this$1;

	ABMDeProveedor$8$1(ABMDeProveedor$8 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window is not hidden on failure; its content is set back to getPanelDeSolapas().
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	};

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description comes from CGDD_Guardado_Exitoso_Con_Parametros, with the PROVEEDOR
		// dictionary entry passed as its parameter.
		mensajeDePresentacion.setDescripcion(this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this$1.this$0.getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR)));
		this$1.this$0.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onNuevaEntidadPersistida receives the first entity from the
		// response.
		this$1.getVentana().ocultar();
		this$1.this$0.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
