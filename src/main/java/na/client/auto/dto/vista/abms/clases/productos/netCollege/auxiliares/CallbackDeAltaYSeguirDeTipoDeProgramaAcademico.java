/*
 * Handles the server reply to the "save and continue" action of the add modal. Failure shows the
 * error and restores the tab panel in the window. Success hides the window, shows the same
 * dictionary-built success message as a plain save, and then loads the tab panel into the window
 * again, so the form stays open for the next entry.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeAltaYSeguirDeTipoDeProgramaAcademico implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

    /**
     * The add modal that issued the request; its window, tab panel and abm are all reached through
     * it.
     */
    final PanelModalDeAltaDeTipoDeProgramaAcademico panel;

    CallbackDeAltaYSeguirDeTipoDeProgramaAcademico(PanelModalDeAltaDeTipoDeProgramaAcademico panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // This puts the form's tab panel back into the window after the request, just as the
        // success path does.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
        // The window is hidden first and reopened with the tab panel at the end, so the message
        // shows between the two steps.
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(
                this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panel.abm.getEntradaDeDiccionario(ABMDeTipoDeProgramaAcademico.TIPO_DE_PROGRAMA_ACADEMICO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The response is not read on this path; only the message and the window change.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
