/*
 * Handles the reply to an edit save sent by ABMDeProveedor$9. It reaches the form through
 * this$1.abmDeProveedor rather than this$0. On success it shows an updated message naming the
 * proveedor, hides the window, and passes the first returned ProveedorDTO to onEntidadEditada. On
 * failure it shows the error and loads the tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProveedor$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>> {
	final ABMDeProveedor$9 this$1;

	ABMDeProveedor$9$1(ABMDeProveedor$9 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window stays open on failure, and its content is set back to getPanelDeSolapas().
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	};

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this$1.abmDeProveedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The description uses CGDD_Actualizado_Con_Parametro, with the PROVEEDOR dictionary entry
		// as its parameter.
		mensajeDePresentacion.setDescripcion(this$1.abmDeProveedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this$1.abmDeProveedor.getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR)));
		this$1.abmDeProveedor.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onEntidadEditada receives the edited entity.
		this$1.getVentana().ocultar();
		this$1.abmDeProveedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
