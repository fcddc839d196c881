/*
 * Callback for the PERSISTIR request that ABMDeRubroDeAnunciante$8.aceptar sends for a new entity.
 * On failure it shows the error and puts the tab panel back into the dialog so the user can retry.
 * On success it shows a saved message, hides the dialog and reports the persisted entity to the
 * owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRubroDeAnunciante$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>
{
	/**
	 * Modal that sent the request, giving access to its dialog, its tab panel and the owning ABM.
	 */
	private final ABMDeRubroDeAnunciante$8 panelModal;

	ABMDeRubroDeAnunciante$8$1(final ABMDeRubroDeAnunciante$8 panelModal)
	{
		this.panelModal = panelModal;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// Reloading getPanelDeSolapas keeps the dialog open with the form, so the data can be
		// corrected and sent again.
		this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta)
	{
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the localized RUBRO_DE_ANUNCIANTE name as its parameter.
		mensajeDePresentacion.setDescripcion(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE)));
		this.panelModal.abmDeRubroDeAnunciante.mostrarMensajeDeExito(mensajeDePresentacion);
		
		this.panelModal.getVentana().ocultar();

		// Only the first entity of the response is passed to onNuevaEntidadPersistida, after the
		// dialog is hidden.
		this.panelModal.abmDeRubroDeAnunciante.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
