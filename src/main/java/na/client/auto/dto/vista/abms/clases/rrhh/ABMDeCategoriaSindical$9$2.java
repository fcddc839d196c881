/*
 * Handles the reply to save-and-continue from the editing panel $9. It mirrors $8$2 but uses the
 * updated dictionary entries. Success hides the window, shows the updated message, hands the first
 * entity of the reply to onEntidadEditada and then loads the panel of tabs back into the window.
 * Failure shows the error and reloads the same panel.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for "save and continue" while editing. As in the creation variant, it also reports the
 * edited entity to the ABM before reloading the form.
 */
class ABMDeCategoriaSindical$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>> {

	/**
	 * Editing panel that issued the request; it gives access to the window, the panel of tabs and
	 * the owning ABM.
	 */
	final ABMDeCategoriaSindical$9 formulario;

    ABMDeCategoriaSindical$9$2(ABMDeCategoriaSindical$9 formulario) {
        this.formulario = formulario;
    }

	@Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
    }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
		// Here the hide comes before the message, whereas $9$1 shows the message first.
		formulario.getVentana().ocultar();

        MensajeDePresentacion exito = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        exito.setTitulo(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        exito.setDescripcion(formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeCategoriaSindical.getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL)));
        formulario.abmDeCategoriaSindical.mostrarMensajeDeExito(exito);

        formulario.abmDeCategoriaSindical.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // After this reload, further saves from the same panel again pass the same stored entity
        // to generarCategoriaSindical, because that field in $9 is final.
        formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}

}
