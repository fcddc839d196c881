/*
 * Handles the answer to saving a new bank when the window should close. On failure it shows the
 * error and loads the tab panel back into the window, which leaves the form open. On success it
 * builds a success message from dictionary entries, shows it through the ABM, hides the window and
 * passes the first persisted bank to the ABM's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeAltaDeBancoRespuestaCerrar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>
{
	final PanelDeAltaDeBanco panel;

	PanelDeAltaDeBancoRespuestaCerrar(PanelDeAltaDeBanco panel)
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
		mensaje.setTitulo(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the dictionary entry for ABMDeBanco.BANCO as its parameter,
		// so the entity name also comes from the dictionary.
		mensaje.setDescripcion(this.panel.abmDeBanco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeBanco.getEntradaDeDiccionario(ABMDeBanco.BANCO)));
		this.panel.abmDeBanco.mostrarMensajeDeExito(mensaje);
		this.panel.getVentana().ocultar();
		this.panel.abmDeBanco.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
