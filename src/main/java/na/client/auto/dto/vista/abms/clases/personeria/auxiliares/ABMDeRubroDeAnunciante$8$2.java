/*
 * Callback for the PERSISTIR request that ABMDeRubroDeAnunciante$8.guardarYSeguir sends. Failure
 * is handled as in $8$1: the error is shown and the tab panel is reloaded into the dialog. On
 * success the dialog is hidden, the saved message is shown, and the tab panel is then loaded into
 * the dialog again, so the modal stays ready for another entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRubroDeAnunciante$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>
{
	/**
	 * Modal that sent the request, used for its dialog, its tab panel and its owning ABM.
	 */
	private final ABMDeRubroDeAnunciante$8 panelModal;

	ABMDeRubroDeAnunciante$8$2(final ABMDeRubroDeAnunciante$8 panelModal)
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
		// The dialog is hidden first and the tab panel reloaded at the end, so the modal reopens
		// after the message is shown.
		this.panelModal.getVentana().ocultar();
			
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The RUBRO_DE_ANUNCIANTE name is looked up first and fills the parameter of
		// CGDD_Guardado_Exitoso_Con_Parametros.
		mensajeDePresentacion.setDescripcion(this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeRubroDeAnunciante.getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE)));
		this.panelModal.abmDeRubroDeAnunciante.mostrarMensajeDeExito(mensajeDePresentacion);

		// This path ends by reloading the form and does not call onNuevaEntidadPersistida.
		this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
	}
}
