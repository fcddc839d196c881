/*
 * Handles the server reply to the "save and continue" action of the edit modal. Failure shows the
 * error and loads the tab panel back into the window. Success hides the window, shows the
 * "updated" message, passes the first returned entity to the ABM through onEntidadEditada, and
 * then shows the tab panel again so editing can go on.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeEdicionYSeguirDeTipoDeProgramaAcademico implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

    /**
     * The edit modal that sent the request; every handler reaches its window, tab panel and abm
     * through it.
     */
    final PanelModalDeEdicionDeTipoDeProgramaAcademico panel;

    CallbackDeEdicionYSeguirDeTipoDeProgramaAcademico(PanelModalDeEdicionDeTipoDeProgramaAcademico panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // After a failed save, the tab panel goes back into the window so the user can submit
        // again.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
        // The window is hidden at the start and refilled with the tab panel at the end, with the
        // message and the ABM update between the two.
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(
                this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panel.abm.getEntradaDeDiccionario(ABMDeTipoDeProgramaAcademico.TIPO_DE_PROGRAMA_ACADEMICO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM is told about the entity the server returned before the form reappears.
        this.panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // The reloaded tab panel belongs to the same modal, so the modal still holds the DTO it
        // was built with and the next save sends that one.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
