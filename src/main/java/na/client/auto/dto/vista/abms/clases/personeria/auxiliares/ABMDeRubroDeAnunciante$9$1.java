/*
 * Callback for the PERSISTIR request that ABMDeRubroDeAnunciante$9.aceptar sends when an existing
 * entity is saved. On failure the error is shown and the tab panel is reloaded into the dialog for
 * another attempt. On success an updated message is shown, the dialog is hidden, and the first
 * returned entity is passed to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRubroDeAnunciante$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>
{
	/**
	 * Modal that issued the request, used for its dialog, its tab panel and its owning ABM.
	 */
	private final ABMDeRubroDeAnunciante$9 panelModal;

	ABMDeRubroDeAnunciante$9$1(final ABMDeRubroDeAnunciante$9 panelModal)
	{
		this.panelModal = panelModal;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// Putting the tab panel back keeps the edited values in view so the save can be retried.
		this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta)
	{
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The RUBRO_DE_ANUNCIANTE entry is resolved first and fills the parameter of
		// CGDD_Actualizado_Con_Parametro.
		mensajeDePresentacion.setDescripcion(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE)));
		this.panelModal.abmDeRubroDeAnunciante.mostrarMensajeDeExito(mensajeDePresentacion);
			
		this.panelModal.getVentana().ocultar();

		// The owner receives only the first entity in the response, after the dialog is hidden.
		this.panelModal.abmDeRubroDeAnunciante.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
