/*
 * Callback for a remote lookup that fetches a task state for editing. Every outcome first hides
 * the dialog passed in. A failure sends the error to the ABM's result panel, a found entity goes
 * to the ABM's editor, and an empty response shows a not-found message. Subclasses must supply the
 * dictionary lookup and message display used by that empty-response branch.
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
 * Abstract because the dictionary text and the message display come from the component that opened
 * the dialog, not from the ABM.
 */
abstract class CargaDeEstadoDeTareaParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {

        final ABMDeEstadoDeTarea abm;
        final ManejadorDeCuadroDeDialogo ventana;

        public CargaDeEstadoDeTareaParaEdicion(ABMDeEstadoDeTarea abm, ManejadorDeCuadroDeDialogo ventana) {
            this.abm = abm;
            this.ventana = ventana;
        }

        // Supplied by the component that opened the search dialog
        protected abstract String getEntradaDeDiccionario(String codigo);

        /**
         * Called only when the response holds no entity, always with a red, centered message whose
         * display period is INFINITO.
         */
        protected abstract void mostrarMensaje(MensajeDePresentacion mensaje, ColoresUtiles color, PeriodoDeVisualizacion periodo, Posicion posicion);

        @Override
        public void onFailure(Throwable caught) {
            // Hiding comes first, so the error shows in the result panel with the dialog already
            // closed.
            ventana.ocultar();
            abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
            // The dialog is hidden when nothing is found.
            if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                ventana.ocultar();
                // Only the first entity of the response is edited; any further entities are
                // ignored.
                abm.editarEstadoDeTarea(respuesta.getPrimerEntidadPersistenteDTO());
            } else {
                // Hiding comes before the message is built, so the not-found notice appears over
                // the closed dialog.
                ventana.ocultar();
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                // The title is the subclass's text for the not-found dictionary code, not a fixed
                // string.
                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            }
        }
    }
