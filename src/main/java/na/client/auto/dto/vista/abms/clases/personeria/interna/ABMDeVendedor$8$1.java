/*
 * Receives the reply to the PERSISTIR request sent by ABMDeVendedor$8.aceptar. On success it shows
 * a success message, titled with the data-saved entry, whose description fills the
 * saved-with-parameters entry with the seller label. It then hides the modal window and reports
 * the first saved entity to onNuevaEntidadPersistida. On failure it shows the error in a window
 * and loads the form's tab panel back into the modal.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVendedor$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	final ABMDeVendedor$8 formulario;

	ABMDeVendedor$8$1(ABMDeVendedor$8 formulario) {
		this.formulario = formulario;
	}

	public void onFailure(Throwable t) {
		Mensaje.mostrarEnVentana(t);
		// Putting the tab panel back into the modal window gives the user the form again after an
		// error.
		formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> o) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(formulario.abmDeVendedor
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(formulario.abmDeVendedor
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						formulario.abmDeVendedor
								.getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR)));
		formulario.abmDeVendedor.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onNuevaEntidadPersistida runs. This is where this handler
		// differs from ABMDeVendedor$8$2, which ends by reloading the window.
		formulario.getVentana().ocultar();
		formulario.abmDeVendedor.onNuevaEntidadPersistida(o
				.getPrimerEntidadPersistenteDTO());
	}
}
