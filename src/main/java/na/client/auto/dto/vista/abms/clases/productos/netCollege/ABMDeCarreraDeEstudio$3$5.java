package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

    /**
     * Receives the study program fetched for duplication and opens it as a new entity.
     */
    class ABMDeCarreraDeEstudio$3$5
            implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {

        final ManejadorDeCuadroDeDialogo ventana;
        final ABMDeCarreraDeEstudio$3 panel;

        ABMDeCarreraDeEstudio$3$5(ABMDeCarreraDeEstudio$3 panel, ManejadorDeCuadroDeDialogo dialogo) {
            this.panel = panel;
            this.ventana = dialogo;
        }

        @Override
        public void onFailure(Throwable caught) {
            panel.abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
            // Unlike the edit callback, the response is not checked for emptiness, so it must
            // contain an entity.
            ventana.ocultar();
            // finalizarDuplicar runs before the form opens so the form receives the entity already
            // prepared as a duplicate.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            panel.abm.generarNuevaEntidadDeCarreraDeEstudio(
                    respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
