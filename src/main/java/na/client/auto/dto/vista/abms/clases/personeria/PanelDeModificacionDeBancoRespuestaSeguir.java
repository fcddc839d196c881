/*
 * Handles the answer to saving an edited bank when editing should continue. Failure shows the
 * error and restores the tab panel in the window. Success hides the window, shows the update
 * message built from dictionary entries, and passes the first returned bank to onEntidadEditada.
 * Only then does it load the tab panel back into the window, so the ABM is updated before the form
 * reappears.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeModificacionDeBancoRespuestaSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>
{
	final PanelDeModificacionDeBanco panel;

	PanelDeModificacionDeBancoRespuestaSeguir(PanelDeModificacionDeBanco panel)
	{
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta)
	{
		this.panel.getVentana().ocultar();
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    	mensaje.setDescripcion(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeBanco.getEntradaDeDiccionario(ABMDeBanco.BANCO)));
		this.panel.abmDeBanco.mostrarMensajeDeExito(mensaje);
		this.panel.abmDeBanco.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    	this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
}
