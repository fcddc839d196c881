/*
 * Handles the server reply to the save sent from the Guardar y Seguir button of ABMDePais$8. An
 * error is shown in a window. On success the window is hidden, a saved-data message built from
 * dictionary entries is shown, and the tab panel is loaded back into the window.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

//Este es llamado desde Guardar y Seguir
class ABMDePais$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>> {

    /**
     * Owning modal panel: it gives access to the window and the tab panel, and through abmDePais
     * to the dictionary and the message display.
     */
    final ABMDePais$8 panel;

    ABMDePais$8$2(ABMDePais$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The tab panel is loaded back into the window after an error, and the window is not
        // hidden.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description fills the saved-with-parameters dictionary entry with the dictionary
        // text for ABMDePais.PAIS.
        mensajeDePresentacion.setDescripcion(this.panel.abmDePais.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDePais.getEntradaDeDiccionario(ABMDePais.PAIS)));
        this.panel.abmDePais.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

}
