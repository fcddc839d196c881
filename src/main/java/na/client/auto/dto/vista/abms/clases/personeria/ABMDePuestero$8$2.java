/*
 * Callback for the save-and-continue path of the new-puestero modal. It differs from
 * ABMDePuestero$8$1 in order and ending. The window is hidden first, then the success message is
 * shown and the owner is told of the new entity. Finally the tab panel is loaded back into the
 * window instead of leaving it closed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuestero$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {
    final ABMDePuestero$8 panelModal;

    ABMDePuestero$8$2(final ABMDePuestero$8 panelModal0) {
        this.panelModal = panelModal0;
    }

    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The window was never hidden on this path, so only its content is reloaded.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
        // Hidden at the start and refilled at the end of this method, so the success message and
        // the owner notification run while the window is out of view.
        this.panelModal.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDePuestero.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDePuestero.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
        this.panelModal.abmDePuestero.mostrarMensajeDeExito(mensajeDePresentacion);

        this.panelModal.abmDePuestero.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Loading the tab panel after the owner is notified puts the form back in the window for
        // the next entry.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
