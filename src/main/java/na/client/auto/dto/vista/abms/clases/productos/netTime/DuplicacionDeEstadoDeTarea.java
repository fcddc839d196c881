/*
 * Callback for a request that duplicates a task state. It hides the dialog before acting on the
 * response. An empty response shows a red, centered not-found message. Otherwise it marks the
 * first returned entity as a finished duplicate and hands it to the ABM as a new task state.
 * Unlike the editing callback, it takes dictionary text and message display from the ABM itself,
 * so it needs no subclass.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Concrete class: every collaborator comes from the ABM and the dialog passed in.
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
            // The dialog is hidden on failure and the error goes to the result panel.
            ventana.ocultar();
            abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
            // Hidden once before the branch, so both the not-found path and the duplicate path
            // leave the dialog closed.
            ventana.ocultar();
            if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                // The return stops here, so finalizarDuplicar is never reached on an empty
                // response.
                return;
            }
            // Must run before the entity is passed on, so the editor receives it already marked as
            // a finished duplicate. An empty response shows the not-found message, as editing
            // does.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            abm.generarNuevaEntidadDeEstadoDeTarea(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
