/*
 * Handles the server reply to the save-and-continue request from the creation panel
 * ABMDeCategoriaSindical$8. Failure shows the error and reloads the panel of tabs into the window,
 * just as the accept callback does. Success hides the window, then shows the same saved message as
 * the accept path and reports the first persisted entity to the ABM. It finally loads the panel of
 * tabs into the window again, which is the step the accept callback lacks.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaSindical$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>> {

	/**
	 * Creation panel that issued the request; it gives access to the window, the panel of tabs and
	 * the owning ABM.
	 */
	final ABMDeCategoriaSindical$8 formulario;

    ABMDeCategoriaSindical$8$2(ABMDeCategoriaSindical$8 formulario) {
        this.formulario = formulario;
    }

	@Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // After an error the window keeps the form loaded and is not hidden.
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
    }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
		// The window is hidden first and the panel is reloaded last, so the window ends showing a
		// fresh form. The persisted entity is passed to the ABM, as in the "accept" path.
		formulario.getVentana().ocultar();

        MensajeDePresentacion exito = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        exito.setTitulo(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        exito.setDescripcion(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL)));
        formulario.abmDeCategoriaSindical.mostrarMensajeDeExito(exito);

        formulario.abmDeCategoriaSindical.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Apart from the position of the hide, this reload is the only difference from the accept
        // callback.
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}
}
