/*
 * Receives the reply to the PERSISTIR request sent by ABMDeVendedor$8.guardarYSeguir. On failure
 * it shows the error and loads the tab panel back into the window. On success it hides the window,
 * shows the same data-saved message as ABMDeVendedor$8$1, reports the first entity to
 * onNuevaEntidadPersistida, and then loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVendedor$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	final ABMDeVendedor$8 formulario;

	ABMDeVendedor$8$2(ABMDeVendedor$8 formulario) {
		this.formulario = formulario;
	}

	public void onFailure(Throwable t) {
		Mensaje.mostrarEnVentana(t);
		formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
		// The window is hidden before the message and the new-entity step run.
		formulario.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(formulario.abmDeVendedor
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(formulario.abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, formulario.abmDeVendedor.getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR)));
		formulario.abmDeVendedor.mostrarMensajeDeExito(mensajeDePresentacion);
		formulario.abmDeVendedor.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Unlike ABMDeVendedor$8$1, success ends by putting the tab panel back into the window,
		// after onNuevaEntidadPersistida has run.
		formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}
}
