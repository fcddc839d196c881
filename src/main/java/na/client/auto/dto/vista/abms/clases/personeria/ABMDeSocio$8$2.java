/*
 * Handles the reply when the create form's guardarYSeguir saves a socio. Failure behaves as in the
 * aceptar callback: the error is shown and the tabs are reloaded. On success the window is hidden,
 * the saved message is shown and the tabs are loaded into the window again. Unlike the aceptar
 * callback, it does not pass the saved entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeSocio$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>> {
	final ABMDeSocio$8 panel;

	ABMDeSocio$8$2(ABMDeSocio$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {

		// Here the window is hidden before the message is built, which is the reverse of the
		// aceptar callback.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeSocio.getEntradaDeDiccionario(ABMDeSocio.SOCIO)));
		panel.abmDeSocio.mostrarMensajeDeExito(mensajeDePresentacion);
		// Runs last, after hiding, so the window holds the form tabs again for the next entry.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());

	}
}
