/*
 * Handles the answer to saving an edited bank when the window should close. Failure shows the
 * error and restores the tab panel as the window content. Success shows an update message whose
 * title and description come from dictionary entries, with the BANCO entry as the description's
 * parameter. It then hides the window and hands the first returned bank to onEntidadEditada, so
 * the ABM sees the change only after the window is hidden.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeModificacionDeBancoRespuestaCerrar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>
{
	final PanelDeModificacionDeBanco panel;

	PanelDeModificacionDeBancoRespuestaCerrar(PanelDeModificacionDeBanco panel)
	{
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta)
	{
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    	mensaje.setDescripcion(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeBanco.getEntradaDeDiccionario(ABMDeBanco.BANCO)));
		this.panel.abmDeBanco.mostrarMensajeDeExito(mensaje);
    	this.panel.getVentana().ocultar();
    	this.panel.abmDeBanco.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
