/*
 * Handles the server reply to the accept request of the editing panel ABMDeCategoriaSindical$9. On
 * failure it shows the error and reloads the panel of tabs into the window. On success it shows an
 * updated message, hides the window and passes the first entity of the reply to the ABM through
 * onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaSindical$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>> {

	/**
	 * Editing panel that issued the request, used for its window, its panel of tabs and its owning
	 * ABM.
	 */
	final ABMDeCategoriaSindical$9 formulario;

    ABMDeCategoriaSindical$9$1(ABMDeCategoriaSindical$9 formulario) {
        this.formulario = formulario;
    }

	@Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
    }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
		MensajeDePresentacion exito = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the updated entries CGDD_Datos_Actualizados and CGDD_Actualizado_Con_Parametro
        // instead of the saved entries used by the creation callbacks. The CATEGORIA_SINDICAL text
        // is still the parameter.
        exito.setTitulo(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        exito.setDescripcion(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL)));
        formulario.abmDeCategoriaSindical.mostrarMensajeDeExito(exito);

        // The message is shown first, then the window is hidden, then the ABM is told of the edit.
        // The window is not reloaded, unlike in $9$2.
        formulario.getVentana().ocultar();
        formulario.abmDeCategoriaSindical.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
