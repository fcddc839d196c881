package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

    /**
     * Callback that receives a profesional to duplicate and opens it as a new entity.
     */
    class ABMDeProfesional$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {

        final ManejadorDeCuadroDeDialogo ventana;

        final ABMDeProfesional$3 contenedor;

        ABMDeProfesional$3$5(ABMDeProfesional$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
            this.contenedor = contenedor;
            this.ventana = dialogo;
        }

        public void onFailure(Throwable caught) {
            contenedor.abmDeProfesional.getPanelDeResultado().cargarError(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
            // Unlike the lookup callback, this assumes the response holds an entity and does not
            // check for one.
            ventana.ocultar();
            // finalizarDuplicar is called on the entity before it is handed to
            // generarNuevaEntidadDeProfesional.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            contenedor.abmDeProfesional.generarNuevaEntidadDeProfesional(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
