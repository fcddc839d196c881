/*
 * Callback for the PERSISTIR request that ABMDeRubroDeAnunciante$9.guardarYSeguir sends. Failure
 * is handled as in $9$1. On success it hides the dialog, shows the updated message, reports the
 * first returned entity to onEntidadEditada, and finally reloads the tab panel into the dialog so
 * editing can continue.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRubroDeAnunciante$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>
{
	/**
	 * Modal that issued the request, giving access to its dialog, its tab panel and the owning
	 * ABM.
	 */
	private final ABMDeRubroDeAnunciante$9 panelModal;

	ABMDeRubroDeAnunciante$9$2(final ABMDeRubroDeAnunciante$9 panelModal)
	{
		this.panelModal = panelModal;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta)
	{
		// The dialog is hidden before the message and reloaded only at the end of this method.
		this.panelModal.getVentana().ocultar();
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE)));
		this.panelModal.abmDeRubroDeAnunciante.mostrarMensajeDeExito(mensajeDePresentacion);

		// The owner is told about the update before the form comes back, unlike $8$2, which
		// reports nothing.
		this.panelModal.abmDeRubroDeAnunciante.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			
		// Reloading the tab panel reopens the form in the same dialog for further changes.
		this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
	}
}
