/*
 * Handles the reply to the save sent by ABMDeEmpresa$8.guardarYSeguir. On success it hides the
 * window, shows the same dictionary-based success message as the accept path and then loads the
 * tab panel into the window again. It never calls onNuevaEntidadPersistida. On failure it shows
 * the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpresa$8$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	@Override
	public void onFailure(Throwable throwable) {
		Mensaje.mostrarEnVentana(throwable);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		// Hiding comes first here, unlike the accept path, where the message is shown before the
		// window is hidden.
		this.panel.getVentana().ocultar();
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
		// The tab panel is loaded back into the window after success, so the form content is set
		// up again for the next entry.
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}

	ABMDeEmpresa$8$2(ABMDeEmpresa$8 panel) {
		this.panel = panel;
	}

	final ABMDeEmpresa$8 panel;
}
