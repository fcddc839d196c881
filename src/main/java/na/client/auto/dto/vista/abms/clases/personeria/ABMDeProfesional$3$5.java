/*
 * Handles the server reply whose first entity becomes the base of a new profesional. It has the
 * same failure and empty-reply handling as the edit lookup callback. The dialog is hidden first on
 * every outcome. Failures go to the result panel, and a reply holding an entity is passed through
 * finalizarDuplicar before it goes to generarNuevaEntidadDeProfesional.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

    class ABMDeProfesional$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {

        final ManejadorDeCuadroDeDialogo ventana;

        final ABMDeProfesional$3 contenedor;

        ABMDeProfesional$3$5(ABMDeProfesional$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
            this.contenedor = contenedor;
            this.ventana = dialogo;
        }

        /**
         * Hides the dialog, then reports the error in the owner's result panel.
         */
        public void onFailure(Throwable caught) {
            ventana.ocultar();
            contenedor.abmDeProfesional.getPanelDeResultado().cargarError(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
            // An empty response shows the not-found message, as the lookup callback does.
            ventana.ocultar();
            if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                return;
            }
            // finalizarDuplicar runs before the entity reaches generarNuevaEntidadDeProfesional.
            // The next line calls getPrimerEntidadPersistenteDTO again, so the change reaches the
            // new-entity screen only if that call returns the same object.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            contenedor.abmDeProfesional.generarNuevaEntidadDeProfesional(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
