/*
 * Handles the server reply to the accept request sent by the creation panel
 * ABMDeCategoriaSindical$8. On failure it shows the error and loads the panel of tabs back into
 * the window. On success it builds a success message from dictionary entries and shows it, then
 * hides the window and hands the first persisted entity of the reply to the owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaSindical$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>> {

    final ABMDeCategoriaSindical$8 formulario;

    ABMDeCategoriaSindical$8$1(ABMDeCategoriaSindical$8 formulario) {
        this.formulario = formulario;
    }

	/**
	 * On failure the window is left open with the panel of tabs loaded again, while the success
	 * path hides it.
	 */
	@Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
    }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
		// The description is a parameterised dictionary entry whose argument is the dictionary
		// text for CATEGORIA_SINDICAL, so the message names the entity type.
		MensajeDePresentacion exito = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        exito.setTitulo(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        exito.setDescripcion(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL)));
        formulario.abmDeCategoriaSindical.mostrarMensajeDeExito(exito);

        // Unlike the save-and-continue callback, the window is hidden here and never reloaded.
        // Only the first entity of the reply reaches the ABM.
        formulario.getVentana().ocultar();
        formulario.abmDeCategoriaSindical.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
