/*
 * Receives the server reply when a profesional is looked up for editing from a dialog. The dialog
 * is hidden on every outcome. A failure goes to the owner's result panel, and a reply holding an
 * entity opens the first one through editarProfesional. An empty reply shows a not-found message
 * instead.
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

    class ABMDeProfesional$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {

        final ManejadorDeCuadroDeDialogo ventana;

        final ABMDeProfesional$3 contenedor;

        /**
         * Keeps the dialog to hide and the enclosing object, which gives access to
         * abmDeProfesional, the dictionary and mostrarMensaje.
         */
        ABMDeProfesional$3$3(ABMDeProfesional$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
            this.contenedor = contenedor;
            this.ventana = dialogo;
        }

        public void onFailure(Throwable caught) {
            // Errors go to the result panel; the dialog is hidden.
            ventana.ocultar();
            contenedor.abmDeProfesional.getPanelDeResultado().cargarError(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
            // An empty response is not an error: the dialog is hidden and a not-found validation
            // message is shown.
            if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                ventana.ocultar();
                // Only the first entity is edited; any further entities in the reply are ignored.
                contenedor.abmDeProfesional.editarProfesional(respuesta.getPrimerEntidadPersistenteDTO());
            } else {
                ventana.ocultar();
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                // The message is red, stays until dismissed (INFINITO) and is centred. Its title
                // comes from the dictionary entry for not found.
                contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            }
        }
    }
