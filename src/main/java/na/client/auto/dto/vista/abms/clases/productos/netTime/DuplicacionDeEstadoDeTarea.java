package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for a duplicated task state: it closes the dialog and opens the copy as a new entity.
 */
class DuplicacionDeEstadoDeTarea implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {

        final ABMDeEstadoDeTarea abm;
        final ManejadorDeCuadroDeDialogo ventana;

        public DuplicacionDeEstadoDeTarea(ABMDeEstadoDeTarea abm, ManejadorDeCuadroDeDialogo ventana) {
            this.abm = abm;
            this.ventana = ventana;
        }

        @Override
        public void onFailure(Throwable caught) {
            // The dialog stays open on failure and the error goes to the result panel.
            abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
            ventana.ocultar();
            // Must run before the entity is passed on, so the editor receives it already marked as
            // a finished duplicate. This expects the response to hold at least one entity.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            abm.generarNuevaEntidadDeEstadoDeTarea(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
