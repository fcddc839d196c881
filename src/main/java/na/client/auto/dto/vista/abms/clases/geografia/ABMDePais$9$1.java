/*
 * Handles the reply to the save sent from the Aceptar button of the edit panel ABMDePais$9. On
 * failure the error is shown and the tab panel is loaded back into the window. On success an
 * updated-data message is shown, the window is hidden and the first returned entity is passed to
 * abmDePais.onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

//este es llamado desde Aceptar
class ABMDePais$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>> {

    final ABMDePais$9 panel;

    ABMDePais$9$1(ABMDePais$9 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
        // The title and description both come from dictionary entries. The description fills the
        // updated-with-parameter entry with the text for ABMDePais.PAIS.
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panel.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDePais.getEntradaDeDiccionario(ABMDePais.PAIS)));
        this.panel.abmDePais.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.getVentana().ocultar();
        // Only the first entity of the reply is forwarded. Unlike ABMDePais$9$2, the window stays
        // hidden and its content is not reloaded.
        this.panel.abmDePais.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }

}
