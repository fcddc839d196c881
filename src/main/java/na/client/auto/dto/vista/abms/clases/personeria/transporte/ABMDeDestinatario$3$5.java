package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to a duplication request: closes the dialog and opens the copy as a new
 * destinatario.
 */
class ABMDeDestinatario$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    final ABMDeDestinatario$3 padre;
    final ManejadorDeCuadroDeDialogo ventana;
    
    ABMDeDestinatario$3$5(final ABMDeDestinatario$3 padre, final ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // On failure the error goes to the result panel and the dialog is left open.
        this.padre.abmDeDestinatario.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        this.ventana.ocultar();
        // finalizarDuplicar is called on the returned copy before it is handed to the new-entity
        // editor.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.padre.abmDeDestinatario.generarNuevaEntidadDeDestinatario(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
