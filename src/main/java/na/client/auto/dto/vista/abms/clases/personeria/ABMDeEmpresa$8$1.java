/*
 * Handles the reply to the save sent by ABMDeEmpresa$8.aceptar. On success it shows a success
 * message, hides the modal window and passes the first saved EmpresaDTO to the owner's
 * onNuevaEntidadPersistida. On failure it shows the error and loads the panel's tab panel into the
 * window again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpresa$8$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	@Override
	public void onFailure(Throwable throwable) {
		Mensaje.mostrarEnVentana(throwable);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		// The title comes from CGDD_Datos_Guardados. The description fills
		// CGDD_Guardado_Exitoso_Con_Parametros with the dictionary entry for ABMDeEmpresa.EMPRESA
		// as its argument.
		MensajeDePresentacion mensaje = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensaje
				.setTitulo(this.panel.abmDeEmpresa
						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensaje
				.setDescripcion(this.panel.abmDeEmpresa
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								this.panel.abmDeEmpresa
										.getEntradaDeDiccionario(ABMDeEmpresa.EMPRESA)));
		this.panel.abmDeEmpresa.mostrarMensajeDeExito(mensaje);
		this.panel.getVentana().ocultar();
		// Only the first entity of the reply is handed to the owner, after the window is hidden.
		this.panel.abmDeEmpresa.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
	}

	ABMDeEmpresa$8$1(ABMDeEmpresa$8 panel) {
		this.panel = panel;
	}

	final ABMDeEmpresa$8 panel;
}
