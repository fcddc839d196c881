/*
 * Callback for the BUSCAR_PARA_EDICION request sent by editarEntidad in ABMDeCarreraDeEstudio$3.
 * Each outcome first hides the loading window it was given. A failure goes to the ABM's result
 * panel, a reply with an entity opens that entity in the ABM's editor, and an empty reply shows a
 * not-found validation message.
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

    class ABMDeCarreraDeEstudio$3$3
            implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {

        /**
         * Loading window created by editarEntidad; every branch below hides it.
         */
        final ManejadorDeCuadroDeDialogo ventana;
        /**
         * Result panel that sent the request; it gives access to the ABM, the dictionary and
         * message display.
         */
        final ABMDeCarreraDeEstudio$3 panel;

        ABMDeCarreraDeEstudio$3$3(ABMDeCarreraDeEstudio$3 panel, ManejadorDeCuadroDeDialogo dialogo) {
            this.panel = panel;
            this.ventana = dialogo;
        }

        @Override
        public void onFailure(Throwable caught) {
            // Errors are shown in the result panel; the loading window is hidden here.
            ventana.ocultar();
            panel.abm.getPanelDeResultado().cargarError(caught);
        }

        @Override
        public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
            if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                // The loading window is hidden before the editor is opened.
                ventana.ocultar();
                // Only the first entity of the reply is edited.
                panel.abm.editarCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
            } else {
                ventana.ocultar();
                // The message takes the dictionary's not-found entry as its title and is shown in
                // red, for an infinite period, in the centre of the screen.
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                panel.mostrarMensaje(mensajeDePresentacion,
                        ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                        Posicion.CENTRO_CENTRO);
            }
        }
    }
