/*
 * Handles the reply to a country save started from the ABMDePais$8 form. On success it shows a
 * success message naming the country entity, hides the form's dialog and passes the first returned
 * entity to onNuevaEntidadPersistida. On failure it shows the error and sets the tab panel back as
 * the dialog content, so the form stays available.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePais$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>> {

	final ABMDePais$8 this$1;

	ABMDePais$8$1(final ABMDePais$8 formulario) {
		this$1 = formulario;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this$1.getVentana().cargarContenido(this$1.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this$1.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(this$1.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				this$1.abmDePais.getEntradaDeDiccionario(ABMDePais.PAIS)));
		this$1.abmDePais.mostrarMensajeDeExito(mensajeDePresentacion);
		// The dialog is hidden before the ABMDePais is told about the persisted entity.
		this$1.getVentana().ocultar();
		this$1.abmDePais.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
