/*
 * Callback for the BUSCAR_PARA_EDICION request that onDuplicar in ABMDeCarreraDeEstudio$3 sends
 * for the grid's selected career. The loading window is hidden before the reply is checked.
 * Failures go to the ABM's result panel and an empty reply ends in a not-found message. Otherwise
 * the fetched career goes through finalizarDuplicar and is handed to the ABM as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

    class ABMDeCarreraDeEstudio$3$5
            implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {

        /**
         * Loading window created by onDuplicar; both callbacks hide it as their first step.
         */
        final ManejadorDeCuadroDeDialogo ventana;
        final ABMDeCarreraDeEstudio$3 panel;

        ABMDeCarreraDeEstudio$3$5(ABMDeCarreraDeEstudio$3 panel, ManejadorDeCuadroDeDialogo dialogo) {
            this.panel = panel;
            this.ventana = dialogo;
        }

        @Override
        public void onFailure(Throwable caught) {
            // Hidden before the error is loaded, as in the edit callback.
            ventana.ocultar();
            panel.abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
            // An empty response shows the not-found message, as editing does.
            ventana.ocultar();
            if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                panel.mostrarMensaje(mensajeDePresentacion,
                        ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                        Posicion.CENTRO_CENTRO);
                // Without this return the code below would ask an empty reply for its first
                // entity.
                return;
            }
            // The first entity goes through finalizarDuplicar before
            // generarNuevaEntidadDeCarreraDeEstudio receives it.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            panel.abm.generarNuevaEntidadDeCarreraDeEstudio(
                    respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
