/*
 * Handles the answer to saving a new bank when the user wants to keep entering banks. Failure
 * shows the error and restores the tab panel in the window. Success hides the window, shows the
 * same saved message as the closing variant, then loads the tab panel into the window again so the
 * form is ready for the next entry. Unlike the closing variant, it does not pass the saved bank to
 * the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeAltaDeBancoRespuestaSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>
{
	final PanelDeAltaDeBanco panel;

	PanelDeAltaDeBancoRespuestaSeguir(PanelDeAltaDeBanco panel)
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
		mensaje.setTitulo(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    	mensaje.setDescripcion(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeBanco.getEntradaDeDiccionario(ABMDeBanco.BANCO)));
		this.panel.abmDeBanco.mostrarMensajeDeExito(mensaje);
    	this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
}
