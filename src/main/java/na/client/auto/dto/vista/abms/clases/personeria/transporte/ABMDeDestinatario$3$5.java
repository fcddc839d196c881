/*
 * Callback for the duplication reply. Unlike the edit callback, it hides the dialog on every
 * outcome, including failure. On success it prepares the first entity as a copy and hands it to
 * the owner as a new destinatario.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the reply to a duplication request: closes the dialog and opens the copy as a new
 * destinatario, or shows the not-found message when the reply is empty.
 */
class ABMDeDestinatario$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    final ABMDeDestinatario$3 padre;
    /**
     * Dialog shown during the request; every branch below hides it.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    
    ABMDeDestinatario$3$5(final ABMDeDestinatario$3 padre, final ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // On failure the dialog is hidden and the error goes to the result panel.
        this.ventana.ocultar();
        this.padre.abmDeDestinatario.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        // Hidden before the reply is checked, so an empty reply also closes the dialog before the
        // message appears.
        this.ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // The message is a validation message with the not-found title, shown in red in the
            // centre with an indefinite period.
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar runs before the entity reaches generarNuevaEntidadDeDestinatario, so
        // the new-destinatario screen gets it after that step.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.padre.abmDeDestinatario.generarNuevaEntidadDeDestinatario(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
